/*
 * Holds one mother's history record as plain fields behind getters and setters, and lets Android
 * pass it between components as a Parcelable. writeToParcel flattens the scalar fields into a
 * Parcel in a fixed order. The protected Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in exactly that order, so a field added on one side
 * must be added at the same position on the other. Values such as gravida, para, lmp and edd are
 * held as Strings, and nothing here parses or checks them.
 */
package com.zalrilia.emr.application.Models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PatientHistoryMotherObject implements Parcelable {

    /**
     * This field is held only in memory: neither writeToParcel nor the Parcel constructor touches
     * it, so an instance rebuilt from a Parcel has it null.
     */
    private String mother_mrn;

    /**
     * Primitive ints default to 0, so an unset history_id and a real 0 look the same, both in
     * memory and after parcelling.
     */
    private int history_id;
    private String gravida;
    private String para;
    private String abortion;
    private String lmp;
    private String trimester;
    private String edd;
    /**
     * Like medical_history_surgery below, this field is neither written to nor read from the
     * Parcel, so an instance rebuilt through CREATOR has both as null.
     */
    private ArrayList<PastObstatricHistoryResponseObject> past_obstetric_history;
    private MotherPastMedicalHistoryObject medical_history_surgery;

    private int user_id;
    private int facility_id;
    private String date_created;
    private String date_modified;
    private String lat;
    private String lng;

    private String history_time_stamp;
    private String mrn_no;
    private String reg_no;
    private String cnic;
    private String mother_image;

    /**
     * Used to build a record field by field; every String and reference starts null and every int
     * starts at 0.
     */
    public PatientHistoryMotherObject() {
    }

    /**
     * Reads values in the exact order writeToParcel wrote them, because a Parcel stores no field
     * names. If the gravida read were removed, para would receive gravida's text and every later
     * String would shift by one.
     */
    protected PatientHistoryMotherObject(Parcel in) {
        history_id = in.readInt();
        gravida = in.readString();
        para = in.readString();
        abortion = in.readString();
        lmp = in.readString();
        trimester = in.readString();
        edd = in.readString();
        user_id = in.readInt();
        facility_id = in.readInt();
        date_created = in.readString();
        date_modified = in.readString();
        lat = in.readString();
        lng = in.readString();
        history_time_stamp = in.readString();
        mrn_no = in.readString();
        reg_no = in.readString();
        cnic = in.readString();
        mother_image = in.readString();
    }

    /**
     * Android looks up this static field, which must be named CREATOR, to rebuild instances from a
     * Parcel and to allocate arrays of them.
     */
    public static final Creator<PatientHistoryMotherObject> CREATOR = new Creator<PatientHistoryMotherObject>() {
        @Override
        public PatientHistoryMotherObject createFromParcel(Parcel in) {
            return new PatientHistoryMotherObject(in);
        }

        @Override
        public PatientHistoryMotherObject[] newArray(int size) {
            // Returns an array of the requested length whose slots are all null; the caller fills
            // them.
            return new PatientHistoryMotherObject[size];
        }
    };

    public int getHistory_id() {
        return history_id;
    }

    public void setHistory_id(int history_id) {
        this.history_id = history_id;
    }

    public String getGravida() {
        return gravida;
    }

    public void setGravida(String gravida) {
        this.gravida = gravida;
    }

    public String getPara() {
        return para;
    }

    public void setPara(String para) {
        this.para = para;
    }

    public String getAbortion() {
        return abortion;
    }

    public void setAbortion(String abortion) {
        this.abortion = abortion;
    }

    public String getLmp() {
        return lmp;
    }

    public void setLmp(String lmp) {
        this.lmp = lmp;
    }

    public String getTrimester() {
        return trimester;
    }

    public void setTrimester(String trimester) {
        this.trimester = trimester;
    }

    public String getEdd() {
        return edd;
    }

    public void setEdd(String edd) {
        this.edd = edd;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it are visible
     * through this object. It stays null until the setter is called.
     */
    public ArrayList<PastObstatricHistoryResponseObject> getPast_obstetric_history() {
        return past_obstetric_history;
    }

    public void setPast_obstetric_history(ArrayList<PastObstatricHistoryResponseObject> past_obstetric_history) {
        this.past_obstetric_history = past_obstetric_history;
    }

    public MotherPastMedicalHistoryObject getMedical_history_surgery() {
        return medical_history_surgery;
    }

    public void setMedical_history_surgery(MotherPastMedicalHistoryObject medical_history_surgery) {
        this.medical_history_surgery = medical_history_surgery;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getFacility_id() {
        return facility_id;
    }

    public void setFacility_id(int facility_id) {
        this.facility_id = facility_id;
    }

    public String getDate_created() {
        return date_created;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }

    public String getDate_modified() {
        return date_modified;
    }

    public void setDate_modified(String date_modified) {
        this.date_modified = date_modified;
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

    public String getHistory_time_stamp() {
        return history_time_stamp;
    }

    public void setHistory_time_stamp(String history_time_stamp) {
        this.history_time_stamp = history_time_stamp;
    }

    public String getMrn_no() {
        return mrn_no;
    }

    public void setMrn_no(String mrn_no) {
        this.mrn_no = mrn_no;
    }

    public String getReg_no() {
        return reg_no;
    }

    public void setReg_no(String reg_no) {
        this.reg_no = reg_no;
    }

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public String getMother_image() {
        return mother_image;
    }

    public void setMother_image(String mother_image) {
        this.mother_image = mother_image;
    }

    public String getMother_mrn() {
        return mother_mrn;
    }

    public void setMother_mrn(String mother_mrn) {
        this.mother_mrn = mother_mrn;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the flattened form holds no file descriptors or other special
        // objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // history_id goes first as an int, and each following write must line up one-to-one with a
        // read in the Parcel constructor.
        dest.writeInt(history_id);
        dest.writeString(gravida);
        dest.writeString(para);
        dest.writeString(abortion);
        dest.writeString(lmp);
        dest.writeString(trimester);
        dest.writeString(edd);
        dest.writeInt(user_id);
        dest.writeInt(facility_id);
        dest.writeString(date_created);
        dest.writeString(date_modified);
        dest.writeString(lat);
        dest.writeString(lng);
        dest.writeString(history_time_stamp);
        dest.writeString(mrn_no);
        dest.writeString(reg_no);
        dest.writeString(cnic);
        dest.writeString(mother_image);
    }
}
