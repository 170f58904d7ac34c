/*
 * Bundles the data exchanged in one sync: a list of visit plans, a list of indicator attendances
 * and one inspection record, each mapped by Gson to a fixed key.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.IndicatorsAttendances;
import com.zalrilia.emr.application.Database.MonthlyPlan;
import com.zalrilia.emr.application.Database.SaveInspections;

import java.util.List;

public class SyncModel {
    /**
     * Field names differ from their keys: the JSON key VisitPlans fills monthlyPlans, and
     * IndiactorsMaster fills saveInspections. The key strings, not the field names, must match the
     * other side exactly.
     */
    @SerializedName("VisitPlans")
    @Expose
    public List<MonthlyPlan> monthlyPlans;
    /**
     * No list is initialized here, so an absent key leaves null rather than an empty list. The
     * fields are also public, so callers can bypass the accessors.
     */
    @SerializedName("IndicatorsAttendances")
    @Expose
    public List<IndicatorsAttendances> indicatorsAttendances;

    @SerializedName("IndiactorsMaster")
    @Expose
    public SaveInspections saveInspections;


    public SaveInspections getSaveInspections() {
        return saveInspections;
    }

    public void setSaveInspections(SaveInspections saveInspections) {
        this.saveInspections = saveInspections;
    }

    public List<IndicatorsAttendances> getIndicatorsAttendances() {
        return indicatorsAttendances;
    }

    public void setIndicatorsAttendances(List<IndicatorsAttendances> indicatorsAttendances) {
        this.indicatorsAttendances = indicatorsAttendances;
    }

    public List<MonthlyPlan> getMonthlyPlans() {
        return monthlyPlans;
    }

    public void setMonthlyPlans(List<MonthlyPlan> monthlyPlans) {
        this.monthlyPlans = monthlyPlans;
    }
}
