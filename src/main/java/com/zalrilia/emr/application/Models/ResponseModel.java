/*
 * Holds the values of one JSON object whose keys are given by the @SerializedName annotations, so
 * Gson can read such an object into a ResponseModel or write one back out. Each key maps to one
 * field: plain strings and flags, single nested models, or lists of records from the Database and
 * Models packages. A given JSON object fills only the keys it carries; every other field keeps its
 * initial value, which is null unless an initializer below sets one. The getters and setters only
 * read or replace a field, with no checks, conversion or copying, so callers share the stored
 * objects and lists.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.AreaCodes;
import com.zalrilia.emr.application.Database.CheckList;
import com.zalrilia.emr.application.Database.ChildImmune;
import com.zalrilia.emr.application.Database.Disease;
import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.LabTests;
import com.zalrilia.emr.application.Database.Medicines;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Database.PhoneCodes;
import com.zalrilia.emr.application.Database.Stage;
import com.zalrilia.emr.application.Database.User;
import com.zalrilia.emr.application.Database.Vehicle;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one is what Gson calls, which lets the
 * field initializers below run before any key is read. A key absent from the JSON therefore leaves
 * the field at its initial value: false for the primitive flags and the empty list for
 * patientLabTests.
 */
public class ResponseModel {

    /**
     * Kept as a String, not a boolean, so whatever text the JSON holds under this key is stored
     * unchanged. Callers must compare it as text rather than test it as a flag.
     */
    @Expose
    @SerializedName("IsPrivateDelivery")
    public String isPrivateDelivery;
    @Expose
    @SerializedName("FollowUpDate")
    public String followUpDate;
    @Expose
    @SerializedName("LMP")
    public String lMP;
    /**
     * A primitive initialised to false, so a response without IsDeliveryConducted reads as "not
     * conducted" rather than as unknown. Callers cannot tell a missing key from an explicit false.
     */
    @SerializedName("IsDeliveryConducted")
    @Expose
    public boolean isDeliveryConducted = false;
    @SerializedName("ProgressToNextStage")
    @Expose
    public String progressToNextStage;
    /**
     * Gson matches these keys exactly, case included, so "message" and "innerMessage" are
     * lower-case while most other keys here start with a capital. A server sending "Message" would
     * leave this field null.
     */
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("innerMessage")
    @Expose
    public String innerMessage;
    /**
     * Both counters are Strings, so arithmetic needs a parse first. For example, "12" becomes 12
     * through Integer.parseInt. Either field is null when its key is absent, and a parse of null
     * or non-numeric text throws.
     */
    @SerializedName("Count")
    @Expose
    public String count;
    @SerializedName("total")
    @Expose
    public String total;
    @SerializedName("VisitId")
    @Expose
    public String visitId;
    @SerializedName("PatientId")
    @Expose
    public String patientId;
    /**
     * A single AreaCodes record under "AreaResponse". The list form comes under "AreasList", so
     * one response can fill either field, both, or neither.
     */
    @SerializedName("AreaResponse")
    @Expose
    public AreaCodes areaResponse;
    @SerializedName("AreasList")
    @Expose
    public List<AreaCodes> areasList;
    @SerializedName("PhoneCodes")
    @Expose
    public List<PhoneCodes> phoneCodes;
    /**
     * The key is "locations" but the field and its accessors use the singular location. The
     * element type is Geolvl.
     */
    @SerializedName("locations")
    @Expose
    private List<Geolvl> location;
    /**
     * The family-planning keys do not always match their field names. For example,
     * "FpClientCounselling" fills fpMethodProvisionModel and "FpClientFollowUpVisit" fills
     * fpFollowupModel. Match a key through its annotation, not through the field name.
     */
    @SerializedName("FpClientMedicalHistory")
    @Expose
    private FpMedicalHistoryModel fpClientMedicalHistory;
    @SerializedName("FpClientCounselling")
    @Expose
    private FpMethodProvisionModel fpMethodProvisionModel;
    @SerializedName("FpClientFollowUpVisit")
    @Expose
    private FpFollowupModel fpFollowupModel;
    @SerializedName("FpClientPastHistory")
    @Expose
    private FpPastHistoryModel fpPastHistoryModel;
    @SerializedName("FpClientExamination")
    @Expose
    private FpExaminationModel fpExaminationModel;
    @SerializedName("FpClientSurgicalHistory")
    @Expose
    private FpSurgicalModel fpSurgicalModel;
    /**
     * Unlike its private neighbours, this field is public, so code can read or replace it without
     * getFpVitalsModel. The setter does nothing more than assign, so both routes have the same
     * effect.
     */
    @SerializedName("FpClientVitals")
    @Expose
    public FpVitalsModel fpVitalsModel;
    @SerializedName("FpClientGeneralInfo")
    @Expose
    private FPGeneralInfoModel fpClientGeneralInfo;
    @SerializedName("birthRegCertObject")
    @Expose
    private BirthRegCertObject birthRegCertObject;
    @SerializedName("UHIdata")
    @Expose
    private UHIModel uhiModel;
    @SerializedName("PatientDocuments")
    @Expose
    private List<PatientDocumentsModel> patientDocuments;
    @SerializedName("DispenseMedicine")
    @Expose
    public DespenseModel dispenseMedicine;
    @SerializedName("MotherComoditiesModel")
    @Expose
    private MotherComoditiesModel motherComoditiesModel;
    @SerializedName("TbPatientDiagnose")
    @Expose
    private TBRegistrationModel tbPatientDiagnose;
    @SerializedName("TbRiskFactors")
    @Expose
    private TBFacilitatorModel tbFacilitatorModel;
    /**
     * A boxed Integer, so it stays null when "StatusCode" is absent. Compare it with equals or
     * check for null first, because unboxing a null into an int throws NullPointerException.
     */
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * A String field, so Gson stores a JSON string, number or boolean here as text. A JSON object
     * or array under "Data" makes Gson throw instead of filling it.
     */
    @SerializedName("Data")
    @Expose
    private String data;

