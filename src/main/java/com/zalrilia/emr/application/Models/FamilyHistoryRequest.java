/*
 * Holds a set of nullable disease flags together with a registration id, a token number and print
 * details, in two forms: a Gson-mapped JSON body and an Android Parcelable. Gson reads and writes
 * the fields by their @SerializedName keys. The Parcelable path writes every field in
 * writeToParcel and reads them back through CREATOR into the protected constructor. The parcel
 * layout is purely positional, so writeToParcel and that constructor must always list the fields
 * in the same order.
 */
package com.zalrilia.emr.application.Models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every flag is a boxed Boolean, so each has three states: true, false, and null when no answer is
 * given. The setters accept null, and the parcel encoding preserves it.
 */
public class FamilyHistoryRequest implements Parcelable {

    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    @SerializedName("TokenNo")
    @Expose
    private String tokenNo;
    @SerializedName("DiabetesMellitus")
    @Expose
    private Boolean diabetesMellitus;
    @SerializedName("ChronicObstructivePulmonaryDisease")
    @Expose
    private Boolean chronicObstructivePulmonaryDisease;
    @SerializedName("Tuberculosis")
    @Expose
    private Boolean tuberculosis;
    /**
     * The key must match the payload character for character; changing its spelling here would
     * make Gson leave this field null when reading.
     */
    @SerializedName("Hypertention")
    @Expose
    private Boolean hypertention;
    @SerializedName("Malignancies")
    @Expose
    private Boolean malignancies;
    @SerializedName("Cvd")
    @Expose
    private Boolean cvd;
    @SerializedName("Asthma")
    @Expose
    private Boolean asthma;
    @SerializedName("HepatitisB")
    @Expose
    private Boolean hepatitisB;
    @SerializedName("HepatitisC")
    @Expose
    private Boolean hepatitisC;
    @SerializedName("PrintStatus")
    @Expose
    private Boolean printStatus;
    @SerializedName("PrintDate")
    @Expose
    private String printDate;
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Each string is preceded by a
     * presence byte: 0 means null and no string is read. Each Boolean takes one byte: 0 gives
     * null, 1 gives true, and any other value gives false.
     */
    protected FamilyHistoryRequest(Parcel in) {
        byte tmpPatientRegistrationId = in.readByte();
        patientRegistrationId = tmpPatientRegistrationId == 0 ? null : in.readString();
        byte tmpTokenNo = in.readByte();
        tokenNo = tmpTokenNo == 0 ? null : in.readString();
        byte tmpDiabetesMellitus = in.readByte();
        diabetesMellitus = tmpDiabetesMellitus == 0 ? null : tmpDiabetesMellitus == 1;
        byte tmpChronicObstructivePulmonaryDisease = in.readByte();
        chronicObstructivePulmonaryDisease = tmpChronicObstructivePulmonaryDisease == 0 ? null : tmpChronicObstructivePulmonaryDisease == 1;
        byte tmpTuberculosis = in.readByte();
        tuberculosis = tmpTuberculosis == 0 ? null : tmpTuberculosis == 1;
        byte tmpHypertention = in.readByte();
        hypertention = tmpHypertention == 0 ? null : tmpHypertention == 1;
        byte tmpMalignancies = in.readByte();
        malignancies = tmpMalignancies == 0 ? null : tmpMalignancies == 1;
        byte tmpCvd = in.readByte();
        cvd = tmpCvd == 0 ? null : tmpCvd == 1;
        byte tmpAsthma = in.readByte();
        asthma = tmpAsthma == 0 ? null : tmpAsthma == 1;
        byte tmpHepatitisB = in.readByte();
        hepatitisB = tmpHepatitisB == 0 ? null : tmpHepatitisB == 1;
        byte tmpHepatitisC = in.readByte();
        hepatitisC = tmpHepatitisC == 0 ? null : tmpHepatitisC == 1;
        byte tmpPrintStatus = in.readByte();
        printStatus = tmpPrintStatus == 0 ? null : tmpPrintStatus == 1;
        // PrintDate has no presence byte; it relies on Parcel.readString returning null for a
        // string that writeString wrote as null, at this same position.
        printDate = in.readString();
        byte tmpDoEdit = in.readByte();
        doEdit = tmpDoEdit == 0 ? null : tmpDoEdit == 1;
    }

    /**
     * Creates an object with every field null, ready for the setters or for Gson, which uses a
     * no-arg constructor when one exists.
     */
    public FamilyHistoryRequest() {

    }

