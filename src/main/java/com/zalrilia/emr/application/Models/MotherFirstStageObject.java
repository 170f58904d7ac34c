/*
 * Holds one mother's first-stage record as a flat Gson mapping. Each field is bound to a JSON key
 * by @SerializedName and read or written through a plain getter and setter, with no validation and
 * no derived values. Most readings are kept as strings, so numbers arrive and leave as text, while
 * facility_id, lat and lng are primitives. The object can also carry a nested instance of its own
 * type and a MotherSecondStageObject, so one payload can hold both stages. No state is shared
 * beyond the fields, and the accessors can be called in any order.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MotherFirstStageObject {

    /**
     * This key is separate from "amniotic_fluid", which is held in Amniotic_fluid further down.
     * Each JSON key fills only its own field.
     */
    @Expose
    @SerializedName("amniotic_fluid_color")
    private String amniotic_fluid_color;


    /**
     * cervical_dilation and cervical_dialation are two distinct JSON keys with two fields. A
     * payload that sends one of them leaves the other null, so readers must check the one the
     * sender uses.
     */
    @Expose
    @SerializedName("cervical_dilation")
    private String cervical_dilation;

    /**
     * fundal_ht and fundle_ht are likewise two separate keys and fields. Setting one does not
     * change the other.
     */
    @Expose
    @SerializedName("fundal_ht")
    private String fundal_ht;


    @Expose
    @SerializedName("mfsl_id")
    private String mfsl_id;

    @Expose
    @SerializedName("mother_mrn")
    private String mother_mrn;

    /**
     * Gson matches keys case-sensitively, so only "PatientId" fills this field, and a payload
     * sending "patientId" leaves it null. The same holds for "VisitId", "CheckIn" and the other
     * capitalised keys.
     */
    @Expose
    @SerializedName("PatientId")
    private String patientId;

    @Expose
    @SerializedName("VisitId")
    private     String visitId;

    @Expose
    @SerializedName("cnic")
    private String cnic;

    /**
     * The JSON key is "mrn" while the field and its accessors say mrn_no. The field can be renamed
     * freely, but changing the annotation would stop existing payloads from binding.
     */
    @Expose
    @SerializedName("mrn")
    private String mrn_no;

    @Expose
    @SerializedName("reg_no")
    private String reg_no;

    @Expose
    @SerializedName("admission_date")
    private String admission_date;

    @Expose
    @SerializedName("time")
    private String time;

    @Expose
    @SerializedName("pregnancy_week")
    private String pregnancy_week;

    /**
     * Readings are stored as raw text, so "62.5", "" or null pass through unchanged. Any caller
     * doing arithmetic must parse the text itself and handle blank or non-numeric values.
     */
    @Expose
    @SerializedName("weight")
    private String weight;

    @Expose
    @SerializedName("height")
    private String height;

    @Expose
    @SerializedName("muac")
    private String muac;

    @Expose
    @SerializedName("hb")
    private String hb;

    @Expose
    @SerializedName("diastolic_bp")
    private String diastolic_bp;

    @Expose
    @SerializedName("systolic_bp")
    private String systolic_bp;

    @Expose
    @SerializedName("pulse")
    private String pulse;

    @Expose
    @SerializedName("temp")
    private String temp;

    @Expose
    @SerializedName("usg")
    private String usg;

    @Expose
    @SerializedName("fhr")
    private String fhr;

    /**
     * bmi is stored as received, not computed from weight and height here, so changing either of
     * those leaves it as it was.
     */
    @Expose
    @SerializedName("bmi")
    private String bmi;

    @Expose
    @SerializedName("bsr_random")
    private String bsr_random;

    @Expose
    @SerializedName("bsr_fasting")
    private String bsr_fasting;

    @Expose
    @SerializedName("fundle_ht")
    private String fundle_ht;

    @Expose
    @SerializedName("fetal_movement")
    private String fetal_movement;

    @Expose
    @SerializedName("cervical_dialation")
    private String cervical_dialation;

    @Expose
    @SerializedName("membrane")
    private String membrane;


    @Expose
    @SerializedName("CheckIn")
    private String CheckIn;

    @Expose
    @SerializedName("mother_image")
    private String mother_image;

    @Expose
    @SerializedName("CheckInToCheckOut")
    private String checkInToCheckOut;

    @Expose
    @SerializedName("DutyShift")
    private String dutyShift;

    @Expose
    @SerializedName("ReferTo")
    private String referTo;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getReferTo() {
        return referTo;
    }

    public void setReferTo(String referTo) {
        this.referTo = referTo;
    }

    public String getDutyShift() {
        return dutyShift;
    }

    public void setDutyShift(String dutyShift) {
        this.dutyShift = dutyShift;
    }

    public String getCheckInToCheckOut() {
        return checkInToCheckOut;
    }

    public void setCheckInToCheckOut(String checkInToCheckOut) {
        this.checkInToCheckOut = checkInToCheckOut;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    /**
     * This sits between accessors, but Gson binds fields by annotation, not by their position in
     * the class.
     */
    @Expose
    @SerializedName("amniotic_fluid")
    private String Amniotic_fluid;

    /**
     * facility_id, lat and lng are primitives, so they read as 0 when their key is absent, and a
     * real 0 cannot be told apart from a missing value. On output Gson always writes them, whereas
     * null strings are dropped unless serializeNulls is enabled.
     */
    @Expose
    @SerializedName("facility_id")
    private int facility_id;

    @Expose
    @SerializedName("lat")
    private double lat;

    @Expose
    @SerializedName("lng")
    private double lng;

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

    @Expose
    @SerializedName("user_id")
    private String user_id;

    @Expose
    @SerializedName("date_created")
    private String date_created;

    @Expose
    @SerializedName("date_modified")
    private String date_modified;


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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
        return pregnancy_week;
    }

    public void setPregnancy_week(String pregnancy_week) {
        this.pregnancy_week = pregnancy_week;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getMuac() {
        return muac;
    }

    public void setMuac(String muac) {
        this.muac = muac;
    }

    public String getHb() {
        return hb;
    }

    public void setHb(String hb) {
        this.hb = hb;
    }

    public String getDiastolic_bp() {
        return diastolic_bp;
    }

    public void setDiastolic_bp(String diastolic_bp) {
        this.diastolic_bp = diastolic_bp;
    }

    public String getSystolic_bp() {
        return systolic_bp;
    }

    public void setSystolic_bp(String systolic_bp) {
        this.systolic_bp = systolic_bp;
    }

    public String getPulse() {
        return pulse;
    }

    public void setPulse(String pulse) {
        this.pulse = pulse;
    }

    public String getTemp() {
        return temp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public String getUsg() {
        return usg;
    }

    public void setUsg(String usg) {
        this.usg = usg;
    }

    public String getFhr() {
        return fhr;
    }

    public void setFhr(String fhr) {
        this.fhr = fhr;
    }

    public String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public String getBsr_random() {
        return bsr_random;
    }

    public void setBsr_random(String bsr_random) {
        this.bsr_random = bsr_random;
    }

    public String getBsr_fasting() {
        return bsr_fasting;
    }

    public void setBsr_fasting(String bsr_fasting) {
        this.bsr_fasting = bsr_fasting;
    }

    public String getFundle_ht() {
        return fundle_ht;
    }

    public void setFundle_ht(String fundle_ht) {
        this.fundle_ht = fundle_ht;
    }

    public String getFetal_movement() {
        return fetal_movement;
    }

    public void setFetal_movement(String fetal_movement) {
        this.fetal_movement = fetal_movement;
    }

    public String getCervical_dialation() {
        return cervical_dialation;
    }

    public void setCervical_dialation(String cervical_dialation) {
        this.cervical_dialation = cervical_dialation;
    }

    public String getMembrane() {
        return membrane;
    }

    public void setMembrane(String membrane) {
        this.membrane = membrane;
    }

    public String getAmniotic_fluid() {
        return Amniotic_fluid;
    }

    public void setAmniotic_fluid(String amniotic_fluid) {
        // No this. is needed here because the field Amniotic_fluid differs in case from the
        // parameter amniotic_fluid.
        Amniotic_fluid = amniotic_fluid;
    }

    public String getMother_mrn() {
        return mother_mrn;
    }

    public void setMother_mrn(String mother_mrn) {
        this.mother_mrn = mother_mrn;
    }

    public String getMfsl_id() {
        return mfsl_id;
    }

    public void setMfsl_id(String mfsl_id) {
        this.mfsl_id = mfsl_id;
    }

    public String getFundal_ht() {
        return fundal_ht;
    }

    public void setFundal_ht(String fundal_ht) {
        this.fundal_ht = fundal_ht;
    }

    public String getCervical_dilation() {
        return cervical_dilation;
    }

    public void setCervical_dilation(String cervical_dilation) {
        this.cervical_dilation = cervical_dilation;
    }

    public String getAmniotic_fluid_color() {
        return amniotic_fluid_color;
    }

    public void setAmniotic_fluid_color(String amniotic_fluid_color) {
        this.amniotic_fluid_color = amniotic_fluid_color;
    }

    public String getCheckIn() {
        return CheckIn;
    }

    public void setCheckIn(String checkIn) {
        // Same pattern as setAmniotic_fluid: the capitalised field CheckIn is distinct from the
        // parameter checkIn.
        CheckIn = checkIn;
    }

    /**
     * This field has the class's own type, so Gson writes it recursively and the chain must end in
     * null. An instance set as its own nested value would never finish serializing.
     */
    @Expose
    @SerializedName("motherFirstStageObject")
    private MotherFirstStageObject motherFirstStageObject;

    /**
     * This uses the JSON key "secondStageObject", not the field name. It stays null when the
     * payload carries no second stage.
     */
    @Expose
    @SerializedName("secondStageObject")
    private MotherSecondStageObject motherSecondStageObject;


    public MotherFirstStageObject getMotherFirstStageObject() {
        return motherFirstStageObject;
    }

    public void setMotherFirstStageObject(MotherFirstStageObject motherFirstStageObject) {
        this.motherFirstStageObject = motherFirstStageObject;
    }

    public MotherSecondStageObject getMotherSecondStageObject() {
        return motherSecondStageObject;
    }

    public void setMotherSecondStageObject(MotherSecondStageObject motherSecondStageObject) {
        this.motherSecondStageObject = motherSecondStageObject;
    }
}
