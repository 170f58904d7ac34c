/*
 * Carries a meeting group and its member list for Gson. Each field is bound to the JSON key in its
 * @SerializedName and set through plain setters. The dates and LHWId are kept as strings, so their
 * format is whatever the caller puts in; nothing here parses or checks them.
 */
package com.zalrilia.emr.application.Models.MeetingsResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveMeetingGroupsRequest {


    @SerializedName("MeetingGroupId")
    @Expose
    private Integer meetingGroupId;
    @SerializedName("MeetingGroupTypeId")
    @Expose
    private Integer meetingGroupTypeId;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("LHWId")
    @Expose
    private String lHWId;
    /**
     * CreatedOn and ModifiedOn pass through untouched. An unset value stays null, and a default
     * Gson omits null fields from the JSON it writes.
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
     * The JSON key is the literal MeetingGropMembers. The Java field name can change without
     * effect, but editing this string changes the key in the JSON.
     */
    @SerializedName("MeetingGropMembers")
    @Expose
    private List<MeetingGropMember> meetingGropMembers = null;

    public Integer getMeetingGroupId() {
        return meetingGroupId;
    }

    public void setMeetingGroupId(Integer meetingGroupId) {
        this.meetingGroupId = meetingGroupId;
    }

    public Integer getMeetingGroupTypeId() {
        return meetingGroupTypeId;
    }

    public void setMeetingGroupTypeId(Integer meetingGroupTypeId) {
        this.meetingGroupTypeId = meetingGroupTypeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLHWId() {
        return lHWId;
    }

    public void setLHWId(String lHWId) {
        this.lHWId = lHWId;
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

    public List<MeetingGropMember> getMeetingGropMembers() {
        return meetingGropMembers;
    }

    /**
     * The caller's list reference is stored as given, so later changes to that list show up here.
     */
    public void setMeetingGropMembers(List<MeetingGropMember> meetingGropMembers) {
        this.meetingGropMembers = meetingGropMembers;
    }
}
