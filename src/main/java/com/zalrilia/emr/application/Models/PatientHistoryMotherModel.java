/*
 * Holds one mother's pregnancy history record as plain string fields. Gson fills these fields from
 * JSON, or writes them out, using the key named in each @SerializedName. No field has a default
 * value or any check, so each getter returns exactly what the matching setter or Gson last stored,
 * and every field stays null until then. Every field carries @Expose, so a Gson instance set to
 * skip unexposed fields still reads and writes all of them.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PatientHistoryMotherModel {

    /**
     * Every field is a String, including counts and coordinates. Gson's string adapter also
     * accepts a JSON number or boolean for such a key and keeps its text, so callers must parse
     * values like pregnancyWeeks themselves.
     */
    @SerializedName("pregnancyWeeks")
    @Expose
    private String pregnancyWeeks;

    /**
     * The JSON key is "VisitId" with a capital V, while the other keys here are lower case. Gson
     * matches keys by exact spelling, so a payload sending "visitId" would leave this field null.
     */
    @SerializedName("VisitId")
    @Expose
    private String visitId;

    @SerializedName("history_id")
    @Expose
    private String history_id;

    @SerializedName("facility_id")
    @Expose
    private String facility_id;

    @SerializedName("user_id")
    @Expose
    private String user_id;

    /**
     * date_created, date_modified and history_time_stamp are kept as raw strings in whatever
     * format the JSON carries. Nothing here parses or orders them.
     */
    @SerializedName("date_created")
    @Expose
    private String date_created;

    @SerializedName("date_modified")
    @Expose
    private String date_modified;

    /**
     * lat and lng arrive as text, and nothing here checks that they parse as numbers or that both
     * are set together.
     */
    @SerializedName("lat")
    @Expose
    private String lat;

    @SerializedName("lng")
    @Expose
    private String lng;

    @SerializedName("history_time_stamp")
    @Expose
    private String history_time_stamp;

    @SerializedName("reg_no")
    @Expose
    private String reg_no;

    /**
     * The Java field is mrn_no but the JSON key is "mrn", so getMrn_no and setMrn_no read and
     * write what the payload calls mrn. mother_mrn further down is a separate key and is never
     * filled from this one.
     */
    @SerializedName("mrn")
    @Expose
    private String mrn_no;

    @SerializedName("gravida")
    @Expose
    private String gravida;

    @SerializedName("para")
    @Expose
    private String para;

    @SerializedName("abortion")
    @Expose
    private String abortion;

    @SerializedName("lmp")
    @Expose
    private String lmp;

    @SerializedName("trimester")
    @Expose
    private String trimester;

    @SerializedName("edd")
    @Expose
    private String edd;

    @SerializedName("cnic")
    @Expose
    private String cnic;

    @SerializedName("mother_image")
    @Expose
    private String mother_image;

    @SerializedName("mother_mrn")
    @Expose
    private String mother_mrn;


    public String getPregnancyWeeks() {
        return pregnancyWeeks;
    }

    public void setPregnancyWeeks(String pregnancyWeeks) {
        this.pregnancyWeeks = pregnancyWeeks;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getHistory_id() {
        return history_id;
    }

    public void setHistory_id(String history_id) {
        this.history_id = history_id;
    }

    public String getGravida() {
        return gravida;
    }

    public void setGravida(String gravida) {
        this.gravida = gravida;
    }

    public String getPara() {
        return para;
    }

    public void setPara(String para) {
        this.para = para;
    }

    public String getAbortion() {
        return abortion;
    }

    public void setAbortion(String abortion) {
        this.abortion = abortion;
    }

    public String getLmp() {
        return lmp;
    }

    public void setLmp(String lmp) {
        this.lmp = lmp;
    }

    public String getTrimester() {
        return trimester;
    }

    public void setTrimester(String trimester) {
        this.trimester = trimester;
    }

    public String getEdd() {
        return edd;
    }

    public void setEdd(String edd) {
        this.edd = edd;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getFacility_id() {
        return facility_id;
    }

    public void setFacility_id(String facility_id) {
        this.facility_id = facility_id;
    }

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

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getHistory_time_stamp() {
        return history_time_stamp;
    }

    public void setHistory_time_stamp(String history_time_stamp) {
        this.history_time_stamp = history_time_stamp;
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

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public String getMother_image() {
        return mother_image;
    }

    public void setMother_image(String mother_image) {
        this.mother_image = mother_image;
    }

    public String getMother_mrn() {
        return mother_mrn;
    }

    /**
     * mother_mrn is stored independently of mrn_no, so setting one never changes the other.
     */
    public void setMother_mrn(String mother_mrn) {
        this.mother_mrn = mother_mrn;
    }
}
