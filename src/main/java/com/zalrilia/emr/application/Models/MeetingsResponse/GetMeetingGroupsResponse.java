package com.zalrilia.emr.application.Models.MeetingsResponse;

/**
 * Response of the meeting groups call (GET api/LHW/Meeting/GetMeetingGroups).
 */
public class GetMeetingGroupsResponse {
}