    /**
     * The key "patient" is singular but carries a list of Patients. Several other keys also hold
     * Patients records: "DataObject" holds one, and "OfflinePatients", "bispDataObject" and "Info"
     * each hold a list.
     */
    @SerializedName("patient")
    @Expose
    private List<Patients> patients;

    /**
     * A single Patients record, read from the key "DataObject".
     */
    @SerializedName("DataObject")
    @Expose
    private Patients dataObject;
    @SerializedName("OfflinePatients")
    @Expose
    private List<Patients> patientsOfflineList;
    /**
     * The key "healthproblems" is read into Vehicle elements, the same element type used for
     * "vehicles". Each element is therefore built from that class's fields.
     */
    @SerializedName("healthproblems")
    @Expose
    private List<Vehicle> healthProblems;

    /**
     * The field name starts with a capital letter. setVehicles assigns it without "this." because
     * the parameter "vehicles" differs in case, so the two names do not shadow each other.
     */
    @SerializedName("vehicles")
    @Expose
    private List<Vehicle> Vehicles;
    @SerializedName("users")
    @Expose
    private List<User> users;
    @SerializedName("healthfacilities")
    @Expose
    private List<HfCodes> healthfacilities;

    /**
     * Holds Stage records under "offlineEntriesListANCPNC". The key and the field share the same
     * spelling.
     */
    @SerializedName("offlineEntriesListANCPNC")
    @Expose
    private List<Stage> offlineEntriesListANCPNC;

    /**
     * Public and paired with getPregInfo and setPregInfo; both routes read and write the same
     * field.
     */
    @SerializedName("PregInfo")
    @Expose
    public PregnancyInfoModel pregInfo;

    @SerializedName("diseases")
    @Expose
    private List<Disease> diseaseList;

    @SerializedName("LabTests")
    @Expose
    private List<LabTests> labTestList;

    @SerializedName("medicines")
    @Expose
    private List<Medicines> medicine;

    /**
     * Starts as an empty ArrayList, so a response without "PatientLabTests" yields an empty list
     * rather than null. If the JSON holds an explicit null for this key, Gson sets the field to
     * null.
     */
    @Expose
    @SerializedName("PatientLabTests")
    private List<LabTests> patientLabTests = new ArrayList<>();

