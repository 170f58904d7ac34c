/*
 * Gson-mapped form for one patient registration, holding a DoEdit flag, findings such as Pain,
 * Lump and NippleDischarge as strings, and three referral values. Fields are set independently
 * through plain accessors, and nothing here validates them or relates one to another.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class clinicalBreastModel {
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    /**
     * DoEdit is the only non-string value; it is null when the key is absent, so unbox it with
     * care.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean DoEdit;

    @SerializedName("CBCStatus")
    @Expose
    private String cBCStatus;
    @SerializedName("Pain")
    @Expose
    private String pain;
    @SerializedName("Lump")
    @Expose
    private String lump;
    @SerializedName("NippleDischarge")
    @Expose
    private String nippleDischarge;
    @SerializedName("SkinChanges")
    @Expose
    private String skinChanges;
    @SerializedName("AxillaryLump")
    @Expose
    private String axillaryLump;
    /**
     * The Java name differs from the JSON key: tertiaryHospitalID is sent and read as
     * ReferHealthFacilityID, while the accessors follow the Java name. Keep the annotation when
     * renaming, or the payload changes.
     */
    @SerializedName("ReferHealthFacilityID")
    @Expose
    private String tertiaryHospitalID;
    /**
     * Likewise, Referred maps to ReferForUltraSound and SurgeryDepartment maps to
     * ReferSurgeryDepartment. Search by JSON key, not by field name, when tracing these values
     * from the server.
     */
    @SerializedName("ReferForUltraSound")
    @Expose
    private String Referred;

    @SerializedName("ReferSurgeryDepartment")
    @Expose
    private String SurgeryDepartment;

    public String getSurgeryDepartment() {
        return SurgeryDepartment;
    }

    /**
     * No "this." is needed here: the capitalised field and the lower-case parameter are different
     * identifiers, so the assignment reaches the field.
     */
    public void setSurgeryDepartment(String surgeryDepartment) {
        SurgeryDepartment = surgeryDepartment;
    }

    public String getTertiaryHospitalID() {
        return tertiaryHospitalID;
    }

    public void setTertiaryHospitalID(String tertiaryHospitalID) {
        this.tertiaryHospitalID = tertiaryHospitalID;
    }

    public String getReferred() {
        return Referred;
    }

    public void setReferred(String referred) {
        Referred = referred;
    }

    public Boolean getDoEdit() {
        return DoEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        DoEdit = doEdit;
    }

    public String getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(String patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    public String getCBCStatus() {
        return cBCStatus;
    }

    public void setCBCStatus(String cBCStatus) {
        this.cBCStatus = cBCStatus;
    }

    public String getPain() {
        return pain;
    }

    public void setPain(String pain) {
        this.pain = pain;
    }

    public String getLump() {
        return lump;
    }

    public void setLump(String lump) {
        this.lump = lump;
    }

    public String getNippleDischarge() {
        return nippleDischarge;
    }

    public void setNippleDischarge(String nippleDischarge) {
        this.nippleDischarge = nippleDischarge;
    }

    public String getSkinChanges() {
        return skinChanges;
    }

    public void setSkinChanges(String skinChanges) {
        this.skinChanges = skinChanges;
    }

    public String getAxillaryLump() {
        return axillaryLump;
    }

    public void setAxillaryLump(String axillaryLump) {
        this.axillaryLump = axillaryLump;
    }
}
