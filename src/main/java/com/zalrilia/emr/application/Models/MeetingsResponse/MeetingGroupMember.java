/*
 * Read-only holder filled by Gson from three named keys; with no setters, its values come only
 * from deserialization.
 */
package com.zalrilia.emr.application.Models.MeetingsResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One member of a meeting group (GetMeetingGroupMembers): the family member and the profession.
 */
public class MeetingGroupMember {

    /**
     * The id is an Integer, so a member sent without an id gives null, and unboxing it without a
     * check throws.
     */
    @SerializedName("FamilyMemberId")
    @Expose
    private Integer familyMemberId;

    @SerializedName("FullName")
    @Expose
    private String fullName;

    @SerializedName("Profession")
    @Expose
    private String profession;

    public Integer getFamilyMemberId() {
        return familyMemberId;
    }

    public String getFullName() {
        return fullName;
    }

    public String getProfession() {
        return profession;
    }
}
