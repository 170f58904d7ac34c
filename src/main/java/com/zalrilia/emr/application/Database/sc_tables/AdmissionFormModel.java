/*
 * Maps one admission form to a row of a local SQLite table through ActiveAndroid and to JSON
 * through Gson, and adds static helpers that find, count and re-flag those rows. Each persisted
 * value is a public annotated field, so both libraries read and write the fields directly, and the
 * getters and setters are plain pass-throughs. The integer flags IsSync, IsUpdate, IsImageUploaded
 * and IsGrandSync are what the Select helpers filter on and the Update helpers rewrite. A caller
 * fetches rows by flag, then writes new flag values back, keyed by Id, UniqueKey, UniqueKeyRecord
 * or ImageName. A static list, admissionForms, holds one in-memory batch shared by the whole
 * process.
 */
package com.zalrilia.emr.application.Database.sc_tables;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;
import com.activeandroid.query.Update;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The table name comes from the annotation. ActiveAndroid's Model adds the integer primary key
 * column Id, which is autoincremented, and the save and delete methods. Every query below sorts on
 * that Id, and updateIsSync(int, int) writes by it, so a larger Id means a row inserted later.
 */
@Table(name = "AdmissionFormModel")
public class AdmissionFormModel extends Model {
    @Expose
    @SerializedName("DeviceIMEI")
    @Column(name = "DeviceIMEI")
    public String DeviceIMEI;
    /**
     * This column is the match key for updateIsImageUploaded. It has no unique constraint, so that
     * update changes every row that shares the same ImageName.
     */
    @Expose
    @SerializedName("ImageName")
    @Column(name = "ImageName")
    public String ImageName;
    @Expose
    @SerializedName("UpdatedBy")
    @Column(name = "UpdatedBy")
    public String UpdatedBy;
    /**
     * This column has no unique constraint, unlike UniqueKeyRecord, so several rows can carry the
     * same value. That is why getAllRecords returns a list, while getAdmissionRecord and
     * isRecordExists(String) look only at the first match.
     */
    @Expose
    @SerializedName("UniqueKey")
    @Column(name = "UniqueKey")
    public String UniqueKey;
    /**
     * This is a change flag. The helpers filter on it on its own, or together with IsSync, and
     * they rewrite it together with IsSync or IsImageUploaded. Being a primitive int, a row saved
     * without setting it stores 0.
     */
    @Column(name = "IsUpdate")
    @Expose
    @SerializedName("IsUpdate")
    public int IsUpdate;
    /**
     * A plain integer column, separate from the Id primary key that Model supplies. Every ordering
     * and the id-based update in this class use Id, not this value.
     */
    @Column(name = "Id2")
    @Expose
    @SerializedName("Id2")
    public int Id2;
    @Column(name = "Count")
    @Expose
    @SerializedName("Count")
    public int Count;
    // Stored locally only, not serialized
    @Column(name = "PhotoBase64")
    public String PhotoBase64;
    /**
     * The z-scores are stored as TEXT. Any SQL comparison or ORDER BY on these columns is
     * therefore lexical, not numeric; for example "-10" sorts before "-2".
     */
    @Column(name = "LOrHFAZScore")
    @Expose
    @SerializedName("LOrHFAZScore")
    public String LOrHFAZScore;
    @Column(name = "WFHZScore")
    @Expose
    @SerializedName("WFHZScore")
    public String WFHZScore;
    @Column(name = "WFAZScore")
    @Expose
    @SerializedName("WFAZScore")
    public String WFAZScore;
    @Column(name = "WFHOrLZScore")
    @Expose
    @SerializedName("WFHOrLZScore")
    public String WFHOrLZScore;
    @Column(name = "VisitCount")
    @Expose
    @SerializedName("VisitCount")
    public int VisitCount;
    @Column(name = "NoOfStepsDone")
    @Expose
    @SerializedName("NoOfStepsDone")
    public int NoOfStepsDone;
    @Column(name = "NutritionTreatmentHeader")
    @Expose
    @SerializedName("NutritionTreatmentHeader")
    public String NutritionTreatmentHeader;
    @Column(name = "NutritionTreatmentValue")
    @Expose
    @SerializedName("NutritionTreatmentValue")
    public String NutritionTreatmentValue;
    /**
     * The five numbered medicine slots are stored as paired Name and Value text columns. Nothing
     * in this class links a pair or checks that both halves are filled.
     */
    @Column(name = "Medicine5Name")
    @Expose
    @SerializedName("Medicine5Name")
    public String Medicine5Name;
    @Column(name = "Medicine5Value")
    @Expose
    @SerializedName("Medicine5Value")
    public String Medicine5Value;
    @Column(name = "Medicine4Name")
    @Expose
    @SerializedName("Medicine4Name")
    public String Medicine4Name;
    @Column(name = "Medicine4Value")
    @Expose
    @SerializedName("Medicine4Value")
    public String Medicine4Value;
    @Column(name = "Medicine3Name")
    @Expose
    @SerializedName("Medicine3Name")
    public String Medicine3Name;
    @Column(name = "Medicine3Value")
    @Expose
    @SerializedName("Medicine3Value")
    public String Medicine3Value;
    @Column(name = "Medicine2Name")
    @Expose
    @SerializedName("Medicine2Name")
    public String Medicine2Name;
    @Column(name = "Medicine2Value")
    @Expose
    @SerializedName("Medicine2Value")
    public String Medicine2Value;
    @Column(name = "Resomal")
    @Expose
    @SerializedName("Resomal")
    public String Resomal;
    @Column(name = "Medicine1Name")
    @Expose
    @SerializedName("Medicine1Name")
    public String Medicine1Name;
    @Column(name = "Medicine1Value")
    @Expose
    @SerializedName("Medicine1Value")
    public String Medicine1Value;
    @Column(name = "ReferTo")
    @Expose
    @SerializedName("ReferTo")
    public String ReferTo;
    @Column(name = "Status")
    @Expose
    @SerializedName("Status")
    public String Status;
    /**
     * This is a separate integer column from PatientId. None of the static helpers query it, so a
     * lookup by it needs a new Select.
     */
    @Column(name = "PatientDetailId")
    @Expose
    @SerializedName("PatientDetailId")
    public int PatientDetailId;
    @Column(name = "OTPOrSC")
    @Expose
    @SerializedName("OTPOrSC")
    public String OTPOrSC;
    @Column(name = "Child6To59")
    @Expose
    @SerializedName("Child6To59")
    public String Child6To59;
    /**
     * Both time values are longs stored as INTEGER, and they default to 0 when never set. No
     * helper here filters or sorts on them; the order always comes from Id.
     */
    @Column(name = "Timestamp")
    @Expose
    @SerializedName("Timestamp")
    public long Timestamp;
    @Column(name = "UpdatedOn")
    @Expose
    @SerializedName("UpdatedOn")
    public long UpdatedOn;
    @Column(name = "FacilityId")
    @Expose
    @SerializedName("FacilityId")
    public int FacilityId;
    @Column(name = "LHVId")
    @Expose
    @SerializedName("LHVId")
    public int LHVId;
    @Column(name = "ChildPhotoPath")
    @Expose
    @SerializedName("ChildPhotoPath")
    public String ChildPhotoPath;
    @Column(name = "Longitude")
    @Expose
    @SerializedName("Longitude")
    public String Longitude;
    @Column(name = "Latitude")
    @Expose
    @SerializedName("Latitude")
    public String Latitude;
    @Column(name = "AgeInMonths")
    @Expose
    @SerializedName("AgeInMonths")
    public int AgeInMonths;
    @Column(name = "VisitDate")
    @Expose
    @SerializedName("VisitDate")
    public String VisitDate;
    @Column(name = "Measles")
    @Expose
    @SerializedName("Measles")
    public String Measles;
    @Column(name = "CreatedBy")
    @Expose
    @SerializedName("CreatedBy")
    public String CreatedBy;
    /**
     * This is the only column with a UNIQUE constraint, and its conflict action is IGNORE. When a
     * save inserts a row whose UniqueKeyRecord already exists, SQLite drops the new row without
     * raising an error, and the first stored row stays. The helpers that update by UniqueKeyRecord
     * therefore touch at most one row.
     */
    @Column(name = "UniqueKeyRecord", unique = true, onUniqueConflict = Column.ConflictAction.IGNORE)
    @Expose
    @SerializedName("UniqueKeyRecord")
    public String UniqueKeyRecord;
    @Column(name = "NoOfUrinePass")
    @Expose
    @SerializedName("NoOfUrinePass")
    public int NoOfUrinePass;
    /**
     * This is the main sync flag. The helpers select and count rows by an exact match on the
     * caller's value, for example IsSync = 0 returns only rows stored with 0. They rewrite it by
     * Id, by UniqueKey (possibly several rows) or by UniqueKeyRecord (at most one row).
     */
    @Column(name = "IsSync")
    @Expose
    @SerializedName("IsSync")
    public int IsSync;
    @Column(name = "NoOfSachet")
    @Expose
    @SerializedName("NoOfSachet")
    public int NoOfSachet;
    /**
     * isRecordExists(int) matches this column. Nothing makes it unique, so one patient can have
     * several admission rows.
     */
    @Column(name = "PatientId")
    @Expose
    @SerializedName("PatientId")
    public int PatientId;
    @Column(name = "Treatment")
    @Expose
    @SerializedName("Treatment")
    public String Treatment;
    @Column(name = "Breastfeeding")
    @Expose
    @SerializedName("Breastfeeding")
    public String Breastfeeding;
    @Column(name = "Oedema")
    @Expose
    @SerializedName("Oedema")
    public String Oedema;
    @Column(name = "Cough")
    @Expose
    @SerializedName("Cough")
    public String Cough;
    @Column(name = "Vomiting")
    @Expose
    @SerializedName("Vomiting")
    public String Vomiting;
    @Column(name = "Dehydration")
    @Expose
    @SerializedName("Dehydration")
    public String Dehydration;
    @Column(name = "Diarrhea")
    @Expose
    @SerializedName("Diarrhea")
    public String Diarrhea;
    @Column(name = "IronFolicAcid")
    @Expose
    @SerializedName("IronFolicAcid")
    public String IronFolicAcid;
    @Column(name = "Paracetamol")
    @Expose
    @SerializedName("Paracetamol")
    public String Paracetamol;
    @Column(name = "ORS")
    @Expose
    @SerializedName("ORS")
    public String ORS;
    @Column(name = "Mebendazole")
    @Expose
    @SerializedName("Mebendazole")
    public String Mebendazole;
    @Column(name = "VitaminA")
    @Expose
    @SerializedName("VitaminA")
    public String VitaminA;
    @Column(name = "AntiMalaria")
    @Expose
    @SerializedName("AntiMalaria")
    public String AntiMalaria;
    @Column(name = "Zinc")
    @Expose
    @SerializedName("Zinc")
    public String Zinc;
    @Column(name = "Amoxicillin")
    @Expose
    @SerializedName("Amoxicillin")
    public String Amoxicillin;
    @Column(name = "Cornea")
    @Expose
    @SerializedName("Cornea")
    public String Cornea;
    @Column(name = "VisibleThinness")
    @Expose
    @SerializedName("VisibleThinness")
    public String VisibleThinness;
    @Column(name = "SkinChange")
    @Expose
    @SerializedName("SkinChange")
    public String SkinChange;
    @Column(name = "ChestIndrawing")
    @Expose
    @SerializedName("ChestIndrawing")
    public String ChestIndrawing;
    @Column(name = "Pallor")
    @Expose
    @SerializedName("Pallor")
    public String Pallor;
    @Column(name = "Conjunctiva")
    @Expose
    @SerializedName("Conjunctiva")
    public String Conjunctiva;
    @Column(name = "Anemia")
    @Expose
    @SerializedName("Anemia")
    public String Anemia;
    /**
     * Respiration, Pulse, Temperature and Height are primitives, so a form saved without them
     * stores 0 rather than NULL. A stored 0 cannot be told apart from a measured 0.
     */
    @Column(name = "Respiration")
    @Expose
    @SerializedName("Respiration")
    public int Respiration;
    @Column(name = "Pulse")
    @Expose
    @SerializedName("Pulse")
    public int Pulse;
    @Column(name = "Temperature")
    @Expose
    @SerializedName("Temperature")
    public double Temperature;
    @Column(name = "DiagnosisDescription")
    @Expose
    @SerializedName("DiagnosisDescription")
    public String DiagnosisDescription;
    @Column(name = "Jaundice")
    @Expose
    @SerializedName("Jaundice")
    public String Jaundice;
    @Column(name = "Height")
    @Expose
    @SerializedName("Height")
    public double Height;
    @Column(name = "MaritalStatus")
    @Expose
    @SerializedName("MaritalStatus")
    public String MaritalStatus;
    @Column(name = "FatherOccupation")
    @Expose
    @SerializedName("FatherOccupation")
    public String FatherOccupation;
    @Column(name = "MotherOccupation")
    @Expose
    @SerializedName("MotherOccupation")
    public String MotherOccupation;
    @Column(name = "FatherEducation")
    @Expose
    @SerializedName("FatherEducation")
    public String FatherEducation;
    @Column(name = "MonthlyIncome")
    @Expose
    @SerializedName("MonthlyIncome")
    public String MonthlyIncome;
    @Column(name = "NoOfChildUnder5Years")
    @Expose
    @SerializedName("NoOfChildUnder5Years")
    public String NoOfChildUnder5Years;
    @Column(name = "TotalFamilyMembers")
    @Expose
    @SerializedName("TotalFamilyMembers")
    public String TotalFamilyMembers;
    @Column(name = "FamilyType")
    @Expose
    @SerializedName("FamilyType")
    public String FamilyType;
    @Column(name = "MotherEducation")
    @Expose
    @SerializedName("MotherEducation")
    public String MotherEducation;
    @Column(name = "ToiletAvailability")
    @Expose
    @SerializedName("ToiletAvailability")
    public String ToiletAvailability;
    @Column(name = "RoomsInHouse")
    @Expose
    @SerializedName("RoomsInHouse")
    public String RoomsInHouse;
    @Column(name = "HomeStatus")
    @Expose
    @SerializedName("HomeStatus")
    public String HomeStatus;
    @Column(name = "WaterSupply")
    @Expose
    @SerializedName("WaterSupply")
    public String WaterSupply;
    @Column(name = "ChildVaccinationStatus")
    @Expose
    @SerializedName("ChildVaccinationStatus")
    public String ChildVaccinationStatus;
    @Column(name = "EarlyInitiationOfBfWithinHourOfBirth")
    @Expose
    @SerializedName("EarlyInitiationOfBfWithinHourOfBirth")
    public String EarlyInitiationOfBfWithinHourOfBirth;
    @Column(name = "ExclusivelyBreastfeedingForSixMonth")
    @Expose
    @SerializedName("ExclusivelyBreastfeedingForSixMonth")
    public String ExclusivelyBreastfeedingForSixMonth;
    @Column(name = "Feeding")
    @Expose
    @SerializedName("Feeding")
    public String Feeding;
    @Column(name = "AgeOfWeaning")
    @Expose
    @SerializedName("AgeOfWeaning")
    public String AgeOfWeaning;
    @Column(name = "WeaningFood")
    @Expose
    @SerializedName("WeaningFood")
    public String WeaningFood;
    @Column(name = "HandWashingBeforeFeedingChild")
    @Expose
    @SerializedName("HandWashingBeforeFeedingChild")
    public String HandWashingBeforeFeedingChild;
    /**
     * Weight and Muac are doubles with the same default of 0 when never set.
     */
    @Column(name = "Weight")
    @Expose
    @SerializedName("Weight")
    public double Weight;
    @Column(name = "Muac")
    @Expose
    @SerializedName("Muac")
    public double Muac;
    /**
     * This flag is set only together with the other three flags in updateIsGrandSync. It is
     * matched in the OR filter of the five-argument getSyncedUnSyncedDataForPost.
     */
    @Column(name = "IsGrandSync")
    @Expose
    @SerializedName("IsGrandSync")
    public int IsGrandSync;
    /**
     * Being static, this is one list for the whole process, not per row. Carrying no Column
     * annotation, it is never stored in the table. It starts as null until setAdmissionForms
     * assigns it, so readers must handle null.
     */
    @SerializedName("AdmissionForms")
    @Expose
    public static List<AdmissionFormModel> admissionForms = null;
    /**
     * This is an image-upload flag. getSyncedUnSyncedImage selects rows by it.
     * updateIsImageUploaded sets it by ImageName, and updateIsGrandSync sets it by
     * UniqueKeyRecord.
     */
    @Column(name = "IsImageUploaded")
    @Expose
    @SerializedName("IsImageUploaded")
    public int IsImageUploaded;
    // Server response fields, not stored in the local table
    @Expose
    @SerializedName("DbResponseError")
    public String DbResponseError;
    @Expose
    @SerializedName("DbResponseStatus")
    public String DbResponseStatus;
    @Column(name = "IsReSync")
    @Expose
    @SerializedName("IsReSync")
    public int IsReSync;

