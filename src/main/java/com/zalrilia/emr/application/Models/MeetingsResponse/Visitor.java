/*
 * Describes a visitor for Gson using the same JSON keys as the matching fields of FamilyMembers,
 * but without its Age, MonthsAge or Id fields. Each field has one getter and one setter.
 */
package com.zalrilia.emr.application.Models.MeetingsResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Visitor {
    /**
     * FamilyMemberId and LeaderId are boxed Integers that stay null when their keys are missing,
     * so callers must check them before unboxing.
     */
    @SerializedName("FamilyMemberId")
    @Expose
    private Integer familyMemberId;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("FamilyMrNo")
    @Expose
    private String familyMrNo;
    @SerializedName("LeaderId")
    @Expose
    private Integer leaderId;
    @SerializedName("FullName")
    @Expose
    private String fullName;
    /**
     * Unlike FamilyMembers, this class has a single accessor pair for the CNIC value.
     */
    @SerializedName("CNIC")
    @Expose
    private String cNIC;
    @SerializedName("Occupation")
    @Expose
    private String occupation;

    public Integer getFamilyMemberId() {
        return familyMemberId;
    }

    public void setFamilyMemberId(Integer familyMemberId) {
        this.familyMemberId = familyMemberId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFamilyMrNo() {
        return familyMrNo;
    }

    public void setFamilyMrNo(String familyMrNo) {
        this.familyMrNo = familyMrNo;
    }

    public Integer getLeaderId() {
        return leaderId;
    }

    public void setLeaderId(Integer leaderId) {
        this.leaderId = leaderId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getCNIC() {
        return cNIC;
    }

    public void setCNIC(String cNIC) {
        this.cNIC = cNIC;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }


}
