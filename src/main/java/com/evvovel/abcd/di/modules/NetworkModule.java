/*
 * Turns the graph's Retrofit into the ApiInterface implementation, built once per component since
 * the binding is Singleton.
 */
package com.evvovel.abcd.di.modules;

import com.evvovel.abcd.data.remote.ApiInterface;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public class NetworkModule {

    @Singleton
    @Provides
    public ApiInterface provideApiInterface(Retrofit retrofit) {
        return retrofit.create(ApiInterface.class);
    }
}
