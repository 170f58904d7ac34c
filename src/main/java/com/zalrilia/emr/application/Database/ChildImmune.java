/*
 * Holds one child record as public fields that Gson fills from JSON and writes back to it, with
 * each @SerializedName giving the JSON key for its field. Two identifiers are kept apart: Id has
 * no annotation and is meant to stay on the device, while serverId carries the JSON key "Id".
 * Identity, facility and location fields come first. Then come pairs of a status text and its
 * date-time text, such as bcg with bcg_date_time and opv_0 with opv_0_date_time. Sync and link
 * fields close the record. Each getter and setter only returns or replaces one field, so direct
 * field access and accessor calls see the same state, and no method validates or converts a value.
 */
package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChildImmune {
    public int Id;
    /**
     * Boxed Integer, so a record with no "Id" key, or with "Id": null, reads back as null rather
     * than 0. Callers that unbox it need a null check first.
     */
    @SerializedName(value = "Id")
    @Expose
    public Integer serverId;

    /**
     * Boxed like serverId, so an absent PatientId stays null instead of turning into 0.
     */
    @SerializedName(value = "PatientId")
    @Expose
    public Integer patientId;
    @SerializedName(value = "user_id")
    @Expose
    public String user_id;
    /**
     * Primitive int, so an absent key or a JSON null leaves it at 0, which cannot be told apart
     * from a real facility value of 0.
     */
    @SerializedName(value = "facility_id")
    @Expose
    public int facility_id;
    /**
     * The JSON keys are Latitude and Longitude, but the fields are lat and lng. As primitive
     * doubles they stay 0.0 when absent, so missing coordinates read the same as 0.0, 0.0.
     */
    @SerializedName(value = "Latitude")
    @Expose
    public double lat;
    @SerializedName(value = "Longitude")
    @Expose
    public double lng;
    /**
     * Dates are held as text exactly as received or set. Nothing here parses, formats or compares
     * them, so their format is whatever the writer used.
     */
    @SerializedName(value = "date_created")
    @Expose
    public String date_created;
    @SerializedName(value = "date_modified")
    @Expose
    public String date_modified;

    // models Detail

    @SerializedName(value = "name")
    @Expose
    public String name;
    @SerializedName(value = "cnic")
    @Expose
    public String cnic;
    @SerializedName(value = "mrn_no")
    @Expose
    public String mrn_no;
    /**
     * The image fields are plain strings; this class neither loads nor checks what they refer to.
     */
    @SerializedName(value = "child_image")
    @Expose
    public String child_image;
    @SerializedName(value = "mother_image")
    @Expose
    public String mother_image;
    @SerializedName(value = "card_image")
    @Expose
    public String card_image;
    @SerializedName(value = "reg_no")
    @Expose
    public String reg_no;
    /**
     * Primitive int, like facility_id, so it reads 0 when the key is missing.
     */
    @SerializedName(value = "immunization_id")
    @Expose
    public int immunization_id;
    @SerializedName(value = "child_mrn")
    @Expose
    public String child_mrn;
    /**
     * Each status string from here on has a partner whose name ends in _date_time or _datetime
     * with the same prefix. The two are set independently, so one can be filled while the other is
     * null.
     */
    @SerializedName(value = "bcg")
    @Expose
    public String bcg;
    @SerializedName(value = "bcg_date_time")
    @Expose
    public String bcg_date_time;
    @SerializedName(value = "opv_0")
    @Expose
    public String opv_0;
    @SerializedName(value = "opv_0_date_time")
    @Expose
    public String opv_0_date_time;
    @SerializedName(value = "penta_1")
    @Expose
    public String penta_1;
    @SerializedName(value = "penta_1_date_time")
    @Expose
    public String penta_1_date_time;
    @SerializedName(value = "pneumo_1")
    @Expose
    public String pneumo_1;
    @SerializedName(value = "pneumo_1_date_time")
    @Expose
    public String pneumo_1_date_time;
    @SerializedName(value = "opv_1")
    @Expose
    public String opv_1;
    @SerializedName(value = "opv_1_date_time")
    @Expose
    public String opv_1_date_time;
    @SerializedName(value = "penta_2")
    @Expose
    public String penta_2;
    @SerializedName(value = "penta_2_date_time")
    @Expose
    public String penta_2_date_time;
    @SerializedName(value = "pneumo_2")
    @Expose
    public String pneumo_2;
    @SerializedName(value = "pneumo_2_date_time")
    @Expose
    public String pneumo_2_date_time;
    @SerializedName(value = "opv_2")
    @Expose
    public String opv_2;
    @SerializedName(value = "opv_2_date_time")
    @Expose
    public String opv_2_date_time;
    @SerializedName(value = "penta_3")
    @Expose
    public String penta_3;
    @SerializedName(value = "penta_3_date_time")
    @Expose
    public String penta_3_date_time;
    @SerializedName(value = "pneumo_3")
    @Expose
    public String pneumo_3;
    @SerializedName(value = "pneumo_3_date_time")
    @Expose
    public String pneumo_3_date_time;
    @SerializedName(value = "opv_3")
    @Expose
    public String opv_3;
    @SerializedName(value = "opv_3_date_time")
    @Expose
    public String opv_3_date_time;
    @SerializedName(value = "ipv")
    @Expose
    public String ipv;
    /**
     * The date partner for hepB is declared further down as hepB_date_time, out of pairing order.
     * Only the JSON keys decide the mapping, not the order of declaration.
     */
    @SerializedName(value = "HepB")
    @Expose
    public String hepB;
    @SerializedName(value = "ipv_date_time")
    @Expose
    public String ipv_date_time;
    @SerializedName(value = "measles_1")
    @Expose
    public String measles_1;
    @SerializedName(value = "measles_1_date_time")
    @Expose
    public String measles_1_date_time;
    @SerializedName(value = "measles")
    @Expose
    public String measles;
    @SerializedName(value = "measles_date_time")
    @Expose
    public String measles_date_time;
    @SerializedName(value = "HepB_date_time")
    @Expose
    public String hepB_date_time;
    @SerializedName(value = "DPTBooster")
    @Expose
    public String dPTBooster;
    /**
     * This name differs both from its partner dPTBooster and from its JSON key
     * DPT_Booster_datetime. Anything that looks the value up by JSON key must use the annotation
     * value.
     */
    @SerializedName(value = "DPT_Booster_datetime")
    @Expose
    public String dpt_date_time;
    /**
     * From here the JSON keys switch to capitalised names with a _datetime suffix, such as
     * Rota1_datetime and IPV2_datetime. Gson matches keys case-sensitively, so "rota1" in incoming
     * JSON would not fill this field.
     */
    @SerializedName(value = "Rota1")
    @Expose
    public String rota1;
    @SerializedName(value = "Rota1_datetime")
    @Expose
    public String rota1_datetime;
    @SerializedName(value = "Rota2")
    @Expose
    public String rota2;
    @SerializedName(value = "Rota2_datetime")
    @Expose
    public String rota2_datetime;
    @SerializedName(value = "IPV2")
    @Expose
    public String iPV2;
    @SerializedName(value = "IPV2_datetime")
    @Expose
    public String iPV2_datetime;
    @SerializedName(value = "TCV")
    @Expose
    public String TCV;
    @SerializedName(value = "TCV_datetime")
    @Expose
    public String tCV_datetime;
    /**
     * Held as free text with no fixed set of values; nothing here restricts what is stored.
     */
    @SerializedName(value = "sync")
    @Expose
    public String sync;
    @SerializedName(value = "CreatedBy")
    @Expose
    public String createdBy;
    /**
     * Kept as strings even though serverId and patientId are Integer, so these links arrive and
     * leave as JSON text.
     */
    @SerializedName(value = "ChildId")
    @Expose
    public String childId;
    @SerializedName(value = "VisitId")
    @Expose
    public String visitId;

    /**
     * Returns the local Id, not serverId. The two are independent, and setServerId never changes
     * this value.
     */
    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public Integer getServerId() {
        return serverId;
    }

    public void setServerId(Integer serverId) {
        this.serverId = serverId;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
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

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public String getMrn_no() {
        return mrn_no;
    }

    public void setMrn_no(String mrn_no) {
        this.mrn_no = mrn_no;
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

    public String getCard_image() {
        return card_image;
    }

    public void setCard_image(String card_image) {
        this.card_image = card_image;
    }

    public String getReg_no() {
        return reg_no;
    }

    public void setReg_no(String reg_no) {
        this.reg_no = reg_no;
    }

    public int getImmunization_id() {
        return immunization_id;
    }

    public void setImmunization_id(int immunization_id) {
        this.immunization_id = immunization_id;
    }

    public String getChild_mrn() {
        return child_mrn;
    }

    public void setChild_mrn(String child_mrn) {
        this.child_mrn = child_mrn;
    }

    /**
     * The accessors from here cover only the date-time fields. Each returns or replaces the stored
     * text unchanged, null included.
     */
    public String getBcg_date_time() {
        return bcg_date_time;
    }

    public void setBcg_date_time(String bcg_date_time) {
        this.bcg_date_time = bcg_date_time;
    }

    public String getOpv_0_date_time() {
        return opv_0_date_time;
    }

    public void setOpv_0_date_time(String opv_0_date_time) {
        this.opv_0_date_time = opv_0_date_time;
    }

    public String getPenta_1_date_time() {
        return penta_1_date_time;
    }

    public void setPenta_1_date_time(String penta_1_date_time) {
        this.penta_1_date_time = penta_1_date_time;
    }

    public String getPneumo_1_date_time() {
        return pneumo_1_date_time;
    }

    public void setPneumo_1_date_time(String pneumo_1_date_time) {
        this.pneumo_1_date_time = pneumo_1_date_time;
    }

    public String getOpv_1_date_time() {
        return opv_1_date_time;
    }

    public void setOpv_1_date_time(String opv_1_date_time) {
        this.opv_1_date_time = opv_1_date_time;
    }

    public String getPenta_2_date_time() {
        return penta_2_date_time;
    }

    public void setPenta_2_date_time(String penta_2_date_time) {
        this.penta_2_date_time = penta_2_date_time;
    }

    public String getPneumo_2_date_time() {
        return pneumo_2_date_time;
    }

    public void setPneumo_2_date_time(String pneumo_2_date_time) {
        this.pneumo_2_date_time = pneumo_2_date_time;
    }

    public String getOpv_2_date_time() {
        return opv_2_date_time;
    }

    public void setOpv_2_date_time(String opv_2_date_time) {
        this.opv_2_date_time = opv_2_date_time;
    }

    public String getPenta_3_date_time() {
        return penta_3_date_time;
    }

    public void setPenta_3_date_time(String penta_3_date_time) {
        this.penta_3_date_time = penta_3_date_time;
    }

    public String getPneumo_3_date_time() {
        return pneumo_3_date_time;
    }

    public void setPneumo_3_date_time(String pneumo_3_date_time) {
        this.pneumo_3_date_time = pneumo_3_date_time;
    }

    public String getOpv_3_date_time() {
        return opv_3_date_time;
    }

    public void setOpv_3_date_time(String opv_3_date_time) {
        this.opv_3_date_time = opv_3_date_time;
    }

    public String getIpv_date_time() {
        return ipv_date_time;
    }

    public void setIpv_date_time(String ipv_date_time) {
        this.ipv_date_time = ipv_date_time;
    }

    public String getMeasles_1_date_time() {
        return measles_1_date_time;
    }

    public void setMeasles_1_date_time(String measles_1_date_time) {
        this.measles_1_date_time = measles_1_date_time;
    }

    public String getMeasles_date_time() {
        return measles_date_time;
    }

    public void setMeasles_date_time(String measles_date_time) {
        this.measles_date_time = measles_date_time;
    }

    public String getHepB_date_time() {
        return hepB_date_time;
    }

    public void setHepB_date_time(String hepB_date_time) {
        this.hepB_date_time = hepB_date_time;
    }

    /**
     * Reads the field stored under JSON key DPT_Booster_datetime.
     */
    public String getDpt_date_time() {
        return dpt_date_time;
    }

    public void setDpt_date_time(String dpt_date_time) {
        this.dpt_date_time = dpt_date_time;
    }

    public String getRota1_datetime() {
        return rota1_datetime;
    }

    public void setRota1_datetime(String rota1_datetime) {
        this.rota1_datetime = rota1_datetime;
    }

    public String getRota2_datetime() {
        return rota2_datetime;
    }

    public void setRota2_datetime(String rota2_datetime) {
        this.rota2_datetime = rota2_datetime;
    }

    /**
     * The lower-case i in getiPV2_datetime and t in gettCV_datetime follow the field names, so
     * callers must use this exact spelling.
     */
    public String getiPV2_datetime() {
        return iPV2_datetime;
    }

    public void setiPV2_datetime(String iPV2_datetime) {
        this.iPV2_datetime = iPV2_datetime;
    }

    public String gettCV_datetime() {
        return tCV_datetime;
    }

    public void settCV_datetime(String tCV_datetime) {
        this.tCV_datetime = tCV_datetime;
    }

    /**
     * Returns the sync text as stored, with no parsing; null if it was never set or received.
     */
    public String getSync() {
        return sync;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getChildId() {
        return childId;
    }

    public void setChildId(String childId) {
        this.childId = childId;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }


}
