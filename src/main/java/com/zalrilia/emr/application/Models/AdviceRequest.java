/*
 * Carries a patient's advice and referral choices, keyed by registration id and token number, and
 * can travel both as Gson JSON and as an Android Parcel. Each choice is a Boolean wrapper, so it
 * can be true, false or unset. writeToParcel writes the fields in one fixed order, and the Parcel
 * constructor reads them back in the same order. A field added to one must be added at the same
 * position in the other, or every later value is read from the wrong bytes.
 */
package com.zalrilia.emr.application.Models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdviceRequest implements Parcelable {
    /**
     * Android looks this field up by name to rebuild instances from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<AdviceRequest> CREATOR = new Creator<AdviceRequest>() {
        @Override
        public AdviceRequest createFromParcel(Parcel in) {
            return new AdviceRequest(in);
        }

        @Override
        public AdviceRequest[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new AdviceRequest[size];
        }
    };
    /**
     * Wrapper types keep an unset value distinct from false or 0; with Gson's default settings, a
     * null field is left out of the JSON.
     */
    @Expose
    @SerializedName("PatientRegistrationId")
    private String patientRegistrationId;
    @Expose
    @SerializedName("TokenNo")
    private Integer tokenNo;
    @Expose
    @SerializedName("TobaccoCessation")
    private Boolean tobaccoCessation;
    @Expose
    @SerializedName("LifeStyleModification")
    private Boolean lifeStyleModification;
    @Expose
    @SerializedName("BpCharting")
    private Boolean bpCharting;
    @Expose
    @SerializedName("NextMorningFbg")
    private Boolean nextMorningFbg;
    @Expose
    @SerializedName("Pcr")
    private Boolean pcr;
    @Expose
    @SerializedName("AdviceOther")
    private Boolean adviceOther;
    @Expose
    @SerializedName("Hba1C")
    private Boolean hba1C;
    @Expose
    @SerializedName("NcdClinic")
    private Boolean ncdClinic;
    @Expose
    @SerializedName("TbClinic")
    private Boolean tbClinic;
    @Expose
    @SerializedName("HcpClinic")
    private Boolean hcpClinic;
    @Expose
    @SerializedName("HivClinic")
    private Boolean hivClinic;
    @Expose
    @SerializedName("ReferOther")
    private Boolean referOther;
    @Expose
    @SerializedName("PrintStatus")
    private String printStatus;
    @Expose
    @SerializedName("PrintDate")
    private String printDate;
    @Expose
    @SerializedName("DoEdit")
    private Boolean doEdit;

    /**
     * Reads exactly what writeToParcel wrote, in the same order: the id, the token with its
     * presence byte, twelve flag bytes, the two print strings, then the edit flag byte.
     */
    protected AdviceRequest(Parcel in) {
        patientRegistrationId = in.readString();
        // A leading byte of 0 marks a null token, and no int follows. Any other byte means an int
        // comes next; for example, bytes 1 then 42 give tokenNo 42.
        if (in.readByte() == 0) {
            tokenNo = null;
        } else {
            tokenNo = in.readInt();
        }
        byte tmpTobaccoCessation = in.readByte();
        // Flag bytes decode as 0 to null, 1 to true and any other value to false, matching the
        // 0/1/2 encoding in writeToParcel.
        tobaccoCessation = tmpTobaccoCessation == 0 ? null : tmpTobaccoCessation == 1;
        byte tmpLifeStyleModification = in.readByte();
        lifeStyleModification = tmpLifeStyleModification == 0 ? null : tmpLifeStyleModification == 1;
        byte tmpBpCharting = in.readByte();
        bpCharting = tmpBpCharting == 0 ? null : tmpBpCharting == 1;
        byte tmpNextMorningFbg = in.readByte();
        nextMorningFbg = tmpNextMorningFbg == 0 ? null : tmpNextMorningFbg == 1;
        byte tmpPcr = in.readByte();
        pcr = tmpPcr == 0 ? null : tmpPcr == 1;
        byte tmpAdviceOther = in.readByte();
        adviceOther = tmpAdviceOther == 0 ? null : tmpAdviceOther == 1;
        byte tmpHba1C = in.readByte();
        hba1C = tmpHba1C == 0 ? null : tmpHba1C == 1;
        byte tmpNcdClinic = in.readByte();
        ncdClinic = tmpNcdClinic == 0 ? null : tmpNcdClinic == 1;
        byte tmpTbClinic = in.readByte();
        tbClinic = tmpTbClinic == 0 ? null : tmpTbClinic == 1;
        byte tmpHcpClinic = in.readByte();
        hcpClinic = tmpHcpClinic == 0 ? null : tmpHcpClinic == 1;
        byte tmpHivClinic = in.readByte();
        hivClinic = tmpHivClinic == 0 ? null : tmpHivClinic == 1;
        byte tmpReferOther = in.readByte();
        referOther = tmpReferOther == 0 ? null : tmpReferOther == 1;
        // The two strings sit between the last referral flag and the edit flag, the same place
        // writeToParcel puts them.
        printStatus = in.readString();
        printDate = in.readString();
        byte tmpDoEdit = in.readByte();
        doEdit = tmpDoEdit == 0 ? null : tmpDoEdit == 1;
    }

    /**
     * Leaves every field null; the object is then filled by setters, or by Gson when it reads
     * JSON.
     */
    public AdviceRequest() {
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

    public Boolean getTobaccoCessation() {
        return tobaccoCessation;
    }

    public void setTobaccoCessation(Boolean tobaccoCessation) {
        this.tobaccoCessation = tobaccoCessation;
    }

    public Boolean getLifeStyleModification() {
        return lifeStyleModification;
    }

    public void setLifeStyleModification(Boolean lifeStyleModification) {
        this.lifeStyleModification = lifeStyleModification;
    }

    public Boolean getBpCharting() {
        return bpCharting;
    }

    public void setBpCharting(Boolean bpCharting) {
        this.bpCharting = bpCharting;
    }

    public Boolean getNextMorningFbg() {
        return nextMorningFbg;
    }

    public void setNextMorningFbg(Boolean nextMorningFbg) {
        this.nextMorningFbg = nextMorningFbg;
    }

    public Boolean getPcr() {
        return pcr;
    }

    public void setPcr(Boolean pcr) {
        this.pcr = pcr;
    }

    public Boolean getAdviceOther() {
        return adviceOther;
    }

    public void setAdviceOther(Boolean adviceOther) {
        this.adviceOther = adviceOther;
    }

    public Boolean getHba1C() {
        return hba1C;
    }

    public void setHba1C(Boolean hba1C) {
        this.hba1C = hba1C;
    }

    public Boolean getNcdClinic() {
        return ncdClinic;
    }

    public void setNcdClinic(Boolean ncdClinic) {
        this.ncdClinic = ncdClinic;
    }

    public Boolean getTbClinic() {
        return tbClinic;
    }

    public void setTbClinic(Boolean tbClinic) {
        this.tbClinic = tbClinic;
    }

    public Boolean getHcpClinic() {
        return hcpClinic;
    }

    public void setHcpClinic(Boolean hcpClinic) {
        this.hcpClinic = hcpClinic;
    }

    public Boolean getHivClinic() {
        return hivClinic;
    }

    public void setHivClinic(Boolean hivClinic) {
        this.hivClinic = hivClinic;
    }

    public Boolean getReferOther() {
        return referOther;
    }

    public void setReferOther(Boolean referOther) {
        this.referOther = referOther;
    }

    public String getPrintStatus() {
        return printStatus;
    }

    public void setPrintStatus(String printStatus) {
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

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order of writes here is the byte layout the Parcel constructor reads; the int flags
        // argument is not used.
        parcel.writeString(patientRegistrationId);
        // Writes a presence byte first, so a null token can be told apart from any real number on
        // reading.
        if (tokenNo == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(tokenNo);
        }
        // Each flag becomes one byte: null to 0, true to 1, false to 2. For example, pcr set to
        // Boolean.FALSE writes 2 and reads back as false.
        parcel.writeByte((byte) (tobaccoCessation == null ? 0 : tobaccoCessation ? 1 : 2));
        parcel.writeByte((byte) (lifeStyleModification == null ? 0 : lifeStyleModification ? 1 : 2));
        parcel.writeByte((byte) (bpCharting == null ? 0 : bpCharting ? 1 : 2));
        parcel.writeByte((byte) (nextMorningFbg == null ? 0 : nextMorningFbg ? 1 : 2));
        parcel.writeByte((byte) (pcr == null ? 0 : pcr ? 1 : 2));
        parcel.writeByte((byte) (adviceOther == null ? 0 : adviceOther ? 1 : 2));
        parcel.writeByte((byte) (hba1C == null ? 0 : hba1C ? 1 : 2));
        parcel.writeByte((byte) (ncdClinic == null ? 0 : ncdClinic ? 1 : 2));
        parcel.writeByte((byte) (tbClinic == null ? 0 : tbClinic ? 1 : 2));
        parcel.writeByte((byte) (hcpClinic == null ? 0 : hcpClinic ? 1 : 2));
        parcel.writeByte((byte) (hivClinic == null ? 0 : hivClinic ? 1 : 2));
        parcel.writeByte((byte) (referOther == null ? 0 : referOther ? 1 : 2));
        parcel.writeString(printStatus);
        parcel.writeString(printDate);
        // Written last, after the print strings, so the constructor must read it last too.
        parcel.writeByte((byte) (doEdit == null ? 0 : doEdit ? 1 : 2));
    }
}
