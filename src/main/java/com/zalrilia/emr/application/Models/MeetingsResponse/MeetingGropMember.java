package com.zalrilia.emr.application.Models.MeetingsResponse;

/**
 * One member of a meeting group in the save meeting group request (SaveMeetingGroupsRequest): the
 * same member model as Models.MeetingGropMember, whose Visitor is the one in this package.
 */
public class MeetingGropMember extends com.zalrilia.emr.application.Models.MeetingGropMember {
}
