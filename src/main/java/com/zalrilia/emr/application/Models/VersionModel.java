package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One name/value setting of the version answer (AppResponse.getAppDetail), such as the MIMS and
 * reporting base URLs and the master data versions.
 */
public class VersionModel {

    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Value")
    @Expose
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
