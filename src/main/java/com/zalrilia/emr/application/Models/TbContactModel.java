/*
 * Holds one contact's name, number, age and relation as strings under capitalized JSON keys.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One contact of a TB patient (TBFacilitatorModel.patientContactDetails).
 */
public class TbContactModel {

    @SerializedName("ContactName")
    @Expose
    private String contactName;
    /**
     * The number is text, so leading zeros and a plus sign survive unchanged.
     */
    @SerializedName("ContactNo")
    @Expose
    private String contactNo;
    /**
     * Age is a String with a setter but no getter, so it can be sent but not read back through
     * this class.
     */
    @SerializedName("Age")
    @Expose
    private String age;
    @SerializedName("Relation")
    @Expose
    private String relation;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }
}
