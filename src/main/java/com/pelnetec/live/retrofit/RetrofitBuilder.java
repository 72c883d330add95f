package com.pelnetec.live.retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API client.
 */
public class RetrofitBuilder {
    /** The setting that holds the API's base URL. */
    public static final String BASE_URL = "api.base.url";

    public static RetrofitService create() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL, "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RetrofitService.class);
    }
}
