/*
 * Pairs a meeting id with a member id for sending; it has setters only, so these values cannot be
 * read back through this class.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One member of a saved meeting (SaveMeetingResponse.meetingMembers).
 */
public class MeetingMember {

    /**
     * Both ids are boxed Integers, so an id that is never set stays null rather than 0.
     */
    @SerializedName("MeetingId")
    @Expose
    private Integer meetingId;

    @SerializedName("MemberId")
    @Expose
    private Integer memberId;

    public void setMeetingId(Integer meetingId) {
        this.meetingId = meetingId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }
}
