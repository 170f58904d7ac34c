/*
 * Holds one child vitals record that Gson maps from and to JSON through the @SerializedName keys,
 * and that Android can pass between components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, because a Parcel carries no field
 * names, only a sequence of values. patientId, visitId and child_mrn are not written to the
 * Parcel, so a copy rebuilt from a Parcel has them null. Measurements, scores, coordinates and
 * timestamps are stored as strings and passed through unchanged, with no parsing or validation.
 */
package com.zalrilia.emr.application.Models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChildVitalsHistoryChildSubObject implements Parcelable {

    /**
     * Gson fills these two from "PatientId" and "VisitId". They are left out of writeToParcel and
     * the Parcel constructor.
     */
    @Expose
    @SerializedName("PatientId")
    private String patientId;
    @Expose
    @SerializedName("VisitId")
    private String visitId;

    /**
     * A primitive int, so it stays 0 when the JSON has no "vital_id" key or when the object is
     * built empty.
     */
    @Expose
    @SerializedName("vital_id")
    private int vital_id;

    /**
     * Leaves every String null, both ints 0 and both booleans false until Gson or the setters fill
     * them.
     */
    public ChildVitalsHistoryChildSubObject() {
    }


    /**
     * Reads values back strictly in the order writeToParcel wrote them. Inserting, removing or
     * reordering a read without the matching write shifts every later field. An int read where a
     * String was written, for example, yields wrong data rather than an error.
     */
    protected ChildVitalsHistoryChildSubObject(Parcel in) {
        vital_id = in.readInt();
        time_stamp = in.readString();
        mrn = in.readString();
        weight = in.readString();
        length = in.readString();
        height = in.readString();
        muac = in.readString();
        birth_weight = in.readString();
        birth_length = in.readString();
        birth_head_cir = in.readString();
        pulse = in.readString();
        temp = in.readString();
        age = in.readString();
        whz = in.readString();
        // Decodes the byte written by writeToParcel: 1 gives true and 0 gives false, so true
        // round-trips as 1 != 0, which is true.
        recumbent = in.readByte() != 0;
        standing = in.readByte() != 0;
        maz = in.readString();
        haz = in.readString();
        waz = in.readString();
        user_id = in.readString();
        facility_id = in.readInt();
        mob_created = in.readString();
        mob_updated = in.readString();
        lat = in.readString();
        lng = in.readString();
        childName = in.readString();
        cnic = in.readString();
        reg_no = in.readString();
        child_image = in.readString();
        mother_image = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances. It delegates to the Parcel
     * constructor, so it inherits that constructor's ordering rule.
     */
    public static final Creator<ChildVitalsHistoryChildSubObject> CREATOR = new Creator<ChildVitalsHistoryChildSubObject>() {
        @Override
        public ChildVitalsHistoryChildSubObject createFromParcel(Parcel in) {
            return new ChildVitalsHistoryChildSubObject(in);
        }

        @Override
        public ChildVitalsHistoryChildSubObject[] newArray(int size) {
            return new ChildVitalsHistoryChildSubObject[size];
        }
    };

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. Each write here must match the read at the same position in
     * the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(vital_id);
        parcel.writeString(time_stamp);
        parcel.writeString(mrn);
        parcel.writeString(weight);
        parcel.writeString(length);
        parcel.writeString(height);
        parcel.writeString(muac);
        parcel.writeString(birth_weight);
        parcel.writeString(birth_length);
        parcel.writeString(birth_head_cir);
        parcel.writeString(pulse);
        parcel.writeString(temp);
        parcel.writeString(age);
        parcel.writeString(whz);
        // A Parcel write of a boolean is encoded here as a single byte, 1 for true and 0 for
        // false, which the constructor turns back into a boolean.
        parcel.writeByte((byte) (recumbent ? 1 : 0));
        parcel.writeByte((byte) (standing ? 1 : 0));
        parcel.writeString(maz);
        parcel.writeString(haz);
        parcel.writeString(waz);
        parcel.writeString(user_id);
        parcel.writeInt(facility_id);
        parcel.writeString(mob_created);
        parcel.writeString(mob_updated);
        parcel.writeString(lat);
        parcel.writeString(lng);
        parcel.writeString(childName);
        parcel.writeString(cnic);
        parcel.writeString(reg_no);
        parcel.writeString(child_image);
        parcel.writeString(mother_image);
    }

    /**
     * These fields are declared after the methods, but Gson and the Parcel code do not depend on
     * declaration order. Only the explicit sequence in the two Parcel methods matters.
     */
    @Expose
    @SerializedName("time_stamp")
    private String time_stamp;

    /**
     * The Java name differs from the JSON key: this field reads and writes "mrn_no". It is a
     * separate value from child_mrn, which uses the key "child_mrn".
     */
    @Expose
    @SerializedName("mrn_no")
    private String mrn;

    /**
     * Kept as raw text, so an empty string, a null or a non-numeric value is stored exactly as
     * received.
     */
    @Expose
    @SerializedName("weight")
    private String weight;

    @Expose
    @SerializedName("length")
    private String length;

    @Expose
    @SerializedName("height")
    private String height;

    @Expose
    @SerializedName("muac")
    private String muac;

    @Expose
    @SerializedName("birth_weight")
    private String birth_weight;

    @Expose
    @SerializedName("birth_length")
    private String birth_length;

    @Expose
    @SerializedName("birth_head_cir")
    private String birth_head_cir;

    @Expose
    @SerializedName("pulse")
    private String pulse;

    @Expose
    @SerializedName("temp")
    private String temp;

    @Expose
    @SerializedName("age")
    private String age;

    /**
     * Like maz, haz and waz below, this holds a score as text and is not computed in this class.
     */
    @Expose
    @SerializedName("whz")
    private String whz;


    /**
     * The two flags are independent booleans, so nothing here stops both or neither from being
     * true. A missing JSON key leaves a flag false.
     */
    @Expose
    @SerializedName("recumbent")
    private boolean recumbent;

    @Expose
    @SerializedName("standing")
    private boolean standing;

    @Expose
    @SerializedName("maz")
    private String maz;

    @Expose
    @SerializedName("haz")
    private String haz;

    @Expose
    @SerializedName("waz")
    private String waz;

    public int getVital_id() {
        return vital_id;
    }

    public void setVital_id(int vital_id) {
        this.vital_id = vital_id;
    }

    public String getTime_stamp() {
        return time_stamp;
    }

    public void setTime_stamp(String time_stamp) {
        this.time_stamp = time_stamp;
    }

    public String getMrn() {
        return mrn;
    }

    public void setMrn(String mrn) {
        this.mrn = mrn;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getMuac() {
        return muac;
    }

    public void setMuac(String muac) {
        this.muac = muac;
    }

    public String getBirth_weight() {
        return birth_weight;
    }

    public void setBirth_weight(String birth_weight) {
        this.birth_weight = birth_weight;
    }

    public String getBirth_length() {
        return birth_length;
    }

    public void setBirth_length(String birth_length) {
        this.birth_length = birth_length;
    }

    public String getBirth_head_cir() {
        return birth_head_cir;
    }

    public void setBirth_head_cir(String birth_head_cir) {
        this.birth_head_cir = birth_head_cir;
    }

    public String getPulse() {
        return pulse;
    }

    public void setPulse(String pulse) {
        this.pulse = pulse;
    }

    public String getTemp() {
        return temp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getWhz() {
        return whz;
    }

    public void setWhz(String whz) {
        this.whz = whz;
    }

    public boolean isRecumbent() {
        return recumbent;
    }

    public void setRecumbent(boolean recumbent) {
        this.recumbent = recumbent;
    }

    public boolean isStanding() {
        return standing;
    }

    public void setStanding(boolean standing) {
        this.standing = standing;
    }

    public String getMaz() {
        return maz;
    }

    public void setMaz(String maz) {
        this.maz = maz;
    }

    public String getHaz() {
        return haz;
    }

    public void setHaz(String haz) {
        this.haz = haz;
    }

    public String getWaz() {
        return waz;
    }

    public void setWaz(String waz) {
        this.waz = waz;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getFacility_id() {
        return facility_id;
    }

    public void setFacility_id(int facility_id) {
        this.facility_id = facility_id;
    }

    public String getMob_created() {
        return mob_created;
    }

    public void setMob_created(String mob_created) {
        this.mob_created = mob_created;
    }

    public String getMob_updated() {
        return mob_updated;
    }

    public void setMob_updated(String mob_updated) {
        this.mob_updated = mob_updated;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getChildName() {
        return childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public String getReg_no() {
        return reg_no;
    }

    public void setReg_no(String reg_no) {
        this.reg_no = reg_no;
    }

    public String getChild_image() {
        return child_image;
    }

    public void setChild_image(String child_image) {
        this.child_image = child_image;
    }

    public String getMother_image() {
        return mother_image;
    }

    public void setMother_image(String mother_image) {
        this.mother_image = mother_image;
    }

    /**
     * user_id is text while facility_id is an int, so a missing "facility_id" key reads as 0.
     */
    @Expose
    @SerializedName("user_id")
    private String user_id;

    @Expose
    @SerializedName("facility_id")
    private int facility_id;

    @Expose
    @SerializedName("mob_created")
    private String mob_created;

    @Expose
    @SerializedName("mob_updated")
    private String mob_updated;

    /**
     * lat and lng are stored as strings, so any numeric conversion is left to the caller.
     */
    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("lng")
    private String lng;

    @Expose
    @SerializedName("childName")
    private String childName;

    @Expose
    @SerializedName("cnic")
    private String cnic;



    /**
     * reg_no and both image fields are carried through Gson and the Parcel as plain strings.
     */
    @Expose
    @SerializedName("reg_no")
    private String reg_no;

    @Expose
    @SerializedName("child_image")
    private String child_image;
    @Expose
    @SerializedName("mother_image")
    private String mother_image;



    /**
     * Unlike mrn, this value is not written to the Parcel, so it survives only while the object is
     * not rebuilt from a Parcel.
     */
    @Expose
    @SerializedName("child_mrn")
    private String child_mrn;

    public String getChild_mrn() {
        return child_mrn;
    }

    public void setChild_mrn(String child_mrn) {
        this.child_mrn = child_mrn;
    }
}
