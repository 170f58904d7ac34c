/*
 * Carries a child's history record as flat JSON through Gson: identity and images, registration
 * keys, birth measurements, three feeding answers, and record metadata such as ids, timestamps,
 * user, facility and coordinates. Every value is a String except the two int ids, so measurements
 * and coordinates arrive and leave as text, and any parsing happens outside this class. Keys mix
 * snake_case with a few PascalCase names, each fixed by @SerializedName rather than by the Java
 * field name. Each accessor only reads or overwrites a single field.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChildMedicalHistorySubObject {

    @Expose
    @SerializedName("mother_image")
    private String mother_image;
    @Expose
    @SerializedName("child_image")
    private String child_image;
    @Expose
    @SerializedName("child_name")
    private String child_name;
    @Expose
    @SerializedName("cnic")
    private String cnic;
    @Expose
    @SerializedName("regNo")
    private String regNo;

    /**
     * mrn, mrn_no and child_mrn are three separate JSON keys stored in separate fields; setting
     * one leaves the others unchanged.
     */
    @Expose
    @SerializedName("mrn")
    private String mrn;
    @Expose
    @SerializedName("other_complication")
    private String other_complication;
    @Expose
    @SerializedName("illness_history")
    private String illness_history;

    /**
     * Birth height, weight and head circumference are held as the text Gson read, with no unit or
     * numeric check in this class.
     */
    @Expose
    @SerializedName("birth_height")
    private String birth_height;
    @Expose
    @SerializedName("birth_weight")
    private String birth_weight;
    @Expose
    @SerializedName("birth_head_cir")
    private String birth_head_cir;

    /**
     * The three feeding answers are Strings, not booleans, so Gson keeps a JSON true or false as
     * the text "true" or "false".
     */
    @Expose
    @SerializedName("breast_fed_within_one_hour")
    private String breast_fed_within_one_hour;
    @Expose
    @SerializedName("exclusive_breast_fed_for_six_months")
    private String exclusive_breast_fed_for_six_months;
    @Expose
    @SerializedName("complimentary_breast_fed_for_six_months")
    private String complimentary_breast_fed_for_six_months;

    /**
     * Primitive int, so a record with no history_id key leaves it at 0, which cannot be told apart
     * from a real 0. Gson skips a JSON null for a primitive, which leaves the field's current
     * value in place.
     */
    @Expose
    @SerializedName("history_id")
    private int history_id;
    @Expose
    @SerializedName("time_stamp")
    private String time_stamp;
    @Expose
    @SerializedName("mrn_no")
    private String mrn_no;

    @Expose
    @SerializedName("user_id")
    private String user_id;
    /**
     * Handled like history_id: an absent key or a JSON null leaves a freshly built object at 0.
     */
    @Expose
    @SerializedName("facility_id")
    private int facility_id;
    @Expose
    @SerializedName("mob_created")
    private String mob_created;
    @Expose
    @SerializedName("mob_updated")
    private String mob_updated;
    /**
     * Coordinates stay Strings; this class does not convert them to numbers.
     */
    @Expose
    @SerializedName("lat")
    private String lat;
    @Expose
    @SerializedName("lng")
    private String lng;
    @Expose
    @SerializedName("child_mrn")
    private String child_mrn;
    /**
     * The last three keys are PascalCase bound to camelCase fields, and PatientId and VisitId are
     * text here, while ChildSupplementModel and ChildVitalsModel hold the same keys as Integer.
     */
    @Expose
    @SerializedName("PatientId")
    private String patientId;
    @Expose
    @SerializedName("VisitId")
    private String visitId;
    @Expose
    @SerializedName("Referred_HfId")
    private String referredHfId;

    public String getReferredHfId() {
        return referredHfId;
    }

    public void setReferredHfId(String referredHfId) {
        this.referredHfId = referredHfId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getMrn_no() {
        return mrn_no;
    }

    public void setMrn_no(String mrn_no) {
        this.mrn_no = mrn_no;
    }

    /**
     * Returns 0 both for a stored 0 and for a record whose JSON had no history_id.
     */
    public int getHistory_id() {
        return history_id;
    }

    public void setHistory_id(int history_id) {
        this.history_id = history_id;
    }

    public String getTime_stamp() {
        return time_stamp;
    }

    public void setTime_stamp(String time_stamp) {
        this.time_stamp = time_stamp;
    }

    public String getMrn() {
        return mrn;
    }

    public void setMrn(String mrn) {
        this.mrn = mrn;
    }

    public String getOther_complication() {
        return other_complication;
    }

    public void setOther_complication(String other_complication) {
        this.other_complication = other_complication;
    }

    public String getIllness_history() {
        return illness_history;
    }

    public void setIllness_history(String illness_history) {
        this.illness_history = illness_history;
    }

    /**
     * Uses an is prefix but returns the stored String unchanged; Gson ignores accessors, so the
     * name has no effect on the JSON.
     */
    public String isBreast_fed_within_one_hour() {
        return breast_fed_within_one_hour;
    }

    public void setBreast_fed_within_one_hour(String breast_fed_within_one_hour) {
        this.breast_fed_within_one_hour = breast_fed_within_one_hour;
    }

    public String isExclusive_breast_fed_for_six_months() {
        return exclusive_breast_fed_for_six_months;
    }

    public void setExclusive_breast_fed_for_six_months(String exclusive_breast_fed_for_six_months) {
        this.exclusive_breast_fed_for_six_months = exclusive_breast_fed_for_six_months;
    }

    public String isComplimentary_breast_fed_for_six_months() {
        return complimentary_breast_fed_for_six_months;
    }

    public void setComplimentary_breast_fed_for_six_months(String complimentary_breast_fed_for_six_months) {
        this.complimentary_breast_fed_for_six_months = complimentary_breast_fed_for_six_months;
    }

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

    public String getMob_created() {
        return mob_created;
    }

    public void setMob_created(String mob_created) {
        this.mob_created = mob_created;
    }

    public String getMob_updated() {
        return mob_updated;
    }

    public void setMob_updated(String mob_updated) {
        this.mob_updated = mob_updated;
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

    /**
     * Returns whatever string the JSON carried for the image, with no decoding or loading in this
     * class.
     */
    public String getMother_image() {
        return mother_image;
    }

    public void setMother_image(String mother_image) {
        this.mother_image = mother_image;
    }

    public String getChild_image() {
        return child_image;
    }

    public void setChild_image(String child_image) {
        this.child_image = child_image;
    }

    public String getChild_name() {
        return child_name;
    }

    public void setChild_name(String child_name) {
        this.child_name = child_name;
    }

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public String getBirth_height() {
        return birth_height;
    }

    public void setBirth_height(String birth_height) {
        this.birth_height = birth_height;
    }

    public String getBirth_weight() {
        return birth_weight;
    }

    public void setBirth_weight(String birth_weight) {
        this.birth_weight = birth_weight;
    }

    public String getBirth_head_cir() {
        return birth_head_cir;
    }

    public void setBirth_head_cir(String birth_head_cir) {
        this.birth_head_cir = birth_head_cir;
    }

    public String getChild_mrn() {
        return child_mrn;
    }

    public void setChild_mrn(String child_mrn) {
        this.child_mrn = child_mrn;
    }
}
