/*
 * Binds a meeting group from JSON with its type id, title, creator and modifier stamps, and the
 * list of its member rows.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MeetingGroups {

    @SerializedName("MeetingGroupId")
    @Expose
    private Integer meetingGroupId;
    @SerializedName("MeetingGroupTypeId")
    @Expose
    private Integer meetingGroupTypeId;
    @SerializedName("Title")
    @Expose
    private String title;
    /**
     * LHWId is a String here, unlike the Integer ids around it.
     */
    @SerializedName("LHWId")
    @Expose
    private String lHWId;
    /**
     * The creation stamp and the creator are raw strings, and no date parsing happens in this
     * class.
     */
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    /**
     * ModifiedOn and ModifiedBy are typed Object, so Gson stores null, a String, a Double or a map
     * depending on the JSON; cast only after an instanceof check.
     */
    @SerializedName("ModifiedOn")
    @Expose
    private Object modifiedOn;
    @SerializedName("ModifiedBy")
    @Expose
    private Object modifiedBy;
    /**
     * Starts null and stays null when the key is missing, so callers need a null check before
     * iterating; the getter returns this same list, not a copy, so changes made through it alter
     * this object.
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

    public List<MeetingGropMember> getMeetingGropMembers() {
        return meetingGropMembers;
    }

    public void setMeetingGropMembers(List<MeetingGropMember> meetingGropMembers) {
        this.meetingGropMembers = meetingGropMembers;
    }
}
