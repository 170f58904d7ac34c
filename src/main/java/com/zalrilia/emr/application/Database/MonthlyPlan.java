/*
 * Carries one monthly visit plan: facility code and name, visit date, remarks, user id, creation
 * date and sync marker, all strings, plus a local int Id. Gson maps each annotated field to a JSON
 * key, and Id has no @Expose, so an @Expose-only Gson skips it. The constructors fill different
 * subsets of fields, and the setters cover the rest.
 */
package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MonthlyPlan {
    public int Id;

    /**
     * Holds the facility code, sent under the JSON key HealthFacilityCode.
     */
    @Expose
    @SerializedName("HealthFacilityCode")
    private String HealthFacility;

    @Expose
    @SerializedName("VisitDate")
    private String VisitDate;

    @Expose
    @SerializedName("Remarks")
    private String Remarks;

    @Expose
    @SerializedName("HealthFacilityName")
    private String HealthFacilityName;


    @Expose
    @SerializedName("UserId")
    private String CreatedBy;
    @Expose
    @SerializedName("CreatedDate")
    private String CreationDate;

    @Expose
    @SerializedName("Sync")
    private String Sync;

    /**
     * The sync argument comes before creationDate, so callers must keep that order; passing them
     * the other way swaps the sync marker and the date.
     */
    public MonthlyPlan(String healthFacility, String healthFacilityName, String visitDate, String remarks, String createdBy,  String sync,String creationDate) {
        HealthFacility = healthFacility;
        HealthFacilityName = healthFacilityName;
        VisitDate = visitDate;
        Remarks = remarks;
        CreatedBy = createdBy;
        CreationDate = creationDate;
        Sync = sync;
    }

    public MonthlyPlan() {
    }

    public String getHealthFacilityName() {
        return HealthFacilityName;
    }

    public void setHealthFacilityName(String healthFacilityName) {
        HealthFacilityName = healthFacilityName;
    }

    public String getCreationDate() {
        return CreationDate;
    }

    public void setCreationDate(String creationDate) {
        CreationDate = creationDate;
    }

    /**
     * Sets only the facility, visit date and remarks; the facility name, user, creation date and
     * sync stay null until set.
     */
    public MonthlyPlan(String hf, String visitdate, String remarks) {
        HealthFacility = hf;
        VisitDate = visitdate;
        Remarks = remarks;

    }

    public String getHealthFacility() {
        return HealthFacility;
    }

    public void setHealthFacility(String healthFacility) {
        HealthFacility = healthFacility;
    }

    public String getVisitDate() {
        return VisitDate;
    }

    public void setVisitDate(String visitDate) {
        VisitDate = visitDate;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getSync() {
        return Sync;
    }

    public void setSync(String sync) {
        Sync = sync;
    }
}