    /**
     * MotherSupplementsModel is also the type of motherPostPartumFp under "MotherPostPartumFp".
     * The two keys fill two separate instances of the same class.
     */
    @Expose
    @SerializedName("MotherSupplement")
    public MotherSupplementsModel motherSupplement;

    @Expose
    @SerializedName("MotherUltraSound")
    public MotherUltrasoundModel motherUltraSound;

    @Expose
    @SerializedName("MotherMedicalHistory")
    public MotherMedicalHistoryModel motherMedicalHistory;

    @Expose
    @SerializedName("OtpChildVitalsandAssessment")
    public ChildVitalsModel childVitalsModel;

    @Expose
    @SerializedName("OtpChildSupplement")
    private ChildSupplementModel childSupplementModel;

    @Expose
    @SerializedName("PatientVitalsMother")
    public PatientVitalsMotherModel patientVitalsMother;

    /**
     * The field name begins with a capital. setMotherAssessment assigns it without "this." because
     * its parameter is lower-case and so does not shadow it. The wire key is "MotherAssessment".
     */
    @Expose
    @SerializedName("MotherAssessment")
    private PostDeliveryAssessmentModel MotherAssessment;

    /**
     * A primitive boolean, so a missing "status" key leaves false, the same as an explicit false.
     * It is a separate field from statusCode, which comes from "StatusCode".
     */
    @Expose
    @SerializedName("status")
    public boolean status;

    @Expose
    @SerializedName("PatientPncVitalsMother")
    private PncMotherVitalsModel pncMotherVitalsModel;

    /**
     * Despite the singular-sounding key "bispDataObject", this is a list of Patients.
     */
    @Expose
    @SerializedName("bispDataObject")
    public List<Patients> bispDataObject;

    @Expose
    @SerializedName("ScChildVitalsandAssessment")
    private ScChildVitalsModel scChildVitalsandAssessment;

    @Expose
    @SerializedName("ScChildSupplement")
    private SCChildSupplementModel sCChildSupplementModel;

    @Expose
    @SerializedName("Referral")
    public ReferralModel referralModel;

    /**
     * "OtherData" and "AnotherData" are both plain strings with their own getters and setters.
     * They are filled only when the JSON carries those exact keys.
     */
    @Expose
    @SerializedName("OtherData")
    private String otherData;

    @Expose
    @SerializedName("AnotherData")
    private String anotherData;
    /**
     * "Exception" and "InnerException" are stored as text, not as Throwable objects. Reading them
     * throws nothing; they only hold whatever string the JSON carried.
     */
    @Expose
    @SerializedName("Exception")
    private String exception;
    @Expose
    @SerializedName("InnerException")
    private String innerException;
    /**
     * The field name starts with a capital, and setPatientFollowupId assigns it without "this."
     * for that reason. The JSON key is also "PatientFollowupId".
     */
    @SerializedName("PatientFollowupId")
    @Expose
    private String PatientFollowupId;

    /**
     * The key "Info" fills patientList. Note that getPatients returns the different list read from
     * "patient".
     */
    @SerializedName("Info")
    @Expose
    private List<Patients> patientList;

    /**
     * The explicit null is the same as Java's default for a field, so a response without
     * "medicineList" leaves it null.
     */
    @Expose
    @SerializedName("medicineList")
    private List<MedicineIrmnchModel> medicineList = null;

    @Expose
    @SerializedName("quantityList")
    private List<MedicineQuanity> quantityList = null;

    /**
     * The LHW object lists (GetObjectsList): the items of each list, by their MasterName.
     */
    @Expose
    @SerializedName("objectList")
    private List<objectListModel> objectList = null;

    /**
     * The key "Indicators" is read into CheckList records and exposed as checkList.
     */
    @Expose
    @SerializedName("Indicators")
    private List<CheckList> checkList;

    @Expose
    @SerializedName("motherImmuneObject")
    public MotherImmunizationObject motherImmunizationObject;

    /**
     * Typed with the Database-package class ChildImmune, not a Models-package wrapper, so Gson
     * builds that class directly from "childImmuneObject".
     */
    @SerializedName("childImmuneObject")
    @Expose
    public ChildImmune childImmuneObject;

