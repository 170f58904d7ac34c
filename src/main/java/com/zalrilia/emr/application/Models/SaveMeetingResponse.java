/*
 * Carries one meeting record that Gson reads from or writes to JSON, with scalar details plus two
 * nested lists whose element types are mapped the same way. Ids are Integers, while the date, time
 * and location values are plain Strings kept as received, with no parsing.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveMeetingResponse {

    @SerializedName("MeetingId")
    @Expose
    private Integer meetingId;
    @SerializedName("MeetingGroupId")
    @Expose
    private Integer meetingGroupId;
    @SerializedName("MeetingDateTime")
    @Expose
    private String meetingDateTime;
    @SerializedName("MeetingLocation")
    @Expose
    private String meetingLocation;
    @SerializedName("NextMeetingDateDecided")
    @Expose
    private String nextMeetingDateDecided;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * Starts as null and stays null when the JSON has no such key, so callers need a null check
     * before iterating either list rather than assuming it is empty.
     */
    @SerializedName("MeetingATS")
    @Expose
    private List<MeetingAT> meetingATS = null;
    @SerializedName("MeetingMembers")
    @Expose
    private List<MeetingMember> meetingMembers = null;

    public Integer getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(Integer meetingId) {
        this.meetingId = meetingId;
    }

    public Integer getMeetingGroupId() {
        return meetingGroupId;
    }

    public void setMeetingGroupId(Integer meetingGroupId) {
        this.meetingGroupId = meetingGroupId;
    }

    public String getMeetingDateTime() {
        return meetingDateTime;
    }

    public void setMeetingDateTime(String meetingDateTime) {
        this.meetingDateTime = meetingDateTime;
    }

    public String getMeetingLocation() {
        return meetingLocation;
    }

    public void setMeetingLocation(String meetingLocation) {
        this.meetingLocation = meetingLocation;
    }

    public String getNextMeetingDateDecided() {
        return nextMeetingDateDecided;
    }

    public void setNextMeetingDateDecided(String nextMeetingDateDecided) {
        this.nextMeetingDateDecided = nextMeetingDateDecided;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference show up in
     * this object.
     */
    public List<MeetingAT> getMeetingATS() {
        return meetingATS;
    }

    public void setMeetingATS(List<MeetingAT> meetingATS) {
        this.meetingATS = meetingATS;
    }

    public List<MeetingMember> getMeetingMembers() {
        return meetingMembers;
    }

    /**
     * Stores the given reference as is, so later edits the caller makes to that list are seen here
     * too.
     */
    public void setMeetingMembers(List<MeetingMember> meetingMembers) {
        this.meetingMembers = meetingMembers;
    }

}
