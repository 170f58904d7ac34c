package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A lab test of the server's "LabTests" list, kept in the LabTests table. The field columns
 * (Field, FieldType, Option1-6, SectionName, IsRequired, Length, value ranges) describe the result
 * form of the test, under the same keys as CheckList.
 */
public class LabTests {
    public int Id;
    @SerializedName(value = "LabId")
    @Expose
    public String labId;
    @SerializedName(value = "TestId")
    @Expose
    public String testId;
    @SerializedName(value = "LabName")
    @Expose
    public String labName;
    @SerializedName(value = "TestName")
    @Expose
    public String testName;
    @SerializedName(value = "Price")
    @Expose
    public String price;
    @SerializedName(value = "FieldName")
    @Expose
    public String FieldName;
    @SerializedName(value = "FieldType")
    @Expose
    public String FieldType;
    @SerializedName(value = "Option1")
    @Expose
    public String Option1;
    @SerializedName(value = "Option2")
    @Expose
    public String Option2;
    @SerializedName(value = "Option3")
    @Expose
    public String Option3;
    @SerializedName(value = "Option4")
    @Expose
    public String Option4;
    @SerializedName(value = "Option5")
    @Expose
    public String Option5;
    @SerializedName(value = "Option6")
    @Expose
    public String Option6;
    @SerializedName(value = "SectionName")
    @Expose
    public String SectionName;
    @SerializedName(value = "IsRequired")
    @Expose
    public boolean isRequired;
    @SerializedName(value = "Length")
    @Expose
    public String length;
    @SerializedName(value = "MinValueRange")
    @Expose
    public Integer minValueRange;
    @SerializedName(value = "MaxValueRange")
    @Expose
    public Integer maxValueRange;
    @SerializedName(value = "ShowInCase")
    @Expose
    private Integer showInCase;
    @SerializedName(value = "ParentIndicatorId")
    @Expose
    private Integer indicatorParentId;
    @SerializedName(value = "HaveSubIndicators")
    @Expose
    private boolean haveSubIndicators;

    /**
     * The fields below are not stored in the table. They carry one test of a patient's visit: its
     * record id, sample, result and report state, and the result values sent back.
     */
    @SerializedName(value = "Id")
    @Expose
    private String serverId;
    @SerializedName(value = "PatientId")
    @Expose
    private String patientId;
    @SerializedName(value = "VisitId")
    @Expose
    private String visitId;
    @SerializedName(value = "SampleBarCodeValue")
    @Expose
    private String sampleBarCodeValue;
    @SerializedName(value = "SampleSentToHfId")
    @Expose
    private String sampleSentToHfId;
    @SerializedName(value = "IsTransportSample")
    @Expose
    private boolean transportSample;
    @SerializedName(value = "IsSampleCollected")
    @Expose
    private boolean sampleCollected;
    @SerializedName(value = "IsSampleRejected")
    @Expose
    private boolean sampleRejected;
    @SerializedName(value = "SampleRejectedReason")
    @Expose
    private String sampleRejectedReason;
    @SerializedName(value = "IsResultUploaded")
    @Expose
    private boolean resultUploaded;
    @SerializedName(value = "ReportURL")
    @Expose
    private String reportURL;
    @SerializedName(value = "DateTimeCreatedAt")
    @Expose
    private String dateTimeCreatedAt;
    @SerializedName(value = "Value")
    @Expose
    private String value;
    @SerializedName(value = "error")
    @Expose
    private String error;
    @SerializedName(value = "SubIndicators")
    @Expose
    private List<LabTests> subIndicators;
    private boolean selected;

    public Integer getShowInCase() {
        return showInCase;
    }

    public void setShowInCase(Integer showInCase) {
        this.showInCase = showInCase;
    }

    public Integer getIndicatorParentId() {
        return indicatorParentId;
    }

    public void setIndicatorParentId(Integer indicatorParentId) {
        this.indicatorParentId = indicatorParentId;
    }

    public boolean isHaveSubIndicators() {
        return haveSubIndicators;
    }

    public void setHaveSubIndicators(boolean haveSubIndicators) {
        this.haveSubIndicators = haveSubIndicators;
    }

    public String getLabName() {
        return labName;
    }

    public String getTestId() {
        return testId;
    }

    public void setTestId(String testId) {
        this.testId = testId;
    }

    public String getTestName() {
        return testName;
    }

    public String getPrice() {
        return price;
    }

    public String getFieldName() {
        return FieldName;
    }

    public String getFieldType() {
        return FieldType;
    }

    public String getOption1() {
        return Option1;
    }

    public String getOption2() {
        return Option2;
    }

    public String getOption3() {
        return Option3;
    }

    public String getOption4() {
        return Option4;
    }

    public String getOption5() {
        return Option5;
    }

    public String getOption6() {
        return Option6;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public String getLength() {
        return length;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getSampleBarCodeValue() {
        return sampleBarCodeValue;
    }

    public void setSampleBarCodeValue(String sampleBarCodeValue) {
        this.sampleBarCodeValue = sampleBarCodeValue;
    }

    public void setSampleSentToHfId(String sampleSentToHfId) {
        this.sampleSentToHfId = sampleSentToHfId;
    }

    public boolean isTransportSample() {
        return transportSample;
    }

    public void setTransportSample(boolean transportSample) {
        this.transportSample = transportSample;
    }

    public boolean isSampleCollected() {
        return sampleCollected;
    }

    public boolean isSampleRejected() {
        return sampleRejected;
    }

    public String getSampleRejectedReason() {
        return sampleRejectedReason;
    }

    public boolean isResultUploaded() {
        return resultUploaded;
    }

    public String getReportURL() {
        return reportURL;
    }

    public String getDateTimeCreatedAt() {
        return dateTimeCreatedAt;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public List<LabTests> getSubIndicators() {
        return subIndicators;
    }

    public void setSubIndicators(List<LabTests> subIndicators) {
        this.subIndicators = subIndicators;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
