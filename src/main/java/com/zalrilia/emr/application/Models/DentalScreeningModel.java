/*
 * Holds one dental screening result for a patient registration: text findings for plaque, gums,
 * cavities, sensitivity and a broken tooth, plus a disease, a referral facility id and an edit
 * flag, all mapped by Gson to the given JSON keys. Values are set and read one field at a time
 * through plain accessors, with no checks or links between fields.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DentalScreeningModel {

    /**
     * Referral facility id as text; it stays null when the JSON lacks the key, which is distinct
     * from an empty string.
     */
    @SerializedName("ReferHFId")
    @Expose
    private String referHFId;
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    @SerializedName("Presenceofplaqueandtartar")
    @Expose
    private String presenceofplaqueandtartar;
    @SerializedName("Disease")
    @Expose
    private String disease;
    @SerializedName("SwollenOrBleedinggums")
    @Expose
    private String swollenOrBleedinggums;
    @SerializedName("PresenceofCavities")
    @Expose
    private String presenceofCavities;
    @SerializedName("Sensitivity")
    @Expose
    private String sensitivity;
    @SerializedName("BrokenTooth")
    @Expose
    private String brokenTooth;

    /**
     * The only primitive field here. An absent key leaves it false rather than null, and it is
     * always written on output because a primitive cannot be null, so a missing flag and an
     * explicit false look the same to anyone reading the JSON.
     */
    @SerializedName("DoEdit")
    @Expose
    private boolean doEdit;

    public String getReferHFId() {
        return referHFId;
    }

    public void setReferHFId(String referHFId) {
        this.referHFId = referHFId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(String patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    public String getPresenceofplaqueandtartar() {
        return presenceofplaqueandtartar;
    }

    public void setPresenceofplaqueandtartar(String presenceofplaqueandtartar) {
        this.presenceofplaqueandtartar = presenceofplaqueandtartar;
    }

    public String getDisease() {
        return disease;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public String getSwollenOrBleedinggums() {
        return swollenOrBleedinggums;
    }

    public void setSwollenOrBleedinggums(String swollenOrBleedinggums) {
        this.swollenOrBleedinggums = swollenOrBleedinggums;
    }

    public String getPresenceofCavities() {
        return presenceofCavities;
    }

    public void setPresenceofCavities(String presenceofCavities) {
        this.presenceofCavities = presenceofCavities;
    }

    public String getSensitivity() {
        return sensitivity;
    }

    public void setSensitivity(String sensitivity) {
        this.sensitivity = sensitivity;
    }

    public String getBrokenTooth() {
        return brokenTooth;
    }

    public void setBrokenTooth(String brokenTooth) {
        this.brokenTooth = brokenTooth;
    }

    /**
     * Gson does not call this accessor; it reads and writes the doEdit field directly by
     * reflection.
     */
    public boolean isDoEdit() {
        return doEdit;
    }

    public void setDoEdit(boolean doEdit) {
        this.doEdit = doEdit;
    }


}
