/*
 * Binds one member row of a meeting group: link ids, a description, the group itself as untyped
 * JSON and a nested visitor object.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MeetingGropMember {

    @SerializedName("MGMId")
    @Expose
    private Integer mGMId;
    @SerializedName("MeetingGroupId")
    @Expose
    private Integer meetingGroupId;
    @SerializedName("MemberId")
    @Expose
    private Integer memberId;
    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * Typed Object, so Gson fills it with whatever JSON shape arrives: null, a String, a Double
     * for numbers, a List, or a LinkedTreeMap for an object; check the type before casting.
     */
    @SerializedName("MeetingGroup")
    @Expose
    private Object meetingGroup;
    /**
     * Uses the Visitor nested in MeetingsResponse, a different type from the top-level Visitor
     * that MeetingScheduleDetailVisitAPI uses, so objects of the two can't be swapped.
     */
    @SerializedName("Visitor")
    @Expose
    private com.zalrilia.emr.application.Models.MeetingsResponse.Visitor visitor;

    public Integer getMGMId() {
        return mGMId;
    }

    public void setMGMId(Integer mGMId) {
        this.mGMId = mGMId;
    }

    public Integer getMeetingGroupId() {
        return meetingGroupId;
    }

    public void setMeetingGroupId(Integer meetingGroupId) {
        this.meetingGroupId = meetingGroupId;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Object getMeetingGroup() {
        return meetingGroup;
    }

    public void setMeetingGroup(Object meetingGroup) {
        this.meetingGroup = meetingGroup;
    }

    public com.zalrilia.emr.application.Models.MeetingsResponse.Visitor getVisitor() {
        return visitor;
    }

    public void setVisitor(com.zalrilia.emr.application.Models.MeetingsResponse.Visitor visitor) {
        this.visitor = visitor;
    }
}
