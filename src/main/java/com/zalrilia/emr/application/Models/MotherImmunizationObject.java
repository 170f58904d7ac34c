/*
 * Carries one immunization record for JSON. It holds the user, facility, time stamps and
 * coordinates of the entry, the patient's mrn and id, five tt values each with its own date-time,
 * two image strings and the visit id. Most fields have only setters because the object is built
 * and sent. Getters exist only for the five date-times, date_created and tt1 to tt3.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A mother's immunization record (ResponseModel.motherImmunizationObject, body of POST api/AncModuleApi/AddorUpdateMotherimmunization).
 */
public class MotherImmunizationObject {

    @SerializedName("user_id")
    @Expose
    private String user_id;
    /**
     * facility_id is a primitive int, so it is written as 0 when never set; the boxed and String
     * fields instead stay null and are left out by a default Gson instance.
     */
    @SerializedName("facility_id")
    @Expose
    private int facility_id;
    @SerializedName("date_created")
    @Expose
    private String date_created;
    @SerializedName("date_modified")
    @Expose
    private String date_modified;
    /**
     * lat and lng are boxed Doubles, so an unknown location stays null instead of becoming 0.0.
     */
    @SerializedName("lat")
    @Expose
    private Double lat;
    @SerializedName("lng")
    @Expose
    private Double lng;
    @SerializedName("mrn")
    @Expose
    private String mrn;
    @SerializedName("patientId")
    @Expose
    private String patientId;
    /**
     * Each tt field pairs with the tt date-time field of the same number, but the two are set
     * separately, so nothing here keeps a value and its time in step.
     */
    @SerializedName("tt1")
    @Expose
    private String tt1;
    @SerializedName("tt2")
    @Expose
    private String tt2;
    @SerializedName("tt3")
    @Expose
    private String tt3;
    @SerializedName("tt4")
    @Expose
    private String tt4;
    @SerializedName("tt5")
    @Expose
    private String tt5;
    /**
     * mother_image and card_image hold whatever text the caller supplies; this class does no
     * encoding or size check.
     */
    @SerializedName("mother_image")
    @Expose
    private String mother_image;
    @SerializedName("card_image")
    @Expose
    private String card_image;
    @SerializedName("tt1_date_time")
    @Expose
    private String tt1_date_time;
    @SerializedName("tt2_date_time")
    @Expose
    private String tt2_date_time;
    @SerializedName("tt3_date_time")
    @Expose
    private String tt3_date_time;
    @SerializedName("tt4_date_time")
    @Expose
    private String tt4_date_time;
    @SerializedName("tt5_date_time")
    @Expose
    private String tt5_date_time;
    @SerializedName("visitId")
    @Expose
    private String visitId;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setFacility_id(int facility_id) {
        this.facility_id = facility_id;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }

    public void setDate_modified(String date_modified) {
        this.date_modified = date_modified;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public void setMrn(String mrn) {
        this.mrn = mrn;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setTt1(String tt1) {
        this.tt1 = tt1;
    }

    public void setTt2(String tt2) {
        this.tt2 = tt2;
    }

    public void setTt3(String tt3) {
        this.tt3 = tt3;
    }

    public void setTt4(String tt4) {
        this.tt4 = tt4;
    }

    public void setTt5(String tt5) {
        this.tt5 = tt5;
    }

    public void setMother_image(String mother_image) {
        this.mother_image = mother_image;
    }

    public void setCard_image(String card_image) {
        this.card_image = card_image;
    }

    public String getTt1_date_time() {
        return tt1_date_time;
    }

    public void setTt1_date_time(String tt1_date_time) {
        this.tt1_date_time = tt1_date_time;
    }

    public String getTt2_date_time() {
        return tt2_date_time;
    }

    public void setTt2_date_time(String tt2_date_time) {
        this.tt2_date_time = tt2_date_time;
    }

    public String getTt3_date_time() {
        return tt3_date_time;
    }

    public void setTt3_date_time(String tt3_date_time) {
        this.tt3_date_time = tt3_date_time;
    }

    public String getTt4_date_time() {
        return tt4_date_time;
    }

    public void setTt4_date_time(String tt4_date_time) {
        this.tt4_date_time = tt4_date_time;
    }

    public String getTt5_date_time() {
        return tt5_date_time;
    }

    public void setTt5_date_time(String tt5_date_time) {
        this.tt5_date_time = tt5_date_time;
    }

    /**
     * date_created is the only stamp field that can be read back; date_modified, user_id and
     * facility_id have setters only.
     */
    public String getDate_created() {
        return date_created;
    }

    /**
     * Values can be read back only for tt1 to tt3; tt4 and tt5 can be set but have no getter here.
     */
    public String getTt1() {
        return tt1;
    }

    public String getTt2() {
        return tt2;
    }

    public String getTt3() {
        return tt3;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }
}
