/*
 * Carries one set of maternal vital-sign readings, mapped to and from JSON by Gson through the
 * SerializedName keys and passed between Android components as a Parcelable. Every measurement is
 * a String, so values stay exactly as Gson or the caller supplied them, with no parsing or range
 * checks here. In the Parcel, the nullable Integer id and the mMHId String are each written behind
 * a presence byte, while the other Strings are written directly.
 */
package com.zalrilia.emr.application.Models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PatientVitalsMotherModel implements Parcelable {
    /**
     * Expose only matters when the Gson instance is built to exclude fields that lack it. The
     * SerializedName key, not the Java field name, is what must match the JSON.
     */
    @SerializedName("PreviousWeight")
    @Expose
    private String previousWeight;
    /**
     * Because this is an Integer, an Id absent from the JSON leaves it null rather than 0, and the
     * Parcel code keeps that distinction with a presence byte.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("height")
    @Expose
    private String height;
    @SerializedName("weight")
    @Expose
    private String weight;
    @SerializedName("bmi")
    @Expose
    private String bmi;
    @SerializedName("wt_gain")
    @Expose
    private String wtGain;
    @SerializedName("diastolic_bp")
    @Expose
    private String diastolicBp;
    @SerializedName("systolic_bp")
    @Expose
    private String systolicBp;
    @SerializedName("temp")
    @Expose
    private String temp;
    @SerializedName("BloodGroup")
    @Expose
    private String bloodGroup;
    @SerializedName("hb")
    @Expose
    private String hb;
    @SerializedName("muac")
    @Expose
    private String muac;
    @SerializedName("fundal_ht")
    @Expose
    private String fundalHt;
    @SerializedName("bsr_random")
    @Expose
    private String bsrRandom;
    @SerializedName("albunium")
    @Expose
    private String albunium;
    @SerializedName("PatientId")
    @Expose
    private String patientId;
    @SerializedName("VisitId")
    @Expose
    private String visitId;
    /**
     * Unlike the neighbouring Strings, this field travels behind its own presence byte. When set,
     * the Parcel holds byte 1 followed by the String; when null, it holds a lone 0 byte.
     */
    @SerializedName("MMHId")
    @Expose
    private String mMHId;

    @SerializedName("DangerSigns")
    @Expose
    private String dangerSigns;

    /**
     * previousWeight is filled by Gson but appears in neither writeToParcel nor the Parcel
     * constructor, so it comes back null after a Parcel round trip.
     */
    public String getPreviousWeight() {
        return previousWeight;
    }

    public void setPreviousWeight(String previousWeight) {
        this.previousWeight = previousWeight;
    }

    /**
     * Mirrors writeToParcel step by step. For id it reads the presence byte first and reads the
     * int only when that byte is non-zero. A null id therefore consumes one byte, and an id of 42
     * consumes the byte 1 followed by 42.
     */
    protected PatientVitalsMotherModel(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        height = in.readString();
        weight = in.readString();
        bmi = in.readString();
        wtGain = in.readString();
        diastolicBp = in.readString();
        systolicBp = in.readString();
        temp = in.readString();
        bloodGroup = in.readString();
        hb = in.readString();
        muac = in.readString();
        fundalHt = in.readString();
        bsrRandom = in.readString();
        albunium = in.readString();
        patientId = in.readString();
        visitId = in.readString();
        // Same presence-byte scheme as id: a 0 byte means nothing more was written for mMHId, so
        // the next read goes straight to dangerSigns.
        if (in.readByte() == 0) {
            mMHId = null;
        } else {
            mMHId = in.readString();
        }
        dangerSigns = in.readString();
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public String getWtGain() {
        return wtGain;
    }

    public void setWtGain(String wtGain) {
        this.wtGain = wtGain;
    }

    public String getDiastolicBp() {
        return diastolicBp;
    }

    public void setDiastolicBp(String diastolicBp) {
        this.diastolicBp = diastolicBp;
    }

    public String getSystolicBp() {
        return systolicBp;
    }

    public void setSystolicBp(String systolicBp) {
        this.systolicBp = systolicBp;
    }

    public String getTemp() {
        return temp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public String getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public String getHb() {
        return hb;
    }

    public void setHb(String hb) {
        this.hb = hb;
    }

    public String getMuac() {
        return muac;
    }

    public void setMuac(String muac) {
        this.muac = muac;
    }

    public String getFundalHt() {
        return fundalHt;
    }

    public void setFundalHt(String fundalHt) {
        this.fundalHt = fundalHt;
    }

    public String getBsrRandom() {
        return bsrRandom;
    }

    public void setBsrRandom(String bsrRandom) {
        this.bsrRandom = bsrRandom;
    }

    public String getAlbunium() {
        return albunium;
    }

    public void setAlbunium(String albunium) {
        this.albunium = albunium;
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

    public String getmMHId() {
        return mMHId;
    }

    public void setmMHId(String mMHId) {
        this.mMHId = mMHId;
    }

    public String getDangerSigns() {
        return dangerSigns;
    }

    public void setDangerSigns(String dangerSigns) {
        this.dangerSigns = dangerSigns;
    }

    /**
     * Gson can use this constructor too; every field starts null until it is set.
     */
    public PatientVitalsMotherModel() {
    }

    /**
     * Android calls createFromParcel on this static field to rebuild the model through the
     * protected constructor.
     */
    public static final Creator<PatientVitalsMotherModel> CREATOR = new Creator<PatientVitalsMotherModel>() {
        @Override
        public PatientVitalsMotherModel createFromParcel(Parcel in) {
            return new PatientVitalsMotherModel(in);
        }

        @Override
        public PatientVitalsMotherModel[] newArray(int size) {
            return new PatientVitalsMotherModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // For a null id this writes 0 alone; otherwise it writes 1 followed by the int. writeInt
        // takes a primitive, so unboxing a null id without this check would throw a
        // NullPointerException.
        if (id == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt((id));
        }
        // These Strings need no presence byte because writeString records null itself and
        // readString returns it.
        parcel.writeString(this.height);
        parcel.writeString(this.weight);
        parcel.writeString(this.bmi);
        parcel.writeString(this.wtGain);
        parcel.writeString(this.diastolicBp);
        parcel.writeString(this.systolicBp);
        parcel.writeString(this.temp);
        parcel.writeString(this.bloodGroup);
        parcel.writeString(this.hb);
        parcel.writeString(this.muac);
        parcel.writeString(this.fundalHt);
        parcel.writeString(this.bsrRandom);
        parcel.writeString(this.albunium);
        // Order and presence bytes must match the Parcel constructor
        parcel.writeString(this.patientId);
        parcel.writeString(this.visitId);
        // writeString could carry a null on its own, but the constructor always reads this byte
        // first. Dropping the byte on one side only would make dangerSigns read the wrong data.
        if (mMHId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeString(mMHId);
        }
        parcel.writeString(this.dangerSigns);
    }
}
