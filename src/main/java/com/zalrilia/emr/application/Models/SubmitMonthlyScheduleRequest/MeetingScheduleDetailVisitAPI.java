/*
 * Holds one visit record in the shape the JSON API exchanges. Each field is bound to a capitalised
 * JSON key by @SerializedName. Renaming a Java field therefore leaves the wire format unchanged,
 * but editing an annotation string changes the key the server sees. The constructor fills the
 * visit's own details. The master id and the four audit fields are set later through setters or
 * come from parsed JSON.
 */
package com.zalrilia.emr.application.Models.SubmitMonthlyScheduleRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MeetingScheduleDetailVisitAPI {

    @SerializedName("MeetingScheduleMasterId")
    @Expose
    private Integer meetingScheduleMasterId;
    /**
     * The JSON key MSDVisitId comes from the annotation, not from the field name; the accessors
     * follow the key's spelling.
     */
    @SerializedName("MSDVisitId")
    @Expose
    private Integer mSDVisitId;
    @SerializedName("MeetingScheduleDetailId")
    @Expose
    private Integer meetingScheduleDetailId;
    @SerializedName("VisitorId")
    @Expose
    private Integer visitorId;
    @SerializedName("VisitorTypeId")
    @Expose
    private Integer visitorTypeId;
    /**
     * A Boolean wrapper lets a missing key stay null instead of defaulting to false.
     */
    @SerializedName("VisitCompleted")
    @Expose
    private Boolean visitCompleted;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * The timestamps stay raw strings, and nothing here parses or checks their format.
     */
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
     * Leaves meetingScheduleMasterId and the four audit fields null. Default Gson omits null
     * fields, so an object built as (1, 2, 3, 4, true, "x") serializes with only those six keys.
     * Gson can create instances without running this constructor, so parsed objects never pass
     * through it.
     */
    public MeetingScheduleDetailVisitAPI(Integer mSDVisitId, Integer meetingScheduleDetailId, Integer visitorId, Integer visitorTypeId, Boolean visitCompleted, String remarks) {
        this.mSDVisitId = mSDVisitId;
        this.meetingScheduleDetailId = meetingScheduleDetailId;
        this.visitorId = visitorId;
        this.visitorTypeId = visitorTypeId;
        this.visitCompleted = visitCompleted;
        this.remarks = remarks;
    }

    public Integer getMeetingScheduleMasterId() {
        return meetingScheduleMasterId;
    }

    public void setMeetingScheduleMasterId(Integer meetingScheduleMasterId) {
        this.meetingScheduleMasterId = meetingScheduleMasterId;
    }

    public Integer getMSDVisitId() {
        return mSDVisitId;
    }

    public void setMSDVisitId(Integer mSDVisitId) {
        this.mSDVisitId = mSDVisitId;
    }

    public Integer getMeetingScheduleDetailId() {
        return meetingScheduleDetailId;
    }

    public void setMeetingScheduleDetailId(Integer meetingScheduleDetailId) {
        this.meetingScheduleDetailId = meetingScheduleDetailId;
    }

    public Integer getVisitorId() {
        return visitorId;
    }

    public void setVisitorId(Integer visitorId) {
        this.visitorId = visitorId;
    }

    public Integer getVisitorTypeId() {
        return visitorTypeId;
    }

    public void setVisitorTypeId(Integer visitorTypeId) {
        this.visitorTypeId = visitorTypeId;
    }

    public Boolean getVisitCompleted() {
        return visitCompleted;
    }

    public void setVisitCompleted(Boolean visitCompleted) {
        this.visitCompleted = visitCompleted;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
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
}
