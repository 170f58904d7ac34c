/*
 * Wraps a JSON reply that Gson fills from the keys getAppStatus, getAppDetail and Err into one
 * AppVersion object, a list of VersionModel entries and an error string. The list starts as null
 * and stays null when its key is absent, so callers must null-check it before iterating.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppResponse {


    @SerializedName("getAppStatus")
    @Expose
    private AppVersion getAppStatus;
    @SerializedName("getAppDetail")
    @Expose
    private List<VersionModel> getAppDetail = null;

    @SerializedName("Err")
    @Expose
    private String err;

    public AppVersion getGetAppStatus() {
        return getAppStatus;
    }

    public void setGetAppStatus(AppVersion getAppStatus) {
        this.getAppStatus = getAppStatus;
    }

    public List<VersionModel> getGetAppDetail() {
        return getAppDetail;
    }

    public void setGetAppDetail(List<VersionModel> getAppDetail) {
        this.getAppDetail = getAppDetail;
    }

    public String getErr() {
        return err;
    }

    public void setErr(String err) {
        this.err = err;
    }
}
