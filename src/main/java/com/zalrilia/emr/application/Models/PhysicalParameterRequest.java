/*
 * Holds physical measurements, vitals and maternal status values for one patient record, and
 * converts them to and from JSON with Gson using the key in each SerializedName annotation. All
 * measurements are kept as strings, so no unit conversion, range check or parsing happens here.
 * Values such as height in feet, inches and centimetres, or the body mass index and its status,
 * sit side by side without being derived from one another. Gson reads and writes the fields
 * directly, so the getters and setters play no part in the JSON shape.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhysicalParameterRequest {

    /**
     * Gson's string handling also accepts a bare JSON number for these String fields and keeps its
     * text. It writes the value back as a quoted string, so the output token type need not match
     * the input.
     */
    @SerializedName("BloodpressureSystolic")
    @Expose
    private String bloodpressureSystolic;
    @SerializedName("BloodpressureDiastolic")
    @Expose
    private String bloodpressureDiastolic;
    @SerializedName("Weight")
    @Expose
    private String weight;
    @SerializedName("GrowthStatus")
    @Expose
    private String growthStatus;
    @SerializedName("Hip")
    @Expose
    private String hip;
    @SerializedName("Waist")
    @Expose
    private String waist;
    @SerializedName("HipWaistStatus")
    @Expose
    private String hipWaistStatus;
    /**
     * The three height fields are set independently. Changing one does not update the others, so a
     * caller that edits the height must set every unit it relies on.
     */
    @SerializedName("HeightInFeet")
    @Expose
    private String heightInFeet;
    @SerializedName("HeightInInch")
    @Expose
    private String heightInInch;
    @SerializedName("HeightInCentimeter")
    @Expose
    private String heightInCentimeter;
    /**
     * Setting weight or height leaves this value and its status unchanged, so any recalculation
     * has to happen in the caller before serialization.
     */
    @SerializedName("BodyMassIndex")
    @Expose
    private String bodyMassIndex;
    @SerializedName("BodyMassIndexStatus")
    @Expose
    private String bodyMassIndexStatus;
    @SerializedName("Mauc")
    @Expose
    private String mauc;
    @SerializedName("Abdominal")
    @Expose
    private String abdominal;
    @SerializedName("Pefr")
    @Expose
    private String pefr;
    @SerializedName("HeadCir")
    @Expose
    private String headCir;
    /**
     * The boxed Boolean has three states: true, false, or null when the key was absent. A plain if
     * on the getter result throws NullPointerException on unboxing when the value is unset.
     */
    @SerializedName("IsChild")
    @Expose
    private Boolean isChild;

    @SerializedName("BloodSugarReport")
    @Expose
    private String bloodSugarReport;
    @SerializedName("Lactating")
    @Expose
    private String lactating;
    @SerializedName("IronTabsGiven")
    @Expose
    private String ironTabsGiven;
    @SerializedName("Anemia")
    @Expose
    private String anemia;
    @SerializedName("Pregnancy")
    @Expose
    private String pregnancy;
    @SerializedName("NoOfChildren")
    @Expose
    private String noOfChildren;

    @SerializedName("NutritionistStatus")
    @Expose
    private String nutritionistStatus;
    /**
     * TokenNo, EventId, PatientRegistrationId and DoEdit share key names with the outer
     * PersonalHistoryRequest. When this object is nested, each level keeps its own copy and the
     * two are written separately.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;

    /**
     * This is null when the key is missing, and by default Gson omits null fields on output, so an
     * unset flag sends no "DoEdit" key rather than false.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;


    /**
     * The count is stored as text, so any arithmetic needs parsing by the caller, which throws
     * NumberFormatException for empty or non-numeric content.
     */
    public String getNoOfChildren() {
        return noOfChildren;
    }

    public void setNoOfChildren(String noOfChildren) {
        this.noOfChildren = noOfChildren;
    }

    public String getPregnancy() {
        return pregnancy;
    }

    public void setPregnancy(String pregnancy) {
        this.pregnancy = pregnancy;
    }

    public String getAnemia() {
        return anemia;
    }

    public void setAnemia(String anemia) {
        this.anemia = anemia;
    }

    public String getIronTabsGiven() {
        return ironTabsGiven;
    }

    public void setIronTabsGiven(String ironTabsGiven) {
        this.ironTabsGiven = ironTabsGiven;
    }

    public String getLactating() {
        return lactating;
    }

    public void setLactating(String lactating) {
        this.lactating = lactating;
    }

    public String getBloodSugarReport() {
        return bloodSugarReport;
    }

    public void setBloodSugarReport(String bloodSugarReport) {
        this.bloodSugarReport = bloodSugarReport;
    }

    public String getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(String patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    public Integer getTokenNo() {
        return tokenNo;
    }

    public void setTokenNo(Integer tokenNo) {
        this.tokenNo = tokenNo;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getBloodpressureSystolic() {
        return bloodpressureSystolic;
    }

    public void setBloodpressureSystolic(String bloodpressureSystolic) {
        this.bloodpressureSystolic = bloodpressureSystolic;
    }

    public String getBloodpressureDiastolic() {
        return bloodpressureDiastolic;
    }

    public void setBloodpressureDiastolic(String bloodpressureDiastolic) {
        this.bloodpressureDiastolic = bloodpressureDiastolic;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getGrowthStatus() {
        return growthStatus;
    }

    public void setGrowthStatus(String growthStatus) {
        this.growthStatus = growthStatus;
    }

    public String getHip() {
        return hip;
    }

    public void setHip(String hip) {
        this.hip = hip;
    }

    public String getWaist() {
        return waist;
    }

    public void setWaist(String waist) {
        this.waist = waist;
    }

    public String getHipWaistStatus() {
        return hipWaistStatus;
    }

    public void setHipWaistStatus(String hipWaistStatus) {
        this.hipWaistStatus = hipWaistStatus;
    }

    public String getHeightInFeet() {
        return heightInFeet;
    }

    public void setHeightInFeet(String heightInFeet) {
        this.heightInFeet = heightInFeet;
    }

    public String getHeightInInch() {
        return heightInInch;
    }

    public void setHeightInInch(String heightInInch) {
        this.heightInInch = heightInInch;
    }

    public String getHeightInCentimeter() {
        return heightInCentimeter;
    }

    public void setHeightInCentimeter(String heightInCentimeter) {
        this.heightInCentimeter = heightInCentimeter;
    }

    public String getBodyMassIndex() {
        return bodyMassIndex;
    }

    public void setBodyMassIndex(String bodyMassIndex) {
        this.bodyMassIndex = bodyMassIndex;
    }

    public String getBodyMassIndexStatus() {
        return bodyMassIndexStatus;
    }

    public void setBodyMassIndexStatus(String bodyMassIndexStatus) {
        this.bodyMassIndexStatus = bodyMassIndexStatus;
    }

    public String getMauc() {
        return mauc;
    }

    public void setMauc(String mauc) {
        this.mauc = mauc;
    }

    public String getAbdominal() {
        return abdominal;
    }

    public void setAbdominal(String abdominal) {
        this.abdominal = abdominal;
    }

    public String getPefr() {
        return pefr;
    }

    public void setPefr(String pefr) {
        this.pefr = pefr;
    }

    public String getHeadCir() {
        return headCir;
    }

    public void setHeadCir(String headCir) {
        this.headCir = headCir;
    }

    /**
     * This accessor pair adds get and set prefixes to a field already named isChild. Gson ignores
     * these methods, so renaming them changes no JSON key, while changing the annotation value
     * would.
     */
    public Boolean getIsChild() {
        return isChild;
    }

    public void setIsChild(Boolean isChild) {
        this.isChild = isChild;
    }

    public String getNutritionistStatus() {
        return nutritionistStatus;
    }

    public void setNutritionistStatus(String nutritionistStatus) {
        this.nutritionistStatus = nutritionistStatus;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
