/*
 * Holds one row of the members grid as a mutable record that Gson can read and write. Every field
 * has both a getter and a setter, unlike FamilyMemberBody, so the adapter can read any value it
 * shows. Its keys differ from FamilyMemberBody's, for example "MemberId" against "FamilyMemberId",
 * so a row cannot be sent as a save body without mapping the fields across.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the family members grid (GetMemberResultAdapter): a member as FamilyMembersFragment
 * shows it; Age holds the date of birth.
 */
public class GetMemberResultData {

    @SerializedName("CNIC")
    @Expose
    private String cNIC;

    @SerializedName("Gender")
    @Expose
    private String gender;

    /**
     * memberId is a string here while FamilyMemberBody holds familyMemberId as an Integer, so
     * moving a row into a save body needs a conversion, and a null or non-numeric id has to be
     * handled then.
     */
    @SerializedName("MemberId")
    @Expose
    private String memberId;

    @SerializedName("Name")
    @Expose
    private String name;

    @SerializedName("MaritalStatus")
    @Expose
    private String maritalStatus;

    /**
     * familyID is a primitive int, so a row whose JSON has no "FamilyID" reads as 0, the same
     * value FamilyMemberBody's familyId has when unset.
     */
    @SerializedName("FamilyID")
    @Expose
    private int familyID;

    /**
     * Age is a string, so working out an age in years means parsing it first.
     */
    @SerializedName("Age")
    @Expose
    private String age;

    @SerializedName("MrNo")
    @Expose
    private String mrNo;

    /**
     * relationWithLeader is the relation's text rather than the numeric id FamilyMemberBody sends
     * as relationTypeId.
     */
    @SerializedName("RelationWithLeader")
    @Expose
    private String relationWithLeader;

    /**
     * The CNIC is returned exactly as stored, with no formatting.
     */
    public String getCNIC() {
        return cNIC;
    }

    public void setCNIC(String cNIC) {
        this.cNIC = cNIC;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public int getFamilyID() {
        return familyID;
    }

    public void setFamilyID(int familyID) {
        this.familyID = familyID;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getMrNo() {
        return mrNo;
    }

    public void setMrNo(String mrNo) {
        this.mrNo = mrNo;
    }

    public String getRelationWithLeader() {
        return relationWithLeader;
    }

    public void setRelationWithLeader(String relationWithLeader) {
        this.relationWithLeader = relationWithLeader;
    }
}
