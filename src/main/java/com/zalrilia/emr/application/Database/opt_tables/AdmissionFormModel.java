/*
 * Maps one admission form record to both a local SQLite table (through ActiveAndroid) and a JSON
 * shape (through Gson), so the same object can be loaded, saved and exchanged with a server. The
 * IsSync and IsUpdate integer flags drive most static queries, which select rows by flag value, by
 * UniqueKey or by UniqueKeyRecord, always ordered by ActiveAndroid's own Id column where an order
 * is given. The Update helpers rewrite those flags in place without loading the rows. Each builder
 * call with several where() clauses has them joined with AND by the library, so OR conditions are
 * written inside a single clause.
 */
package com.zalrilia.emr.application.Database.opt_tables;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;
import com.activeandroid.query.Update;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The SQLite table is named AdmissionOTPFormModel, not after the class, so any raw SQL against
 * this data must use that table name.
 */
@Table(name = "AdmissionOTPFormModel")
public class AdmissionFormModel extends Model {

    @Expose
    @SerializedName("DbResponseStatus")
    public String DbResponseStatus;

    @Expose
    @SerializedName("DbResponseError")
    public String DbResponseError;


    /**
     * Static, so one list is shared by every instance and the whole process; it is not a column
     * and is only read and written through getAdmissionForms and setAdmissionForms.
     */
    @Expose
    @SerializedName("AdmissionForms")
    public static List<AdmissionFormModel> admissionForms;


    @Column(name = "IsReSync")
    @Expose
    @SerializedName("IsReSync")
    public int IsReSync;


    @Column(name = "FacilityId")
    @Expose
    @SerializedName("FacilityId")
    public int FacilityId;

    /**
     * A separate integer from the Id primary key that ActiveAndroid's Model supplies; none of the
     * queries here filter on it.
     */
    @Column(name = "Id2")
    @Expose
    @SerializedName("Id2")
    public int Id2;

    /**
     * The JSON key is "Createdby" with a lowercase b while the column is "CreatedBy", so payloads
     * must use the lowercase spelling for Gson to fill this field.
     */
    @Column(name = "CreatedBy")
    @Expose
    @SerializedName("Createdby")
    public String CreatedBy;

    @Column(name = "UpdatedBy")
    @Expose
    @SerializedName("UpdatedBy")
    public String UpdatedBy;

    /**
     * Integer flag compared by equality in the sync queries below; any value works, and rows only
     * match a query whose flag argument equals it exactly.
     */
    @Column(name = "IsSync")
    @Expose
    @SerializedName("IsSync")
    public int IsSync;

    /**
     * Second flag paired with IsSync; some queries require both to match (AND) and others either
     * one (OR).
     */
    @Column(name = "IsUpdate")
    @Expose
    @SerializedName("IsUpdate")
    public int IsUpdate;

    /**
     * Carries no unique constraint, so several rows may share one UniqueKey; lookups by it return
     * the first row or all matching rows, and updates by it change every matching row.
     */
    @Column(name = "UniqueKey")
    @Expose
    @SerializedName("UniqueKey")
    public String UniqueKey;

    /**
     * The column is declared UNIQUE ON CONFLICT IGNORE, so inserting a second row with an existing
     * UniqueKeyRecord is skipped by SQLite and the stored row stays as it was; this is the key the
     * flag updates at the end of the class target.
     */
    @Column(name = "UniqueKeyRecord", unique = true, onUniqueConflict = Column.ConflictAction.IGNORE)
    @Expose
    @SerializedName("UniqueKeyRecord")
    public String UniqueKeyRecord;

    @Column(name = "DeviceIMEI")
    @Expose
    @SerializedName("DeviceIMEI")
    public String DeviceIMEI;

    /**
     * Stored as a long; no query in this class filters or orders by it.
     */
    @Column(name = "Timestamp")
    @Expose
    @SerializedName("Timestamp")
    public long Timestamp;

    @Column(name = "Updatedon")
    @Expose
    @SerializedName("Updatedon")
    public long Updatedon;

    @Column(name = "VisitCount")
    @Expose
    @SerializedName("VisitCount")
    public int VisitCount;

    @Column(name = "VisitDate")
    @Expose
    @SerializedName("VisitDate")
    public String VisitDate;

    @Column(name = "PatientDetailId")
    @Expose
    @SerializedName("PatientDetailId")
    public int PatientDetailId;

    /**
     * The only floating-point vital sign; pulse and respiration are stored as integers.
     */
    @Column(name = "Temperature")
    @Expose
    @SerializedName("Temperature")
    public double Temperature;

