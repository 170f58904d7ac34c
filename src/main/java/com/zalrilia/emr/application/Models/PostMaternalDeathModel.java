/*
 * Holds one maternal-death review record as a flat set of values that Gson maps to and from JSON,
 * each field tied to a fixed JSON key by its annotation. Data comes in when Gson fills the fields
 * from a JSON object or when the setters are called. It goes out through the getters or when Gson
 * writes the fields back. No method computes, checks or converts anything: each getter returns its
 * field as stored and each setter overwrites it. So every value, including dates, counts and
 * yes/no answers, keeps exactly what the caller or the JSON supplied, and any key the JSON omits
 * leaves its field null.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field
 * null until Gson or a setter fills it. Because equals and hashCode are not overridden, two
 * records holding identical values are still unequal and hash by identity, so they will not merge
 * in a set or match as map keys.
 */
public class PostMaternalDeathModel {

    /**
     * The string in each SerializedName is the JSON key, not the Java field name. Renaming a field
     * therefore has no effect on the wire, but editing the annotation text changes the key and
     * stops it matching the other side. Expose only matters when the Gson instance is built to
     * exclude unannotated fields. Every field here carries it, so all fields are included either
     * way. Id is a boxed Integer, so a JSON object without an "Id" key leaves it null rather than
     * 0.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * CaseNo, like the other codes and numbers held as Strings below, keeps leading zeros and
     * letters unchanged, and nothing here checks its format or uniqueness.
     */
    @SerializedName("CaseNo")
    @Expose
    private String caseNo;
    @SerializedName("HealthFacilityCode")
    @Expose
    private String healthFacilityCode;
    @SerializedName("DistrictCode")
    @Expose
    private String districtCode;
    @SerializedName("Location")
    @Expose
    private String location;
    @SerializedName("PhoneNo")
    @Expose
    private String phoneNo;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    /**
     * CreatedDate is plain text that nothing here parses or validates. Its format is whatever the
     * sender or setter used, and sorting two values as strings orders them by date only if that
     * format sorts lexically.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("KhandanNo")
    @Expose
    private String khandanNo;
    /**
     * The JSON key is "LHWCode" and the accessors are getLHWCode and setLHWCode, while the Java
     * field is lHWCode. Only the annotation decides the key, so the field's capitalisation never
     * reaches the JSON.
     */
    @SerializedName("LHWCode")
    @Expose
    private String lHWCode;
    /**
     * VerifiedDeath and the other yes/no style answers below are Strings, not booleans. Gson's
     * String handling also accepts a JSON boolean or number and stores its text, so true arrives
     * as "true". Code reading these must compare text, allow for different letter case, and handle
     * null for an omitted key.
     */
    @SerializedName("VerifiedDeath")
    @Expose
    private String verifiedDeath;
    @SerializedName("DeathCausedByGapsInServiceDelivery")
    @Expose
    private String deathCausedByGapsInServiceDelivery;
    @SerializedName("WasSatisfactoryServiceProvided")
    @Expose
    private String wasSatisfactoryServiceProvided;
    /**
     * This reason is not tied to WasSatisfactoryServiceProvided in any way. Either may be set or
     * null regardless of the other, so a reader cannot assume the reason is present when the
     * answer is negative.
     */
    @SerializedName("ReasonForNonSatisfactoryService")
    @Expose
    private String reasonForNonSatisfactoryService;
    /**
     * The three death-certificate fields are independent. Nothing stops CauseOfDeathOnCert being
     * filled while IsDeathCertAvail holds a negative answer, so consistency has to be checked by
     * whoever fills or reads them.
     */
    @SerializedName("IsDeathCertAvail")
    @Expose
    private String isDeathCertAvail;
    @SerializedName("CanWeSeeDeathCert")
    @Expose
    private String canWeSeeDeathCert;
    @SerializedName("CauseOfDeathOnCert")
    @Expose
    private String causeOfDeathOnCert;
    @SerializedName("PatientId")
    @Expose
    private String patientId;
    /**
     * DateOfDeath is unparsed text like CreatedDate. AgeAtTimeOfMarriage is also a String, so an
     * age is never range-checked or converted to a number here.
     */
    @SerializedName("DateOfDeath")
    @Expose
    private String dateOfDeath;
    @SerializedName("AgeAtTimeOfMarriage")
    @Expose
    private String ageAtTimeOfMarriage;
    @SerializedName("FirstPregnancyOfMother")
    @Expose
    private String firstPregnancyOfMother;
    /**
     * These five count fields are boxed Integers. An omitted key leaves null, while a JSON number
     * that is not a whole value within int range makes Gson fail the whole parse. Writing int n =
     * getTotalPrevLiveBirths() throws NullPointerException when the count is null. Negative values
     * are stored as given.
     */
    @SerializedName("TotalPrevLiveBirths")
    @Expose
    private Integer totalPrevLiveBirths;
    @SerializedName("TotalPrevStillBirths")
    @Expose
    private Integer totalPrevStillBirths;
    @SerializedName("TotalPrevAbortions")
    @Expose
    private Integer totalPrevAbortions;
    /**
     * Boys and girls are not checked against the live-birth total. A record with
     * TotalPrevLiveBirths 2, TotalLiveBoys 1 and TotalLiveGirls 1 is stored just like one with 2,
     * 5 and 0.
     */
    @SerializedName("TotalLiveBoys")
    @Expose
    private Integer totalLiveBoys;
    @SerializedName("TotalLiveGirls")
    @Expose
    private Integer totalLiveGirls;
    @SerializedName("GapBetweenThisAndPrevPreg")
    @Expose
    private String gapBetweenThisAndPrevPreg;
    @SerializedName("WasCSectionBeforeThisDelivery")
    @Expose
    private String wasCSectionBeforeThisDelivery;
    @SerializedName("Complications")
    @Expose
    private String complications;
    @SerializedName("ANCVisitedDuringThisPreg")
    @Expose
    private String aNCVisitedDuringThisPreg;
    @SerializedName("ANCPerformedBy")
    @Expose
    private String aNCPerformedBy;
    /**
     * TotalImmunization is a String despite naming a total, so it is neither summed nor
     * range-checked, and arithmetic on it needs an explicit parse that can fail on non-numeric
     * text.
     */
    @SerializedName("TotalImmunization")
    @Expose
    private String totalImmunization;
    @SerializedName("LHWVisited")
    @Expose
    private String lHWVisited;
    @SerializedName("DurationOfLastPreg")
    @Expose
    private String durationOfLastPreg;
    @SerializedName("OutcomeOfLastDelivery")
    @Expose
    private String outcomeOfLastDelivery;
    @SerializedName("PlaceOfDelivery")
    @Expose
    private String placeOfDelivery;
    @SerializedName("DeliveryConductedBy")
    @Expose
    private String deliveryConductedBy;
    @SerializedName("AtTimeOfDeath")
    @Expose
    private String atTimeOfDeath;
    @SerializedName("NatureOfDelivery")
    @Expose
    private String natureOfDelivery;
    @SerializedName("PlaceOfDeath")
    @Expose
    private String placeOfDeath;
    @SerializedName("DiedDuringTravel")
    @Expose
    private String diedDuringTravel;
    @SerializedName("MotherSufferingFromDiseaseBeforePreg")
    @Expose
    private String motherSufferingFromDiseaseBeforePreg;
    @SerializedName("MotherDiagnosedWithAnemia")
    @Expose
    private String motherDiagnosedWithAnemia;
    @SerializedName("ComplicationsDiagnosedDuringANC")
    @Expose
    private String complicationsDiagnosedDuringANC;
    /**
     * Gson matches keys case-sensitively, so the annotation text "RefferedToHospitalBYLHW",
     * including its capitals, must match the incoming JSON character for character. The getter and
     * setter copy the same spelling.
     */
    @SerializedName("RefferedToHospitalBYLHW")
    @Expose
    private String refferedToHospitalBYLHW;
    @SerializedName("TreatmentReceivedAtHospital")
    @Expose
    private String treatmentReceivedAtHospital;
    @SerializedName("DidWomenBleedBeforeDeath")
    @Expose
    private String didWomenBleedBeforeDeath;
    /**
     * TimeOfBleedBeforeDeath is free text, so a duration or clock time is stored exactly as
     * entered with no unit or format imposed.
     */
    @SerializedName("TimeOfBleedBeforeDeath")
    @Expose
    private String timeOfBleedBeforeDeath;
    @SerializedName("BleedingMoreThanUsual")
    @Expose
    private String bleedingMoreThanUsual;
    @SerializedName("DidProcessOfDeliveryWasDelayedThanUsual")
    @Expose
    private String didProcessOfDeliveryWasDelayedThanUsual;
    @SerializedName("FoulSmellingDischarge")
    @Expose
    private String foulSmellingDischarge;
    @SerializedName("SevereAbdominalPain")
    @Expose
    private String severeAbdominalPain;
    @SerializedName("FitsOrSeizures")
    @Expose
    private String fitsOrSeizures;
    /**
     * The seizure detail sits under its own key "FitzOrSeizuresDetail", spelled as shown. It is
     * neither required nor cleared when FitsOrSeizures changes, so an old detail can remain after
     * the answer is changed.
     */
    @SerializedName("FitzOrSeizuresDetail")
    @Expose
    private String fitzOrSeizuresDetail;
    @SerializedName("VisitedHFBeforeDeath")
    @Expose
    private String visitedHFBeforeDeath;
    @SerializedName("AnyDelayInReachingHospital")
    @Expose
    private String anyDelayInReachingHospital;
    /**
     * As with the other reason fields, this one is kept independently of
     * AnyDelayInReachingHospital, and either can be null on its own.
     */
    @SerializedName("ReasonOfDelayInReachingHospital")
    @Expose
    private String reasonOfDelayInReachingHospital;
    @SerializedName("WasStaffAvailAtHospital")
    @Expose
    private String wasStaffAvailAtHospital;
    @SerializedName("WasTreatmentGiven")
    @Expose
    private String wasTreatmentGiven;
    @SerializedName("ReasonForNoTreatmentGiven")
    @Expose
    private String reasonForNoTreatmentGiven;
    @SerializedName("ProbableCauseOfDeath")
    @Expose
    private String probableCauseOfDeath;
    /**
     * NameOfGynecologist is stored as free text with no link to any other record.
     */
    @SerializedName("NameOfGynecologist")
    @Expose
    private String nameOfGynecologist;
    @SerializedName("DeathCannotBeDetermined")
    @Expose
    private String deathCannotBeDetermined;
    /**
     * InformationProvider is declared last, while its accessors appear near the top. Accessor
     * order has no effect on the JSON, because Gson reads and writes the fields themselves.
     */
    @SerializedName("InformationProvider")
    @Expose
    private String informationProvider;

