package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The app status part of the version answer (AppResponse.getAppStatus): the current version of
 * the app and the base URL of its server.
 */
public class AppVersion {

    @SerializedName("AppVersion")
    @Expose
    private String appVersion;
    @SerializedName("Url")
    @Expose
    private String url;

    public String getAppVersion() {
        return appVersion;
    }

    public String getUrl() {
        return url;
    }
}
