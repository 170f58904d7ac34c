package com.zalrilia.emr.application.Models.MeetingsResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of the meeting groups call (GET api/LHW/Meeting/GetMeetingGroups): the groups of one type.
 */
public class GetMeetingGroupsResponse {

    @SerializedName("MeetingGroups")
    @Expose
    private List<MeetingGroup> meetingGroups;

    public List<MeetingGroup> getMeetingGroups() {
        return meetingGroups;
    }
}
