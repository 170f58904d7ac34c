package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The family visited on a monthly plan day (MeetingScheduleDetailVisitAPI.visitor), with the same
 * keys as a family search result.
 */
public class Visitor {

    @SerializedName("FamilyId")
    @Expose
    private Integer familyId;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("MrNo")
    @Expose
    private String mrNo;
    @SerializedName("LeaderId")
    @Expose
    private Integer leaderId;
    @SerializedName("LeaderName")
    @Expose
    private String leaderName;
    @SerializedName("LeaderCNIC")
    @Expose
    private String leaderCNIC;

    public Integer getFamilyId() {
        return familyId;
    }

    public String getAddress() {
        return address;
    }

    public String getMrNo() {
        return mrNo;
    }

    public Integer getLeaderId() {
        return leaderId;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public String getLeaderCNIC() {
        return leaderCNIC;
    }
}
