/*
 * Holds one visitor type entry that Gson maps from keys such as Name and ObjectListDetailId. Each
 * entry has a name and a NameUrdu text, plus the same pair for its master list. Nothing is
 * validated; the accessors only read and write the private fields.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VisitorType {

    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("NameUrdu")
    @Expose
    private String nameUrdu;
    /**
     * Boxed, so a missing key leaves it null instead of 0.
     */
    @SerializedName("ObjectListDetailId")
    @Expose
    private Integer objectListDetailId;
    @SerializedName("MasterName")
    @Expose
    private String masterName;
    @SerializedName("MasterNameUrdu")
    @Expose
    private String masterNameUrdu;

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

    public Integer getObjectListDetailId() {
        return objectListDetailId;
    }

    public void setObjectListDetailId(Integer objectListDetailId) {
        this.objectListDetailId = objectListDetailId;
    }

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
}