    /**
     * The key "motherAssessmentBeforeDelivery" fills initialAssessmentModel, whose accessors use
     * the field name, not the key.
     */
    @SerializedName("motherAssessmentBeforeDelivery")
    @Expose
    private InitialAssessmentModel initialAssessmentModel;

    @SerializedName("MotherPostPartumFp")
    @Expose
    public MotherSupplementsModel motherPostPartumFp;

    /**
     * The key "visitInfoRecord" fills visitInfoTableModel. The field is public and also has a
     * getter and setter.
     */
    @SerializedName("visitInfoRecord")
    @Expose
    public VisitInfoTableModel visitInfoTableModel;

    /**
     * Each getter from here on returns the stored reference itself. A caller that changes a
     * returned list or model therefore changes this response as well. Each setter replaces the
     * field with no null check.
     */
    public TBFacilitatorModel getTbFacilitatorModel() {
        return tbFacilitatorModel;
    }

    public void setTbFacilitatorModel(TBFacilitatorModel tbFacilitatorModel) {
        this.tbFacilitatorModel = tbFacilitatorModel;
    }

    public TBRegistrationModel getTbPatientDiagnose() {
        return tbPatientDiagnose;
    }

    public void setTbPatientDiagnose(TBRegistrationModel tbPatientDiagnose) {
        this.tbPatientDiagnose = tbPatientDiagnose;
    }

    public String getFollowUpDate() {
        return followUpDate;
    }

    public void setFollowUpDate(String followUpDate) {
        this.followUpDate = followUpDate;
    }

    public FpFollowupModel getFpFollowupModel() {
        return fpFollowupModel;
    }

    public void setFpFollowupModel(FpFollowupModel fpFollowupModel) {
        this.fpFollowupModel = fpFollowupModel;
    }

    public FpMethodProvisionModel getFpMethodProvisionModel() {
        return fpMethodProvisionModel;
    }

    public void setFpMethodProvisionModel(FpMethodProvisionModel fpMethodProvisionModel) {
        this.fpMethodProvisionModel = fpMethodProvisionModel;
    }

    public FpExaminationModel getFpExaminationModel() {
        return fpExaminationModel;
    }

    public void setFpExaminationModel(FpExaminationModel fpExaminationModel) {
        this.fpExaminationModel = fpExaminationModel;
    }

    public FpSurgicalModel getFpSurgicalModel() {
        return fpSurgicalModel;
    }

    public void setFpSurgicalModel(FpSurgicalModel fpSurgicalModel) {
        this.fpSurgicalModel = fpSurgicalModel;
    }

    public FpMedicalHistoryModel getFpClientMedicalHistory() {
        return fpClientMedicalHistory;
    }

    public void setFpClientMedicalHistory(FpMedicalHistoryModel fpClientMedicalHistory) {
        this.fpClientMedicalHistory = fpClientMedicalHistory;
    }

    public FpPastHistoryModel getFpPastHistoryModel() {
        return fpPastHistoryModel;
    }

    public void setFpPastHistoryModel(FpPastHistoryModel fpPastHistoryModel) {
        this.fpPastHistoryModel = fpPastHistoryModel;
    }

    public FpVitalsModel getFpVitalsModel() {
        return fpVitalsModel;
    }

    public void setFpVitalsModel(FpVitalsModel fpVitalsModel) {
        this.fpVitalsModel = fpVitalsModel;
    }

    public FPGeneralInfoModel getFpClientGeneralInfo() {
        return fpClientGeneralInfo;
    }

    public void setFpClientGeneralInfo(FPGeneralInfoModel fpClientGeneralInfo) {
        this.fpClientGeneralInfo = fpClientGeneralInfo;
    }

    public BirthRegCertObject getBirthRegCertObject() {
        return birthRegCertObject;
    }

    public void setBirthRegCertObject(BirthRegCertObject birthRegCertObject) {
        this.birthRegCertObject = birthRegCertObject;
    }

    public MotherComoditiesModel getMotherComoditiesModel() {
        return motherComoditiesModel;
    }

    public void setMotherComoditiesModel(MotherComoditiesModel motherComoditiesModel) {
        this.motherComoditiesModel = motherComoditiesModel;
    }

    /**
     * Returns null when "StatusCode" was absent, so assigning the result to an int throws
     * NullPointerException.
     */
    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Returns the raw text stored under "Data". Any structure inside that text must be parsed by
     * the caller.
     */
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getOtherData() {
        return otherData;
    }

