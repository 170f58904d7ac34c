/*
 * Maps one history entry per row of HistoryTable through ActiveAndroid. Each public field is tied
 * to a column and, through Gson annotations, to a JSON key of the same name, covering family
 * income and size, children and their spacing, delivery, breastfeeding and diet details for a
 * patient. Rows carry FacilityId, LHVId and PatientId, and helpers look them up by PatientId or by
 * the UniqueKey string. IsSync is read by getSyncedUnSyncedData and written by two updateIsSync
 * overloads, one matching the Model's own Id and one matching UniqueKey. List queries sort by Id
 * ascending unless a caller names another column.
 */
package com.zalrilia.emr.application.Database.sc_tables;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;
import com.activeandroid.query.Update;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import java.util.List;

@Table(name = "HistoryTable")
public class HistoryTable extends Model{

    @Column(name = "FacilityId")
    @SerializedName("FacilityId")
    @Expose
    public int FacilityId;

    @Column(name = "LHVId")
    @SerializedName("LHVId")
    @Expose
    public int LHVId;

    @Column(name = "PatientId")
    @SerializedName("PatientId")
    @Expose
    public int PatientId;

    /**
     * Stored and sent as given; no helper in this class reads or changes it.
     */
    @Column(name = "Count")
    @SerializedName("Count")
    @Expose
    public int Count;

    @Column(name = "FamilyIncome")
    @SerializedName("FamilyIncome")
    @Expose
    @NotEmpty
    public int FamilyIncome;

    @Column(name = "FamilySize")
    @SerializedName("FamilySize")
    @Expose
    public int FamilySize;

    @Column(name = "MonthlyIncome")
    @SerializedName("MonthlyIncome")
    @Expose
    public int MonthlyIncome;

    @Column(name = "SourceIncome")
    @SerializedName("SourceIncome")
    @Expose
    public String SourceIncome;

    @Column(name = "NoOfChildren")
    @SerializedName("NoOfChildren")
    @Expose
    public int NoOfChildren;

    /**
     * Double rather than int, so the column can hold fractional gaps such as 1.5.
     */
    @Column(name = "GapFromPreviousChild")
    @SerializedName("GapFromPreviousChild")
    @Expose
    public double GapFromPreviousChild;

    @Column(name = "DeliveryBy")
    @SerializedName("DeliveryBy")
    @Expose
    public String DeliveryBy;

    @Column(name = "DeliveryAt")
    @SerializedName("DeliveryAt")
    @Expose
    public String DeliveryAt;

    @Column(name = "Term")
    @SerializedName("Term")
    @Expose
    public String Term;

    @Column(name = "InitiationWithinHour")
    @SerializedName("InitiationWithinHour")
    @Expose
    public String InitiationWithinHour;

    @Column(name = "BFUptoSixMonth")
    @SerializedName("BFUptoSixMonth")
    @Expose
    public String BFUptoSixMonth;

    @Column(name = "BFUpto")
    @SerializedName("BFUpto")
    @Expose
    public String BFUpto;

    @Column(name = "DietAfterBirth")
    @SerializedName("DietAfterBirth")
    @Expose
    public String DietAfterBirth;

    @Column(name = "DietaryHabit")
    @SerializedName("DietaryHabit")
    @Expose
    public String DietaryHabit;

    @Column(name = "TimeOfMeal")
    @SerializedName("TimeOfMeal")
    @Expose
    public String TimeOfMeal;

    @Column(name = "TypeOfMeal")
    @SerializedName("TypeOfMeal")
    @Expose
    public String TypeOfMeal;

    @Column(name = "Date")
    @SerializedName("Date")
    @Expose
    public String Date;

    /**
     * A column separate from UniqueKey; none of the static helpers query it, so lookups by key
     * here go only through UniqueKey.
     */
    @Column(name = "UniqueKeyRecord")
    @SerializedName("UniqueKeyRecord")
    @Expose
    public String UniqueKeyRecord;

    @Column(name = "IsUpdate")
    @SerializedName("IsUpdate")
    @Expose
    public int IsUpdate;

    @Column(name = "UniqueKey")
    @SerializedName("UniqueKey")
    @Expose
    public String UniqueKey;

    @Column(name = "IsSync")
    @SerializedName("IsSync")
    @Expose
    public int IsSync;

    /**
     * Held as a long, so it can store values beyond the int range the other numeric columns use.
     */
    @Column(name = "Timestamp")
    @SerializedName("Timestamp")
    @Expose
    public long Timestamp;

    public long getTimestamp() {
        return Timestamp;
    }

    public void setTimestamp(long timestamp) {
        Timestamp = timestamp;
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

    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
    }

    public int getFamilyIncome() {
        return FamilyIncome;
    }

    public void setFamilyIncome(int familyIncome) {
        FamilyIncome = familyIncome;
    }

    public int getFamilySize() {
        return FamilySize;
    }

    public void setFamilySize(int familySize) {
        FamilySize = familySize;
    }

    public int getPatientId() {
        return PatientId;
    }

    public void setPatientId(int patientId) {
        PatientId = patientId;
    }

    public int getMonthlyIncome() {
        return MonthlyIncome;
    }

    public void setMonthlyIncome(int monthlyIncome) {
        MonthlyIncome = monthlyIncome;
    }

