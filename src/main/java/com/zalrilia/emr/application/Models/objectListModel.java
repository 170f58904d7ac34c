/*
 * Holds one entry of a Gson-mapped lookup list, pairing a detail id and name with its master list
 * id and name, each in a plain and an Urdu form, plus a quantity string. Fields are bound to JSON
 * keys by @SerializedName and read or replaced unchanged by plain accessors.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class objectListModel {
    @SerializedName("ObjectListDetailId")
    @Expose
    private Integer objectListDetailId;
    @SerializedName("ObjectListMasterId")
    @Expose
    private Integer objectListMasterId;
    @SerializedName("MasterName")
    @Expose
    private String masterName;
    @SerializedName("MasterNameUrdu")
    @Expose
    private String masterNameUrdu;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("NameUrdu")
    @Expose
    private String nameUrdu;
    /**
     * Id has no annotations and no accessors; a default Gson still maps it under the key Id, but
     * one built with excludeFieldsWithoutExposeAnnotation skips it, leaving the primitive default
     * 0.
     */
    public int Id;

    /**
     * These QtyIn accessors come before the field, which Java allows; the value stays a String, so
     * any quantity arithmetic must parse it first.
     */
    public String getQtyIn() {
        return QtyIn;
    }

    public void setQtyIn(String qtyIn) {
        QtyIn = qtyIn;
    }

    @SerializedName("QtyIn")
    @Expose
    private String QtyIn;

    public Integer getObjectListDetailId() {
        return objectListDetailId;
    }

    public void setObjectListDetailId(Integer objectListDetailId) {
        this.objectListDetailId = objectListDetailId;
    }

    public Integer getObjectListMasterId() {
        return objectListMasterId;
    }

    public void setObjectListMasterId(Integer objectListMasterId) {
        this.objectListMasterId = objectListMasterId;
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
}
