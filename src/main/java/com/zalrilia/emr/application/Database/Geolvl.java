package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One geographic level row (district, tehsil or UC) of the Geolvl table. The server's list
 * (GetGeoLvlList) is stored as it comes; FKCODE holds the parent's PKCODE, and server_id is the
 * value a patient's UC refers to.
 */
public class Geolvl {
    public int Id;
    @SerializedName(value = "Id")
    @Expose
    public String server_id;
    @SerializedName(value = "PKCODE")
    @Expose
    public String pkcode;
    @SerializedName(value = "FKCODE")
    @Expose
    public String fkcode;
    @SerializedName(value = "CODE")
    @Expose
    public String code;
    @SerializedName(value = "NAME")
    @Expose
    public String name;
    @SerializedName(value = "LVL")
    @Expose
    public String lvl;

    public String getServer_id() {
        return server_id;
    }

    public String getPkcode() {
        return pkcode;
    }

    public String getName() {
        return name;
    }
}