    public String getSourceIncome() {
        return SourceIncome;
    }

    public void setSourceIncome(String sourceIncome) {
        SourceIncome = sourceIncome;
    }

    public int getNoOfChildren() {
        return NoOfChildren;
    }

    public void setNoOfChildren(int noOfChildren) {
        NoOfChildren = noOfChildren;
    }

    public double getGapFromPreviousChild() {
        return GapFromPreviousChild;
    }

    public void setGapFromPreviousChild(double gapFromPreviousChild) {
        GapFromPreviousChild = gapFromPreviousChild;
    }

    public String getDeliveryBy() {
        return DeliveryBy;
    }

    public void setDeliveryBy(String deliveryBy) {
        DeliveryBy = deliveryBy;
    }

    public String getDeliveryAt() {
        return DeliveryAt;
    }

    public void setDeliveryAt(String deliveryAt) {
        DeliveryAt = deliveryAt;
    }

    public String getTerm() {
        return Term;
    }

    public void setTerm(String term) {
        Term = term;
    }

    public String getInitiationWithinHour() {
        return InitiationWithinHour;
    }

    public void setInitiationWithinHour(String initiationWithinHour) {
        InitiationWithinHour = initiationWithinHour;
    }

    public String getBFUptoSixMonth() {
        return BFUptoSixMonth;
    }

    public void setBFUptoSixMonth(String BFUptoSixMonth) {
        this.BFUptoSixMonth = BFUptoSixMonth;
    }

    public String getBFUpto() {
        return BFUpto;
    }

    public void setBFUpto(String BFUpto) {
        this.BFUpto = BFUpto;
    }

    public String getDietAfterBirth() {
        return DietAfterBirth;
    }

    public void setDietAfterBirth(String dietAfterBirth) {
        DietAfterBirth = dietAfterBirth;
    }

    public String getDietaryHabit() {
        return DietaryHabit;
    }

    public void setDietaryHabit(String dietaryHabit) {
        DietaryHabit = dietaryHabit;
    }

    public String getTimeOfMeal() {
        return TimeOfMeal;
    }

    public void setTimeOfMeal(String timeOfMeal) {
        TimeOfMeal = timeOfMeal;
    }

    public String getTypeOfMeal() {
        return TypeOfMeal;
    }

    public void setTypeOfMeal(String typeOfMeal) {
        TypeOfMeal = typeOfMeal;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getUniqueKeyRecord() {
        return UniqueKeyRecord;
    }

    public void setUniqueKeyRecord(String uniqueKeyRecord) {
        UniqueKeyRecord = uniqueKeyRecord;
    }

    public int getIsUpdate() {
        return IsUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        IsUpdate = isUpdate;
    }

    /**
     * Returns every row whose IsSync equals flag, in ascending Id order, or an empty list when
     * none match; callers pick which sync state they want through the flag.
     */
    public static List<HistoryTable> getSyncedUnSyncedData(int flag)
    {
        return new Select()
                .from(HistoryTable.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .execute();

    }

    /**
     * Matches the Model's built-in Id column. Facilities.updateIsSync matches Id2 instead, so the
     * id passed here must be the row's own Id.
     */
    public static void updateIsSync(int id,int flag)
    {
        new Update(HistoryTable.class)
                .set(" IsSync = ?  ", flag)
                .where("Id = ?", id)
                .execute();
    }

    /**
     * Updates every row sharing uniqueKey in one statement. For example, three rows stored under
     * key K all take the new flag together.
     */
    public static void updateIsSync(String uniqueKey,int flag)
    {
        new Update(HistoryTable.class)
                .set(" IsSync = ?  ", flag)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    /**
     * Returns all rows in ascending Id order, whatever their sync state.
     */
    public static List<HistoryTable> getAllData()
    {
        return new Select()
                .from(HistoryTable.class)
                .orderBy("Id ASC")
                .execute();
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

    /**
     * With no orderBy, executeSingle gives back one matching row even when a patient has several,
     * and null when the patient has none.
     */
    public static HistoryTable getPatientDetailRecord(int patientId)
    {
        return new Select()
                .from(HistoryTable.class)
                .where("PatientId = ?", patientId)
                .executeSingle();
    }

    /**
     * Reduces a single-row lookup to a null test, so one match or many both give true.
     */
    public static boolean isRecordExists(String uniqueKey)
    {
        HistoryTable record=new Select()
                .from(HistoryTable.class)
                .where("UniqueKey = ?", uniqueKey)
                .executeSingle();
        if(record!=null)
            return true;

        return false;
    }

    /**
     * Returns all rows stored under uniqueKey in ascending Id order; an empty list when the key is
     * unknown.
     */
    public static List<HistoryTable> getAllRecords(String uniqueKey)
    {
        return new Select()
                .from(HistoryTable.class)
                .where("UniqueKey = ?", uniqueKey)
                .orderBy("Id ASC")
                .execute();

    }

    // orderBy is a column name, sorted ascending
    public static List<HistoryTable> getAllRecords(String uniqueKey, String orderBy)
    {
        return new Select()
                .from(HistoryTable.class)
                .where("UniqueKey = ?", uniqueKey)
                .orderBy(orderBy+" ASC")
                .execute();

    }

}
