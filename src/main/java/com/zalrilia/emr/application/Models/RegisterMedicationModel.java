/*
 * Holds one medication register entry as a Gson data holder, mapping each field to its quoted JSON
 * key. Apart from the numeric RegisterMedicationId, every field, including condition entries such
 * as Fever or Cataract, is a String. The accessors therefore store and return text as given, with
 * no parsing or checks.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterMedicationModel {

    /**
     * Integer, so a missing "RegisterMedicationId" leaves it null rather than 0; unboxing it
     * without a check throws NullPointerException.
     */
    @Expose
    @SerializedName("RegisterMedicationId")
    private Integer registerMedicationId;
    /**
     * Identifier kept as String, so comparing it with Integer ids held in other models needs a
     * conversion.
     */
    @Expose
    @SerializedName("FamilyMemberId")
    private String familyMemberId;
    /**
     * Date held as plain text in whatever format the JSON supplied, since nothing here parses it.
     */
    @Expose
    @SerializedName("MedicationDate")
    private String medicationDate;
    /**
     * Gson matches keys by exact text, so this annotation value must equal the key used in the
     * JSON, whatever the field is named.
     */
    @Expose
    @SerializedName("Diarhea")
    private String diarhea;
    @Expose
    @SerializedName("CoughAndBreathDisease")
    private String coughAndBreathDisease;
    @Expose
    @SerializedName("Fever")
    private String fever;
    @Expose
    @SerializedName("BloodLoss")
    private String bloodLoss;
    @Expose
    @SerializedName("EyeWeakness")
    private String eyeWeakness;
    @Expose
    @SerializedName("RedEye")
    private String redEye;
    @Expose
    @SerializedName("Conjunctivitis")
    private String conjunctivitis;
    @Expose
    @SerializedName("Cataract")
    private String cataract;
    /**
     * Refer and ReferAsTBSuspect are separate String keys; setting one leaves the other unchanged.
     */
    @Expose
    @SerializedName("Refer")
    private String refer;
    @Expose
    @SerializedName("ReferAsTBSuspect")
    private String referAsTBSuspect;
    @Expose
    @SerializedName("ConfirmedTBPatient")
    private String confirmedTBPatient;
    /**
     * The field starts with a lowercase t while the accessors are getTBTreatmentSupport and
     * setTBTreatmentSupport, so the accessor names do not follow the field name.
     */
    @Expose
    @SerializedName("TBTreatmentSupport")
    private String tBTreatmentSupport;
    /**
     * With the public no-argument constructor below, Gson builds an instance with every field null
     * and fills only the keys present in the JSON.
     */
    @Expose
    @SerializedName("Remarks")
    private String remarks;

    /**
     * No args constructor for use in serialization
     *
     */
    public RegisterMedicationModel() {
    }

    /**
     * Each getter below returns its field unchanged, and each setter overwrites it with no null or
     * format check.
     */
    public Integer getRegisterMedicationId() {
        return registerMedicationId;
    }

    public void setRegisterMedicationId(Integer registerMedicationId) {
        this.registerMedicationId = registerMedicationId;
    }

    public String getFamilyMemberId() {
        return familyMemberId;
    }

    public void setFamilyMemberId(String familyMemberId) {
        this.familyMemberId = familyMemberId;
    }

    public String getMedicationDate() {
        return medicationDate;
    }

    public void setMedicationDate(String medicationDate) {
        this.medicationDate = medicationDate;
    }

    public String getDiarhea() {
        return diarhea;
    }

    public void setDiarhea(String diarhea) {
        this.diarhea = diarhea;
    }

    public String getCoughAndBreathDisease() {
        return coughAndBreathDisease;
    }

    public void setCoughAndBreathDisease(String coughAndBreathDisease) {
        this.coughAndBreathDisease = coughAndBreathDisease;
    }

    public String getFever() {
        return fever;
    }

    public void setFever(String fever) {
        this.fever = fever;
    }

    public String getBloodLoss() {
        return bloodLoss;
    }

    public void setBloodLoss(String bloodLoss) {
        this.bloodLoss = bloodLoss;
    }

    public String getEyeWeakness() {
        return eyeWeakness;
    }

    public void setEyeWeakness(String eyeWeakness) {
        this.eyeWeakness = eyeWeakness;
    }

    public String getRedEye() {
        return redEye;
    }

    public void setRedEye(String redEye) {
        this.redEye = redEye;
    }

    public String getConjunctivitis() {
        return conjunctivitis;
    }

    public void setConjunctivitis(String conjunctivitis) {
        this.conjunctivitis = conjunctivitis;
    }

    public String getCataract() {
        return cataract;
    }

    public void setCataract(String cataract) {
        this.cataract = cataract;
    }

    public String getRefer() {
        return refer;
    }

    public void setRefer(String refer) {
        this.refer = refer;
    }

    public String getReferAsTBSuspect() {
        return referAsTBSuspect;
    }

    public void setReferAsTBSuspect(String referAsTBSuspect) {
        this.referAsTBSuspect = referAsTBSuspect;
    }

    public String getConfirmedTBPatient() {
        return confirmedTBPatient;
    }

    public void setConfirmedTBPatient(String confirmedTBPatient) {
        this.confirmedTBPatient = confirmedTBPatient;
    }

    public String getTBTreatmentSupport() {
        return tBTreatmentSupport;
    }

    public void setTBTreatmentSupport(String tBTreatmentSupport) {
        this.tBTreatmentSupport = tBTreatmentSupport;
    }

    /**
     * Free text stored under the key "Remarks", which PregnancyInfoModel also uses; the two
     * classes share no state, so setting one does not touch the other.
     */
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

}
