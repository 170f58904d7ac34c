/*
 * Holds the pregnancy and risk answers of a GDM patient record, plus an edit flag and a follow-up
 * count, as a Gson-mapped object. GDMPatientModel nests one instance of it under the key
 * "GDMDemograhicViewModel".
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GDMDemograhicViewModel {

    /**
     * Keep the key exactly as "PregencyType" to match the payload; only the Java names can change
     * freely.
     */
    @SerializedName("PregencyType")
    @Expose
    private String pregencyType;
    @SerializedName("IsPregnancy")
    @Expose
    private String isPregnancy;
    @SerializedName("RiskFactors")
    @Expose
    private String riskFactors;
    @SerializedName("IsOnRisk")
    @Expose
    private String isOnRisk;
    @SerializedName("PlanningPregnancy")
    @Expose
    private String planningPregnancy;
    /**
     * DoEdit is a Boolean object, so it has three states: true, false, or null when the key is
     * absent. Unboxing it into a boolean while it is null throws NullPointerException.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;
    /**
     * TotalFollowups is likewise null, not 0, when the payload omits it.
     */
    @SerializedName("TotalFollowups")
    @Expose
    private Integer totalFollowups;

    public Integer getTotalFollowups() {
        return totalFollowups;
    }

    public void setTotalFollowups(Integer totalFollowups) {
        this.totalFollowups = totalFollowups;
    }

    public String getPregencyType() {
        return pregencyType;
    }

    public void setPregencyType(String pregencyType) {
        this.pregencyType = pregencyType;
    }

    public String getIsPregnancy() {
        return isPregnancy;
    }

    public void setIsPregnancy(String isPregnancy) {
        this.isPregnancy = isPregnancy;
    }

    public String getRiskFactors() {
        return riskFactors;
    }

    public void setRiskFactors(String riskFactors) {
        this.riskFactors = riskFactors;
    }

    public String getIsOnRisk() {
        return isOnRisk;
    }

    public void setIsOnRisk(String isOnRisk) {
        this.isOnRisk = isOnRisk;
    }

    public String getPlanningPregnancy() {
        return planningPregnancy;
    }

    public void setPlanningPregnancy(String planningPregnancy) {
        this.planningPregnancy = planningPregnancy;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }

}