    @Column(name = "Pulse")
    @Expose
    @SerializedName("Pulse")
    public int Pulse;

    @Column(name = "Respiration")
    @Expose
    @SerializedName("Respiration")
    public int Respiration;

    @Column(name = "Anemia")
    @Expose
    @SerializedName("Anemia")
    public String Anemia;

    @Column(name = "Conjunctiva")
    @Expose
    @SerializedName("Conjunctiva")
    public String Conjunctiva;

    @Column(name = "Pallor")
    @Expose
    @SerializedName("Pallor")
    public String Pallor;

    @Column(name = "ChestIndrawing")
    @Expose
    @SerializedName("ChestIndrawing")
    public String ChestIndrawing;


    @Column(name = "SkinChange")
    @Expose
    @SerializedName("SkinChange")
    public String SkinChange;

    @Column(name = "VisibleThinness")
    @Expose
    @SerializedName("VisibleThinness")
    public String VisibleThinness;

    @Column(name = "Cornea")
    @Expose
    @SerializedName("Cornea")
    public String Cornea;

    @Column(name = "Amoxicillin")
    @Expose
    @SerializedName("Amoxicillin")
    public String Amoxicillin;

    @Column(name = "Zinc")
    @Expose
    @SerializedName("Zinc")
    public String Zinc;

    @Column(name = "AntiMalaria")
    @Expose
    @SerializedName("AntiMalaria")
    public String AntiMalaria;

    @Column(name = "VitaminA")
    @Expose
    @SerializedName("VitaminA")
    public String VitaminA;

    @Column(name = "Mebendazole")
    @Expose
    @SerializedName("Mebendazole")
    public String Mebendazole;

    @Column(name = "ORS")
    @Expose
    @SerializedName("ORS")
    public String ORS;

    @Column(name = "Paracetamol")
    @Expose
    @SerializedName("Paracetamol")
    public String Paracetamol;

    @Column(name = "IronFolicAcid")
    @Expose
    @SerializedName("IronFolicAcid")
    public String IronFolicAcid;

    @Column(name = "Diarrhea")
    @Expose
    @SerializedName("Diarrhea")
    public String Diarrhea;

    @Column(name = "Dehydration")
    @Expose
    @SerializedName("Dehydration")
    public String Dehydration;

    @Column(name = "Vomiting")
    @Expose
    @SerializedName("Vomiting")
    public String Vomiting;

    @Column(name = "Cough")
    @Expose
    @SerializedName("Cough")
    public String Cough;

    @Column(name = "UrinePass")
    @Expose
    @SerializedName("UrinePass")
    public String UrinePass;

    @Column(name = "Oedema")
    @Expose
    @SerializedName("Oedema")
    public String Oedema;

    @Column(name = "Breastfeeding")
    @Expose
    @SerializedName("Breastfeeding")
    public String Breastfeeding;

    @Column(name = "Measles")
    @Expose
    @SerializedName("Measles")
    public String Measles;

    @Column(name = "Treatment")
    @Expose
    @SerializedName("Treatment")
    public String Treatment;

    @Column(name = "PatientId")
    @Expose
    @SerializedName("PatientId")
    public int PatientId;

    @Column(name = "NoOfSachet")
    @Expose
    @SerializedName("NoOfSachet")
    public int NoOfSachet;

    @Column(name = "NoOfUrinePass")
    @Expose
    @SerializedName("NoOfUrinePass")
    public int NoOfUrinePass;

    @Column(name = "NoOfStepsDone")
    @Expose
    @SerializedName("NoOfStepsDone")
    public int NoOfStepsDone;

    @Column(name = "AquaTablet")
    @Expose
    @SerializedName("AquaTablet")
    public int AquaTablet;

    /**
     * Coordinates are stored as text, so no numeric comparison or range check is applied to them
     * here.
     */
    @Column(name = "Latitude")
    @Expose
    @SerializedName("Latitude")
    public String Latitude;

    @Column(name = "Longitude")
    @Expose
    @SerializedName("Longitude")
    public String Longitude;

    /**
     * These accessors only read and write the public fields with no checks, so setting a field
     * directly has the same effect as calling its setter.
     */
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

    public int getVisitCount() {
        return VisitCount;
    }

    public void setVisitCount(int visitCount) {
        VisitCount = visitCount;
    }

    public String getVisitDate() {
        return VisitDate;
    }

    public void setVisitDate(String visitDate) {
        VisitDate = visitDate;
    }

