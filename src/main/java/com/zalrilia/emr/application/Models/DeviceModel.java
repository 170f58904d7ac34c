/*
 * Describes the device a user is signed in on (make, model, IMEI, location, health facility, user
 * and designation) along with a creation timestamp, as fields Gson maps to the listed JSON keys.
 * Accessors read and write single fields with no validation.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceModel {
    /**
     * Boxed Integer, so a record without an Id keeps null rather than 0.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;

    /**
     * The underscore in the key and in the field carries through to the accessor names
     * getHealthFacility_Id and setHealthFacility_Id.
     */
    @SerializedName("HealthFacility_Id")
    @Expose
    private String healthFacility_Id;
    @SerializedName("DeviceIMEI")
    @Expose
    private String deviceIMEI;
    @SerializedName("DeviceModel")
    @Expose
    private String deviceModel;
    @SerializedName("DeviceMake")
    @Expose
    private String deviceMake;
    /**
     * Coordinates are boxed Doubles, so an unknown position stays null instead of becoming 0.0,
     * which is a real point. No check here keeps latitude within ±90 or longitude within ±180.
     */
    @SerializedName("DeviceLatitude")
    @Expose
    private Double deviceLatitude;
    @SerializedName("DeviceLongitude")
    @Expose
    private Double deviceLongitude;


    @SerializedName("LoggedInUserId")
    @Expose
    private String loggedInUserId;

    /**
     * Creation time held as text, so its format depends entirely on what the sender writes.
     */
    @SerializedName("DateTimeCreatedAt")
    @Expose
    private String dateTimeCreatedAt;

    @SerializedName("UserDesignation")
    @Expose
    private String userDesignation;

    public String getHealthFacility_Id() {
        return healthFacility_Id;
    }

    public void setHealthFacility_Id(String healthFacility_Id) {
        this.healthFacility_Id = healthFacility_Id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getLoggedInUserId() {
        return loggedInUserId;
    }

    public void setLoggedInUserId(String loggedInUserId) {
        this.loggedInUserId = loggedInUserId;
    }

    public String getDateTimeCreatedAt() {
        return dateTimeCreatedAt;
    }

    public void setDateTimeCreatedAt(String dateTimeCreatedAt) {
        this.dateTimeCreatedAt = dateTimeCreatedAt;
    }


    public String getUserDesignation() {
        return userDesignation;
    }

    public void setUserDesignation(String userDesignation) {
        this.userDesignation = userDesignation;
    }

    public String getDeviceIMEI() {
        return deviceIMEI;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        this.deviceIMEI = deviceIMEI;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceMake() {
        return deviceMake;
    }

    public void setDeviceMake(String deviceMake) {
        this.deviceMake = deviceMake;
    }

    public Double getDeviceLatitude() {
        return deviceLatitude;
    }

    public void setDeviceLatitude(Double deviceLatitude) {
        this.deviceLatitude = deviceLatitude;
    }

    public Double getDeviceLongitude() {
        return deviceLongitude;
    }

    public void setDeviceLongitude(Double deviceLongitude) {
        this.deviceLongitude = deviceLongitude;
    }
}
