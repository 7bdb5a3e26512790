/*
 * Runs the whole generation round trip synchronously. It reads the map file, posts it
 * base64-encoded with the style, then downloads the picture the server names into a local file.
 * Retrofit handles the request, while the download goes through the raw OkHttp client because its
 * address only arrives in the response.
 */
package com.evvovel.abcd.data.repositories;

import com.evvovel.abcd.data.remote.ApiInterface;
import com.evvovel.abcd.data.remote.ApiResponse;
import com.evvovel.abcd.data.remote.GenerateRequest;
import com.squareup.moshi.Moshi;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import retrofit2.Response;

public class ApiRepository {

    private final Moshi moshi;
    private final ApiInterface apiInterface;
    private final OkHttpClient okHttpClient;

    @Inject
    public ApiRepository(Moshi moshi, ApiInterface apiInterface, OkHttpClient okHttpClient) {
        this.moshi = moshi;
        this.apiInterface = apiInterface;
        this.okHttpClient = okHttpClient;
    }

    /**
     * Sends the map with the style to the server and downloads the picture it makes into output.
     * Blocks; call it off the main thread.
     *
     * @throws IOException with the server's message when it refuses the request, or when the
     *                     server can't be reached
     */
    public void generate(File map, String style, File output) throws IOException {
        String encodedMap;
        // The whole file is read into memory before encoding; the source closes even if reading
        // fails.
        try (BufferedSource source = Okio.buffer(Okio.source(map))) {
            encodedMap = source.readByteString().base64();
        }
        Response<ApiResponse> response = apiInterface.generate(new GenerateRequest(encodedMap, style)).execute();
        if (!response.isSuccessful()) {
            // Error bodies are parsed with the same ApiResponse shape, so the thrown message is
            // the server's message field.
            ApiResponse error = moshi.adapter(ApiResponse.class).fromJson(response.errorBody().source());
            throw new IOException(error.getMessage());
        }
        // The output path is resolved against the generate request's URL, so a relative path such
        // as out/1.png replaces that URL's last segment.
        HttpUrl outputUrl = response.raw().request().url().resolve(response.body().getOutput());
        try (okhttp3.Response download = okHttpClient.newCall(new Request.Builder().url(outputUrl).build()).execute()) {
            if (!download.isSuccessful()) {
                throw new IOException("Download failed: " + download.code());
            }
            // Any existing output file is overwritten.
            try (BufferedSink sink = Okio.buffer(Okio.sink(output))) {
                sink.writeAll(download.body().source());
            }
        }
    }
}
