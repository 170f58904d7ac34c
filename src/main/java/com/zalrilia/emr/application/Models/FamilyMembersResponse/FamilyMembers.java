/*
 * Models one family member record for Gson. Each field is bound to the JSON key named in its
 * @SerializedName and exposed through getters and setters. The CNIC value can be reached through
 * two accessor pairs that share one field.
 */
package com.zalrilia.emr.application.Models.FamilyMembersResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FamilyMembers {

/**
 * Age comes in two shapes. MonthsAge is a boxed Integer that is null when its key is absent, while
 * Age is kept as free text.
 */
@SerializedName("MonthsAge")
@Expose
private Integer MonthsAge;

    public Integer getMonthsAge() {
        return MonthsAge;
    }

    public void setMonthsAge(Integer monthsAge) {
        MonthsAge = monthsAge;
    }

    /**
     * getcNIC/setcNIC and getCNIC/setCNIC read and write the same cNIC field, so a value set
     * through either pair is seen by both.
     */
    public String getcNIC() {
        return cNIC;
    }

    public void setcNIC(String cNIC) {
        this.cNIC = cNIC;
    }

    @SerializedName("CNIC")
@Expose
private String cNIC;
@SerializedName("Age")
@Expose
private String Age;
@SerializedName("Occupation")
@Expose
private String Occupation;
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
public int Id;

/**
 * This constructor must be declared explicitly, because the fullName constructor below removes the
 * implicit no-argument constructor, and new FamilyMembers() would otherwise not compile.
 */
public FamilyMembers(){

    }

/**
 * Every other field is left null and Id is left zero.
 */
public FamilyMembers(String fullName){
this.fullName = fullName;
    }

    public String getAge() {
        return Age;
    }

    public void setAge(String Age) {
        this.Age = Age;
    }

    public String getOccupation() {
        return Occupation;
    }

    public void setOccupation(String Occupation) {
        this.Occupation = Occupation;
    }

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
}
