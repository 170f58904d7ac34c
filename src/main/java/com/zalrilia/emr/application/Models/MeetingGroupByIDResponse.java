package com.zalrilia.emr.application.Models;

/**
 * Response of the meeting group call (GET api/LHW/Meeting/GetMeetingGroup).
 */
public class MeetingGroupByIDResponse {
}
