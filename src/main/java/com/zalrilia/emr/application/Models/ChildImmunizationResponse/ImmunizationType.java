/*
 * Holds one immunization entry as Gson reads it from JSON. Each private field is bound to the key
 * in its @SerializedName and is read or replaced through a plain getter and setter pair.
 */
package com.zalrilia.emr.application.Models.ChildImmunizationResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImmunizationType {
    @SerializedName("ChildImmunizationId")
    @Expose
    private Integer childImmunizationId;
    @SerializedName("ImmunizationName")
    @Expose
    private String immunizationName;
    /**
     * This is a boxed Integer, so it stays null when the JSON has no AgeInDays key. Unboxing it to
     * int at that point throws NullPointerException.
     */
    @SerializedName("AgeInDays")
    @Expose
    private Integer ageInDays;
    @SerializedName("AgeInUrdu")
    @Expose
    private String ageInUrdu;
    @SerializedName("AgeInUrduSecondary")
    @Expose
    private String ageInUrduSecondary;




    public Integer getChildImmunizationId() {
        return childImmunizationId;
    }

    public void setChildImmunizationId(Integer childImmunizationId) {
        this.childImmunizationId = childImmunizationId;
    }

    public String getImmunizationName() {
        return immunizationName;
    }

    public void setImmunizationName(String immunizationName) {
        this.immunizationName = immunizationName;
    }

    public Integer getAgeInDays() {
        return ageInDays;
    }

    public void setAgeInDays(Integer ageInDays) {
        this.ageInDays = ageInDays;
    }

    public String getAgeInUrdu() {
        return ageInUrdu;
    }

    public void setAgeInUrdu(String ageInUrdu) {
        this.ageInUrdu = ageInUrdu;
    }

    public String getAgeInUrduSecondary() {
        return ageInUrduSecondary;
    }

    public void setAgeInUrduSecondary(String ageInUrduSecondary) {
        this.ageInUrduSecondary = ageInUrduSecondary;
    }



    public int Id;
}
