/*
 * Maps one family member to the JSON keys of the save call, and GetFamilyMemberResponse.Datum
 * extends it to read saved members back with the same keys. Identity fields such as names, gender,
 * DOB, CNIC, marital status and the two ids have getters. Many descriptive fields have only
 * setters, so a Datum read from the server holds them but cannot hand them out through this class.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of the save family member call (POST api/LHW/Family/SaveFamilyMember): one member of
 * a family, new when FamilyMemberId is 0.
 */
public class FamilyMemberBody {

    @SerializedName("FullName")
    @Expose
    private String fullName;

    @SerializedName("Gender")
    @Expose
    private String gender;

    @SerializedName("FatherName")
    @Expose
    private String fatherName;

    /**
     * The date of birth is a plain string, and this class does no parsing or format check on it.
     */
    @SerializedName("DOB")
    @Expose
    private String dOB;

    @SerializedName("CNIC")
    @Expose
    private String cNIC;

    @SerializedName("ContactNo")
    @Expose
    private String contactNo;

    @SerializedName("MaritalStatus")
    @Expose
    private String maritalStatus;

    /**
     * relationTypeId is a primitive int that is always sent, with 0 when unset; its values line up
     * with GetRelationTypesResponse.Datum ids.
     */
    @SerializedName("RelationTypeId")
    @Expose
    private int relationTypeId;

    @SerializedName("Education")
    @Expose
    private String education;

    @SerializedName("Profession")
    @Expose
    private String profession;

    /**
     * fHType is stored as given; this class gives its values no meaning.
     */
    @SerializedName("FHType")
    @Expose
    private String fHType;

    @SerializedName("DeathDate")
    @Expose
    private String deathDate;

    /**
     * The Urdu education and profession are separate fields, and nothing here keeps them in step
     * with the English ones.
     */
    @SerializedName("EducationUrdu")
    @Expose
    private String educationUrdu;

    @SerializedName("ProfessionUrdu")
    @Expose
    private String professionUrdu;

    /**
     * familyMemberId is a boxed Integer, unlike familyId, so it can be null as well as 0. Gson
     * leaves null fields out of its output unless the instance is set to serialize nulls.
     */
    @SerializedName("FamilyMemberId")
    @Expose
    private Integer familyMemberId;

    @SerializedName("Remarks")
    @Expose
    private String remarks;

    /**
     * familyId is a primitive int, so a body built without setFamilyId is sent with 0.
     */
    @SerializedName("FamilyId")
    @Expose
    private int familyId;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * fatherName, contactNo, relationTypeId, education, profession, fHType, deathDate, the Urdu
     * fields and remarks have setters but no getters.
     */
    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getDOB() {
        return dOB;
    }

    public void setDOB(String dOB) {
        this.dOB = dOB;
    }

    public String getCNIC() {
        return cNIC;
    }

    public void setCNIC(String cNIC) {
        this.cNIC = cNIC;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setRelationTypeId(int relationTypeId) {
        this.relationTypeId = relationTypeId;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setFHType(String fHType) {
        this.fHType = fHType;
    }

    public void setDeathDate(String deathDate) {
        this.deathDate = deathDate;
    }

    public void setEducationUrdu(String educationUrdu) {
        this.educationUrdu = educationUrdu;
    }

    public void setProfessionUrdu(String professionUrdu) {
        this.professionUrdu = professionUrdu;
    }

    public Integer getFamilyMemberId() {
        return familyMemberId;
    }

    /**
     * This accepts null, which keeps the "FamilyMemberId" key out of default Gson output. Passing
     * 0 sends it explicitly.
     */
    public void setFamilyMemberId(Integer familyMemberId) {
        this.familyMemberId = familyMemberId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getFamilyId() {
        return familyId;
    }

    public void setFamilyId(int familyId) {
        this.familyId = familyId;
    }
}
