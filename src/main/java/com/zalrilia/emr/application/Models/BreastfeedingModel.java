/*
 * Holds one breastfeeding record that Gson maps to and from JSON. Each private field is bound to
 * the JSON key in its @SerializedName rather than to its Java name, and is marked @Expose so it is
 * still included by a Gson instance built to honor that annotation. The getters and setters only
 * read and write the fields, with no checks or conversion.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BreastfeedingModel {
    /**
     * The ids are boxed Integer, so a missing key or a JSON null leaves them null rather than 0,
     * and a caller that unboxes them must check first.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("VisitId")
    @Expose
    private Integer visitId;
    @SerializedName("PatientId")
    @Expose
    private Integer patientId;
    /**
     * The Java name mMHId pairs with getMMHId and setMMHId, but the JSON key is "MMHId" whatever
     * the field is called.
     */
    @SerializedName("MMHId")
    @Expose
    private Integer mMHId;
    /**
     * The Is... values are Strings, not Boolean, so whatever text the JSON carries is stored
     * unchanged, and tests on them must compare text.
     */
    @SerializedName("IsBreastFeedingCounseling")
    @Expose
    private String isBreastFeedingCounseling;
    @SerializedName("IsBreastFeedingIssue")
    @Expose
    private String isBreastFeedingIssue;
    @SerializedName("BreastFeedingIssues")
    @Expose
    private String breastFeedingIssues;
    /**
     * These two values were added above the accessors of the older fields, but JSON key matching
     * does not depend on their position.
     */
    @SerializedName("EarlyBreastfeeding")
    @Expose
    private String earlyBreastfeeding;
    @SerializedName("FirstFeedGiven")
    @Expose
    private String firstFeedGiven;

    /**
     * Accessors never validate, so a null set here is serialized as null, or dropped if Gson is
     * set to skip nulls.
     */
    public String getEarlyBreastfeeding() {
        return earlyBreastfeeding;
    }

    public void setEarlyBreastfeeding(String earlyBreastfeeding) {
        this.earlyBreastfeeding = earlyBreastfeeding;
    }

    public String getFirstFeedGiven() {
        return firstFeedGiven;
    }

    public void setFirstFeedGiven(String firstFeedGiven) {
        this.firstFeedGiven = firstFeedGiven;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getVisitId() {
        return visitId;
    }

    public void setVisitId(Integer visitId) {
        this.visitId = visitId;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public Integer getMMHId() {
        return mMHId;
    }

    public void setMMHId(Integer mMHId) {
        this.mMHId = mMHId;
    }

    public String getIsBreastFeedingCounseling() {
        return isBreastFeedingCounseling;
    }

    public void setIsBreastFeedingCounseling(String isBreastFeedingCounseling) {
        this.isBreastFeedingCounseling = isBreastFeedingCounseling;
    }

    public String getIsBreastFeedingIssue() {
        return isBreastFeedingIssue;
    }

    public void setIsBreastFeedingIssue(String isBreastFeedingIssue) {
        this.isBreastFeedingIssue = isBreastFeedingIssue;
    }

    public String getBreastFeedingIssues() {
        return breastFeedingIssues;
    }

    public void setBreastFeedingIssues(String breastFeedingIssues) {
        this.breastFeedingIssues = breastFeedingIssues;
    }
}
