/*
 * Holds one search result row: MrNo, address, leader name, leader CNIC and family ID. It is built
 * through the five-argument constructor, or through the empty constructor followed by setters.
 */
package com.zalrilia.emr.application.Models;

public class SearchResultData {

    private String MrNo;
    private int FamilyID;
    private String Address;

    private String LeaderName;
    private String LeaderCNIC;



    /**
     * Arguments come in the order MrNo, address, leader name, leader CNIC, family ID, which is not
     * the field order, so callers must pass familyId last.
     */
    public SearchResultData(String mrno, String address, String Lname, String LCNIC, int familyId) {
        this.MrNo = mrno;
        this.Address = address;
        this.LeaderName = Lname;
        this.FamilyID = familyId;
        this.LeaderCNIC = LCNIC;

    }

    /**
     * Leaves every String null and FamilyID at 0, because FamilyID is a primitive int.
     */
    public SearchResultData() {
    }

    public String Mrno() {
        return MrNo;
    }

    public void setMrNo(String mrno) {
        this.MrNo = mrno;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public String getLeaderName() {
        return LeaderName;
    }

    public void setLeaderName(String leadername) {
        this.LeaderName = leadername;
    }

    public String getLeaderCNIC() {
        return LeaderCNIC;
    }

    public void setLeaderCNIC(String leaderCNIC) {
        LeaderCNIC = leaderCNIC;
    }

    public int getFamilyID() {
        return FamilyID;
    }

    public void setFamilyID(int familyID) {
        FamilyID = familyID;
    }
}