    public String getDeviceIMEI() {
        return DeviceIMEI;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        DeviceIMEI = deviceIMEI;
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
        this.Pulse = PULSE;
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

    public String getUrinePass() {
        return UrinePass;
    }

    public void setUrinePass(String urinePass) {
        UrinePass = urinePass;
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


    /**
     * Matches on PatientId, not on the Id primary key, and reports whether at least one row
     * exists; executeSingle returns null when none does.
     */
    public static boolean isRecordExists(int ID) {
        boolean flag = false;
        if (
                new Select()
                        .from(AdmissionFormModel.class)
                        .where("PatientId = ?", ID)
                        .executeSingle() != null
        ) {
            flag = true;
        }
        return flag;
    }

    /**
     * Returns only the first row with this UniqueKey, or null when there is none; other rows with
     * the same key are ignored.
     */
    public static AdmissionFormModel getAdmissionRecord(String uniqueKey) {
        return new Select()
                .from(AdmissionFormModel.class)
                .where("UniqueKey = ?", uniqueKey)
                .executeSingle();
    }

    /**
     * Both where() calls are joined with AND, so for example uniqueKey "k" and flag 0 returns
     * every row with UniqueKey "k" whose IsSync is 0.
     */
    public static List<AdmissionFormModel> getAdmissionRecord(String uniqueKey, int flag) {
        return new Select()
                .from(AdmissionFormModel.class)
                .where("UniqueKey = ?", uniqueKey)
                .where("IsSync = ?", flag)
                .execute();
    }

    /**
     * Id here is the ActiveAndroid primary key, so at most one row changes; an Id with no row
     * changes nothing and raises no error.
     */
    public static void updateIsSync(int Id, int flag) {
        new Update(AdmissionFormModel.class)
                .set(" IsSync = ?  ", flag)
                .where("Id = ?", Id)
                .execute();
    }

    /**
     * Updates every row sharing this UniqueKey, since that column is not unique.
     */
    public static void updateIsSync(String UniqueKey, int flag) {
        new Update(AdmissionFormModel.class)
                .set(" IsSync = ?  ", flag)
                .where("UniqueKey = ?", UniqueKey)
                .execute();
    }


    public long getUpdatedon() {
        return Updatedon;
    }

    public void setUpdatedon(long updatedon) {
        Updatedon = updatedon;
    }

    /**
     * Returns all rows whose IsSync equals flag, oldest Id first; an empty list when none match.
     */
    public static List<AdmissionFormModel> getSyncedUnSyncedData(int flag) {
        return new Select()
                .from(AdmissionFormModel.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * OR across the two flags: with flag 0 and flagU 1, a row with IsSync 1 and IsUpdate 1 is
     * included, as is one with IsSync 0 and IsUpdate 0.
     */
    public static List<AdmissionFormModel> getSyncedUnSyncedDataForPost(int flag, int flagU) {
        return new Select()
                .from(AdmissionFormModel.class)
                .where("IsSync = ? OR IsUpdate = ?", flag, flagU)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Same filter as the one-argument form but returns at most limit rows, taking the lowest Ids
     * first.
     */
    public static List<AdmissionFormModel> getSyncedUnSyncedData(int flag, int limit) {
        return new Select()
                .from(AdmissionFormModel.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .limit(limit)
                .execute();
    }

    /**
     * AND across the two flags, unlike getSyncedUnSyncedDataForPost: with 0 and 1 only rows having
     * IsSync 0 and IsUpdate 1 match.
     */
    public static List<AdmissionFormModel> getUnsyncedAndUpdatedData(int flag, int flagU) {
        return new Select()
                .from(AdmissionFormModel.class)
                .where("IsSync = ?", flag)
                .where("IsUpdate = ?", flagU)
                .orderBy("Id ASC")
                .execute();
    }

    public static List<AdmissionFormModel> getAllData() {
        return new Select()
                .from(AdmissionFormModel.class)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * True when at least one row has this UniqueKey; executeSingle yields null otherwise.
     */
    public static boolean isRecordExists(String uniqueKey) {
        boolean flag = false;
        if (
                new Select()
                        .from(AdmissionFormModel.class)
                        .where("UniqueKey = ?", uniqueKey)
                        .executeSingle() != null
        ) {
            flag = true;
        }
        return flag;
    }

    public static List<AdmissionFormModel> getAllAdmissionsRecords(String uniqueKey) {
        return new Select()
                .from(AdmissionFormModel.class)
                .where("UniqueKey = ?", uniqueKey)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Loads every matching row and returns the list size, so the count equals the number of rows
     * getSyncedUnSyncedData(flag) would return.
     */
    public static int getCountSyncedOrUnsyncedData(int flag) {
        List<AdmissionFormModel> patientMasters = new Select()
                .from(AdmissionFormModel.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .execute();

        return patientMasters.size();
    }

    /**
     * Counts rows matching both flags (AND), the same rows getUnsyncedAndUpdatedData returns.
     */
    public static int getCountSyncedOrUnsyncedData(int flag, int flagU) {
        List<AdmissionFormModel> patientMasters = new Select()
                .from(AdmissionFormModel.class)
                .where("IsSync = ?", flag)
                .where("IsUpdate = ?", flagU)
                .orderBy("Id ASC")
                .execute();

        return patientMasters.size();
    }

    /**
     * Count of every row in the table, found by loading them all and taking the list size.
     */
    public static int getCountOfAllRecords() {
        List<AdmissionFormModel> patientMasters = new Select()
                .from(AdmissionFormModel.class)
                .orderBy("Id ASC")
                .execute();

        return patientMasters.size();
    }

    /**
     * Sets both flags for the row identified by UniqueKeyRecord; because that column is unique, at
     * most one row changes. Same statement as updateIsSyncAndIsUpdate.
     */
    public static void updateIsSync(String uniqueKeyId, int flag, int IsUpdateFlag) {
        new Update(AdmissionFormModel.class)
                .set(" IsSync = ?  ," + " IsUpdate = ?  ", flag, IsUpdateFlag)
                .where("UniqueKeyRecord = ?", uniqueKeyId)
                .execute();
    }

    public static List<AdmissionFormModel> getUpdatedRecords(int flagU) {
        return new Select()
                .from(AdmissionFormModel.class)
                .where("IsUpdate = ?", flagU)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * limit is called before where here, but the library assembles WHERE, ORDER BY and LIMIT in
     * fixed SQL order, so at most limit rows are returned from the filtered, Id-ordered set.
     */
    public static List<AdmissionFormModel> getUpdatedRecords(int flagU, int limit) {
        return new Select()
                .from(AdmissionFormModel.class)
                .limit(limit)
                .where("IsUpdate = ?", flagU)
                .orderBy("Id ASC")
                .execute();
    }

    public static void updateIsSyncAndIsUpdate(String uniqueKeyRecord, int flagSync, int flagUpdate) {
        new Update(AdmissionFormModel.class)
                .set(" IsSync = ?  ," + " IsUpdate = ?  ", flagSync, flagUpdate)
                .where("UniqueKeyRecord = ?", uniqueKeyRecord)
                .execute();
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


    /**
     * Returns the shared static list, which is null until setAdmissionForms is called.
     */
    public static List<AdmissionFormModel> getAdmissionForms() {
        return admissionForms;
    }

    public static void setAdmissionForms(List<AdmissionFormModel> admissionForms) {
        AdmissionFormModel.admissionForms = admissionForms;
    }



    /**
     * The String[] is passed as the varargs array itself, giving one bound argument. With fid "12"
     * the pattern is "%12%", which matches any UniqueKeyRecord containing 12 anywhere, such as
     * "A123". The parentheses around the OR are needed because the two where() calls are joined
     * with AND; without them AND binds first and rows with the IsUpdate value would be returned
     * whatever their UniqueKeyRecord.
     */
    public static List<AdmissionFormModel> getSyncedUnSyncedDataForPost(int flag, int flagU, String fid) {
        return new Select()
                .from(AdmissionFormModel.class)
                .orderBy("Id ASC")
                .where("UniqueKeyRecord LIKE ?", new String[]{"%"+fid+"%"})
                .where("(IsSync = ? OR IsUpdate = ?)", flag, flagU)
                .execute();
    }

    /**
     * OR filter on the two flags capped at limit rows, lowest Ids first; the parentheses keep the
     * OR grouped if further where() calls are chained on.
     */
    public static List<AdmissionFormModel> getSyncedUnSyncedDataForPost(int flag, int flagU, int limit) {
        return new Select()
                .from(AdmissionFormModel.class)
                .orderBy("Id ASC")
                .where("(IsSync = ? OR IsUpdate = ?)", flag, flagU)
                .limit(limit)
                .execute();
    }

    public int getAquaTablet() {
        return AquaTablet;
    }

    public void setAquaTablet(int aquaTablet) {
        AquaTablet = aquaTablet;
    }


    public int getIsReSync() {
        return IsReSync;
    }

    public void setIsReSync(int isReSync) {
        IsReSync = isReSync;
    }

    public int getFacilityId() {
        return FacilityId;
    }

    public void setFacilityId(int facilityId) {
        FacilityId = facilityId;
    }

    public String getUpdatedBy() {
        return UpdatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        UpdatedBy = updatedBy;
    }


}
