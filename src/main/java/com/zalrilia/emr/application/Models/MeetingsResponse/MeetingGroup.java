/*
 * Carries one meeting group's id, type id, title, creation time and type text, each filled by Gson
 * from the JSON key named in its annotation and exposed through a getter and setter pair; nothing
 * in the class checks or converts the values.
 */
package com.zalrilia.emr.application.Models.MeetingsResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A women support (meeting) group of the server's GetMeetingGroups list, also kept in the
 * MeetingGroup table.
 */
public class MeetingGroup {
    /**
     * Id has no JSON key and is separate from meetingGroupId; it defaults to 0 and is assigned
     * directly, not through an accessor.
     */
    public int Id;
    @SerializedName("MeetingGroupId")
    @Expose
    private Integer meetingGroupId;
    @SerializedName("MeetingGroupTypeId")
    @Expose
    private Integer meetingGroupTypeId;
    @SerializedName("Title")
    @Expose
    private String title;
    /**
     * CreatedAt keeps the raw text the server sends; no date parsing happens here.
     */
    @SerializedName("CreatedAt")
    @Expose
    private String createdAt;
    /**
     * Unlike the other keys, which are capitalized, this one is the lowercase "type", so the
     * incoming JSON must use that exact case.
     */
    @SerializedName("type")
    @Expose
    private String type;

    public Integer getMeetingGroupId() {
        return meetingGroupId;
    }

    public void setMeetingGroupId(Integer meetingGroupId) {
        this.meetingGroupId = meetingGroupId;
    }

    public Integer getMeetingGroupTypeId() {
        return meetingGroupTypeId;
    }

    public void setMeetingGroupTypeId(Integer meetingGroupTypeId) {
        this.meetingGroupTypeId = meetingGroupTypeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
