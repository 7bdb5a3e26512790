/*
 * Fetches the server's status message through the ApiInterface, turning any non-2xx answer into an
 * IOException.
 */
package com.evvovel.abcd.data.repositories;

import com.evvovel.abcd.data.remote.ApiInterface;
import com.evvovel.abcd.data.remote.ApiResponse;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

public class AppRepository {

    private final ApiInterface apiInterface;

    @Inject
    public AppRepository(ApiInterface apiInterface) {
        this.apiInterface = apiInterface;
    }

    /**
     * Blocks until the server answers; call it off the main thread.
     *
     * @return the server's status message
     * @throws IOException when the server is unreachable or answers with an error
     */
    public String getStatus() throws IOException {
        Response<ApiResponse> response = apiInterface.getStatus().execute();
        if (!response.isSuccessful()) {
            // Only the code is reported, e.g. a 503 answer becomes "Server error 503"; the error
            // body is not read.
            throw new IOException("Server error " + response.code());
        }
        return response.body().getMessage();
    }
}
