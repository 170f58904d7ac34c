/*
 * Carries one set of laboratory readings, linked by the Id, PatientId and VisitId strings,
 * together with audit stamps and two status flags, between Java and JSON through Gson's
 * @SerializedName keys. Every reading and timestamp is a String, so no unit, range or date check
 * happens here and values pass through exactly as received or set. The flags are boxed and may be
 * null when the JSON omits them. Each getter and setter touches a single field; none derives one
 * value from another.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BioChemistryModel {

    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("PatientId")

    @Expose
    private String patientId;
    @SerializedName("VisitId")
    @Expose
    private String visitId;


    /**
     * Each reading is a String; a JSON number such as 5.6 is read into it as the text 5.6, and
     * callers that compare values must parse it themselves and handle null, empty or non-numeric
     * text.
     */
    @SerializedName("Bloodsugarfasting")
    @Expose
    private String bloodsugarfasting;
    @SerializedName("BloodsugarTwoHrsABF")
    @Expose
    private String bloodsugarTwoHrsABF;
    /**
     * Key casing is irregular, as in Bloodsugarrandom next to BloodsugarTwoHrsABF; keys must stay
     * exactly as written, because an unmatched key gives no error and just leaves the field null.
     */
    @SerializedName("Bloodsugarrandom")
    @Expose
    private String bloodsugarrandom;
    @SerializedName("GTT_BloodSugarFasting")
    @Expose
    private String gTTBloodSugarFasting;
    @SerializedName("GTT_BloodSugarOneHrs")
    @Expose
    private String gTTBloodSugarOneHrs;
    @SerializedName("GTT_BloodSugarTwoHrs")
    @Expose
    private String gTTBloodSugarTwoHrs;
    @SerializedName("RP_SerumUrea")
    @Expose
    private String rPSerumUrea;
    @SerializedName("RP_SerumCreatinine")
    @Expose
    private String rPSerumCreatinine;
    @SerializedName("RP_Uricacid")
    @Expose
    private String rPUricacid;
    @SerializedName("RP_SerumElectrolytes")
    @Expose
    private String rPSerumElectrolytes;
    @SerializedName("RP_SerumSodium")
    @Expose
    private String rPSerumSodium;
    @SerializedName("RP_SerumPotassium")
    @Expose
    private String rPSerumPotassium;
    @SerializedName("RP_SerumCalcium")
    @Expose
    private String rPSerumCalcium;
    /**
     * From RP_LFT on, some fields use an rp prefix rather than rP; the Java casing has no effect
     * on the JSON, which depends only on the key string.
     */
    @SerializedName("RP_LFT")
    @Expose
    private String rpLft;
    @SerializedName("RP_SBT")
    @Expose
    private String rpSbt;
    @SerializedName("RP_SGPT_ATL")
    @Expose
    private String rpSgptAtl;
    @SerializedName("RP_SGOT_AST")
    @Expose
    private String rpSgotAst;
    @SerializedName("RP_ALKPhosphates")
    @Expose
    private String rPALKPhosphates;
    @SerializedName("RP_SerumAlbumin")
    @Expose
    private String rPSerumAlbumin;
    @SerializedName("LP_SerumCholesterol")
    @Expose
    private String lPSerumCholesterol;
    @SerializedName("LP_SerumTriglycerides")
    @Expose
    private String lPSerumTriglycerides;
    @SerializedName("LP_HDL")
    @Expose
    private String lpHdl;
    @SerializedName("LP_LDL")
    @Expose
    private String lpLdl;
    @SerializedName("LP_VLDL")
    @Expose
    private String lpVldl;
    /**
     * Audit timestamps are kept as raw strings with no parsing or time zone handling, so their
     * format is exactly what the JSON or the setter supplied.
     */
    @SerializedName("DateTimeCreatedAt")
    @Expose
    private String dateTimeCreatedAt;
    @SerializedName("DateTimeUpdatedAt")
    @Expose
    private String dateTimeUpdatedAt;
    /**
     * User ids for created, updated and deleted are plain strings that no method here fills in;
     * each stays null unless Gson or a setter supplies it.
     */
    @SerializedName("UserIdCreatedBy")
    @Expose
    private String userIdCreatedBy;
    @SerializedName("UserIdUpdatedBy")
    @Expose
    private String userIdUpdatedBy;
    @SerializedName("DateTimeDeletedAt")
    @Expose
    private String dateTimeDeletedAt;
    @SerializedName("UserIdDeletedBy")
    @Expose
    private String userIdDeletedBy;
    /**
     * Boxed, so a missing IsDeleted yields null rather than false; nothing here ties IsDeleted,
     * IsActive and DateTimeDeletedAt together, so each is set and read on its own.
     */
    @SerializedName("IsDeleted")
    @Expose
    private Boolean isDeleted;
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;

    /**
     * Ids are Strings, not numbers, so any id format passes through untouched; an absent Id stays
     * null until set.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getBloodsugarfasting() {
        return bloodsugarfasting;
    }

    public void setBloodsugarfasting(String bloodsugarfasting) {
        this.bloodsugarfasting = bloodsugarfasting;
    }

    public String getBloodsugarTwoHrsABF() {
        return bloodsugarTwoHrsABF;
    }

    public void setBloodsugarTwoHrsABF(String bloodsugarTwoHrsABF) {
        this.bloodsugarTwoHrsABF = bloodsugarTwoHrsABF;
    }

    public String getBloodsugarrandom() {
        return bloodsugarrandom;
    }

    public void setBloodsugarrandom(String bloodsugarrandom) {
        this.bloodsugarrandom = bloodsugarrandom;
    }

    /**
     * The accessor spells GTT in capitals while the field begins with a lowercase g; Gson never
     * calls accessors, so they can be renamed without affecting the JSON.
     */
    public String getGTTBloodSugarFasting() {
        return gTTBloodSugarFasting;
    }

    public void setGTTBloodSugarFasting(String gTTBloodSugarFasting) {
        this.gTTBloodSugarFasting = gTTBloodSugarFasting;
    }

    public String getGTTBloodSugarOneHrs() {
        return gTTBloodSugarOneHrs;
    }

    public void setGTTBloodSugarOneHrs(String gTTBloodSugarOneHrs) {
        this.gTTBloodSugarOneHrs = gTTBloodSugarOneHrs;
    }

    public String getGTTBloodSugarTwoHrs() {
        return gTTBloodSugarTwoHrs;
    }

    public void setGTTBloodSugarTwoHrs(String gTTBloodSugarTwoHrs) {
        this.gTTBloodSugarTwoHrs = gTTBloodSugarTwoHrs;
    }

    public String getRPSerumUrea() {
        return rPSerumUrea;
    }

    public void setRPSerumUrea(String rPSerumUrea) {
        this.rPSerumUrea = rPSerumUrea;
    }

    public String getRPSerumCreatinine() {
        return rPSerumCreatinine;
    }

    public void setRPSerumCreatinine(String rPSerumCreatinine) {
        this.rPSerumCreatinine = rPSerumCreatinine;
    }

    public String getRPUricacid() {
        return rPUricacid;
    }

    public void setRPUricacid(String rPUricacid) {
        this.rPUricacid = rPUricacid;
    }

    public String getRPSerumElectrolytes() {
        return rPSerumElectrolytes;
    }

    public void setRPSerumElectrolytes(String rPSerumElectrolytes) {
        this.rPSerumElectrolytes = rPSerumElectrolytes;
    }

    public String getRPSerumSodium() {
        return rPSerumSodium;
    }

    public void setRPSerumSodium(String rPSerumSodium) {
        this.rPSerumSodium = rPSerumSodium;
    }

    public String getRPSerumPotassium() {
        return rPSerumPotassium;
    }

    public void setRPSerumPotassium(String rPSerumPotassium) {
        this.rPSerumPotassium = rPSerumPotassium;
    }

    public String getRPSerumCalcium() {
        return rPSerumCalcium;
    }

    public void setRPSerumCalcium(String rPSerumCalcium) {
        this.rPSerumCalcium = rPSerumCalcium;
    }

    public String getRpLft() {
        return rpLft;
    }

    public void setRpLft(String rpLft) {
        this.rpLft = rpLft;
    }

    public String getRpSbt() {
        return rpSbt;
    }

    public void setRpSbt(String rpSbt) {
        this.rpSbt = rpSbt;
    }

    public String getRpSgptAtl() {
        return rpSgptAtl;
    }

    public void setRpSgptAtl(String rpSgptAtl) {
        this.rpSgptAtl = rpSgptAtl;
    }

    public String getRpSgotAst() {
        return rpSgotAst;
    }

    public void setRpSgotAst(String rpSgotAst) {
        this.rpSgotAst = rpSgotAst;
    }

    public String getRPALKPhosphates() {
        return rPALKPhosphates;
    }

    public void setRPALKPhosphates(String rPALKPhosphates) {
        this.rPALKPhosphates = rPALKPhosphates;
    }

    public String getRPSerumAlbumin() {
        return rPSerumAlbumin;
    }

    public void setRPSerumAlbumin(String rPSerumAlbumin) {
        this.rPSerumAlbumin = rPSerumAlbumin;
    }

    public String getLPSerumCholesterol() {
        return lPSerumCholesterol;
    }

    public void setLPSerumCholesterol(String lPSerumCholesterol) {
        this.lPSerumCholesterol = lPSerumCholesterol;
    }

    public String getLPSerumTriglycerides() {
        return lPSerumTriglycerides;
    }

    public void setLPSerumTriglycerides(String lPSerumTriglycerides) {
        this.lPSerumTriglycerides = lPSerumTriglycerides;
    }

    public String getLpHdl() {
        return lpHdl;
    }

    public void setLpHdl(String lpHdl) {
        this.lpHdl = lpHdl;
    }

    public String getLpLdl() {
        return lpLdl;
    }

    public void setLpLdl(String lpLdl) {
        this.lpLdl = lpLdl;
    }

    public String getLpVldl() {
        return lpVldl;
    }

    public void setLpVldl(String lpVldl) {
        this.lpVldl = lpVldl;
    }

    public String getDateTimeCreatedAt() {
        return dateTimeCreatedAt;
    }

    public void setDateTimeCreatedAt(String dateTimeCreatedAt) {
        this.dateTimeCreatedAt = dateTimeCreatedAt;
    }

    public String getDateTimeUpdatedAt() {
        return dateTimeUpdatedAt;
    }

    public void setDateTimeUpdatedAt(String dateTimeUpdatedAt) {
        this.dateTimeUpdatedAt = dateTimeUpdatedAt;
    }

    public String getUserIdCreatedBy() {
        return userIdCreatedBy;
    }

    public void setUserIdCreatedBy(String userIdCreatedBy) {
        this.userIdCreatedBy = userIdCreatedBy;
    }

    public String getUserIdUpdatedBy() {
        return userIdUpdatedBy;
    }

    public void setUserIdUpdatedBy(String userIdUpdatedBy) {
        this.userIdUpdatedBy = userIdUpdatedBy;
    }

    public String getDateTimeDeletedAt() {
        return dateTimeDeletedAt;
    }

    public void setDateTimeDeletedAt(String dateTimeDeletedAt) {
        this.dateTimeDeletedAt = dateTimeDeletedAt;
    }

    public String getUserIdDeletedBy() {
        return userIdDeletedBy;
    }

    public void setUserIdDeletedBy(String userIdDeletedBy) {
        this.userIdDeletedBy = userIdDeletedBy;
    }

    /**
     * Returns null when unset, so unboxing in a condition throws NullPointerException; compare
     * with Boolean.TRUE where null should count as false.
     */
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    /**
     * Accepts null as well as true or false; passing null clears the flag, so it is left out of
     * Gson output under default settings.
     */
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }
}
