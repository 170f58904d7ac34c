package com.zalrilia.emr.application.Models.MeetingsResponse;

/**
 * Response of the meeting group members call (GET api/LHW/Meeting/GetMeetingGroupMembers).
 */
public class MeetingGroupMembersResponse {
}