    public void setOtherData(String otherData) {
        this.otherData = otherData;
    }

    public String getAnotherData() {
        return anotherData;
    }

    public void setAnotherData(String anotherData) {
        this.anotherData = anotherData;
    }

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public String getInnerException() {
        return innerException;
    }

    public void setInnerException(String innerException) {
        this.innerException = innerException;
    }

    public String getPatientFollowupId() {
        return PatientFollowupId;
    }

    /**
     * The parameter and the field differ only in the case of the first letter, so the bare name on
     * the left is the field.
     */
    public void setPatientFollowupId(String patientFollowupId) {
        PatientFollowupId = patientFollowupId;
    }

    public List<Patients> getPatientList() {
        return patientList;
    }

    public void setPatientList(List<Patients> patientList) {
        this.patientList = patientList;
    }

    public Patients getDataObject() {
        return dataObject;
    }

    public void setDataObject(Patients dataObject) {
        this.dataObject = dataObject;
    }

    public List<PhoneCodes> getPhoneCodes() {
        return phoneCodes;
    }

    public void setPhoneCodes(List<PhoneCodes> phoneCodes) {
        this.phoneCodes = phoneCodes;
    }

    public UHIModel getUhiModel() {
        return uhiModel;
    }

    public void setUhiModel(UHIModel uhiModel) {
        this.uhiModel = uhiModel;
    }

    public List<PatientDocumentsModel> getPatientDocuments() {
        return patientDocuments;
    }

    public void setPatientDocuments(List<PatientDocumentsModel> patientDocuments) {
        this.patientDocuments = patientDocuments;
    }

    public List<AreaCodes> getAreasList() {
        return areasList;
    }

    public void setAreasList(List<AreaCodes> areasList) {
        this.areasList = areasList;
    }

    /**
     * The accessor names use a lower-case "s" before "CChildSupplementModel", following the field
     * name sCChildSupplementModel. The JSON key is "ScChildSupplement".
     */
    public SCChildSupplementModel getsCChildSupplementModel() {
        return sCChildSupplementModel;
    }

    public void setsCChildSupplementModel(SCChildSupplementModel sCChildSupplementModel) {
        this.sCChildSupplementModel = sCChildSupplementModel;
    }

    public ScChildVitalsModel getScChildVitalsandAssessment() {
        return scChildVitalsandAssessment;
    }

    public void setScChildVitalsandAssessment(ScChildVitalsModel scChildVitalsandAssessment) {
        this.scChildVitalsandAssessment = scChildVitalsandAssessment;
    }

    public DespenseModel getDispenseMedicine() {
        return dispenseMedicine;
    }

    public void setDispenseMedicine(DespenseModel dispenseMedicine) {
        this.dispenseMedicine = dispenseMedicine;
    }

    public String getIsPrivateDelivery() {
        return isPrivateDelivery;
    }

    public void setIsPrivateDelivery(String isPrivateDelivery) {
        this.isPrivateDelivery = isPrivateDelivery;
    }

    public ChildVitalsModel getChildVitalsModel() {
        return childVitalsModel;
    }

    public void setChildVitalsModel(ChildVitalsModel childVitalsModel) {
        this.childVitalsModel = childVitalsModel;
    }

    public MotherSupplementsModel getMotherPostPartumFp() {
        return motherPostPartumFp;
    }

    public void setMotherPostPartumFp(MotherSupplementsModel motherPostPartumFp) {
        this.motherPostPartumFp = motherPostPartumFp;
    }

    /**
     * Returns the "LMP" text unchanged; no date parsing happens here.
     */
    public String getlMP() {
        return lMP;
    }

    public void setlMP(String lMP) {
        this.lMP = lMP;
    }

    /**
     * The method shares its name with the field isDeliveryConducted, which Java allows because
     * methods and fields live in separate namespaces. It returns false when the key was absent.
     */
    public boolean isDeliveryConducted() {
        return isDeliveryConducted;
    }

    /**
     * The parameter is named deliveryConducted, so the bare name on the left is the
     * isDeliveryConducted field.
     */
    public void setDeliveryConducted(boolean deliveryConducted) {
        isDeliveryConducted = deliveryConducted;
    }

