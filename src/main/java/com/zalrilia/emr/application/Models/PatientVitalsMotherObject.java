/*
 * Holds one maternal vitals record, combining identity, location and audit fields with the
 * measurements, and passes it between Android components as a Parcelable. writeToParcel writes all
 * thirty-four fields, and the protected Parcel constructor reads them back in the same sequence.
 * That sequence does not follow declaration order: vital_id comes first, and id, mother_reg_id,
 * weight_gain, albunium and glucose come last. A new field must therefore go at matching positions
 * in both methods. Measurements are Strings stored exactly as given.
 */
package com.zalrilia.emr.application.Models;

import android.os.Parcel;
import android.os.Parcelable;

public class PatientVitalsMotherObject implements Parcelable {

    /**
     * id and vital_id are both primitive ints, so an unset value reads as 0 and cannot be told
     * apart from a real 0, before or after parcelling.
     */
    private int id;
    private int vital_id;
    private String vital_time_stamp;
    private int mother_reg_id;
    private String mother_id;
    private String cnic;
    private String reg_no;
    private String mrn;
    private String weight;
    private String weight_gain;
    /**
     * Travels through the Parcel as a single byte, 1 for true and 0 for false.
     */
    private boolean usg;
    private String height;
    private String glucose;
    private String albunium;
    private String muac;
    private String hb;
    private String diastolic_bp;
    private String systolic_bp;
    private String pulse;
    private String temp;
    private String age;
    private String fhr;
    private String bmi;
    private String bsr_random;
    private String bsr_fasting;
    private String fundal_ht;
    private int user_id;
    private int facility_id;
    private String lat;
    private String lng;
    private String date_created;
    private String date_modified;
    private String mother_image;
    private String mother_mrn;

    /**
     * Every String starts null, every int 0 and usg false; fields are then filled through the
     * setters.
     */
    public PatientVitalsMotherObject() {
    }

    /**
     * Each read consumes the next value written by writeToParcel, so the order here is the
     * contract. vital_id is read first as an int, while id is read only after mother_mrn, near the
     * end.
     */
    protected PatientVitalsMotherObject(Parcel in) {
        vital_id = in.readInt();
        vital_time_stamp = in.readString();
        cnic = in.readString();
        reg_no = in.readString();
        mrn = in.readString();
        weight = in.readString();
        height = in.readString();
        muac = in.readString();
        hb = in.readString();
        diastolic_bp = in.readString();
        systolic_bp = in.readString();
        pulse = in.readString();
        temp = in.readString();
        age = in.readString();
        fhr = in.readString();
        bmi = in.readString();
        bsr_random = in.readString();
        bsr_fasting = in.readString();
        fundal_ht = in.readString();
        user_id = in.readInt();
        facility_id = in.readInt();
        lat = in.readString();
        lng = in.readString();
        date_created = in.readString();
        date_modified = in.readString();
        mother_id = in.readString();
        mother_image = in.readString();
        // Any non-zero byte counts as true; the writer only ever produces 1 or 0.
        usg = in.readByte() != 0;
        mother_mrn = in.readString();
        // id, mother_reg_id and the three Strings after them come last in the stream. A field
        // inserted before them on only one side would shift these reads, so id would take a value
        // meant for a different field.
        id = in.readInt();
        mother_reg_id = in.readInt();
        weight_gain = in.readString();
        albunium = in.readString();
        glucose = in.readString();
    }