    /**
     * The accessors return or assign the public fields without any validation or conversion. A
     * null string passes straight through and is later stored as NULL.
     */
    public String getUpdatedBy() {
        return UpdatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        UpdatedBy = updatedBy;
    }

    public String getDeviceIMEI() {
        return DeviceIMEI;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        DeviceIMEI = deviceIMEI;
    }

    public String getDiagnosisDescription() {
        return DiagnosisDescription;
    }

    public void setDiagnosisDescription(String diagnosisDescription) {
        DiagnosisDescription = diagnosisDescription;
    }

    public String getJaundice() {
        return Jaundice;
    }

    public void setJaundice(String jaundice) {
        Jaundice = jaundice;
    }

    public double getWeight() {
        return Weight;
    }

    public void setWeight(double weight) {
        Weight = weight;
    }

    public String getResomal() {
        return Resomal;
    }

    public void setResomal(String resomal) {
        Resomal = resomal;
    }

    public String getWFHZScore() {
        return WFHZScore;
    }

    public void setWFHZScore(String WFHZScore) {
        this.WFHZScore = WFHZScore;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
    }

    public String getNutritionTreatmentHeader() {
        return NutritionTreatmentHeader;
    }

    public void setNutritionTreatmentHeader(String nutritionTreatmentHeader) {
        NutritionTreatmentHeader = nutritionTreatmentHeader;
    }

