/*
 * Carries the data for one patient slip: the visit's vital signs, contact details and up to five
 * medicine names, mapped by Gson from the JSON keys given in @SerializedName. Fields whose JSON
 * type may vary are declared as Object. Gson's default object adapter stores these as whatever it
 * reads: a String for text, a Double for a number, a map or list for nested JSON, or null. Callers
 * of the Object getters must check the runtime type, and only medName2 to medName5 are turned into
 * text by their getters.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PatientSlip {

    /**
     * dateTime is kept as an Object, so its value is not parsed into a date. A JSON string stays a
     * String, and a JSON number comes back as a Double.
     */
    @SerializedName("DateTime")
    @Expose
    private Object dateTime;
    /**
     * age, bp, Pluse, Temp, Weight and Height are Strings, so units and formats are whatever the
     * sender put in the text.
     */
    @SerializedName("age")
    @Expose
    private String age;
    @SerializedName("bp")
    @Expose
    private String bp;
    @SerializedName("CNIC")
    @Expose
    private String cNIC;
    @SerializedName("ContactNo")
    @Expose
    private String contactNo;
    /**
     * The JSON key is spelled "Diasgonsis", and Gson matches it exactly, so a differently spelled
     * key would leave this field null.
     */
    @SerializedName("Diasgonsis")
    @Expose
    private Object diasgonsis;
    @SerializedName("DoctorName")
    @Expose
    private Object doctorName;
    @SerializedName("medName1")
    @Expose
    private String medName1;
    @SerializedName("medName2")
    @Expose
    private Object medName2;
    @SerializedName("medName3")
    @Expose
    private Object medName3;
    @SerializedName("medName4")
    @Expose
    private Object medName4;
    @SerializedName("medName5")
    @Expose
    private Object medName5;
    /**
     * mrNumber is an Object, so a JSON number such as 123 is read as the Double 123.0. Calling
     * toString on it then gives "123.0", not "123".
     */
    @SerializedName("MrNumber")
    @Expose
    private Object mrNumber;
    @SerializedName("Gender")
    @Expose
    private Object gender;
    @SerializedName("PatientName")
    @Expose
    private String patientName;
    @SerializedName("PatientVisitId")
    @Expose
    private Object patientVisitId;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("Pluse")
    @Expose
    private String pluse;
    @SerializedName("Temp")
    @Expose
    private String temp;
    @SerializedName("Weight")
    @Expose
    private String weight;
    @SerializedName("Height")
    @Expose
    private String height;

    public Object getDateTime() {
        return dateTime;
    }

    public void setDateTime(Object dateTime) {
        this.dateTime = dateTime;
    }

    public Object getMrNumber() {
        return mrNumber;
    }

    public void setMrNumber(Object mrNumber) {
        this.mrNumber = mrNumber;
    }

    public Object getPatientVisitId() {
        return patientVisitId;
    }

    public void setPatientVisitId(Object patientVisitId) {
        this.patientVisitId = patientVisitId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public Object getGender() {
        return gender;
    }

    public void setGender(Object gender) {
        this.gender = gender;
    }

    /**
     * The field cNIC maps to the key "CNIC" and is read and written through getCNIC and setCNIC.
     */
    public String getCNIC() {
        return cNIC;
    }

    public void setCNIC(String cNIC) {
        this.cNIC = cNIC;
    }

    public Object getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(Object doctorName) {
        this.doctorName = doctorName;
    }

    public Object getDiasgonsis() {
        return diasgonsis;
    }

    public void setDiasgonsis(Object diasgonsis) {
        this.diasgonsis = diasgonsis;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    /**
     * medName1 is a String field returned as is, unlike medName2 to medName5, which are stored as
     * Object and converted in their getters.
     */
    public String getMedName1() {
        return medName1;
    }

    public void setMedName1(String medName1) {
        this.medName1 = medName1;
    }

    public String getMedName2() {
        // Returns null when the field is null, otherwise the value's toString. A JSON number 2
        // yields "2.0", and a nested JSON object yields the map's text form rather than a plain
        // name.
        return medName2 != null ? medName2.toString() : null;
    }

    public void setMedName2(Object medName2) {
        this.medName2 = medName2;
    }

    public String getMedName3() {
        return medName3 != null ? medName3.toString() : null;
    }

    public void setMedName3(Object medName3) {
        this.medName3 = medName3;
    }

    public String getMedName4() {
        return medName4 != null ? medName4.toString() : null;
    }

    public void setMedName4(Object medName4) {
        this.medName4 = medName4;
    }

    public String getMedName5() {
        return medName5 != null ? medName5.toString() : null;
    }

    /**
     * The setter accepts any Object while the getter returns a String, so a value set here is read
     * back as its toString result.
     */
    public void setMedName5(Object medName5) {
        this.medName5 = medName5;
    }

    public String getBp() {
        return bp;
    }

    public void setBp(String bp) {
        this.bp = bp;
    }

    public String getPluse() {
        return pluse;
    }

    public void setPluse(String pluse) {
        this.pluse = pluse;
    }

    public String getTemp() {
        return temp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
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

}
