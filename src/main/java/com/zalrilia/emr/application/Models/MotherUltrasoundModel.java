/*
 * Carries one ultrasound examination for Gson to read from or write to JSON, with each field bound
 * to the key in its @SerializedName. Id and MMHId are Integers, while PatientId and VisitId are
 * Strings here but Integers in MotherSupplementsModel, so moving those ids between the two classes
 * needs explicit conversion. Findings are kept as free text with no parsing, and the accessors
 * only get and set.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MotherUltrasoundModel {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("PatientId")
    @Expose
    private String patientId;

    @SerializedName("VisitId")
    @Expose
    private String visitId;

    @SerializedName("MMHId")
    @Expose
    private Integer mMHId;

    /**
     * Findings such as fundal_ht and fhr are Strings, so a JSON number like 120 is stored as
     * "120", and any arithmetic requires the caller to parse it first.
     */
    @SerializedName("fundal_ht")
    @Expose
    private String fundalHt;

    /**
     * These keys are camelCase while fundal_ht uses snake_case; each must match the server's
     * spelling exactly.
     */
    @SerializedName("typeOfPregnancy")
    @Expose
    private String typeOfPregnancy;

    @SerializedName("ftMovement")
    @Expose
    private String ftMovement;

    @SerializedName("fetusPresentation")
    @Expose
    private String fetusPresentation;

    @SerializedName("attitude")
    @Expose
    private String attitude;

    @SerializedName("fhr")
    @Expose
    private String fhr;

    @SerializedName("deliveryType")
    @Expose
    private String deliveryType;

    @SerializedName("placenta")
    @Expose
    private String placenta;

    @SerializedName("liquor")
    @Expose
    private String liquor;


    /**
     * The Java name drops the Is prefix of the key IsUltraSoundMachineAvailable, but the mapping
     * still follows the annotation. The value is a String, not a boolean.
     */
    @SerializedName("IsUltraSoundMachineAvailable")
    @Expose
    private String ultrasoundMachineAvailable;

    public String getUltrasoundMachineAvailable() {
        return ultrasoundMachineAvailable;
    }

    public void setUltrasoundMachineAvailable(String ultrasoundMachineAvailable) {
        this.ultrasoundMachineAvailable = ultrasoundMachineAvailable;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFundalHt() {
        return fundalHt;
    }

    public void setFundalHt(String fundalHt) {
        this.fundalHt = fundalHt;
    }

    public String getTypeOfPregnancy() {
        return typeOfPregnancy;
    }

    public void setTypeOfPregnancy(String typeOfPregnancy) {
        this.typeOfPregnancy = typeOfPregnancy;
    }

    public String getFtMovement() {
        return ftMovement;
    }

    public void setFtMovement(String ftMovement) {
        this.ftMovement = ftMovement;
    }

    public String getFetusPresentation() {
        return fetusPresentation;
    }

    public void setFetusPresentation(String fetusPresentation) {
        this.fetusPresentation = fetusPresentation;
    }

    public String getAttitude() {
        return attitude;
    }

    public void setAttitude(String attitude) {
        this.attitude = attitude;
    }

    public String getFhr() {
        return fhr;
    }

    public void setFhr(String fhr) {
        this.fhr = fhr;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getPlacenta() {
        return placenta;
    }

    public void setPlacenta(String placenta) {
        this.placenta = placenta;
    }

    public String getLiquor() {
        return liquor;
    }

    public void setLiquor(String liquor) {
        this.liquor = liquor;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    /**
     * These accessor names put a lowercase m after get and set, unlike getMMHId in
     * MotherSupplementsModel, so code using both classes calls different method names for the same
     * key.
     */
    public Integer getmMHId() {
        return mMHId;
    }

    public void setmMHId(Integer mMHId) {
        this.mMHId = mMHId;
    }
}