    public String getNutritionTreatmentValue() {
        return NutritionTreatmentValue;
    }

    public void setNutritionTreatmentValue(String nutritionTreatmentValue) {
        NutritionTreatmentValue = nutritionTreatmentValue;
    }

    public String getWFAZScore() {
        return WFAZScore;
    }

    public void setWFAZScore(String WFAZScore) {
        this.WFAZScore = WFAZScore;
    }

    public String getWFHOrLZScore() {
        return WFHOrLZScore;
    }

    public void setWFHOrLZScore(String WFHOrLZScore) {
        this.WFHOrLZScore = WFHOrLZScore;
    }

    public String getLOrHFAZScore() {
        return LOrHFAZScore;
    }

    public void setLOrHFAZScore(String LOrHFAZScore) {
        this.LOrHFAZScore = LOrHFAZScore;
    }

    public String getMedicine1Name() {
        return Medicine1Name;
    }

    public void setMedicine1Name(String medicine1Name) {
        Medicine1Name = medicine1Name;
    }

    public String getMedicine1Value() {
        return Medicine1Value;
    }

    public void setMedicine1Value(String medicine1Value) {
        Medicine1Value = medicine1Value;
    }

    public String getMedicine2Name() {
        return Medicine2Name;
    }

    public void setMedicine2Name(String medicine2Name) {
        Medicine2Name = medicine2Name;
    }