    /**
     * Android calls createFromParcel on this static field to rebuild a record through the
     * protected constructor.
     */
    public static final Creator<PatientVitalsMotherObject> CREATOR = new Creator<PatientVitalsMotherObject>() {
        @Override
        public PatientVitalsMotherObject createFromParcel(Parcel in) {
            return new PatientVitalsMotherObject(in);
        }

        @Override
        public PatientVitalsMotherObject[] newArray(int size) {
            // Allocates an array of the requested length with every slot null.
            return new PatientVitalsMotherObject[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order the constructor reads them. The ints and the usg byte sit at fixed
        // points among the Strings, so a type mismatch at any position, such as writeString where
        // readInt expects an int, corrupts every later value.
        dest.writeInt(vital_id);
        dest.writeString(vital_time_stamp);
        dest.writeString(cnic);
        dest.writeString(reg_no);
        dest.writeString(mrn);
        dest.writeString(weight);
        dest.writeString(height);
        dest.writeString(muac);
        dest.writeString(hb);
        dest.writeString(diastolic_bp);
        dest.writeString(systolic_bp);
        dest.writeString(pulse);
        dest.writeString(temp);
        dest.writeString(age);
        dest.writeString(fhr);
        dest.writeString(bmi);
        dest.writeString(bsr_random);
        dest.writeString(bsr_fasting);
        dest.writeString(fundal_ht);
        dest.writeInt(user_id);
        dest.writeInt(facility_id);
        dest.writeString(lat);
        dest.writeString(lng);
        dest.writeString(date_created);
        dest.writeString(date_modified);
        dest.writeString(mother_id);
        dest.writeString(mother_image);
        // usg becomes 1 for true or 0 for false, matching the != 0 test on the reading side.
        dest.writeByte((byte) (usg ? 1 : 0));
        dest.writeString(mother_mrn);
        // id is written at this point, not first, because the constructor reads it right after
        // mother_mrn.
        dest.writeInt(id);
        dest.writeInt(mother_reg_id);
        dest.writeString(weight_gain);
        dest.writeString(albunium);
        dest.writeString(glucose);
    }

    /**
     * Accesses vital_id, the first value in the Parcel stream, which is a separate int from id.
     */
    public int getVital_id() {
        return vital_id;
    }

    public void setVital_id(int vital_id) {
        this.vital_id = vital_id;
    }

    public String getVital_time_stamp() {
        return vital_time_stamp;
    }

    public void setVital_time_stamp(String vital_time_stamp) {
        this.vital_time_stamp = vital_time_stamp;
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

    public String getHb() {
        return hb;
    }

    public void setHb(String hb) {
        this.hb = hb;
    }

    public String getDiastolic_bp() {
        return diastolic_bp;
    }

    public void setDiastolic_bp(String diastolic_bp) {
        this.diastolic_bp = diastolic_bp;
    }

    public String getSystolic_bp() {
        return systolic_bp;
    }

    public void setSystolic_bp(String systolic_bp) {
        this.systolic_bp = systolic_bp;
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

    public String getFhr() {
        return fhr;
    }

    public void setFhr(String fhr) {
        this.fhr = fhr;
    }

    public String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public String getBsr_random() {
        return bsr_random;
    }

    public void setBsr_random(String bsr_random) {
        this.bsr_random = bsr_random;
    }

    public String getBsr_fasting() {
        return bsr_fasting;
    }

    public void setBsr_fasting(String bsr_fasting) {
        this.bsr_fasting = bsr_fasting;
    }

    public String getFundal_ht() {
        return fundal_ht;
    }

    public void setFundal_ht(String fundal_ht) {
        this.fundal_ht = fundal_ht;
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

    public String getMother_id() {
        return mother_id;
    }

    public void setMother_id(String mother_id) {
        this.mother_id = mother_id;
    }

    public String getMother_image() {
        return mother_image;
    }

    public void setMother_image(String mother_image) {
        this.mother_image = mother_image;
    }

    /**
     * Uses the is- prefix, the JavaBeans form for a boolean property.
     */
    public boolean isUsg() {
        return usg;
    }

    public void setUsg(boolean usg) {
        this.usg = usg;
    }

    public String getMother_mrn() {
        return mother_mrn;
    }

    public void setMother_mrn(String mother_mrn) {
        this.mother_mrn = mother_mrn;
    }

    /**
     * Returns 0 for a record whose id was never set.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMother_reg_id() {
        return mother_reg_id;
    }

    public void setMother_reg_id(int mother_reg_id) {
        this.mother_reg_id = mother_reg_id;
    }

    public String getWeight_gain() {
        return weight_gain;
    }

    public void setWeight_gain(String weight_gain) {
        this.weight_gain = weight_gain;
    }

    public String getAlbunium() {
        return albunium;
    }

    public void setAlbunium(String albunium) {
        this.albunium = albunium;
    }

    /**
     * Returns whatever text was set, or null. glucose is the last value in the Parcel stream, so a
     * field appended after it in writeToParcel must also be read after it in the constructor.
     */
    public String getGlucose() {
        return glucose;
    }

    public void setGlucose(String glucose) {
        this.glucose = glucose;
    }

}
