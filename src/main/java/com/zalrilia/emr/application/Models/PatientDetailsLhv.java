/*
 * Holds one patient summary as returned in JSON: patient and visit ids, record, antenatal,
 * neonatal and postnatal counts, child details, a status message, names, an MR number and a token
 * number. Gson sets each field from the key in its @SerializedName, and the accessors pass values
 * through unchanged. Numeric fields are boxed Integers, so any of them can be null when its key is
 * absent, and callers that unbox them must check first.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PatientDetailsLhv {

    @SerializedName("PatientId")
    @Expose
    private Integer patientId;
    @SerializedName("PatientVisitId")
    @Expose
    private Integer patientVisitId;
    /**
     * The four count fields stay null, not 0, when missing; an unboxing comparison such as
     * getAntenatalCount() > 0 throws NullPointerException on null.
     */
    @SerializedName("RecordDataCount")
    @Expose
    private Integer recordDataCount;
    @SerializedName("AntenatalCount")
    @Expose
    private Integer antenatalCount;
    @SerializedName("NeonatalCount")
    @Expose
    private Integer neonatalCount;
    @SerializedName("PostNatalCount")
    @Expose
    private Integer postNatalCount;
    @SerializedName("ChildName")
    @Expose
    private String childName;
    /**
     * NoOfChildren is a String, unlike the Integer counts above, so arithmetic on it needs
     * parsing, and nothing here ensures the text is numeric.
     */
    @SerializedName("NoOfChildren")
    @Expose
    private String noOfChildren;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("StatusMessage")
    @Expose
    private String statusMessage;
    @SerializedName("FatherName")
    @Expose
    private String fatherName;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("MRNumber")
    @Expose
    private String mRNumber;
    /**
     * The key is TokkenNumber exactly, and Gson matches keys by case and spelling, so the
     * annotation text must equal the key in the JSON for the value to load.
     */
    @SerializedName("TokkenNumber")
    @Expose
    private Integer tokkenNumber;

    /**
     * Accessors appear in an order unrelated to the fields; Gson reads and writes the fields
     * directly, so reordering either has no effect on the JSON.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMRNumber() {
        return mRNumber;
    }

    public void setMRNumber(String mRNumber) {
        this.mRNumber = mRNumber;
    }

    public Integer getTokkenNumber() {
        return tokkenNumber;
    }

    public void setTokkenNumber(Integer tokkenNumber) {
        this.tokkenNumber = tokkenNumber;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public Integer getPatientVisitId() {
        return patientVisitId;
    }

    public void setPatientVisitId(Integer patientVisitId) {
        this.patientVisitId = patientVisitId;
    }

    public Integer getRecordDataCount() {
        return recordDataCount;
    }

    public void setRecordDataCount(Integer recordDataCount) {
        this.recordDataCount = recordDataCount;
    }

    public Integer getAntenatalCount() {
        return antenatalCount;
    }

    public void setAntenatalCount(Integer antenatalCount) {
        this.antenatalCount = antenatalCount;
    }

    public Integer getNeonatalCount() {
        return neonatalCount;
    }

    public void setNeonatalCount(Integer neonatalCount) {
        this.neonatalCount = neonatalCount;
    }

    public Integer getPostNatalCount() {
        return postNatalCount;
    }

    public void setPostNatalCount(Integer postNatalCount) {
        this.postNatalCount = postNatalCount;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getNoOfChildren() {
        return noOfChildren;
    }

    public void setNoOfChildren(String noOfChildren) {
        this.noOfChildren = noOfChildren;
    }

    public String getChildName() {
        return childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

}