    public String getMedicine2Value() {
        return Medicine2Value;
    }

    public void setMedicine2Value(String medicine2Value) {
        Medicine2Value = medicine2Value;
    }

    public String getMedicine3Name() {
        return Medicine3Name;
    }

    public void setMedicine3Name(String medicine3Name) {
        Medicine3Name = medicine3Name;
    }

    public String getMedicine3Value() {
        return Medicine3Value;
    }

    public void setMedicine3Value(String medicine3Value) {
        Medicine3Value = medicine3Value;
    }

    public String getMedicine4Name() {
        return Medicine4Name;
    }

    public void setMedicine4Name(String medicine4Name) {
        Medicine4Name = medicine4Name;
    }

    public String getMedicine4Value() {
        return Medicine4Value;
    }

    public void setMedicine4Value(String medicine4Value) {
        Medicine4Value = medicine4Value;
    }

    public String getPhotoBase64() {
        return PhotoBase64;
    }

    public void setPhotoBase64(String photoBase64) {
        PhotoBase64 = photoBase64;
    }

    public int getFacilityId() {
        return FacilityId;
    }

    public void setFacilityId(int facilityId) {
        FacilityId = facilityId;
    }

    public int getLHVId() {
        return LHVId;
    }

    public void setLHVId(int LHVId) {
        this.LHVId = LHVId;
    }

    public String getChildPhotoPath() {
        return ChildPhotoPath;
    }

    public void setChildPhotoPath(String childPhotoPath) {
        ChildPhotoPath = childPhotoPath;
    }

    public long getUpdatedOn() {
        return UpdatedOn;
    }

    public void setUpdatedOn(long updatedOn) {
        UpdatedOn = updatedOn;
    }

    public String getMedicine5Name() {
        return Medicine5Name;
    }

    public void setMedicine5Name(String medicine5Name) {
        Medicine5Name = medicine5Name;
    }

    public String getMedicine5Value() {
        return Medicine5Value;
    }

    public void setMedicine5Value(String medicine5Value) {
        Medicine5Value = medicine5Value;
    }

    public int getAgeInMonths() {
        return AgeInMonths;
    }

    public void setAgeInMonths(int ageInMonths) {
        AgeInMonths = ageInMonths;
    }

    public double getMuac() {
        return Muac;
    }

    public void setMuac(double muac) {
        Muac = muac;
    }

    public double getHeight() {
        return Height;
    }

    public void setHeight(double height) {
        Height = height;
    }

    public String getChild6To59() {
        return Child6To59;
    }

