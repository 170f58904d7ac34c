/*
 * Holds one verified-delivery record: patient name, phone, address, delivery date, verification
 * flag, user id and sync marker, all as strings, plus a local int Id and a nullable serverid. Gson
 * maps the annotated fields to JSON keys, and some keys differ from the field names. When Gson is
 * set to require @Expose, Id and serverid are left out of the JSON. The class has no logic beyond
 * its constructors and accessors.
 */
package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IndicatorsMasterSaveVerifiedDeliveries {
    public int Id;

    @Expose
    @SerializedName("PateintName")
    private String PateintName;

    @Expose
    @SerializedName("PhoneNumber")
    private String PhoneNumber;

    @Expose
    @SerializedName("Address")
    private String Address;

    /**
     * Read and written under the JSON key DeliveryDate, so the getter and setter named for the
     * creation date actually carry the delivery date.
     */
    @Expose
    @SerializedName("DeliveryDate")
    private String CreationDate;

    @Expose
    @SerializedName("Verified")
    private String Verified;

    /**
     * Maps to the JSON key UserId rather than a created-by key.
     */
    @Expose
    @SerializedName("UserId")
    private String CreatedBy;
    @Expose
    @SerializedName("sync")
    private String sync;
    public Integer serverid;

    /**
     * Leaves CreatedBy and sync null; ddate fills the field sent as DeliveryDate.
     */
    public IndicatorsMasterSaveVerifiedDeliveries(Integer serverid, String pateintName, String phoneNumber, String address, String ddate, String verified) {
        this.serverid = serverid;
        PateintName = pateintName;
        PhoneNumber = phoneNumber;
        Address = address;
        CreationDate = ddate;
        Verified = verified;
    }
    public IndicatorsMasterSaveVerifiedDeliveries() {

    }


    /**
     * The user id (cb) comes before the date (cd) in the arguments, so callers must pass them in
     * that order.
     */
    public IndicatorsMasterSaveVerifiedDeliveries(Integer serverid, String pateintName, String phoneNumber, String address, String cb, String cd, String sync, String verified) {

        this.serverid = serverid;
        PateintName = pateintName;
        PhoneNumber = phoneNumber;
        Address = address;
        CreatedBy = cb;
        CreationDate = cd;
        this.sync = sync;
        Verified = verified;
    }
    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }
    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getCreationDate() {
        return CreationDate;
    }

    public void setCreationDate(String creationDate) {
        CreationDate = creationDate;
    }
    public String getVerified() {
        return Verified;
    }

    public void setVerified(String verified) {
        Verified = verified;
    }
    public String getSync() {
        return sync;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }

    public Integer getServerid() {
        return serverid;
    }

    public void setServerid(Integer serverid) {
        this.serverid = serverid;
    }
    public String getPateintName() {
        return PateintName;
    }

    public void setPateintName(String pateintName) {
        PateintName = pateintName;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }
}