    public String getProgressToNextStage() {
        return progressToNextStage;
    }

    public void setProgressToNextStage(String progressToNextStage) {
        this.progressToNextStage = progressToNextStage;
    }

    public PostDeliveryAssessmentModel getMotherAssessment() {
        return MotherAssessment;
    }

    public void setMotherAssessment(PostDeliveryAssessmentModel motherAssessment) {
        MotherAssessment = motherAssessment;
    }

    /**
     * Returns the primitive "status" flag, which is false both when the key is missing and when it
     * is false.
     */
    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getInnerMessage() {
        return innerMessage;
    }

    public void setInnerMessage(String innerMessage) {
        this.innerMessage = innerMessage;
    }

    /**
     * Returns the text of "Count"; parse it before using it as a number.
     */
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public ReferralModel getReferralModel() {
        return referralModel;
    }

    public void setReferralModel(ReferralModel referralModel) {
        this.referralModel = referralModel;
    }

    public List<Patients> getBispDataObject() {
        return bispDataObject;
    }

    public void setBispDataObject(List<Patients> bispDataObject) {
        this.bispDataObject = bispDataObject;
    }

    public VisitInfoTableModel getVisitInfoTableModel() {
        return visitInfoTableModel;
    }

    public void setVisitInfoTableModel(VisitInfoTableModel visitInfoTableModel) {
        this.visitInfoTableModel = visitInfoTableModel;
    }

    public PregnancyInfoModel getPregInfo() {
        return pregInfo;
    }

    public void setPregInfo(PregnancyInfoModel pregInfo) {
        this.pregInfo = pregInfo;
    }

    public MotherImmunizationObject getMotherImmunizationObject() {
        return motherImmunizationObject;
    }

    public void setMotherImmunizationObject(MotherImmunizationObject motherImmunizationObject) {
        this.motherImmunizationObject = motherImmunizationObject;
    }

    public InitialAssessmentModel getInitialAssessmentModel() {
        return initialAssessmentModel;
    }

    public void setInitialAssessmentModel(InitialAssessmentModel initialAssessmentModel) {
        this.initialAssessmentModel = initialAssessmentModel;
    }

    public ChildImmune getChildImmuneObject() {
        return childImmuneObject;
    }

    public void setChildImmuneObject(ChildImmune childImmuneObject) {
        this.childImmuneObject = childImmuneObject;
    }

    public AreaCodes getAreaResponse() {
        return areaResponse;
    }

    public void setAreaResponse(AreaCodes areaResponse) {
        this.areaResponse = areaResponse;
    }

    public MotherSupplementsModel getMotherSupplement() {
        return motherSupplement;
    }

    public void setMotherSupplement(MotherSupplementsModel motherSupplement) {
        this.motherSupplement = motherSupplement;
    }

    public MotherUltrasoundModel getMotherUltraSound() {
        return motherUltraSound;
    }

    public void setMotherUltraSound(MotherUltrasoundModel motherUltraSound) {
        this.motherUltraSound = motherUltraSound;
    }

    public MotherMedicalHistoryModel getMotherMedicalHistory() {
        return motherMedicalHistory;
    }

    public void setMotherMedicalHistory(MotherMedicalHistoryModel motherMedicalHistory) {
        this.motherMedicalHistory = motherMedicalHistory;
    }

    public PatientVitalsMotherModel getPatientVitalsMother() {
        return patientVitalsMother;
    }

    public void setPatientVitalsMother(PatientVitalsMotherModel patientVitalsMother) {
        this.patientVitalsMother = patientVitalsMother;
    }

    public List<MedicineIrmnchModel> getMedicineList() {
        return medicineList;
    }

    public void setMedicineList(List<MedicineIrmnchModel> medicineList) {
        this.medicineList = medicineList;
    }

    public List<MedicineQuanity> getQuantityList() {
        return quantityList;
    }

    public void setQuantityList(List<MedicineQuanity> quantityList) {
        this.quantityList = quantityList;
    }

    /**
     * Returns the list read from "objectList" by reference, or null when that key was absent.
     */
    public List<objectListModel> getObjectList() {
        return objectList;
    }

