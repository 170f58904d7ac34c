/*
 * Holds one schedule type entry for Gson. Each name is paired with an Urdu variant at both the
 * entry level and the master level, and each field is reached through its own getter and setter.
 */
package com.zalrilia.emr.application.Models.MonthlyScedulesType;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MonthlyScheduleType {
    @SerializedName("ObjectListDetailId")
    @Expose
    private Integer objectListDetailId;
    @SerializedName("Name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameUrdu() {
        return nameUrdu;
    }

    public void setNameUrdu(String nameUrdu) {
        this.nameUrdu = nameUrdu;
    }

    /**
     * This field is declared after its accessors. Gson binds fields by annotation, so where a
     * field sits among the methods has no effect on the mapping.
     */
    @SerializedName("NameUrdu")
    @Expose
    private String nameUrdu;

    public Integer getObjectListDetailId() {
        return objectListDetailId;
    }

    public void setObjectListDetailId(Integer objectListDetailId) {
        this.objectListDetailId = objectListDetailId;
    }
    @SerializedName("MasterName")
    @Expose
    private String masterName;
    @SerializedName("MasterNameUrdu")
    @Expose
    private String masterNameUrdu;

    public String getMasterName() {
        return masterName;
    }

    public void setMasterName(String masterName) {
        this.masterName = masterName;
    }

    public String getMasterNameUrdu() {
        return masterNameUrdu;
    }

    public void setMasterNameUrdu(String masterNameUrdu) {
        this.masterNameUrdu = masterNameUrdu;
    }

    /**
     * This field carries no Gson annotations. An expose-only Gson skips it, and a default Gson
     * maps it to the key Id.
     */
    public int Id;
}