    /**
     * Android finds this static CREATOR field by name to rebuild instances from a parcel.
     * createFromParcel delegates to the reading constructor, and newArray only allocates an empty
     * array of the requested size.
     */
    public static final Creator<FamilyHistoryRequest> CREATOR = new Creator<FamilyHistoryRequest>() {
        @Override
        public FamilyHistoryRequest createFromParcel(Parcel in) {
            return new FamilyHistoryRequest(in);
        }

        @Override
        public FamilyHistoryRequest[] newArray(int size) {
            return new FamilyHistoryRequest[size];
        }
    };

    public String getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(String patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    public String getTokenNo() {
        return tokenNo;
    }

    public void setTokenNo(String tokenNo) {
        this.tokenNo = tokenNo;
    }

    public Boolean getDiabetesMellitus() {
        return diabetesMellitus;
    }

    public void setDiabetesMellitus(Boolean diabetesMellitus) {
        this.diabetesMellitus = diabetesMellitus;
    }

    public Boolean getChronicObstructivePulmonaryDisease() {
        return chronicObstructivePulmonaryDisease;
    }

    public void setChronicObstructivePulmonaryDisease(Boolean chronicObstructivePulmonaryDisease) {
        this.chronicObstructivePulmonaryDisease = chronicObstructivePulmonaryDisease;
    }

    public Boolean getTuberculosis() {
        return tuberculosis;
    }

    public void setTuberculosis(Boolean tuberculosis) {
        this.tuberculosis = tuberculosis;
    }

    public Boolean getHypertention() {
        return hypertention;
    }

    public void setHypertention(Boolean hypertention) {
        this.hypertention = hypertention;
    }

    public Boolean getMalignancies() {
        return malignancies;
    }

    public void setMalignancies(Boolean malignancies) {
        this.malignancies = malignancies;
    }

    public Boolean getCvd() {
        return cvd;
    }

    public void setCvd(Boolean cvd) {
        this.cvd = cvd;
    }

    public Boolean getAsthma() {
        return asthma;
    }

    public void setAsthma(Boolean asthma) {
        this.asthma = asthma;
    }

    public Boolean getHepatitisB() {
        return hepatitisB;
    }

    public void setHepatitisB(Boolean hepatitisB) {
        this.hepatitisB = hepatitisB;
    }

    public Boolean getHepatitisC() {
        return hepatitisC;
    }

    public void setHepatitisC(Boolean hepatitisC) {
        this.hepatitisC = hepatitisC;
    }

    public Boolean getPrintStatus() {
        return printStatus;
    }

    public void setPrintStatus(Boolean printStatus) {
        this.printStatus = printStatus;
    }

    public String getPrintDate() {
        return printDate;
    }

    public void setPrintDate(String printDate) {
        this.printDate = printDate;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }


    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the fixed order the Parcel constructor reads them; inserting, dropping
     * or reordering a write shifts every later read. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A 1-byte presence marker goes before each string so that null survives the round trip:
        // null writes only 0, while a value writes 1 and then the string.
        if (patientRegistrationId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeString(patientRegistrationId);
        }
        if (tokenNo == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeString(tokenNo);
        }
        // Tri-state encoding: null becomes 0, true becomes 1, false becomes 2. Example:
        // diabetesMellitus = false writes 2; the constructor sees 2, which is not 0, and 2 == 1 is
        // false, so false is restored.
        dest.writeByte((byte) (diabetesMellitus == null ? 0 : diabetesMellitus ? 1 : 2));
        dest.writeByte((byte) (chronicObstructivePulmonaryDisease == null ? 0 : chronicObstructivePulmonaryDisease ? 1 : 2));
        dest.writeByte((byte) (tuberculosis == null ? 0 : tuberculosis ? 1 : 2));
        dest.writeByte((byte) (hypertention == null ? 0 : hypertention ? 1 : 2));
        dest.writeByte((byte) (malignancies == null ? 0 : malignancies ? 1 : 2));
        dest.writeByte((byte) (cvd == null ? 0 : cvd ? 1 : 2));
        dest.writeByte((byte) (asthma == null ? 0 : asthma ? 1 : 2));
        dest.writeByte((byte) (hepatitisB == null ? 0 : hepatitisB ? 1 : 2));
        dest.writeByte((byte) (hepatitisC == null ? 0 : hepatitisC ? 1 : 2));
        dest.writeByte((byte) (printStatus == null ? 0 : printStatus ? 1 : 2));
        // Written without a presence byte, so the constructor must read it with a bare readString
        // at this same position.
        dest.writeString(printDate);
        dest.writeByte((byte) (doEdit == null ? 0 : doEdit ? 1 : 2));
    }
}
