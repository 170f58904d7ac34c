/*
 * Holds one family planning visit record as flat fields that Gson maps to and from JSON, taking
 * each key from the SerializedName annotation rather than from the Java field name. Every value is
 * a String except the visit month, which is an Integer, so dates, flags and ids pass through
 * exactly as the caller or the JSON supplies them, with no parsing or checks. The class has no
 * logic and no state beyond its fields, and callers fill it with setters and read it with getters
 * in any order.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveFamilyPlanningModel {

    /**
     * The JSON key keeps the spelling written in the annotation, so renaming this field in Java
     * leaves the wire format unchanged, while editing the annotation string changes the key the
     * other side must match.
     */
    @SerializedName("RefferalSlipNo")
    @Expose
    private String RefferalSlipNo;

    @SerializedName("ReferTypeId")
    @Expose
    private String ReferTypeId;
    @SerializedName("VisitDate")
    @Expose
    private String VisitDate;
    @SerializedName("FamilyPlanningId")
    @Expose
    private String familyPlanningId;
    @SerializedName("WomanId")
    @Expose
    private String womanId;
    /**
     * Integer rather than int lets the month stay null until set, and under Gson's default
     * settings a null field is left out of the JSON it writes instead of being sent as 0.
     */
    @SerializedName("VisitMonth")
    @Expose
    private Integer visitMonth;
    @SerializedName("IsNewPlanner")
    @Expose
    private String isNewPlanner;
    @SerializedName("PlanningstrategyTypeId")
    @Expose
    private String planningstrategyTypeId;
    @SerializedName("ProvidedByLHW")
    @Expose
    private String providedByLHW;
    @SerializedName("ReferredTo")
    @Expose
    private String referredTo;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    @SerializedName("ModifiedOn")
    @Expose
    private String modifiedOn;
    @SerializedName("ModifiedBy")
    @Expose
    private String modifiedBy;
    /**
     * Held as a String, so the active flag travels as a JSON string, not as a JSON boolean.
     */
    @SerializedName("IsActive")
    @Expose
    private String isActive;

    public String getRefferalSlipNo() {
        return RefferalSlipNo;
    }

    /**
     * The parameter differs from the capitalized field only in case, and Java names are
     * case-sensitive, so the bare assignment writes the field without needing this.
     */
    public void setRefferalSlipNo(String refferalSlipNo) {
        RefferalSlipNo = refferalSlipNo;
    }

    public String getReferTypeId() {
        return ReferTypeId;
    }

    public void setReferTypeId(String referTypeId) {
        ReferTypeId = referTypeId;
    }

    public String getVisitDate() {
        return VisitDate;
    }

    public void setVisitDate(String visitDate) {
        VisitDate = visitDate;
    }

    public String getFamilyPlanningId() {
        return familyPlanningId;
    }

    public void setFamilyPlanningId(String familyPlanningId) {
        this.familyPlanningId = familyPlanningId;
    }

    public String getWomanId() {
        return womanId;
    }

    public void setWomanId(String womanId) {
        this.womanId = womanId;
    }

    public Integer getVisitMonth() {
        return visitMonth;
    }

    public void setVisitMonth(Integer visitMonth) {
        this.visitMonth = visitMonth;
    }

    public String getIsNewPlanner() {
        return isNewPlanner;
    }

    public void setIsNewPlanner(String isNewPlanner) {
        this.isNewPlanner = isNewPlanner;
    }

    public String getPlanningstrategyTypeId() {
        return planningstrategyTypeId;
    }

    public void setPlanningstrategyTypeId(String planningstrategyTypeId) {
        this.planningstrategyTypeId = planningstrategyTypeId;
    }

    public String getProvidedByLHW() {
        return providedByLHW;
    }

    public void setProvidedByLHW(String providedByLHW) {
        this.providedByLHW = providedByLHW;
    }

    public String getReferredTo() {
        return referredTo;
    }

    public void setReferredTo(String referredTo) {
        this.referredTo = referredTo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }
}
