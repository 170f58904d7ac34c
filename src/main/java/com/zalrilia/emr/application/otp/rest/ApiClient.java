package com.zalrilia.emr.application.otp.rest;

import com.zalrilia.emr.application.utils.AppState;

import retrofit2.Retrofit;

public class ApiClient {
    /**
     * Copied once when the class loads, so later changes to AppState.Link are not seen here.
     */
    public static String BASE_URL =  AppState.Link;
    public static String TAG =  "ApiClient";
    private static Retrofit retrofit = null;


    public static Retrofit getClient() {
        return retrofit;
    }

}
