/*
 * Carries a newborn-care record for a mother as flat JSON, which Gson maps through each field's
 * @SerializedName key. Every field is a String, including identifiers and checklist answers, so
 * Gson stores a JSON number such as 7 under PatientId as the text "7" and does no range or format
 * checking. Each field has a matching getter and setter with no logic, so validation, defaults and
 * any conversion of dates or flags happen wherever these objects are built or read. An absent key
 * leaves its field null, and a default Gson instance then omits that field when writing JSON back.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MotherNewBornObject {


    @Expose
    @SerializedName("PatientId")
    private String patientId;
    /**
     * The key here is plain mrn, not mother_mrn as in MotherDeliveryNotesObject, so a payload
     * keyed only mother_mrn leaves this field null.
     */
    @Expose
    @SerializedName("mrn")
    private String mrn;
    @Expose
    @SerializedName("mother_image")
    private String motherImage;
    /**
     * Date and time travel as separate strings, and nothing here parses or joins them, so the
     * producer and consumer of the JSON must agree on their formats.
     */
    @Expose
    @SerializedName("admission_date")
    private String admissionDate;
    @Expose
    @SerializedName("time")
    private String time;
    @Expose
    @SerializedName("pregnancy_week")
    private String pregnancyWeek;
    @Expose
    @SerializedName("oral")
    private String oral;
    @Expose
    @SerializedName("inj_vitamin_k")
    private String injVitaminK;
    /**
     * From here down, each checklist answer is kept as raw text. A JSON true becomes the string
     * "true", so callers that compare answers must use the exact spelling the server sends.
     */
    @SerializedName("chlor_on_cord")
    @Expose
    private String chlorOnCord;
    @SerializedName("any_conj_abnor")
    @Expose
    private String anyConjAbnor;
    @SerializedName("well_contracted_utrus")
    @Expose
    private String wellContractedUtrus;
    @SerializedName("examin_prenium")
    @Expose
    private String examinPrenium;
    @SerializedName("observe_brest_feeding")
    @Expose
    private String observeBrestFeeding;
    @SerializedName("advice_exlusive_brest_feeding")
    @Expose
    private String adviceExlusiveBrestFeeding;
    @SerializedName("phy_exam")
    @Expose
    private String phyExam;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("facility_id")
    @Expose
    private String facilityId;
    /**
     * The 8 appears only in the key and accessor names; no code here measures or checks any
     * interval.
     */
    @SerializedName("discharge_after_8_hours")
    @Expose
    private String dischargeAfter8Hours;
    @SerializedName("date_created")
    @Expose
    private String dateCreated;
    @Expose
    @SerializedName("BCG")
    private String bcg;
    @Expose
    @SerializedName("HepB")
    private String hepB;

    /**
     * These two keys begin with capitals while the Java fields begin with a lowercase p. Renaming
     * a field leaves the JSON unchanged, but editing the annotation string changes which key is
     * read and written.
     */
    @SerializedName("PPFPCounselling")
    @Expose
    private String pPFPCounselling;

    @SerializedName("PPFPMethodsProvided")
    @Expose
    private String pPFPMethodsProvided;

    public String getBCGCounselling() {
        return bCGCounselling;
    }

    public void setBCGCounselling(String bCGCounselling) {
        this.bCGCounselling = bCGCounselling;
    }

    /**
     * This field is separate from the BCG field: each key has its own field, so filling one leaves
     * the other null.
     */
    @SerializedName("BCGCounselling")
    @Expose
    private String bCGCounselling;

    /**
     * This field is a String, while MotherSupplementsModel reads the same VisitId key into an
     * Integer, so values passed between the two need conversion by the caller.
     */
    @SerializedName("VisitId")
    @Expose
    private String visitId;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getMrn() {
        return mrn;
    }

    public void setMrn(String mrn) {
        this.mrn = mrn;
    }

    public String getMotherImage() {
        return motherImage;
    }

    public void setMotherImage(String motherImage) {
        this.motherImage = motherImage;
    }

    public String getAdmissionDate() {
        return admissionDate;
    }

    public void setAdmissionDate(String admissionDate) {
        this.admissionDate = admissionDate;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPregnancyWeek() {
        return pregnancyWeek;
    }

    public void setPregnancyWeek(String pregnancyWeek) {
        this.pregnancyWeek = pregnancyWeek;
    }

    public String getOral() {
        return oral;
    }

    public void setOral(String oral) {
        this.oral = oral;
    }

    public String getInjVitaminK() {
        return injVitaminK;
    }

    public void setInjVitaminK(String injVitaminK) {
        this.injVitaminK = injVitaminK;
    }

    public String getChlorOnCord() {
        return chlorOnCord;
    }

    public void setChlorOnCord(String chlorOnCord) {
        this.chlorOnCord = chlorOnCord;
    }

    public String getAnyConjAbnor() {
        return anyConjAbnor;
    }

    public void setAnyConjAbnor(String anyConjAbnor) {
        this.anyConjAbnor = anyConjAbnor;
    }

    public String getWellContractedUtrus() {
        return wellContractedUtrus;
    }

    public void setWellContractedUtrus(String wellContractedUtrus) {
        this.wellContractedUtrus = wellContractedUtrus;
    }

    public String getExaminPrenium() {
        return examinPrenium;
    }

    public void setExaminPrenium(String examinPrenium) {
        this.examinPrenium = examinPrenium;
    }

    public String getObserveBrestFeeding() {
        return observeBrestFeeding;
    }

    public void setObserveBrestFeeding(String observeBrestFeeding) {
        this.observeBrestFeeding = observeBrestFeeding;
    }

    public String getAdviceExlusiveBrestFeeding() {
        return adviceExlusiveBrestFeeding;
    }

    public void setAdviceExlusiveBrestFeeding(String adviceExlusiveBrestFeeding) {
        this.adviceExlusiveBrestFeeding = adviceExlusiveBrestFeeding;
    }

    public String getPhyExam() {
        return phyExam;
    }

    public void setPhyExam(String phyExam) {
        this.phyExam = phyExam;
    }

    public String getDischargeAfter8Hours() {
        return dischargeAfter8Hours;
    }

    public void setDischargeAfter8Hours(String dischargeAfter8Hours) {
        this.dischargeAfter8Hours = dischargeAfter8Hours;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getBcg() {
        return bcg;
    }

    public void setBcg(String bcg) {
        this.bcg = bcg;
    }

    public String getHepB() {
        return hepB;
    }

    public void setHepB(String hepB) {
        this.hepB = hepB;
    }

    public String getPPFPCounselling() {
        return pPFPCounselling;
    }

    public void setPPFPCounselling(String pPFPCounselling) {
        this.pPFPCounselling = pPFPCounselling;
    }

    public String getPPFPMethodsProvided() {
        return pPFPMethodsProvided;
    }

    public void setPPFPMethodsProvided(String pPFPMethodsProvided) {
        this.pPFPMethodsProvided = pPFPMethodsProvided;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }
}
