package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Models.MeetingsResponse.SaveMeetingGroupsRequest;

/**
 * Response of the meeting group call (GET api/LHW/Meeting/GetMeetingGroup): the group as it was
 * saved (SaveMeetingGroupsRequest), with its members.
 */
public class MeetingGroupByIDResponse {

    @SerializedName("MeetingGroups")
    @Expose
    private SaveMeetingGroupsRequest meetingGroups;

    public SaveMeetingGroupsRequest getMeetingGroups() {
        return meetingGroups;
    }
}
