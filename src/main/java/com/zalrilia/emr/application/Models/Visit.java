/*
 * Holds one patient visit that Gson reads from and writes to JSON, and that Android passes between
 * components as a Parcelable. Gson fills the public and private fields by their serialized key
 * names. writeToParcel and the Parcel constructor flatten and rebuild a subset of those fields in
 * one fixed order that both must share. Nullable Boolean flags travel as one byte each, and the
 * nullable patientId and id travel behind a presence byte. The nested Patients object is parcelled
 * through its own Parcelable code, and the getters and setters only read and assign fields, with
 * no checks.
 */
package com.zalrilia.emr.application.Models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.Patients;

public class Visit
        implements Parcelable {

    /**
     * Primitive int, so it reads 0 when never set; it is the first value in the parcel layout.
     */
    @SerializedName("Token")
    @Expose
    public int Token;

    /**
     * The visit progress flags start as Boolean.FALSE rather than null. Gson builds the object
     * through the no-argument constructor, so a JSON read that omits one of these keys keeps that
     * default.
     */
    @SerializedName("IsVisitClosed")
    @Expose
    public Boolean isVisitClosed = Boolean.FALSE;

    @SerializedName("CollectedVitals")
    @Expose
    public Boolean collectedVitals = Boolean.FALSE;

    @SerializedName("NeedLabs")
    @Expose
    public Boolean needLabs = Boolean.FALSE;

    @SerializedName("CompletedLabs")
    @Expose
    public Boolean completedLabs = Boolean.FALSE;

    @SerializedName("PrescriptionAdded")
    @Expose
    public Boolean prescriptionAdded = Boolean.FALSE;

    /**
     * Boxed, unlike Token, so it can be null. It starts at 0 and is parcelled behind a presence
     * byte.
     */
    @SerializedName("Patient_Id")
    @Expose
    public Integer patientId = 0;


    /**
     * Starts as an empty Patients object, so callers get a non-null patient until one is assigned
     * or deserialized. A parcel that carried null restores null here.
     */
    @SerializedName("Patient")
    @Expose
    public Patients patient = new Patients();

    @SerializedName("Id")
    @Expose
    public String id;

    @SerializedName("LabTest")
    @Expose
    public String labTest;

    @SerializedName("ReferFrom")
    @Expose
    private String referFrom;
    @SerializedName("ReferToDetail")
    @Expose
    private String referToDetail;
    @SerializedName("LastMRNumber")
    @Expose
    public String LastMRNumber;

    @SerializedName("LastTokenNumber")
    @Expose
    public int LastTokenNumber;

    /**
     * lmp, mMHId, isMedicineDispensed and both IsFp flags are not written to the parcel. A Visit
     * rebuilt from a parcel therefore holds null for the first three and false for the two
     * primitive flags.
     */
    @SerializedName("LMP")
    @Expose
    public String lmp;

    @SerializedName("MMHId")
    @Expose
    public Integer mMHId;

    @SerializedName("IsMedicineDispensed")
    @Expose
    private Boolean isMedicineDispensed;

    @SerializedName("IsFpClientGeneralInfo")
    @Expose
    public boolean isFpClientGeneralInfo;

    @SerializedName("IsFpClientCounselling")
    @Expose
    public boolean isFpClientCounselling;

    @SerializedName("LastMrTokenUpdate")
    @Expose
    public String LastMrTokenUpdate;

    public boolean isFpClientGeneralInfo() {
        return isFpClientGeneralInfo;
    }

    public void setFpClientGeneralInfo(boolean fpClientGeneralInfo) {
        isFpClientGeneralInfo = fpClientGeneralInfo;
    }

    public boolean isFpClientCounselling() {
        return isFpClientCounselling;
    }

    public void setFpClientCounselling(boolean fpClientCounselling) {
        isFpClientCounselling = fpClientCounselling;
    }

    public String getLmp() {
        return lmp;
    }

    public void setLmp(String lmp) {
        this.lmp = lmp;
    }

    public Integer getmMHId() {
        return mMHId;
    }

    public void setmMHId(Integer mMHId) {
        this.mMHId = mMHId;
    }

    public Boolean getMedicineDispensed() {
        return isMedicineDispensed;
    }

    public void setMedicineDispensed(Boolean medicineDispensed) {
        isMedicineDispensed = medicineDispensed;
    }

    public String getLabTest() {
        return labTest;
    }

    public void setLabTest(String labTest) {
        this.labTest = labTest;
    }

    public String getReferToDetail() {
        return referToDetail;
    }

    public void setReferToDetail(String referToDetail) {
        this.referToDetail = referToDetail;
    }

    public String getLastMRNumber() {
        return LastMRNumber;
    }

    public void setLastMRNumber(String lastMRNumber) {
        LastMRNumber = lastMRNumber;
    }

    public int getLastTokenNumber() {
        return LastTokenNumber;
    }

    public void setLastTokenNumber(int lastTokenNumber) {
        LastTokenNumber = lastTokenNumber;
    }

    public String getLastMrTokenUpdate() {
        return LastMrTokenUpdate;
    }

    public void setLastMrTokenUpdate(String lastMrTokenUpdate) {
        LastMrTokenUpdate = lastMrTokenUpdate;
    }

    /**
     * Leaves every field at its declared default: flags false, patientId 0, an empty Patients
     * object, and null or 0 for the rest.
     */
    public Visit() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them, so changing a read or write on
     * one side without the other shifts every later value. Field initializers run before this
     * body, so any field not read here keeps its declared default.
     */
    protected Visit(Parcel in) {
        Token = in.readInt();
        labTest = in.readString();
        referToDetail = in.readString();
        referFrom = in.readString();
        // Each flag byte decodes 0 to null, 1 to true and any other value to false. For example, a
        // stored false is written as 2, and 2 == 1 gives false.
        byte tmpIsVisitClosed = in.readByte();
        isVisitClosed = tmpIsVisitClosed == 0 ? null : tmpIsVisitClosed == 1;
        byte tmpCollectedVitals = in.readByte();
        collectedVitals = tmpCollectedVitals == 0 ? null : tmpCollectedVitals == 1;
        byte tmpNeedLabs = in.readByte();
        needLabs = tmpNeedLabs == 0 ? null : tmpNeedLabs == 1;
        byte tmpCompletedLabs = in.readByte();
        completedLabs = tmpCompletedLabs == 0 ? null : tmpCompletedLabs == 1;
        byte tmpPrescriptionAdded = in.readByte();
        prescriptionAdded = tmpPrescriptionAdded == 0 ? null : tmpPrescriptionAdded == 1;
        // A 0 presence byte means no int follows, so the int must be read only when the byte is
        // nonzero.
        if (in.readByte() == 0) {
            patientId = null;
        } else {
            patientId = in.readInt();
        }
        // Uses the Patients class loader to resolve the class name that writeParcelable stored. A
        // null written there comes back as null.
        patient = in.readParcelable(Patients.class.getClassLoader());
        // Mirrors the presence byte that writeToParcel puts before id.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readString();
        }
        LastMRNumber = in.readString();
        LastTokenNumber = in.readInt();
        LastMrTokenUpdate = in.readString();
    }

    /**
     * Required by the Parcelable contract to rebuild Visit objects and arrays from a Parcel.
     * newArray returns an array of nulls of the requested size.
     */
    public static final Creator<Visit> CREATOR = new Creator<Visit>() {
        @Override
        public Visit createFromParcel(Parcel in) {
            return new Visit(in);
        }

        @Override
        public Visit[] newArray(int size) {
            return new Visit[size];
        }
    };

    public int getToken() {
        return Token;
    }

    public void setToken(int token) {
        Token = token;
    }

    public Boolean getVisitClosed() {
        return isVisitClosed;
    }

    public void setVisitClosed(Boolean visitClosed) {
        isVisitClosed = visitClosed;
    }

    public Boolean getCollectedVitals() {
        return collectedVitals;
    }

    public void setCollectedVitals(Boolean collectedVitals) {
        this.collectedVitals = collectedVitals;
    }

    public Boolean getNeedLabs() {
        return needLabs;
    }

    public void setNeedLabs(Boolean needLabs) {
        this.needLabs = needLabs;
    }

    public Boolean getCompletedLabs() {
        return completedLabs;
    }

    public void setCompletedLabs(Boolean completedLabs) {
        this.completedLabs = completedLabs;
    }

    public Boolean getPrescriptionAdded() {
        return prescriptionAdded;
    }

    public void setPrescriptionAdded(Boolean prescriptionAdded) {
        this.prescriptionAdded = prescriptionAdded;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public Patients getPatient() {
        return patient;
    }

    public void setPatient(Patients patient) {
        this.patient = patient;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReferFrom() {
        return referFrom;
    }

    public void setReferFrom(String referFrom) {
        this.referFrom = referFrom;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This write order is the layout that the Parcel constructor reads back, value by value.
        parcel.writeInt(Token);
        parcel.writeString(labTest);
        parcel.writeString(referToDetail);
        parcel.writeString(referFrom);
        // Encodes each nullable flag as one byte, so all three states survive: null becomes 0,
        // true becomes 1, and false becomes 2.
        parcel.writeByte((byte) (isVisitClosed == null ? 0 : isVisitClosed ? 1 : 2));
        parcel.writeByte((byte) (collectedVitals == null ? 0 : collectedVitals ? 1 : 2));
        parcel.writeByte((byte) (needLabs == null ? 0 : needLabs ? 1 : 2));
        parcel.writeByte((byte) (completedLabs == null ? 0 : completedLabs ? 1 : 2));
        parcel.writeByte((byte) (prescriptionAdded == null ? 0 : prescriptionAdded ? 1 : 2));
        // The presence byte lets a null patientId be skipped without unboxing it, which writeInt
        // would fail on.
        if (patientId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(patientId);
        }
        // Writes the Patients class name and its content, and passes the same flags down.
        parcel.writeParcelable(patient, i);
        if (id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeString(id);
        }
        parcel.writeString(LastMRNumber);
        parcel.writeInt(LastTokenNumber);
        parcel.writeString(LastMrTokenUpdate);
    }
}
