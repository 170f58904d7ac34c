/*
 * Maps a JSON entry with a QtyIn value, a detail list id and a master list id, and English and
 * Urdu names for the detail and the master.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MedicineQuanity {

    public int Id;

    /**
     * Kept as a String, so any arithmetic on the quantity needs the caller to parse it and handle
     * a null or non-numeric value.
     */
    @SerializedName("QtyIn")
    @Expose
    private String QtyIn;

    /**
     * Both list ids are boxed Integers that stay null when their keys are absent; compare them
     * with equals, since == on two boxed 200 values can be false.
     */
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

    public String getQtyIn() {
        return QtyIn;
    }

    public void setQtyIn(String qtyIn) {
        QtyIn = qtyIn;
    }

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
