/*
 * Holds eight private strings, each with a getter and setter. It has no Gson annotations, so any
 * JSON mapping would use the field names as they stand, not the names of the accessors.
 */
package com.zalrilia.emr.application.Models;

/**
 * One visitor of a mother-and-child visit: the relation (mother or child), names, CNIC, contact,
 * MR number, registration number and whether the person is a beneficiary
 * (adapters/VisitorInfoListAdapter rows; ImmunizationFragmentChild reads the child's name).
 */
public class VisitInfoObject {
    /**
     * Mother and child names are separate fields next to relation, and setting one never clears
     * the other.
     */
    private String relation;
    private String motherName;
    private String childName;
    private String cnic;
    private String contact;
    /**
     * The beneficiary flag is a String, not a boolean, so callers compare text and null is
     * possible.
     */
    private String isBeneficiary;
    private String mrn;
    private String reg;

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getChildName() {
        return childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    /**
     * The accessors for contact, mrn and reg carry suffixed names (getContact_no, getMrn_no,
     * getReg_no) that differ from the fields they read, so look for those names when tracing these
     * values.
     */
    public String getContact_no() {
        return contact;
    }

    public void setContact_no(String contact) {
        this.contact = contact;
    }

    public String getIsBeneficiary() {
        return isBeneficiary;
    }

    public void setIsBeneficiary(String isBeneficiary) {
        this.isBeneficiary = isBeneficiary;
    }

    public String getMrn_no() {
        return mrn;
    }

    public void setMrn_no(String mrn) {
        this.mrn = mrn;
    }

    public String getReg_no() {
        return reg;
    }

    public void setReg_no(String reg) {
        this.reg = reg;
    }
}
