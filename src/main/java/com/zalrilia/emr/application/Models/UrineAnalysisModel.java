/*
 * Holds one urine analysis record as a Gson data object: each private field is bound to a
 * capitalised JSON key through @SerializedName, and plain getters and setters give the rest of the
 * app access to it. Gson reads and writes the fields directly, so the JSON names come only from
 * the annotations and not from the field or accessor names. No method checks, trims or converts a
 * value. Every id, lab result and timestamp stays a String exactly as received, and only the two
 * flags are Boolean. Instances share no state, and the accessors can be called in any order.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument one lets Gson create an instance and
 * fill only the keys present in the JSON. Any key that is absent leaves its field null.
 */
public class UrineAnalysisModel {

    /**
     * Gson matches keys case-sensitively, so a payload that sends "id" instead of "Id" leaves this
     * field null without any error.
     */
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("PatientId")
    @Expose
    private String patientId;
    @SerializedName("VisitId")
    @Expose
    private String visitId;
    @SerializedName("Colour")
    @Expose
    private String colour;
    /**
     * The field name sPGravity has no effect on JSON; only the annotation value "SPGravity" does.
     * The field can be renamed freely, but the annotation must keep matching the payload.
     */
    @SerializedName("SPGravity")
    @Expose
    private String sPGravity;
    @SerializedName("Glucose")
    @Expose
    private String glucose;
    @SerializedName("Blood")
    @Expose
    private String blood;
    @SerializedName("RPC")
    @Expose
    private String rpc;
    @SerializedName("Urobilinogen")
    @Expose
    private String urobilinogen;
    @SerializedName("Deposit")
    @Expose
    private String deposit;
    @SerializedName("PH")
    @Expose
    private String ph;
    @SerializedName("Albumin")
    @Expose
    private String albumin;
    @SerializedName("Ketone")
    @Expose
    private String ketone;
    @SerializedName("Bilirubin")
    @Expose
    private String bilirubin;
    /**
     * In JSON these keys have an underscore after the Microscopy prefix, while the Java names drop
     * it. The mapping rests entirely on these annotations.
     */
    @SerializedName("Microscopy_PusCells")
    @Expose
    private String microscopyPusCells;
    @SerializedName("Microscopy_RBC")
    @Expose
    private String microscopyRBC;
    @SerializedName("Microscopy_Casts")
    @Expose
    private String microscopyCasts;
    @SerializedName("Microscopy_EpithelialCells")
    @Expose
    private String microscopyEpithelialCells;
    @SerializedName("Microscopy_Crystals")
    @Expose
    private String microscopyCrystals;
    @SerializedName("Microscopy_PregnancyTest")
    @Expose
    private String microscopyPregnancyTest;
    /**
     * Audit timestamps are kept as raw strings, so no date parsing or time-zone handling happens
     * here. Callers that sort, compare or display them must parse them themselves.
     */
    @SerializedName("DateTimeCreatedAt")
    @Expose
    private String dateTimeCreatedAt;
    @SerializedName("DateTimeUpdatedAt")
    @Expose
    private String dateTimeUpdatedAt;
    @SerializedName("UserIdCreatedBy")
    @Expose
    private String userIdCreatedBy;
    @SerializedName("UserIdUpdatedBy")
    @Expose
    private String userIdUpdatedBy;
    /**
     * DateTimeDeletedAt, UserIdDeletedBy and IsDeleted are three independent fields. A setter call
     * on one leaves the other two unchanged.
     */
    @SerializedName("DateTimeDeletedAt")
    @Expose
    private String dateTimeDeletedAt;
    @SerializedName("UserIdDeletedBy")
    @Expose
    private String userIdDeletedBy;
    /**
     * Boxed Boolean rather than boolean, so a missing IsDeleted key stays null instead of false.
     * Unboxing it in a condition such as if (model.getIsDeleted()) throws NullPointerException
     * when it is null.
     */
    @SerializedName("IsDeleted")
    @Expose
    private Boolean isDeleted;

    /**
     * The same null rule applies as for isDeleted. Under Gson's default settings a null value here
     * is left out of the serialized JSON rather than written as false.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;

    /**
     * Accessors store and return the reference as given, with no copy or validation, so null and
     * empty strings pass through unchanged.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    /**
     * The accessor names use the capitalised form SPGravity rather than the field spelling. Gson
     * does not call accessors, so this naming affects only Java callers.
     */
    public String getSPGravity() {
        return sPGravity;
    }