    public void setChild6To59(String child6To59) {
        Child6To59 = child6To59;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getReferTo() {
        return ReferTo;
    }

    public void setReferTo(String referTo) {
        ReferTo = referTo;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public String getOTPOrSC() {
        return OTPOrSC;
    }

    public void setOTPOrSC(String OTPOrSC) {
        this.OTPOrSC = OTPOrSC;
    }

    public String getVisitDate() {
        return VisitDate;
    }

    public void setVisitDate(String visitDate) {
        VisitDate = visitDate;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getUniqueKeyRecord() {
        return UniqueKeyRecord;
    }

    public void setUniqueKeyRecord(String uniqueKeyRecord) {
        UniqueKeyRecord = uniqueKeyRecord;
    }

    public int getNoOfStepsDone() {
        return NoOfStepsDone;
    }

    public void setNoOfStepsDone(int noOfStepsDone) {
        NoOfStepsDone = noOfStepsDone;
    }

    public int getId2() {
        return Id2;
    }

    public void setId2(int id2) {
        Id2 = id2;
    }

    public String getUniqueKey() {
        return UniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        UniqueKey = uniqueKey;
    }

    public int getIsSync() {
        return IsSync;
    }

    public void setIsSync(int isSync) {
        IsSync = isSync;
    }

    public int getNoOfUrinePass() {
        return NoOfUrinePass;
    }

    public void setNoOfUrinePass(int noOfUrinePass) {
        NoOfUrinePass = noOfUrinePass;
    }

    public int getPatientDetailId() {
        return PatientDetailId;
    }

    public void setPatientDetailId(int patientDetailId) {
        PatientDetailId = patientDetailId;
    }

    public double getTemperature() {
        return Temperature;
    }

    public void setTemperature(double temperature) {
        Temperature = temperature;
    }

    public int getPulse() {
        return Pulse;
    }

    public void setPulse(int PULSE) {
        Pulse = PULSE;
    }

    public int getRespiration() {
        return Respiration;
    }

    public void setRespiration(int respiration) {
        Respiration = respiration;
    }

    public String getAnemia() {
        return Anemia;
    }

    public void setAnemia(String anemia) {
        Anemia = anemia;
    }

    public String getConjunctiva() {
        return Conjunctiva;
    }

    public void setConjunctiva(String conjunctiva) {
        Conjunctiva = conjunctiva;
    }

    public String getPallor() {
        return Pallor;
    }

    public void setPallor(String pallor) {
        Pallor = pallor;
    }

    public String getChestIndrawing() {
        return ChestIndrawing;
    }

    public void setChestIndrawing(String chestIndrawing) {
        ChestIndrawing = chestIndrawing;
    }

    public String getSkinChange() {
        return SkinChange;
    }

    public void setSkinChange(String skinChange) {
        SkinChange = skinChange;
    }

    public String getVisibleThinness() {
        return VisibleThinness;
    }

    public void setVisibleThinness(String visibleThinness) {
        VisibleThinness = visibleThinness;
    }

    public String getCornea() {
        return Cornea;
    }

    public void setCornea(String cornea) {
        Cornea = cornea;
    }

    public String getAmoxicillin() {
        return Amoxicillin;
    }

    public void setAmoxicillin(String amoxicillin) {
        Amoxicillin = amoxicillin;
    }

    public String getZinc() {
        return Zinc;
    }

    public void setZinc(String zinc) {
        Zinc = zinc;
    }

    public String getAntiMalaria() {
        return AntiMalaria;
    }

    public void setAntiMalaria(String antiMalaria) {
        AntiMalaria = antiMalaria;
    }

    public String getVitaminA() {
        return VitaminA;
    }

    public void setVitaminA(String vitaminA) {
        VitaminA = vitaminA;
    }

    public String getMebendazole() {
        return Mebendazole;
    }

    public void setMebendazole(String mebendazole) {
        Mebendazole = mebendazole;
    }

    public String getORS() {
        return ORS;
    }

    public void setORS(String ORS) {
        this.ORS = ORS;
    }

    public String getParacetamol() {
        return Paracetamol;
    }

    public void setParacetamol(String paracetamol) {
        Paracetamol = paracetamol;
    }

    public String getIronFolicAcid() {
        return IronFolicAcid;
    }

    public void setIronFolicAcid(String ironFolicAcid) {
        IronFolicAcid = ironFolicAcid;
    }

    public String getDiarrhea() {
        return Diarrhea;
    }

    public void setDiarrhea(String diarrhea) {
        Diarrhea = diarrhea;
    }

    public String getDehydration() {
        return Dehydration;
    }

    public void setDehydration(String dehydration) {
        Dehydration = dehydration;
    }

    public String getVomiting() {
        return Vomiting;
    }

    public void setVomiting(String vomiting) {
        Vomiting = vomiting;
    }

    public String getCough() {
        return Cough;
    }

    public void setCough(String cough) {
        Cough = cough;
    }

    public String getOedema() {
        return Oedema;
    }

    public void setOedema(String oedema) {
        Oedema = oedema;
    }

    public String getBreastfeeding() {
        return Breastfeeding;
    }

    public void setBreastfeeding(String breastfeeding) {
        Breastfeeding = breastfeeding;
    }

    public String getMeasles() {
        return Measles;
    }

    public void setMeasles(String measles) {
        Measles = measles;
    }

    public String getTreatment() {
        return Treatment;
    }

    public void setTreatment(String treatment) {
        Treatment = treatment;
    }

    public int getPatientId() {
        return PatientId;
    }

    public void setPatientId(int patientId) {
        PatientId = patientId;
    }

    public int getNoOfSachet() {
        return NoOfSachet;
    }

    public void setNoOfSachet(int noOfSachet) {
        NoOfSachet = noOfSachet;
    }

    public int getIsUpdate() {
        return IsUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        IsUpdate = isUpdate;
    }

    public long getTimestamp() {
        return Timestamp;
    }

    public void setTimestamp(long timestamp) {
        Timestamp = timestamp;
    }

    public int getVisitCount() {
        return VisitCount;
    }

    public void setVisitCount(int visitCount) {
        VisitCount = visitCount;
    }


    /**
     * This returns true when at least one row has the given PatientId. executeSingle fetches only
     * the first match and yields null when there is none, and the null check turns that into the
     * boolean.
     */
    public static boolean isRecordExists(int patientId) {
        AdmissionFormModel tempObj = (AdmissionFormModel) new Select().from(AdmissionFormModel.class)
                .where("PatientId = ?", patientId).executeSingle();
        if (tempObj != null) {
            return true;
        } else
            return false;
    }

    /**
     * This returns the first row whose UniqueKey matches, or null when none does. No orderBy is
     * given, so when several rows share the key, SQLite decides which of them comes back.
     */
    public static AdmissionFormModel getAdmissionRecord(String uniqueKey) {
        AdmissionFormModel tempObj = (AdmissionFormModel) new Select().from(AdmissionFormModel.class)
                .where("UniqueKey = ?", uniqueKey).executeSingle();

        return tempObj;
    }

    /**
     * This sets IsSync on the single row with this primary key Id. The set value fills the first
     * placeholder and id fills the where placeholder, in that order. If no row has that Id,
     * nothing changes and no error is raised.
     */
    public static void updateIsSync(int id, int flag) {

        new Update(AdmissionFormModel.class).set
                (" IsSync = ?  ", flag)
                .where("Id = ?", id)
                .execute();

    }

    /**
     * This overload sets IsSync on every row that shares the UniqueKey, not just one. For example,
     * three rows with key "K" all get the new flag.
     */
    public static void updateIsSync(String uniqueKey, int flag) {

        new Update(AdmissionFormModel.class).set
                (" IsSync = ?  ", flag)
                .where("UniqueKey = ?", uniqueKey)
                .execute();

    }

    /**
     * This returns every row with the given UniqueKey, oldest Id first. When nothing matches,
     * ActiveAndroid's Select returns an empty list rather than null.
     */
    public static List<AdmissionFormModel> getAllRecords(String uniqueKey) {
        List<AdmissionFormModel> tempObj = (List<AdmissionFormModel>) new Select().from(AdmissionFormModel.class)
                .where("UniqueKey = ?", uniqueKey).orderBy("Id ASC").execute();
        return tempObj;
    }

    /**
     * Overload resolution picks this one-argument form, which filters only on IsSync. It returns
     * all matching rows in ascending Id order with no limit.
     */
    public static List<AdmissionFormModel> getSyncedUnSyncedData(int flag) {

        List<AdmissionFormModel> tempObj = (List<AdmissionFormModel>) new Select().from(AdmissionFormModel.class).where("IsSync = ?", flag).orderBy("Id ASC").execute();
        return tempObj;
    }

    /**
     * This returns the same rows as getSyncedUnSyncedData(int), capped at limit. For example, flag
     * 0 with limit 50 yields the 50 lowest-Id rows whose IsSync is 0. In SQLite, LIMIT 0 returns
     * nothing and a negative limit means no cap. ActiveAndroid places the LIMIT clause after ORDER
     * BY whatever order the builder calls use.
     */
    public static List<AdmissionFormModel> getSyncedUnSyncedDataLimit(int flag, int limit) {

        List<AdmissionFormModel> tempObj = (List<AdmissionFormModel>) new Select().from(AdmissionFormModel.class).where("IsSync = ?", flag).limit(limit).orderBy("Id ASC").execute();
        return tempObj;
    }

    /**
     * Both conditions must hold, because ActiveAndroid's From joins successive where calls with
     * AND. For example, isSync 0 and isUpdate 1 returns only rows storing exactly those two
     * values.
     */
    public static List<AdmissionFormModel> getSyncedUnSyncedData(int isSync, int isUpdate) {

        List<AdmissionFormModel> tempObj = (List<AdmissionFormModel>) new Select().from(AdmissionFormModel.class)
                .where("IsSync = ?", isSync)
                .where("IsUpdate = ?", isUpdate).orderBy("Id ASC").execute();

        return tempObj;
    }

    /**
     * This loads the whole table in insertion (Id) order. It returns an empty list when the table
     * has no rows.
     */
    public static List<AdmissionFormModel> getAllData() {

        List<AdmissionFormModel> tempObj = (List<AdmissionFormModel>) new Select().from(AdmissionFormModel.class).orderBy("Id ASC").execute();
        return tempObj;
    }

    /**
     * This returns true when any row has the UniqueKey. Because the key is not unique, true does
     * not mean there is exactly one such row.
     */
    public static boolean isRecordExists(String uniqueKey) {
        AdmissionFormModel tempObj = (AdmissionFormModel) new Select().from(AdmissionFormModel.class)
                .where("UniqueKey = ?", uniqueKey).executeSingle();
        if (tempObj != null) {
            return true;
        } else
            return false;
    }

    /**
     * This runs the same UniqueKey query, in the same ascending Id order, as getAllRecords.
     */
    public static List<AdmissionFormModel> getAllAdmissionsRecords(String uniqueKey) {
        List<AdmissionFormModel> tempObj = (List<AdmissionFormModel>) new Select().from(AdmissionFormModel.class)
                .where("UniqueKey = ?", uniqueKey).orderBy("Id ASC").execute();
        return tempObj;
    }

    /**
     * The count is found by loading every matching row and taking the list size, so 0 means no row
     * has that IsSync value. The ordering has no effect on the result.
     */
    public static int getCountSyncedOrUnsyncedData(int flag) {

        List<AdmissionFormModel> tempObj = (List<AdmissionFormModel>) new Select().from(AdmissionFormModel.class).where("IsSync = ?", flag).orderBy("Id ASC").execute();
        return tempObj.size();
    }

    /**
     * This counts rows where both IsSync and IsUpdate match, using the same AND-chained filter as
     * the two-argument getSyncedUnSyncedData. It reaches the count by loading those rows.
     */
    public static int getCountSyncedOrUnsyncedData(int isSync, int isUpdate) {

        List<AdmissionFormModel> tempObj = (List<AdmissionFormModel>) new Select().from(AdmissionFormModel.class)
                .where("IsSync = ?", isSync)
                .where("IsUpdate = ?", isUpdate).orderBy("Id ASC").execute();

        return tempObj.size();
    }

    /**
     * This counts the table by loading all rows and returning the list size.
     */
    public static int getCountOfAllRecords() {

        List<AdmissionFormModel> tempObj = (List<AdmissionFormModel>) new Select().from(AdmissionFormModel.class).orderBy("Id ASC").execute();
        return tempObj.size();
    }

    /**
     * Although the parameter is called uniqueKey, the where clause matches the UniqueKeyRecord
     * column, unlike the two-argument overload that matches UniqueKey. The set arguments bind in
     * order: flagIsSync to IsSync, then flagIsUpdate to IsUpdate. Given the unique constraint, at
     * most one row changes.
     */
    public static void updateIsSync(String uniqueKey, int flagIsSync, int flagIsUpdate) {

        new Update(AdmissionFormModel.class).set
                (" IsSync = ?  ," +
                        "  IsUpdate = ?  ", flagIsSync, flagIsUpdate)
                .where("UniqueKeyRecord = ?", uniqueKey)
                .execute();
    }

    /**
     * This filters only on IsUpdate, whatever IsSync holds, and returns rows in ascending Id
     * order.
     */
    public static List<AdmissionFormModel> getUpdatedRecords(int flagIsUpdate) {

        List<AdmissionFormModel> tempObj = (List<AdmissionFormModel>) new Select().from(AdmissionFormModel.class)
                .where("IsUpdate = ?", flagIsUpdate).orderBy("Id ASC").execute();

        return tempObj;
    }

    /**
     * This is the same IsUpdate filter capped at limit rows. For example, flag 1 with limit 10
     * yields the ten lowest-Id rows with IsUpdate 1.
     */
    public static List<AdmissionFormModel> getUpdatedRecords(int flagIsUpdate, int limit) {

        List<AdmissionFormModel> tempObj = (List<AdmissionFormModel>) new Select().from(AdmissionFormModel.class)
                .where("IsUpdate = ?", flagIsUpdate).limit(limit).orderBy("Id ASC").execute();

        return tempObj;
    }

    /**
     * This runs the same statement as the three-argument updateIsSync: IsSync and IsUpdate are
     * written together on the one row whose UniqueKeyRecord matches.
     */
    public static void updateIsSyncAndIsUpdate(String uniqueKeyRecord, int flagIsSync, int flagIsUpdate) {

        new Update(AdmissionFormModel.class).set
                (" IsSync = ?  ," +
                        "  IsUpdate = ?  ", flagIsSync, flagIsUpdate)
                .where("UniqueKeyRecord = ?", uniqueKeyRecord)
                .execute();
    }

    public String getMotherEducation() {
        return MotherEducation;
    }

    public void setMotherEducation(String motherEducation) {
        MotherEducation = motherEducation;
    }

    public String getFatherEducation() {
        return FatherEducation;
    }

    public void setFatherEducation(String fatherEducation) {
        FatherEducation = fatherEducation;
    }

    public String getMotherOccupation() {
        return MotherOccupation;
    }

    public void setMotherOccupation(String motherOccupation) {
        MotherOccupation = motherOccupation;
    }

    public String getFatherOccupation() {
        return FatherOccupation;
    }

    public void setFatherOccupation(String fatherOccupation) {
        FatherOccupation = fatherOccupation;
    }

    public String getMonthlyIncome() {
        return MonthlyIncome;
    }

    public void setMonthlyIncome(String monthlyIncome) {
        MonthlyIncome = monthlyIncome;
    }

    public String getNoOfChildUnder5Years() {
        return NoOfChildUnder5Years;
    }

    public void setNoOfChildUnder5Years(String noOfChildUnder5Years) {
        NoOfChildUnder5Years = noOfChildUnder5Years;
    }

    public String getTotalFamilyMembers() {
        return TotalFamilyMembers;
    }

    public void setTotalFamilyMembers(String totalFamilyMembers) {
        TotalFamilyMembers = totalFamilyMembers;
    }

    public String getFamilyType() {
        return FamilyType;
    }

    public void setFamilyType(String familyType) {
        FamilyType = familyType;
    }

    public String getMaritalStatus() {
        return MaritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        MaritalStatus = maritalStatus;
    }

    public String getHomeStatus() {
        return HomeStatus;
    }

    public void setHomeStatus(String homeStatus) {
        HomeStatus = homeStatus;
    }

    public String getRoomsInHouse() {
        return RoomsInHouse;
    }

    public void setRoomsInHouse(String roomsInHouse) {
        RoomsInHouse = roomsInHouse;
    }

    public String getToiletAvailability() {
        return ToiletAvailability;
    }

    public void setToiletAvailability(String toiletAvailability) {
        ToiletAvailability = toiletAvailability;
    }

    public String getWaterSupply() {
        return WaterSupply;
    }

    public void setWaterSupply(String waterSupply) {
        WaterSupply = waterSupply;
    }

    public String getHandWashingBeforeFeedingChild() {
        return HandWashingBeforeFeedingChild;
    }

    public void setHandWashingBeforeFeedingChild(String handWashingBeforeFeedingChild) {
        HandWashingBeforeFeedingChild = handWashingBeforeFeedingChild;
    }

    public String getChildVaccinationStatus() {
        return ChildVaccinationStatus;
    }

    public void setChildVaccinationStatus(String childVaccinationStatus) {
        ChildVaccinationStatus = childVaccinationStatus;
    }

    public String getEarlyInitiationOfBfWithinHourOfBirth() {
        return EarlyInitiationOfBfWithinHourOfBirth;
    }

    public void setEarlyInitiationOfBfWithinHourOfBirth(String earlyInitiationOfBfWithinHourOfBirth) {
        EarlyInitiationOfBfWithinHourOfBirth = earlyInitiationOfBfWithinHourOfBirth;
    }

    public String getExclusivelyBreastfeedingForSixMonth() {
        return ExclusivelyBreastfeedingForSixMonth;
    }

    public void setExclusivelyBreastfeedingForSixMonth(String exclusivelyBreastfeedingForSixMonth) {
        ExclusivelyBreastfeedingForSixMonth = exclusivelyBreastfeedingForSixMonth;
    }

    public String getFeeding() {
        return Feeding;
    }

    public void setFeeding(String feeding) {
        Feeding = feeding;
    }

    public String getAgeOfWeaning() {
        return AgeOfWeaning;
    }

    public void setAgeOfWeaning(String ageOfWeaning) {
        AgeOfWeaning = ageOfWeaning;
    }

    public String getWeaningFood() {
        return WeaningFood;
    }

    public void setWeaningFood(String weaningFood) {
        WeaningFood = weaningFood;
    }

    /**
     * This returns the shared static list as stored, which may be null or whatever list was last
     * assigned.
     */
    public static List<AdmissionFormModel> getAdmissionForms() {
        return admissionForms;
    }

    /**
     * This replaces the process-wide list reference. Every later getAdmissionForms call, from any
     * instance or thread, sees the new list.
     */
    public static void setAdmissionForms(List<AdmissionFormModel> admissionForms) {
        AdmissionFormModel.admissionForms = admissionForms;
    }

    /**
     * A row qualifies when its UniqueKeyRecord contains the given text and it matches either flag.
     * The parentheses keep the OR inside the AND that ActiveAndroid puts between the two where
     * calls. For example, text "AB" with flags 0 and 1 picks "XAB1" if it has IsSync 0 or IsUpdate
     * 1. A % or _ in the text acts as a LIKE wildcard, and a null argument becomes the pattern
     * "%null%" through string concatenation.
     */
    public static List<AdmissionFormModel> getSyncedUnSyncedDataForPost(int flagIsSync, int flagIsUpdate, String likeUniqueKeyRecord) {
        List<AdmissionFormModel> tempObj = (List<AdmissionFormModel>) new Select().from(AdmissionFormModel.class)
                .orderBy("Id ASC")
                .where("UniqueKeyRecord LIKE ?", "%" + likeUniqueKeyRecord + "%")
                .where("(IsSync = ? OR IsUpdate = ?)", flagIsSync, flagIsUpdate)
                .execute();

        return tempObj;
    }

    /**
     * A row qualifies when IsSync equals flagIsSync or IsUpdate equals flagIsUpdate. At most limit
     * rows are returned, lowest Id first; the orderBy placed before where still lands before LIMIT
     * in the built SQL.
     */
    public static List<AdmissionFormModel> getSyncedUnSyncedDataForPost(int flagIsSync, int flagIsUpdate, int limit) {
        List<AdmissionFormModel> tempObj = (List<AdmissionFormModel>) new Select().from(AdmissionFormModel.class)
                .orderBy("Id ASC")
                .where("(IsSync = ? OR IsUpdate = ?)", flagIsSync, flagIsUpdate)
                .limit(limit)
                .execute();

        return tempObj;
    }

    public String getDbResponseStatus() {
        return DbResponseStatus;
    }

    public void setDbResponseStatus(String dbResponseStatus) {
        DbResponseStatus = dbResponseStatus;
    }

    public String getDbResponseError() {
        return DbResponseError;
    }

    public void setDbResponseError(String dbResponseError) {
        DbResponseError = dbResponseError;
    }

    public int getIsGrandSync() {
        return IsGrandSync;
    }

    public void setIsGrandSync(int isGrandSync) {
        IsGrandSync = isGrandSync;
    }

    public int getIsImageUploaded() {
        return IsImageUploaded;
    }

    public void setIsImageUploaded(int isImageUploaded) {
        IsImageUploaded = isImageUploaded;
    }

    /**
     * This is the only query here that orders by Id DESC, so the most recently inserted rows with
     * the given IsImageUploaded value come first. There is no limit.
     */
    public static List<AdmissionFormModel> getSyncedUnSyncedImage(int flag) {

        List<AdmissionFormModel> tempObj = (List<AdmissionFormModel>) new Select().from(AdmissionFormModel.class)
                .where("IsImageUploaded =?", flag)
                .orderBy("Id DESC").execute();
        return tempObj;
    }

    /**
     * This matches on ImageName, so every row sharing that name gets both flags. The arguments
     * bind in order: flagIsImageUploaded to IsImageUploaded, then flagIsUpdate to IsUpdate.
     */
    public static void updateIsImageUploaded(String imageName, int flagIsImageUploaded, int flagIsUpdate) {

        new Update(AdmissionFormModel.class).set
                        (" IsImageUploaded = ?  ," +
                                "  IsUpdate = ?  ", flagIsImageUploaded, flagIsUpdate)
                .where("ImageName = ?", imageName).execute();
    }

    /**
     * This returns the single row with this UniqueKeyRecord, or null when none exists. The unique
     * constraint means there cannot be more than one.
     */
    public static AdmissionFormModel getAdmissionRecordByUniqueKeyRecord(String uniqueKeyRecord) {

        AdmissionFormModel tempObj = (AdmissionFormModel) new Select().from(AdmissionFormModel.class).where("UniqueKeyRecord = ?", uniqueKeyRecord).executeSingle();

        return tempObj;
    }

    /**
     * This writes all four flags in one UPDATE on the one row keyed by UniqueKeyRecord. The four
     * arguments must follow the placeholder order IsSync, IsUpdate, IsImageUploaded, IsGrandSync,
     * or values land in the wrong columns.
     */
    public static void updateIsGrandSync(String uniqueKeyRecord, int flagIsSync, int flagIsUpdate, int flagIsImageUploaded, int flagIsGrandSync) {

        new Update(AdmissionFormModel.class)
                .set("IsSync = ? , IsUpdate = ? , IsImageUploaded = ? , IsGrandSync = ? ", flagIsSync, flagIsUpdate, flagIsImageUploaded, flagIsGrandSync)
                .where("UniqueKeyRecord = ?", uniqueKeyRecord)
                .execute();
    }

    /**
     * A row qualifies when any one of the four flags equals its argument. For example, with flags
     * 0, 1, 0 and 0, a row with IsSync 1, IsUpdate 1, IsImageUploaded 1 and IsGrandSync 1 still
     * matches through IsUpdate. At most limit rows are returned, lowest Id first.
     */
    public static List<AdmissionFormModel> getSyncedUnSyncedDataForPost(int flagIsSync, int flagIsUpdate, int flagIsImageUploaded, int flagIsGrandSync, int limit) {
        List<AdmissionFormModel> tempObj = (List<AdmissionFormModel>) new Select().from(AdmissionFormModel.class)
                .orderBy("Id ASC")
                .where("(IsSync = ? OR IsUpdate = ? OR IsImageUploaded = ? OR IsGrandSync = ?)", flagIsSync, flagIsUpdate, flagIsImageUploaded, flagIsGrandSync)
                .limit(limit)
                .execute();

        return tempObj;
    }

    public int getIsReSync() {
        return IsReSync;
    }

    public void setIsReSync(int isReSync) {
        IsReSync = isReSync;
    }

    public String getImageName() {
        return ImageName;
    }

    public void setImageName(String imageName) {
        ImageName = imageName;
    }
}
