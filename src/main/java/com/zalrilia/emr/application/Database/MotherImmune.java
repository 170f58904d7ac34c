/*
 * Carries one mother's immunization data between the MotherImmune table and server JSON. Gson maps
 * each annotated field to the key named in its @SerializedName. The data fields are private and
 * reached through getter and setter pairs, while the local row key Id is public and has only a
 * getter. Each of the five dose fields tt1 to tt5 has a matching tt*_date_time field.
 */
package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A mother's TT immunization record, kept in the MotherImmune table and exchanged with the server
 * under the same keys as ChildImmune.
 */
public class MotherImmune {
    public int Id;
    /**
     * Boxed Integer, so a record whose JSON lacks "Id" keeps null here, unlike the primitive
     * fields below.
     */
    @SerializedName(value = "Id")
    @Expose
    private Integer serverId;
    @SerializedName(value = "PatientId")
    @Expose
    private String patientId;
    /**
     * Primitive doubles stay 0.0 when the JSON has no Latitude or Longitude. That default cannot
     * be told apart from a real zero coordinate.
     */
    @SerializedName(value = "Latitude")
    @Expose
    private double lat;
    @SerializedName(value = "Longitude")
    @Expose
    private double lng;
    /**
     * user_id and facility_id are ints that read as 0 when absent, whereas createdBy further down
     * is a String.
     */
    @SerializedName(value = "user_id")
    @Expose
    private int user_id;
    @SerializedName(value = "facility_id")
    @Expose
    private int facility_id;
    @SerializedName(value = "date_created")
    @Expose
    private String date_created;
    @SerializedName(value = "date_modified")
    @Expose
    private String date_modified;
    @SerializedName(value = "mother_image")
    @Expose
    private String mother_image;
    /**
     * One String per dose, tt1 to tt5, each paired with the tt*_date_time field of the same
     * number.
     */
    @SerializedName(value = "tt1")
    @Expose
    private String tt1;
    @SerializedName(value = "tt2")
    @Expose
    private String tt2;
    @SerializedName(value = "tt3")
    @Expose
    private String tt3;
    @SerializedName(value = "tt4")
    @Expose
    private String tt4;
    @SerializedName(value = "tt5")
    @Expose
    private String tt5;
    @SerializedName(value = "cnic")
    @Expose
    private String cnic;
    @SerializedName(value = "reg_no")
    @Expose
    private String reg_no;
    @SerializedName(value = "mrn")
    @Expose
    private String mrn;
    @SerializedName(value = "card_image")
    @Expose
    private String card_image;
    /**
     * int, so a missing immunization_id reads as 0 rather than null.
     */
    @SerializedName(value = "immunization_id")
    @Expose
    private int immunization_id;
    /**
     * Kept apart from mrn; the two go out under separate keys, "mrn" and "mother_mrn".
     */
    @SerializedName(value = "mother_mrn")
    @Expose
    private String mother_mrn;
    @SerializedName(value = "tt1_date_time")
    @Expose
    private String tt1_date_time;
    @SerializedName(value = "tt2_date_time")
    @Expose
    private String tt2_date_time;
    @SerializedName(value = "tt3_date_time")
    @Expose
    private String tt3_date_time;
    @SerializedName(value = "tt4_date_time")
    @Expose
    private String tt4_date_time;
    @SerializedName(value = "tt5_date_time")
    @Expose
    private String tt5_date_time;
    /**
     * Sync state held as a String, not a boolean, and serialized under the "sync" key like the
     * other fields.
     */
    @SerializedName(value = "sync")
    @Expose
    private String sync;
    @SerializedName(value = "CreatedBy")
    @Expose
    private String createdBy;

    /**
     * May return null when no server id was received, because serverId is a boxed Integer.
     */
    public Integer getServerId() {
        return serverId;
    }

    public void setServerId(Integer serverId) {
        this.serverId = serverId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    /**
     * Returns 0.0 if neither JSON nor a setter supplied a latitude.
     */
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

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getFacility_id() {
        return facility_id;
    }

    public void setFacility_id(int facility_id) {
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

    public String getMother_image() {
        return mother_image;
    }

    public void setMother_image(String mother_image) {
        this.mother_image = mother_image;
    }

    public String getTt1() {
        return tt1;
    }

    public void setTt1(String tt1) {
        this.tt1 = tt1;
    }

    public String getTt2() {
        return tt2;
    }

    public void setTt2(String tt2) {
        this.tt2 = tt2;
    }

    public String getTt3() {
        return tt3;
    }

    public void setTt3(String tt3) {
        this.tt3 = tt3;
    }

    public String getTt4() {
        return tt4;
    }

    public void setTt4(String tt4) {
        this.tt4 = tt4;
    }

    public String getTt5() {
        return tt5;
    }

    public void setTt5(String tt5) {
        this.tt5 = tt5;
    }

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public String getReg_no() {
        return reg_no;
    }

    public void setReg_no(String reg_no) {
        this.reg_no = reg_no;
    }

    public String getMrn() {
        return mrn;
    }

    public void setMrn(String mrn) {
        this.mrn = mrn;
    }

    public String getCard_image() {
        return card_image;
    }

    public void setCard_image(String card_image) {
        this.card_image = card_image;
    }

    /**
     * Returns 0 when the record carried no immunization_id.
     */
    public int getImmunization_id() {
        return immunization_id;
    }

    public void setImmunization_id(int immunization_id) {
        this.immunization_id = immunization_id;
    }

    public String getMother_mrn() {
        return mother_mrn;
    }

    public void setMother_mrn(String mother_mrn) {
        this.mother_mrn = mother_mrn;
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

    public String getSync() {
        return sync;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * The only accessor for Id; there is no setter, and the field itself is public.
     */
    public int getId() {
        return Id;
    }
}
