/*
 * Maps a second-stage delivery record to and from JSON with Gson, pairing each private field with
 * the key in its @SerializedName. Most fields are Strings, but facility_id is an int and lat and
 * lng are doubles. Those three read as 0 when their keys are absent and are always written out,
 * unlike null Strings, which a default Gson instance omits. Getters and setters copy values
 * straight through with no checks, and the object has no other behaviour.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MotherSecondStageObject {


    @SerializedName("PatientId")
    @Expose
    private String patientId;

    /**
     * inj_oxytocin and inj_oxytocin_syntocinon are separate keys with separate fields, so a
     * payload carrying only one leaves the other null.
     */
    @SerializedName("inj_oxytocin")
    @Expose
    private String inj_oxytocin;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getInj_oxytocin() {
        return inj_oxytocin;
    }

    public void setInj_oxytocin(String inj_oxytocin) {
        this.inj_oxytocin = inj_oxytocin;
    }

    /**
     * Likewise, placenta_mem and placenta_intact are distinct from placenta_membrane_delivered and
     * placenta_intact_complete_membranes further down, and no code copies a value between them.
     */
    @SerializedName("placenta_mem")
    @Expose
    private String placenta_mem;

    public String getPlacenta_mem() {
        return placenta_mem;
    }

    public void setPlacenta_mem(String placenta_mem) {
        this.placenta_mem = placenta_mem;
    }

    public String getPlacenta_intact() {
        return placenta_intact;
    }

    public void setPlacenta_intact(String placenta_intact) {
        this.placenta_intact = placenta_intact;
    }

    @SerializedName("placenta_intact")
    @Expose
    private String placenta_intact;


    @SerializedName("user_id")
    @Expose
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getFacility_id() {
        return facility_id;
    }

    public void setFacility_id(int facility_id) {
        this.facility_id = facility_id;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getMother_image() {
        return mother_image;
    }

    public void setMother_image(String mother_image) {
        this.mother_image = mother_image;
    }

    /**
     * If the JSON value here is not an integer, such as 3.5 or an empty string, Gson fails the
     * whole parse instead of leaving the field at 0.
     */
    @SerializedName("facility_id")
    @Expose
    private int facility_id;

    /**
     * Coordinates are plain doubles with no range check. A value of 0.0 means either a real zero
     * or an absent key, and the two can't be told apart.
     */
    @SerializedName("lat")
    @Expose
    private double lat;

    @SerializedName("lng")
    @Expose
    private double lng;

    public String getDate_created() {
        return date_created;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }

    public String getDate_modified() {
        return date_modified;
    }

    public void setDate_modified(String date_modified) {
        this.date_modified = date_modified;
    }

    @SerializedName("mother_image")
    @Expose
    private String mother_image;

    @SerializedName("date_created")
    @Expose
    private String date_created;

    /**
     * Like date_created, this is kept as text with no parsing, so comparing two records by these
     * values compares strings, not times.
     */
    @SerializedName("date_modified")
    @Expose
    private String date_modified;

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public String getMrn_no() {
        return mrn_no;
    }

    public void setMrn_no(String mrn_no) {
        this.mrn_no = mrn_no;
    }

    public String getReg_no() {
        return reg_no;
    }

    public void setReg_no(String reg_no) {
        this.reg_no = reg_no;
    }

    /**
     * The value is stored exactly as received; no format or length rule is enforced here.
     */
    @SerializedName("cnic")
    @Expose
    private String cnic;

    /**
     * The Java name mrn_no differs from its key, which is plain mrn. getMrn_no and setMrn_no read
     * and write the value found under mrn.
     */
    @SerializedName("mrn")
    @Expose
    private String mrn_no;

    @SerializedName("reg_no")
    @Expose
    private String reg_no;

    public String getAdmission_date() {
        return admission_date;
    }

    public void setAdmission_date(String admission_date) {
        this.admission_date = admission_date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPregnancy_week() {
        return Pregnancy_week;
    }

    public void setPregnancy_week(String pregnancy_week) {
        Pregnancy_week = pregnancy_week;
    }

    @SerializedName("admission_date")
    @Expose
    private String admission_date;

    @SerializedName("time")
    @Expose
    private String time;

    /**
     * Gson matches this key case-sensitively, with a capital P. JSON using pregnancy_week, as
     * MotherDeliveryNotesObject and MotherNewBornObject do, leaves this field null.
     */
    @SerializedName("Pregnancy_week")
    @Expose
    private String Pregnancy_week;

    public String getMother_mrn() {
        return mother_mrn;
    }

    public void setMother_mrn(String mother_mrn) {
        this.mother_mrn = mother_mrn;
    }

    /**
     * mother_mrn sits beside mrn_no as a second identifier with its own key, and filling one never
     * fills the other.
     */
    @Expose
    @SerializedName("mother_mrn")
    private String mother_mrn;

    public String getMssl_id() {
        return mssl_id;
    }

    public void setMssl_id(String mssl_id) {
        this.mssl_id = mssl_id;
    }

    @Expose
    @SerializedName("mssl_id")
    private String mssl_id;

    @Expose
    @SerializedName("inj_oxytocin_syntocinon")
    private String inj_oxytocin_syntocinon;

    public String getInj_oxytocin_syntocinon() {
        return inj_oxytocin_syntocinon;
    }

    public void setInj_oxytocin_syntocinon(String inj_oxytocin_syntocinon) {
        this.inj_oxytocin_syntocinon = inj_oxytocin_syntocinon;
    }

    public String getPlacenta_membrane_delivered() {
        return placenta_membrane_delivered;
    }

    public void setPlacenta_membrane_delivered(String placenta_membrane_delivered) {
        this.placenta_membrane_delivered = placenta_membrane_delivered;
    }

    public String getPlacenta_intact_complete_membranes() {
        return placenta_intact_complete_membranes;
    }

    public void setPlacenta_intact_complete_membranes(String placenta_intact_complete_membranes) {
        this.placenta_intact_complete_membranes = placenta_intact_complete_membranes;
    }

    @SerializedName("placenta_membrane_delivered")
    @Expose
    private String placenta_membrane_delivered;

    @SerializedName("placenta_intact_complete_membranes")
    @Expose
    private String placenta_intact_complete_membranes;

}
