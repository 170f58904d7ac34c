/*
 * Carries one birth registration between screen code and the server as a Gson-mapped record.
 * Callers fill it through setters, and Gson writes each field under the JSON key on its
 * annotation. Some fields have only setters, so they can be written into a request but not read
 * back through this class; the rest have both getters and setters.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A child's birth registration certificate record (ResponseModel.birthRegCertObject, body of POST api/v1/lhv/birth_certificate_registration).
 */
public class BirthRegCertObject {

    @SerializedName("user_id")
    @Expose
    private String user_id;
    /**
     * This is a primitive int, so a record that never had setFacility_id called still sends 0
     * rather than leaving the key out.
     */
    @SerializedName("facility_id")
    @Expose
    private int facility_id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("mother_cnic")
    @Expose
    private String mother_cnic;
    @SerializedName("mother_name")
    @Expose
    private String mother_name;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("age")
    @Expose
    private String age;
    @SerializedName("mrn_no")
    @Expose
    private String mrn_no;
    /**
     * The mother, child and card images are each held as a single string, and this class neither
     * checks nor changes their content.
     */
    @SerializedName("mother_image")
    @Expose
    private String mother_image;
    @SerializedName("child_image")
    @Expose
    private String child_image;
    /**
     * patientId and visitId are strings here, so callers holding numeric ids must convert them
     * before calling the setters.
     */
    @SerializedName("patientId")
    @Expose
    private String patientId;
    @SerializedName("card_image")
    @Expose
    private String card_image;
    @SerializedName("father_name")
    @Expose
    private String father_name;
    @SerializedName("father_cnic")
    @Expose
    private String father_cnic;
    @SerializedName("birth_reg_no")
    @Expose
    private String birth_reg_no;
    @SerializedName("bformNo")
    @Expose
    private String bformNo;
    @SerializedName("visitId")
    @Expose
    private String visitId;

    /**
     * user_id, facility_id, name, dob, mrn_no, both image fields and visitId have setters but no
     * getters, so they can be filled for sending but not read back through this class.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setFacility_id(int facility_id) {
        this.facility_id = facility_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMother_cnic() {
        return mother_cnic;
    }

    public void setMother_cnic(String mother_cnic) {
        this.mother_cnic = mother_cnic;
    }

    public String getMother_name() {
        return mother_name;
    }

    public void setMother_name(String mother_name) {
        this.mother_name = mother_name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * mrn_no is stored as given, with no check that it is set or well formed.
     */
    public void setMrn_no(String mrn_no) {
        this.mrn_no = mrn_no;
    }

    public void setMother_image(String mother_image) {
        this.mother_image = mother_image;
    }

    public void setChild_image(String child_image) {
        this.child_image = child_image;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getCard_image() {
        return card_image;
    }

    public void setCard_image(String card_image) {
        this.card_image = card_image;
    }

    public String getFather_name() {
        return father_name;
    }

    public void setFather_name(String father_name) {
        this.father_name = father_name;
    }

    public String getFather_cnic() {
        return father_cnic;
    }

    public void setFather_cnic(String father_cnic) {
        this.father_cnic = father_cnic;
    }

    public String getBirth_reg_no() {
        return birth_reg_no;
    }

    public void setBirth_reg_no(String birth_reg_no) {
        this.birth_reg_no = birth_reg_no;
    }

    public String getBformNo() {
        return bformNo;
    }

    public void setBformNo(String bformNo) {
        this.bformNo = bformNo;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }
}
