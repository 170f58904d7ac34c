/*
 * Carries one child's immunization record for Gson: patient and visit ids, name and identity
 * numbers, image strings, location and audit dates, and a value plus a date-time string for each
 * vaccine dose. Every field is private, bound to a fixed JSON key by SerializedName, and reached
 * only through plain getters and setters that neither check nor convert. Dose values and times are
 * kept as raw strings in whatever format the JSON or caller supplies. An omitted key leaves a
 * string null and a number zero.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChildImmuneObject {


    /**
     * PatientId and VisitId use PascalCase keys, while most later fields use snake_case keys; the
     * JSON must match each key exactly, case included, or the field stays unset.
     */
    @SerializedName("PatientId")
    @Expose
    private String patientId;

    @SerializedName("VisitId")
    @Expose
    private String visitId;

    /**
     * Each dose is a pair of fields under separate keys, one string for the dose value and one for
     * when it was given; Rota1 pairs with Rota1_datetime.
     */
    @SerializedName("Rota1")
    @Expose
    private String rota1;

    @SerializedName("Rota1_datetime")
    @Expose
    private String rota1_datetime;

    /**
     * Rota2 mirrors Rota1 under the keys Rota2 and Rota2_datetime.
     */
    @SerializedName("Rota2")
    @Expose
    private String rota2;

    @SerializedName("Rota2_datetime")
    @Expose
    private String rota2_datetime;

    /**
     * The key IPV2 is distinct from the key ipv further down, so the two are stored and read
     * separately.
     */
    @SerializedName("IPV2")
    @Expose
    private String iPV2;

    @SerializedName("IPV2_datetime")
    @Expose
    private String iPV2_datetime;

    /**
     * The field and the key are both TCV, while its time field is tCV_datetime under the key
     * TCV_datetime; the accessors follow those field names, as in gettCV_datetime.
     */
    @SerializedName("TCV")
    @Expose
    private String TCV;

    @SerializedName("TCV_datetime")
    @Expose
    private String tCV_datetime;

    @SerializedName("DPTBooster")
    @Expose
    private String dPTBooster;

    /**
     * The booster time sits in a field named dpt_date_time but travels under the key
     * DPT_Booster_datetime; only the key decides what Gson reads and writes.
     */
    @SerializedName("DPT_Booster_datetime")
    @Expose
    private String dpt_date_time;

    /**
     * HepB follows the PascalCase group, but its time key ends in _date_time.
     */
    @SerializedName("HepB")
    @Expose
    private String hepB;

    @SerializedName("HepB_date_time")
    @Expose
    private String hepB_date_time;

    /**
     * user_id is a string while facility_id is an int, so the two ids are set and compared with
     * different types.
     */
    @SerializedName("user_id")
    @Expose
    private String user_id;

    /**
     * As a primitive int, facility_id is 0 when its key is missing, which cannot be told apart
     * from an explicit 0.
     */
    @SerializedName("facility_id")
    @Expose
    private int facility_id;

    /**
     * lat and lng are doubles that default to 0.0 when absent, so an unset position reads as 0.0,
     * 0.0 rather than null.
     */
    @SerializedName("lat")
    @Expose
    private double lat;

    /**
     * The blank line between the two annotations has no effect; both still apply to lng.
     */
    @SerializedName("lng")

    @Expose
    private double lng;

    /**
     * Creation and change dates are strings as received; nothing here parses, orders or updates
     * them.
     */
    @SerializedName("date_created")
    @Expose
    private String date_created;

    @SerializedName("date_modified")
    @Expose
    private String date_modified;

    /**
     * name is a single string and is not split into parts here.
     */
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * cnic, mrn_no and child_mrn are separate keys with separate fields, and nothing here keeps
     * them consistent with each other.
     */
    @SerializedName("cnic")
    @Expose
    private String cnic;

    @SerializedName("mrn_no")
    @Expose
    private String mrn_no;

    /**
     * The three image fields are plain strings; this class does not decode, load or check them.
     */
    @SerializedName("child_image")
    @Expose
    private String child_image;

    @SerializedName("mother_image")
    @Expose
    private String mother_image;

    @SerializedName("card_image")
    @Expose
    private String card_image;

    /**
     * From bcg on, keys are lower snake_case and the time keys end in _date_time, while the
     * earlier Rota1, Rota2 and IPV2 time keys end in _datetime; a key with the wrong suffix is not
     * matched.
     */
    @SerializedName("bcg")
    @Expose
    private String bcg;
    @SerializedName("bcg_date_time")
    @Expose
    private String bcg_date_time;



    @SerializedName("opv_0")
    @Expose
    private String opv_0;
    @SerializedName("opv_0_date_time")
    @Expose
    private String opv_0_date_time;

    /**
     * Dose series are numbered: opv runs from 0 to 3, and penta and pneumo from 1 to 3, each
     * number with its own value and time fields, so a new dose needs a new field pair, keys and
     * accessors.
     */
    @SerializedName("penta_1")
    @Expose
    private String penta_1;
    @SerializedName("penta_1_date_time")
    @Expose
    private String penta_1_date_time;

    @SerializedName("pneumo_1")
    @Expose
    private String pneumo_1;
    @SerializedName("pneumo_1_date_time")
    @Expose
    private String pneumo_1_date_time;

    @SerializedName("opv_1")
    @Expose
    private String opv_1;
    @SerializedName("opv_1_date_time")
    @Expose
    private String opv_1_date_time;

    @SerializedName("penta_2")
    @Expose
    private String penta_2;
    @SerializedName("penta_2_date_time")
    @Expose
    private String penta_2_date_time;

    @SerializedName("pneumo_2")
    @Expose
    private String pneumo_2;
    @SerializedName("pneumo_2_date_time")
    @Expose
    private String pneumo_2_date_time;

    @SerializedName("opv_2")
    @Expose
    private String opv_2;
    @SerializedName("opv_2_date_time")
    @Expose
    private String opv_2_date_time;

    @SerializedName("penta_3")
    @Expose
    private String penta_3;
    @SerializedName("penta_3_date_time")
    @Expose
    private String penta_3_date_time;

    @SerializedName("pneumo_3")
    @Expose
    private String pneumo_3;
    @SerializedName("pneumo_3_date_time")
    @Expose
    private String pneumo_3_date_time;

    @SerializedName("opv_3")
    @Expose
    private String opv_3;
    @SerializedName("opv_3_date_time")
    @Expose
    private String opv_3_date_time;

    @SerializedName("ipv")
    @Expose
    private String ipv;
    @SerializedName("ipv_date_time")
    @Expose
    private String ipv_date_time;

    /**
     * measles_1 and measles are distinct keys, each with its own value and time field.
     */
    @SerializedName("measles_1")
    @Expose
    private String measles_1;
    @SerializedName("measles_1_date_time")
    @Expose
    private String measles_1_date_time;

    @SerializedName("measles")
    @Expose
    private String measles;
    @SerializedName("measles_date_time")
    @Expose
    private String measles_date_time;

    @SerializedName("reg_no")
    @Expose
    private String reg_no;

    /**
     * immunization_id is a primitive int, so a missing key leaves it 0.
     */
    @SerializedName("immunization_id")
    @Expose
    private int immunization_id;

    @SerializedName("child_mrn")
    @Expose
    private String child_mrn;

    /**
     * The accessors below return and store fields directly; passing null to a setter clears that
     * field, and setting a dose value never changes its paired time.
     */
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

    public String getRota1() {
        return rota1;
    }

    public void setRota1(String rota1) {
        this.rota1 = rota1;
    }

    public String getRota1_datetime() {
        return rota1_datetime;
    }

    public void setRota1_datetime(String rota1_datetime) {
        this.rota1_datetime = rota1_datetime;
    }

    public String getRota2() {
        return rota2;
    }

    public void setRota2(String rota2) {
        this.rota2 = rota2;
    }

    public String getRota2_datetime() {
        return rota2_datetime;
    }

    public void setRota2_datetime(String rota2_datetime) {
        this.rota2_datetime = rota2_datetime;
    }

    /**
     * Accessor names follow the field names as they stand, such as getiPV2 and setiPV2, so callers
     * must use these exact spellings.
     */
    public String getiPV2() {
        return iPV2;
    }

    public void setiPV2(String iPV2) {
        this.iPV2 = iPV2;
    }

    public String getiPV2_datetime() {
        return iPV2_datetime;
    }

    public void setiPV2_datetime(String iPV2_datetime) {
        this.iPV2_datetime = iPV2_datetime;
    }

    public String getTCV() {
        return TCV;
    }

    public void setTCV(String TCV) {
        this.TCV = TCV;
    }

    public String gettCV_datetime() {
        return tCV_datetime;
    }

    public void settCV_datetime(String tCV_datetime) {
        this.tCV_datetime = tCV_datetime;
    }

    public String getdPTBooster() {
        return dPTBooster;
    }

    public void setdPTBooster(String dPTBooster) {
        this.dPTBooster = dPTBooster;
    }

    /**
     * getDpt_date_time and setDpt_date_time read and write the booster time stored under the key
     * DPT_Booster_datetime.
     */
    public String getDpt_date_time() {
        return dpt_date_time;
    }

    public void setDpt_date_time(String dpt_date_time) {
        this.dpt_date_time = dpt_date_time;
    }

    public String getHepB() {
        return hepB;
    }

    public void setHepB(String hepB) {
        this.hepB = hepB;
    }

    public String getHepB_date_time() {
        return hepB_date_time;
    }

    public void setHepB_date_time(String hepB_date_time) {
        this.hepB_date_time = hepB_date_time;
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

    /**
     * Value accessors for bcg and the numbered doses come first; their date-time accessors are
     * grouped after getChild_mrn.
     */
    public String getBcg() {
        return bcg;
    }

    public void setBcg(String bcg) {
        this.bcg = bcg;
    }

    public String getOpv_0() {
        return opv_0;
    }

    public void setOpv_0(String opv_0) {
        this.opv_0 = opv_0;
    }

    public String getPenta_1() {
        return penta_1;
    }

    public void setPenta_1(String penta_1) {
        this.penta_1 = penta_1;
    }

    public String getPneumo_1() {
        return pneumo_1;
    }

    public void setPneumo_1(String pneumo_1) {
        this.pneumo_1 = pneumo_1;
    }

    public String getOpv_1() {
        return opv_1;
    }

    public void setOpv_1(String opv_1) {
        this.opv_1 = opv_1;
    }

    public String getPenta_2() {
        return penta_2;
    }

    public void setPenta_2(String penta_2) {
        this.penta_2 = penta_2;
    }

    public String getPneumo_2() {
        return pneumo_2;
    }

    public void setPneumo_2(String pneumo_2) {
        this.pneumo_2 = pneumo_2;
    }

    public String getOpv_2() {
        return opv_2;
    }

    public void setOpv_2(String opv_2) {
        this.opv_2 = opv_2;
    }

    public String getPenta_3() {
        return penta_3;
    }

    public void setPenta_3(String penta_3) {
        this.penta_3 = penta_3;
    }

    public String getPneumo_3() {
        return pneumo_3;
    }

    public void setPneumo_3(String pneumo_3) {
        this.pneumo_3 = pneumo_3;
    }

    public String getOpv_3() {
        return opv_3;
    }

    public void setOpv_3(String opv_3) {
        this.opv_3 = opv_3;
    }

    public String getIpv() {
        return ipv;
    }

    public void setIpv(String ipv) {
        this.ipv = ipv;
    }

    public String getMeasles_1() {
        return measles_1;
    }

    public void setMeasles_1(String measles_1) {
        this.measles_1 = measles_1;
    }

    public String getMeasles() {
        return measles;
    }

    public void setMeasles(String measles) {
        this.measles = measles;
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

    /**
     * setImmunization_id takes any int, with no range check.
     */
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
     * Time accessors for the snake_case doses, in the same order as the value accessors above;
     * each touches only its own _date_time field.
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

    /**
     * This last pair covers the time of the measles dose, kept apart from measles_1_date_time.
     */
    public String getMeasles_date_time() {
        return measles_date_time;
    }

    public void setMeasles_date_time(String measles_date_time) {
        this.measles_date_time = measles_date_time;
    }
}
