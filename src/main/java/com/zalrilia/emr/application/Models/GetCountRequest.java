/*
 * Holds per-category record counts, an "$id" string and a nested InfoModel, filled from or written
 * to JSON by Gson. Each count is an Integer, so a category missing from the payload reads as null
 * rather than 0. Callers that show or sum counts must handle null first. The accessors pass values
 * through with no arithmetic.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCountRequest {
    /**
     * The JSON key here is "ReferredPatientCounts", although the field and accessors say
     * ReferredCounts. When matching server output, go by the annotation string.
     */
    @Expose
    @SerializedName("ReferredPatientCounts")
    private Integer ReferredCounts;

    @Expose
    @SerializedName("FacilityDailyCrf")
    private Integer facilityDailyCrf;

    /**
     * "$id" is a literal JSON key. Because $ is legal in a Java identifier, the field and
     * accessors carry it as is. It is a String, unlike the Integer counts.
     */
    @Expose
    @SerializedName("$id")
    private String $id;
    /**
     * From Registrations through PhysicalParameters, each key matches its field name except for
     * the case of the first letter.
     */
    @Expose
    @SerializedName("Registrations")
    private Integer registrations;
    @Expose
    @SerializedName("Serologicals")
    private Integer serologicals;
    @Expose
    @SerializedName("Immunizations")
    private Integer immunizations;
    @Expose
    @SerializedName("HistoryTransactions")
    private Integer historyTransactions;
    @Expose
    @SerializedName("FamilyHistories")
    private Integer familyHistories;
    @Expose
    @SerializedName("AdviceAndReferals")
    private Integer adviceAndReferals;
    @Expose
    @SerializedName("TbScreenings")
    private Integer tbScreenings;

    @Expose
    @SerializedName("AutoNeutrophilCounts")
    private Integer autoNeutrophilCounts;

    @Expose
    @SerializedName("DentalTransactions")
    private Integer dentalTransactions;

    @Expose
    @SerializedName("PhysicalParameters")
    private Integer physicalParameters;
    /**
     * Info holds a nested InfoModel object. It has no initial value, so it is null when the
     * payload has no "Info" key.
     */
    @Expose
    @SerializedName("Info")
    private InfoModel Info;

    @Expose
    @SerializedName("RiskAssessmentCount")
    private Integer RiskAssessmentCount;

    @Expose
    @SerializedName("CervicalReferredPatCounts")
    private Integer CervicalReferredPatCounts;

    /**
     * The field CBCCounts reads and writes the key "CBECounts". The annotation, not the field
     * name, decides the key, so keep the string as the payload spells it.
     */
    @Expose
    @SerializedName("CBECounts")
    private Integer CBCCounts;

    /**
     * Likewise, UltraSoundCount maps to the plural key "UltraSoundCounts".
     */
    @Expose
    @SerializedName("UltraSoundCounts")
    private Integer UltraSoundCount;

    /**
     * Fields with capitalized names, such as CervicalReferredPatCounts, are assigned without
     * "this." in their setters. That works because the lowercase parameter names do not shadow
     * them.
     */
    public Integer getCervicalReferredPatCounts() {
        return CervicalReferredPatCounts;
    }

    public void setCervicalReferredPatCounts(Integer cervicalReferredPatCounts) {
        CervicalReferredPatCounts = cervicalReferredPatCounts;
    }

    public Integer getRiskAssessmentCount() {
        return RiskAssessmentCount;
    }

    public void setRiskAssessmentCount(Integer riskAssessmentCount) {
        RiskAssessmentCount = riskAssessmentCount;
    }

    public Integer getCBCCounts() {
        return CBCCounts;
    }

    public void setCBCCounts(Integer CBCCounts) {
        this.CBCCounts = CBCCounts;
    }

    public Integer getUltraSoundCount() {
        return UltraSoundCount;
    }

    public void setUltraSoundCount(Integer ultraSoundCount) {
        UltraSoundCount = ultraSoundCount;
    }

    public Integer getReferredCounts() {
        return ReferredCounts;
    }

    public void setReferredCounts(Integer referredCounts) {
        ReferredCounts = referredCounts;
    }

    public Integer getFacilityDailyCrf() {
        return facilityDailyCrf;
    }

    public void setFacilityDailyCrf(Integer facilityDailyCrf) {
        this.facilityDailyCrf = facilityDailyCrf;
    }

    public String get$id() {
        return $id;
    }

    public void set$id(String $id) {
        this.$id = $id;
    }

    public Integer getRegistrations() {
        return registrations;
    }

    public void setRegistrations(Integer registrations) {
        this.registrations = registrations;
    }

    public Integer getSerologicals() {
        return serologicals;
    }

    public void setSerologicals(Integer serologicals) {
        this.serologicals = serologicals;
    }

    public Integer getImmunizations() {
        return immunizations;
    }

    public void setImmunizations(Integer immunizations) {
        this.immunizations = immunizations;
    }

    public Integer getHistoryTransactions() {
        return historyTransactions;
    }

    public void setHistoryTransactions(Integer historyTransactions) {
        this.historyTransactions = historyTransactions;
    }

    public Integer getFamilyHistories() {
        return familyHistories;
    }

    public void setFamilyHistories(Integer familyHistories) {
        this.familyHistories = familyHistories;
    }

    public Integer getAdviceAndReferals() {
        return adviceAndReferals;
    }

    public void setAdviceAndReferals(Integer adviceAndReferals) {
        this.adviceAndReferals = adviceAndReferals;
    }

    public Integer getTbScreenings() {
        return tbScreenings;
    }

    public void setTbScreenings(Integer tbScreenings) {
        this.tbScreenings = tbScreenings;
    }

    public Integer getAutoNeutrophilCounts() {
        return autoNeutrophilCounts;
    }

    public void setAutoNeutrophilCounts(Integer autoNeutrophilCounts) {
        this.autoNeutrophilCounts = autoNeutrophilCounts;
    }

    public Integer getDentalTransactions() {
        return dentalTransactions;
    }

    public void setDentalTransactions(Integer dentalTransactions) {
        this.dentalTransactions = dentalTransactions;
    }

    public Integer getPhysicalParameters() {
        return physicalParameters;
    }

    public void setPhysicalParameters(Integer physicalParameters) {
        this.physicalParameters = physicalParameters;
    }

    /**
     * The return and parameter types are written fully qualified, but they name the same InfoModel
     * as the field, from this package.
     */
    public com.zalrilia.emr.application.Models.InfoModel getInfo() {
        return Info;
    }

    public void setInfo(com.zalrilia.emr.application.Models.InfoModel info) {
        Info = info;
    }
}
