/*
 * Holds one family's id, address and MR number, plus its leader's id, name and CNIC. Gson maps
 * each field from a capitalized JSON key, and each has a getter and setter.
 */
package com.zalrilia.emr.application.Models.SearchFamily;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A registered family as the family search returns it, also kept in the Family table.
 */
public class Family {
    /**
     * Id has no JSON mapping and is separate from familyId; it defaults to 0 and is assigned
     * directly.
     */
    public int Id;
    /**
     * familyId and leaderId are Integers, so a missing key leaves null, and unboxing either
     * without a check throws a NullPointerException.
     */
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
    /**
     * The CNIC is kept as text, so any formatting such as dashes stays exactly as received.
     */
    @SerializedName("LeaderCNIC")
    @Expose
    private String leaderCNIC;

    public Integer getFamilyId() {
        return familyId;
    }

    public void setFamilyId(Integer familyId) {
        this.familyId = familyId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMrNo() {
        return mrNo;
    }

    public void setMrNo(String mrNo) {
        this.mrNo = mrNo;
    }

    public Integer getLeaderId() {
        return leaderId;
    }

    public void setLeaderId(Integer leaderId) {
        this.leaderId = leaderId;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public String getLeaderCNIC() {
        return leaderCNIC;
    }

    public void setLeaderCNIC(String leaderCNIC) {
        this.leaderCNIC = leaderCNIC;
    }
}
