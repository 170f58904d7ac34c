package com.zalrilia.emr.application.otp.rest;

import com.zalrilia.emr.application.utils.AppState;

import com.google.gson.GsonBuilder;
import com.zalrilia.emr.application.utilities.HttpClient;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    /**
     * Copied once when the class loads, so later changes to AppState.Link are not seen here.
     */
    public static String BASE_URL =  AppState.Link;
    public static String TAG =  "ApiClient";
    private static Retrofit retrofit = null;


    /**
     * Built on first use over BASE_URL, with a lenient Gson converter; the emr.server setting
     * sends its requests to the stand-in server (utilities.HttpClient.useServerSetting).
     */
    public static Retrofit getClient() {
        if (retrofit == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            HttpClient.useServerSetting(builder);
            retrofit = new Retrofit.Builder()
                    .client(builder.build())
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                    .build();
        }
        return retrofit;
    }

}
