package com.zalrilia.emr.application.Models;

/**
 * One member of a saved meeting (SaveMeetingResponse.meetingMembers).
 */
public class MeetingMember {
}
