/*
 * Gson-mapped request body that pairs a husband's, a mother-in-law's and a daughter-in-law's CNIC
 * with a family tree status and a user id; it only stores and returns these strings.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class bispNewRequest {
    @SerializedName("CNICHusband")
    @Expose
    private String cNICHusband;
    /**
     * The JSON keys mix styles, such as CNICHusband beside Mother_in_law_Cnic and user_id. Each
     * must stay exactly as annotated, because Gson matches keys character for character and
     * ignores the Java field names.
     */
    @SerializedName("Mother_in_law_Cnic")
    @Expose
    private String motherInLawCnic;
    @SerializedName("Daughter_in_law_Cnic")
    @Expose
    private String daughterInLawCnic;
    @SerializedName("Family_tree_status")
    @Expose
    private String familyTreeStatus;
    @SerializedName("user_id")
    @Expose
    private String userId;

    public String getcNICHusband() {
        return cNICHusband;
    }

    public void setcNICHusband(String cNICHusband) {
        this.cNICHusband = cNICHusband;
    }

    public String getMotherInLawCnic() {
        return motherInLawCnic;
    }

    public void setMotherInLawCnic(String motherInLawCnic) {
        this.motherInLawCnic = motherInLawCnic;
    }

    public String getDaughterInLawCnic() {
        return daughterInLawCnic;
    }

    public void setDaughterInLawCnic(String daughterInLawCnic) {
        this.daughterInLawCnic = daughterInLawCnic;
    }

    public String getFamilyTreeStatus() {
        return familyTreeStatus;
    }

    public void setFamilyTreeStatus(String familyTreeStatus) {
        this.familyTreeStatus = familyTreeStatus;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


}
