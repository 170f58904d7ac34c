/*
 * Wraps the member list found under the "MeetingGroupMembers" key; when that key is absent, Gson
 * leaves the field null, so the getter returns null rather than an empty list.
 */
package com.zalrilia.emr.application.Models.MeetingsResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of the meeting group members call (GET api/LHW/Meeting/GetMeetingGroupMembers).
 */
public class MeetingGroupMembersResponse {

    @SerializedName("MeetingGroupMembers")
    @Expose
    private List<MeetingGroupMember> meetingGroupMembers;

    public List<MeetingGroupMember> getMeetingGroupMembers() {
        return meetingGroupMembers;
    }
}