    /**
     * Returns null until Gson reads an "Id" key or setId is called. Callers that need an int must
     * check for null before unboxing.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Accepts null. With Gson's default settings a null field is left out of the serialized JSON
     * rather than written as "Id": null.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getHealthFacilityCode() {
        return healthFacilityCode;
    }

    public void setHealthFacilityCode(String healthFacilityCode) {
        this.healthFacilityCode = healthFacilityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Returns the raw date text. Parse it at the point of use with the format agreed with the
     * sender.
     */
    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getLHWCode() {
        return lHWCode;
    }

    public void setLHWCode(String lHWCode) {
        this.lHWCode = lHWCode;
    }

    public String getKhandanNo() {
        return khandanNo;
    }

    public void setKhandanNo(String khandanNo) {
        this.khandanNo = khandanNo;
    }

    /**
     * Returns the answer without normalising it, so "Yes" and "yes" stay distinct values.
     */
    public String getVerifiedDeath() {
        return verifiedDeath;
    }

    public void setVerifiedDeath(String verifiedDeath) {
        this.verifiedDeath = verifiedDeath;
    }

    public String getInformationProvider() {
        return informationProvider;
    }

    public void setInformationProvider(String informationProvider) {
        this.informationProvider = informationProvider;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getDateOfDeath() {
        return dateOfDeath;
    }

    public void setDateOfDeath(String dateOfDeath) {
        this.dateOfDeath = dateOfDeath;
    }

    public String getAgeAtTimeOfMarriage() {
        return ageAtTimeOfMarriage;
    }

    public void setAgeAtTimeOfMarriage(String ageAtTimeOfMarriage) {
        this.ageAtTimeOfMarriage = ageAtTimeOfMarriage;
    }

    public String getFirstPregnancyOfMother() {
        return firstPregnancyOfMother;
    }

    public void setFirstPregnancyOfMother(String firstPregnancyOfMother) {
        this.firstPregnancyOfMother = firstPregnancyOfMother;
    }

    /**
     * Returns null when no count was received. Unboxing the result into an int without a check
     * throws.
     */
    public Integer getTotalPrevLiveBirths() {
        return totalPrevLiveBirths;
    }

    /**
     * Passing null clears the count. With Gson's default settings the key is then omitted on
     * output rather than written as 0.
     */
    public void setTotalPrevLiveBirths(Integer totalPrevLiveBirths) {
        this.totalPrevLiveBirths = totalPrevLiveBirths;
    }

    public Integer getTotalPrevStillBirths() {
        return totalPrevStillBirths;
    }

    public void setTotalPrevStillBirths(Integer totalPrevStillBirths) {
        this.totalPrevStillBirths = totalPrevStillBirths;
    }

    public Integer getTotalPrevAbortions() {
        return totalPrevAbortions;
    }

    public void setTotalPrevAbortions(Integer totalPrevAbortions) {
        this.totalPrevAbortions = totalPrevAbortions;
    }

    /**
     * Returned independently of the girls count and the live-birth total. Any check that the parts
     * add up lives outside this class.
     */
    public Integer getTotalLiveBoys() {
        return totalLiveBoys;
    }

    public void setTotalLiveBoys(Integer totalLiveBoys) {
        this.totalLiveBoys = totalLiveBoys;
    }

    public Integer getTotalLiveGirls() {
        return totalLiveGirls;
    }

    public void setTotalLiveGirls(Integer totalLiveGirls) {
        this.totalLiveGirls = totalLiveGirls;
    }

    public String getGapBetweenThisAndPrevPreg() {
        return gapBetweenThisAndPrevPreg;
    }

    public void setGapBetweenThisAndPrevPreg(String gapBetweenThisAndPrevPreg) {
        this.gapBetweenThisAndPrevPreg = gapBetweenThisAndPrevPreg;
    }

    public String getWasCSectionBeforeThisDelivery() {
        return wasCSectionBeforeThisDelivery;
    }

    public void setWasCSectionBeforeThisDelivery(String wasCSectionBeforeThisDelivery) {
        this.wasCSectionBeforeThisDelivery = wasCSectionBeforeThisDelivery;
    }

    public String getComplications() {
        return complications;
    }

    public void setComplications(String complications) {
        this.complications = complications;
    }

    /**
     * The getter name starts with ANC while the field starts with a lowercase a. Gson uses the
     * annotation key "ANCVisitedDuringThisPreg", so neither name affects the JSON.
     */
    public String getANCVisitedDuringThisPreg() {
        return aNCVisitedDuringThisPreg;
    }

    public void setANCVisitedDuringThisPreg(String aNCVisitedDuringThisPreg) {
        this.aNCVisitedDuringThisPreg = aNCVisitedDuringThisPreg;
    }

    public String getANCPerformedBy() {
        return aNCPerformedBy;
    }

    public void setANCPerformedBy(String aNCPerformedBy) {
        this.aNCPerformedBy = aNCPerformedBy;
    }

    public String getTotalImmunization() {
        return totalImmunization;
    }

    public void setTotalImmunization(String totalImmunization) {
        this.totalImmunization = totalImmunization;
    }

    /**
     * Returns the stored text as is. There is no boolean form, so callers decide what counts as an
     * affirmative answer.
     */
    public String getLHWVisited() {
        return lHWVisited;
    }

    public void setLHWVisited(String lHWVisited) {
        this.lHWVisited = lHWVisited;
    }

    public String getDurationOfLastPreg() {
        return durationOfLastPreg;
    }

    public void setDurationOfLastPreg(String durationOfLastPreg) {
        this.durationOfLastPreg = durationOfLastPreg;
    }

    public String getOutcomeOfLastDelivery() {
        return outcomeOfLastDelivery;
    }

    public void setOutcomeOfLastDelivery(String outcomeOfLastDelivery) {
        this.outcomeOfLastDelivery = outcomeOfLastDelivery;
    }

    public String getPlaceOfDelivery() {
        return placeOfDelivery;
    }

    public void setPlaceOfDelivery(String placeOfDelivery) {
        this.placeOfDelivery = placeOfDelivery;
    }

    public String getDeliveryConductedBy() {
        return deliveryConductedBy;
    }

    public void setDeliveryConductedBy(String deliveryConductedBy) {
        this.deliveryConductedBy = deliveryConductedBy;
    }

    public String getAtTimeOfDeath() {
        return atTimeOfDeath;
    }

    public void setAtTimeOfDeath(String atTimeOfDeath) {
        this.atTimeOfDeath = atTimeOfDeath;
    }

    public String getNatureOfDelivery() {
        return natureOfDelivery;
    }

    public void setNatureOfDelivery(String natureOfDelivery) {
        this.natureOfDelivery = natureOfDelivery;
    }

    public String getPlaceOfDeath() {
        return placeOfDeath;
    }

    public void setPlaceOfDeath(String placeOfDeath) {
        this.placeOfDeath = placeOfDeath;
    }

    public String getDiedDuringTravel() {
        return diedDuringTravel;
    }

    public void setDiedDuringTravel(String diedDuringTravel) {
        this.diedDuringTravel = diedDuringTravel;
    }

    public String getMotherSufferingFromDiseaseBeforePreg() {
        return motherSufferingFromDiseaseBeforePreg;
    }

    public void setMotherSufferingFromDiseaseBeforePreg(String motherSufferingFromDiseaseBeforePreg) {
        this.motherSufferingFromDiseaseBeforePreg = motherSufferingFromDiseaseBeforePreg;
    }

    public String getMotherDiagnosedWithAnemia() {
        return motherDiagnosedWithAnemia;
    }

    public void setMotherDiagnosedWithAnemia(String motherDiagnosedWithAnemia) {
        this.motherDiagnosedWithAnemia = motherDiagnosedWithAnemia;
    }

    public String getComplicationsDiagnosedDuringANC() {
        return complicationsDiagnosedDuringANC;
    }

    public void setComplicationsDiagnosedDuringANC(String complicationsDiagnosedDuringANC) {
        this.complicationsDiagnosedDuringANC = complicationsDiagnosedDuringANC;
    }

    /**
     * The accessors repeat the field's spelling, so searches for this property must use that
     * spelling to find every use.
     */
    public String getRefferedToHospitalBYLHW() {
        return refferedToHospitalBYLHW;
    }

    public void setRefferedToHospitalBYLHW(String refferedToHospitalBYLHW) {
        this.refferedToHospitalBYLHW = refferedToHospitalBYLHW;
    }

    public String getTreatmentReceivedAtHospital() {
        return treatmentReceivedAtHospital;
    }

    public void setTreatmentReceivedAtHospital(String treatmentReceivedAtHospital) {
        this.treatmentReceivedAtHospital = treatmentReceivedAtHospital;
    }

    public String getDidWomenBleedBeforeDeath() {
        return didWomenBleedBeforeDeath;
    }

    public void setDidWomenBleedBeforeDeath(String didWomenBleedBeforeDeath) {
        this.didWomenBleedBeforeDeath = didWomenBleedBeforeDeath;
    }

    public String getTimeOfBleedBeforeDeath() {
        return timeOfBleedBeforeDeath;
    }

    public void setTimeOfBleedBeforeDeath(String timeOfBleedBeforeDeath) {
        this.timeOfBleedBeforeDeath = timeOfBleedBeforeDeath;
    }

    public String getBleedingMoreThanUsual() {
        return bleedingMoreThanUsual;
    }

    public void setBleedingMoreThanUsual(String bleedingMoreThanUsual) {
        this.bleedingMoreThanUsual = bleedingMoreThanUsual;
    }

    public String getDidProcessOfDeliveryWasDelayedThanUsual() {
        return didProcessOfDeliveryWasDelayedThanUsual;
    }

    public void setDidProcessOfDeliveryWasDelayedThanUsual(String didProcessOfDeliveryWasDelayedThanUsual) {
        this.didProcessOfDeliveryWasDelayedThanUsual = didProcessOfDeliveryWasDelayedThanUsual;
    }

    public String getFoulSmellingDischarge() {
        return foulSmellingDischarge;
    }

    public void setFoulSmellingDischarge(String foulSmellingDischarge) {
        this.foulSmellingDischarge = foulSmellingDischarge;
    }

    public String getSevereAbdominalPain() {
        return severeAbdominalPain;
    }

    public void setSevereAbdominalPain(String severeAbdominalPain) {
        this.severeAbdominalPain = severeAbdominalPain;
    }

    public String getFitsOrSeizures() {
        return fitsOrSeizures;
    }

    public void setFitsOrSeizures(String fitsOrSeizures) {
        this.fitsOrSeizures = fitsOrSeizures;
    }

    /**
     * Returns the detail even if FitsOrSeizures was changed afterwards, because the two are never
     * kept in step.
     */
    public String getFitzOrSeizuresDetail() {
        return fitzOrSeizuresDetail;
    }

    public void setFitzOrSeizuresDetail(String fitzOrSeizuresDetail) {
        this.fitzOrSeizuresDetail = fitzOrSeizuresDetail;
    }

    public String getVisitedHFBeforeDeath() {
        return visitedHFBeforeDeath;
    }

    public void setVisitedHFBeforeDeath(String visitedHFBeforeDeath) {
        this.visitedHFBeforeDeath = visitedHFBeforeDeath;
    }

    public String getAnyDelayInReachingHospital() {
        return anyDelayInReachingHospital;
    }

    public void setAnyDelayInReachingHospital(String anyDelayInReachingHospital) {
        this.anyDelayInReachingHospital = anyDelayInReachingHospital;
    }

    public String getReasonOfDelayInReachingHospital() {
        return reasonOfDelayInReachingHospital;
    }

    public void setReasonOfDelayInReachingHospital(String reasonOfDelayInReachingHospital) {
        this.reasonOfDelayInReachingHospital = reasonOfDelayInReachingHospital;
    }

    public String getWasStaffAvailAtHospital() {
        return wasStaffAvailAtHospital;
    }

    public void setWasStaffAvailAtHospital(String wasStaffAvailAtHospital) {
        this.wasStaffAvailAtHospital = wasStaffAvailAtHospital;
    }

    public String getWasTreatmentGiven() {
        return wasTreatmentGiven;
    }

    public void setWasTreatmentGiven(String wasTreatmentGiven) {
        this.wasTreatmentGiven = wasTreatmentGiven;
    }

    public String getReasonForNoTreatmentGiven() {
        return reasonForNoTreatmentGiven;
    }

    public void setReasonForNoTreatmentGiven(String reasonForNoTreatmentGiven) {
        this.reasonForNoTreatmentGiven = reasonForNoTreatmentGiven;
    }

    /**
     * Returns the raw answer. Its meaning only pairs with the reason returned by
     * getReasonForNonSatisfactoryService by convention, since nothing here links them.
     */
    public String getWasSatisfactoryServiceProvided() {
        return wasSatisfactoryServiceProvided;
    }

    public void setWasSatisfactoryServiceProvided(String wasSatisfactoryServiceProvided) {
        this.wasSatisfactoryServiceProvided = wasSatisfactoryServiceProvided;
    }

    /**
     * Returns the stored reason whatever WasSatisfactoryServiceProvided holds, including a reason
     * left over from an earlier answer.
     */
    public String getReasonForNonSatisfactoryService() {
        return reasonForNonSatisfactoryService;
    }

    public void setReasonForNonSatisfactoryService(String reasonForNonSatisfactoryService) {
        this.reasonForNonSatisfactoryService = reasonForNonSatisfactoryService;
    }

    public String getIsDeathCertAvail() {
        return isDeathCertAvail;
    }

    public void setIsDeathCertAvail(String isDeathCertAvail) {
        this.isDeathCertAvail = isDeathCertAvail;
    }

    public String getCanWeSeeDeathCert() {
        return canWeSeeDeathCert;
    }

    public void setCanWeSeeDeathCert(String canWeSeeDeathCert) {
        this.canWeSeeDeathCert = canWeSeeDeathCert;
    }

    /**
     * Returns the certificate's cause as written, independent of IsDeathCertAvail,
     * CanWeSeeDeathCert and ProbableCauseOfDeath.
     */
    public String getCauseOfDeathOnCert() {
        return causeOfDeathOnCert;
    }

    public void setCauseOfDeathOnCert(String causeOfDeathOnCert) {
        this.causeOfDeathOnCert = causeOfDeathOnCert;
    }

    /**
     * ProbableCauseOfDeath and CauseOfDeathOnCert are separate strings, and nothing compares or
     * reconciles them.
     */
    public String getProbableCauseOfDeath() {
        return probableCauseOfDeath;
    }

    public void setProbableCauseOfDeath(String probableCauseOfDeath) {
        this.probableCauseOfDeath = probableCauseOfDeath;
    }

    public String getNameOfGynecologist() {
        return nameOfGynecologist;
    }

    public void setNameOfGynecologist(String nameOfGynecologist) {
        this.nameOfGynecologist = nameOfGynecologist;
    }

    /**
     * Returns this answer independently of ProbableCauseOfDeath, so both can be filled at once.
     */
    public String getDeathCannotBeDetermined() {
        return deathCannotBeDetermined;
    }

    public void setDeathCannotBeDetermined(String deathCannotBeDetermined) {
        this.deathCannotBeDetermined = deathCannotBeDetermined;
    }

    public String getDeathCausedByGapsInServiceDelivery() {
        return deathCausedByGapsInServiceDelivery;
    }

    /**
     * Stores its argument unvalidated, like every other setter. Its position last in the class,
     * while its field is declared near the top, has no effect on the JSON.
     */
    public void setDeathCausedByGapsInServiceDelivery(String deathCausedByGapsInServiceDelivery) {
        this.deathCausedByGapsInServiceDelivery = deathCausedByGapsInServiceDelivery;
    }
}