    public void setSPGravity(String sPGravity) {
        this.sPGravity = sPGravity;
    }

    public String getGlucose() {
        return glucose;
    }

    public void setGlucose(String glucose) {
        this.glucose = glucose;
    }

    public String getBlood() {
        return blood;
    }

    public void setBlood(String blood) {
        this.blood = blood;
    }

    public String getRpc() {
        return rpc;
    }

    public void setRpc(String rpc) {
        this.rpc = rpc;
    }

    public String getUrobilinogen() {
        return urobilinogen;
    }

    public void setUrobilinogen(String urobilinogen) {
        this.urobilinogen = urobilinogen;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getPh() {
        return ph;
    }

    public void setPh(String ph) {
        this.ph = ph;
    }

    public String getAlbumin() {
        return albumin;
    }

    public void setAlbumin(String albumin) {
        this.albumin = albumin;
    }

    public String getKetone() {
        return ketone;
    }

    public void setKetone(String ketone) {
        this.ketone = ketone;
    }

    public String getBilirubin() {
        return bilirubin;
    }

    public void setBilirubin(String bilirubin) {
        this.bilirubin = bilirubin;
    }

    public String getMicroscopyPusCells() {
        return microscopyPusCells;
    }

    public void setMicroscopyPusCells(String microscopyPusCells) {
        this.microscopyPusCells = microscopyPusCells;
    }

    public String getMicroscopyRBC() {
        return microscopyRBC;
    }

    public void setMicroscopyRBC(String microscopyRBC) {
        this.microscopyRBC = microscopyRBC;
    }

    public String getMicroscopyCasts() {
        return microscopyCasts;
    }

    public void setMicroscopyCasts(String microscopyCasts) {
        this.microscopyCasts = microscopyCasts;
    }

    public String getMicroscopyEpithelialCells() {
        return microscopyEpithelialCells;
    }

    public void setMicroscopyEpithelialCells(String microscopyEpithelialCells) {
        this.microscopyEpithelialCells = microscopyEpithelialCells;
    }

    public String getMicroscopyCrystals() {
        return microscopyCrystals;
    }

    public void setMicroscopyCrystals(String microscopyCrystals) {
        this.microscopyCrystals = microscopyCrystals;
    }

    public String getMicroscopyPregnancyTest() {
        return microscopyPregnancyTest;
    }

    public void setMicroscopyPregnancyTest(String microscopyPregnancyTest) {
        this.microscopyPregnancyTest = microscopyPregnancyTest;
    }

    public String getDateTimeCreatedAt() {
        return dateTimeCreatedAt;
    }

    public void setDateTimeCreatedAt(String dateTimeCreatedAt) {
        this.dateTimeCreatedAt = dateTimeCreatedAt;
    }

    public String getDateTimeUpdatedAt() {
        return dateTimeUpdatedAt;
    }

    public void setDateTimeUpdatedAt(String dateTimeUpdatedAt) {
        this.dateTimeUpdatedAt = dateTimeUpdatedAt;
    }

    public String getUserIdCreatedBy() {
        return userIdCreatedBy;
    }

    public void setUserIdCreatedBy(String userIdCreatedBy) {
        this.userIdCreatedBy = userIdCreatedBy;
    }

    public String getUserIdUpdatedBy() {
        return userIdUpdatedBy;
    }

    public void setUserIdUpdatedBy(String userIdUpdatedBy) {
        this.userIdUpdatedBy = userIdUpdatedBy;
    }

    public String getDateTimeDeletedAt() {
        return dateTimeDeletedAt;
    }

    public void setDateTimeDeletedAt(String dateTimeDeletedAt) {
        this.dateTimeDeletedAt = dateTimeDeletedAt;
    }

    public String getUserIdDeletedBy() {
        return userIdDeletedBy;
    }

    public void setUserIdDeletedBy(String userIdDeletedBy) {
        this.userIdDeletedBy = userIdDeletedBy;
    }

    /**
     * May return null when the key was absent. Boolean.TRUE.equals(getIsDeleted()) treats null as
     * false without unboxing.
     */
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

}
