/*
 * Binds one visit recorded against a schedule entry: ids for the entry, the visitor and the
 * visitor type, a completion flag, remarks, audit stamps, and the nested visitor and visitor-type
 * objects.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MeetingScheduleDetailVisitAPI {

    @SerializedName("MSDVisitId")
    @Expose
    private Integer mSDVisitId;
    @SerializedName("MeetingScheduleDetailId")
    @Expose
    private Integer meetingScheduleDetailId;
    /**
     * visitorTypeId and visitorId sit beside the nested visitorType and visitor objects but are
     * separate fields; setting an id leaves the object unchanged and the other way round, so keep
     * them in step when building one by hand.
     */
    @SerializedName("VisitorTypeId")
    @Expose
    private Integer visitorTypeId;
    @SerializedName("VisitorId")
    @Expose
    private Integer visitorId;
    /**
     * A boxed Boolean that is null when the key is absent, so check it before unboxing.
     */
    @SerializedName("VisitCompleted")
    @Expose
    private Boolean visitCompleted;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    /**
     * Typed Object, so Gson stores null, a String, a Double or a map as the JSON dictates.
     */
    @SerializedName("ModifiedOn")
    @Expose
    private Object modifiedOn;
    @SerializedName("ModifiedBy")
    @Expose
    private Object modifiedBy;
    /**
     * The top-level Visitor from this package, not the MeetingsResponse.Visitor used by
     * MeetingGropMember.
     */
    @SerializedName("Visitor")
    @Expose
    private Visitor visitor;
    @SerializedName("VisitorType")
    @Expose
    private VisitorType visitorType;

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

    /**
     * The visitorId accessors come before the visitorTypeId accessors, unlike the field order;
     * this has no effect on Gson, which reads fields directly.
     */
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

    public Object getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(Object modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public Object getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(Object modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Visitor getVisitor() {
        return visitor;
    }

    public void setVisitor(Visitor visitor) {
        this.visitor = visitor;
    }

    public VisitorType getVisitorType() {
        return visitorType;
    }

    public void setVisitorType(VisitorType visitorType) {
        this.visitorType = visitorType;
    }
}
