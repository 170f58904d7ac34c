/*
 * Maps one history entry, tied to a record by its mrn string, to and from JSON through Gson, with
 * private fields reached through plain getters and setters that add no checks.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PastObstatricHistoryObject {
    /**
     * Gson reads and writes these private fields directly by reflection, so the keys below,
     * including the snake_case mode_of_delivery, must match the JSON exactly.
     */
    @SerializedName("mrn")
    @Expose
    private String mrn;
    /**
     * The year is kept as a string, so no numeric or range check is applied to it.
     */
    @SerializedName("year")
    @Expose
    private String year;
    @SerializedName("outcome")
    @Expose
    private String outcome;
    @SerializedName("mode_of_delivery")
    @Expose
    private String modeOfDelivery;
    /**
     * The JSON key pregnancy maps to the field pregnant, and postnatal to postNatal; these
     * booleans are primitives, so each reads false when its key is missing.
     */
    @SerializedName("pregnancy")
    @Expose
    private boolean pregnant;
    @SerializedName("natal")
    @Expose
    private boolean natal;
    @SerializedName("postnatal")
    @Expose
    private boolean postNatal;
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    public String getMrn() {
        return mrn;
    }

    public void setMrn(String mrn) {
        this.mrn = mrn;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getOutcome() {
        return outcome;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    public String getModeOfDelivery() {
        return modeOfDelivery;
    }

    public void setModeOfDelivery(String modeOfDelivery) {
        this.modeOfDelivery = modeOfDelivery;
    }

    public boolean isPregnant() {
        return pregnant;
    }

    public void setPregnant(boolean pregnant) {
        this.pregnant = pregnant;
    }

    public boolean isNatal() {
        return natal;
    }

    public void setNatal(boolean natal) {
        this.natal = natal;
    }

    public boolean isPostNatal() {
        return postNatal;
    }

    public void setPostNatal(boolean postNatal) {
        this.postNatal = postNatal;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
}
