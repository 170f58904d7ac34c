/*
 * Binds one action item of a meeting from JSON: its own id, the meeting id, a member id, the
 * action text and its due date.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MeetingAT {

    @SerializedName("MeetingATSId")
    @Expose
    private Integer meetingATSId;
    @SerializedName("MeetingId")
    @Expose
    private Integer meetingId;
    /**
     * The JSON key is "MemberId" while the field and accessors say meetingMemberId; the field can
     * be renamed, but the annotation value must stay as it is to keep the binding.
     */
    @SerializedName("MemberId")
    @Expose
    private Integer meetingMemberId;
    @SerializedName("Action")
    @Expose
    private String action;
    /**
     * The due date is kept as the raw JSON string, and no parsing or format check happens here.
     */
    @SerializedName("ActionDueDate")
    @Expose
    private String actionDueDate;

    public Integer getMeetingATSId() {
        return meetingATSId;
    }

    public void setMeetingATSId(Integer meetingATSId) {
        this.meetingATSId = meetingATSId;
    }

    public Integer getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(Integer meetingId) {
        this.meetingId = meetingId;
    }

    public Integer getMeetingMemberId() {
        return meetingMemberId;
    }

    public void setMeetingMemberId(Integer meetingMemberId) {
        this.meetingMemberId = meetingMemberId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getActionDueDate() {
        return actionDueDate;
    }

    public void setActionDueDate(String actionDueDate) {
        this.actionDueDate = actionDueDate;
    }
}
