/*
 * Retrofit endpoints relative to the base URL: a status query and a generation request.
 */
package com.evvovel.abcd.data.remote;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiInterface {

    @GET("status")
    Call<ApiResponse> getStatus();

    @POST("generate")
    Call<ApiResponse> generate(@Body GenerateRequest request);
}