    public List<CheckList> getCheckList() {
        return checkList;
    }

    public void setCheckList(List<CheckList> checkList) {
        this.checkList = checkList;
    }

    /**
     * Returns the list from the JSON key "locations".
     */
    public List<Geolvl> getLocation() {
        return location;
    }

    public void setLocation(List<Geolvl> location) {
        this.location = location;
    }

    /**
     * Returns the capitalised Vehicles field, filled from the key "vehicles".
     */
    public List<Vehicle> getVehicles() {
        return Vehicles;
    }

    public void setVehicles(List<Vehicle> vehicles) {
        Vehicles = vehicles;
    }

    public List<User> getUsers() {
        return users;
    }

    public void setUsers(List<User> users) {
        this.users = users;
    }

    public List<HfCodes> getHealthfacilities() {
        return healthfacilities;
    }

    public void setHealthfacilities(List<HfCodes> healthfacilities) {
        this.healthfacilities = healthfacilities;
    }

    public List<Stage> getOfflineEntriesListANCPNC() {
        return offlineEntriesListANCPNC;
    }

    public void setOfflineEntriesListANCPNC(List<Stage> offlineEntriesListANCPNC) {
        this.offlineEntriesListANCPNC = offlineEntriesListANCPNC;
    }

    public List<Patients> getPatientsOfflineList() {
        return patientsOfflineList;
    }

    public void setPatientsOfflineList(List<Patients> patientsOfflineList) {
        this.patientsOfflineList = patientsOfflineList;
    }

    /**
     * Returns the "healthproblems" list, whose elements are Vehicle objects.
     */
    public List<Vehicle> getHealthProblems() {
        return healthProblems;
    }

    public void setHealthProblems(List<Vehicle> healthProblems) {
        this.healthProblems = healthProblems;
    }

    /**
     * Returns the list from the key "patient", which is separate from getPatientList ("Info") and
     * getPatientsOfflineList ("OfflinePatients").
     */
    public List<Patients> getPatients() {
        return patients;
    }

    public void setPatients(List<Patients> patients) {
        this.patients = patients;
    }

    public List<Disease> getDiseaseList() {
        return diseaseList;
    }

    public void setDiseaseList(List<Disease> diseaseList) {
        this.diseaseList = diseaseList;
    }

    public List<Medicines> getMedicine() {
        return medicine;
    }

    public void setMedicine(List<Medicines> medicine) {
        this.medicine = medicine;
    }

    public List<LabTests> getLabTestList() {
        return labTestList;
    }

    public void setLabTestList(List<LabTests> labTestList) {
        this.labTestList = labTestList;
    }

    /**
     * Returns an empty list, not null, when "PatientLabTests" was absent, because of the field
     * initializer. It returns null only when the JSON held an explicit null or
     * setPatientLabTests(null) was called.
     */
    public List<LabTests> getPatientLabTests() {
        return patientLabTests;
    }

    public void setPatientLabTests(List<LabTests> patientLabTests) {
        this.patientLabTests = patientLabTests;
    }

    public PncMotherVitalsModel getPncMotherVitalsModel() {
        return pncMotherVitalsModel;
    }

    public void setPncMotherVitalsModel(PncMotherVitalsModel pncMotherVitalsModel) {
        this.pncMotherVitalsModel = pncMotherVitalsModel;
    }

    /**
     * Reads the field declared at the end of the class. Java lets methods use fields declared
     * later, and Gson maps fields by annotation, not by position.
     */
    public BreastfeedingModel getBreastfeedingModel() {
        return breastfeedingModel;
    }

    public void setBreastfeedingModel(BreastfeedingModel breastfeedingModel) {
        this.breastfeedingModel = breastfeedingModel;
    }

    public ChildSupplementModel getChildSupplementModel() {
        return childSupplementModel;
    }

    public void setChildSupplementModel(ChildSupplementModel childSupplementModel) {
        this.childSupplementModel = childSupplementModel;
    }

    /**
     * Filled from "MotherBreastFeeding". Its place after the accessors has no effect on how Gson
     * reads or writes it.
     */
    @Expose
    @SerializedName("MotherBreastFeeding")
    private BreastfeedingModel breastfeedingModel;
}
