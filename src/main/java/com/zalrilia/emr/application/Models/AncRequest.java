/*
 * Holds one flat record of strings, integers and booleans that Gson maps to and from JSON through
 * the @SerializedName keys, with a getter and setter per field. No method validates, converts or
 * combines values: each setter stores its argument and each getter returns it as is, so any format
 * rules for these strings live outside this class. Gson reads and writes the fields by reflection
 * rather than through the accessors, so renaming a Java field is harmless, while changing a key
 * string changes the JSON shape.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AncRequest {

    /**
     * Gson matches each key case-sensitively; a JSON property whose name differs from the key,
     * even only in case, is ignored and leaves the field null.
     */
    @SerializedName("Anemia")
    @Expose
    private String anemia;
    @SerializedName("IronTabGiven")
    @Expose
    private String ironTabGiven;
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    /**
     * Boxed Integer, so a missing or null TokenNo stays null instead of 0; unboxing it into an int
     * then throws NullPointerException.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("Lamp")
    @Expose
    private String lamp;
    @SerializedName("Edd")
    @Expose
    private String edd;
    @SerializedName("GestationalAge")
    @Expose
    private String gestationalAge;
    @SerializedName("Edma")
    @Expose
    private String edma;
    @SerializedName("FundalHeight")
    @Expose
    private String fundalHeight;
    @SerializedName("BreastExam")
    @Expose
    private String breastExam;
    @SerializedName("AbnormalReason")
    @Expose
    private String abnormalReason;
    /**
     * Boolean rather than boolean allows three states; by default Gson leaves null fields out when
     * writing, so an unset flag is omitted from the JSON rather than sent as false.
     */
    @SerializedName("ServicesPackGiven")
    @Expose
    private Boolean servicesPackGiven;
    @SerializedName("UltraSoundDone")
    @Expose
    private Boolean ultraSoundDone;
    @SerializedName("PlesentalPosition")
    @Expose
    private String plesentalPosition;
    @SerializedName("CardiacActivity")
    @Expose
    private String cardiacActivity;
    @SerializedName("Liquor")
    @Expose
    private String liquor;
    /**
     * Weeks and days are independent Integers and nothing normalises them, so days set to 9 stays
     * 9 rather than adding a week.
     */
    @SerializedName("AgeUsgWeeks")
    @Expose
    private Integer ageUsgWeeks;
    @SerializedName("AgeUsgDays")
    @Expose
    private Integer ageUsgDays;
    @SerializedName("ReferedTo")
    @Expose
    private String referedTo;

    public String getAnemia() {
        return anemia;
    }

    public void setAnemia(String anemia) {
        this.anemia = anemia;
    }

    /**
     * Declared among the accessors but still an ordinary field; Gson collects fields wherever they
     * appear, so DoEdit is read and written like the rest.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

    public String getIronTabGiven() {
        return ironTabGiven;
    }

    public void setIronTabGiven(String ironTabGiven) {
        this.ironTabGiven = ironTabGiven;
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

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getLamp() {
        return lamp;
    }

    public void setLamp(String lamp) {
        this.lamp = lamp;
    }

    public String getEdd() {
        return edd;
    }

    public void setEdd(String edd) {
        this.edd = edd;
    }

    public String getGestationalAge() {
        return gestationalAge;
    }

    public void setGestationalAge(String gestationalAge) {
        this.gestationalAge = gestationalAge;
    }

    public String getEdma() {
        return edma;
    }

    public void setEdma(String edma) {
        this.edma = edma;
    }

    public String getFundalHeight() {
        return fundalHeight;
    }

    public void setFundalHeight(String fundalHeight) {
        this.fundalHeight = fundalHeight;
    }

    public String getBreastExam() {
        return breastExam;
    }

    public void setBreastExam(String breastExam) {
        this.breastExam = breastExam;
    }

    public String getAbnormalReason() {
        return abnormalReason;
    }

    public void setAbnormalReason(String abnormalReason) {
        this.abnormalReason = abnormalReason;
    }

    public Boolean getServicesPackGiven() {
        return servicesPackGiven;
    }

    public void setServicesPackGiven(Boolean servicesPackGiven) {
        this.servicesPackGiven = servicesPackGiven;
    }

    public Boolean getUltraSoundDone() {
        return ultraSoundDone;
    }

    public void setUltraSoundDone(Boolean ultraSoundDone) {
        this.ultraSoundDone = ultraSoundDone;
    }

    public String getPlesentalPosition() {
        return plesentalPosition;
    }

    public void setPlesentalPosition(String plesentalPosition) {
        this.plesentalPosition = plesentalPosition;
    }

    public String getCardiacActivity() {
        return cardiacActivity;
    }

    public void setCardiacActivity(String cardiacActivity) {
        this.cardiacActivity = cardiacActivity;
    }

    public String getLiquor() {
        return liquor;
    }

    public void setLiquor(String liquor) {
        this.liquor = liquor;
    }

    public Integer getAgeUsgWeeks() {
        return ageUsgWeeks;
    }

    public void setAgeUsgWeeks(Integer ageUsgWeeks) {
        this.ageUsgWeeks = ageUsgWeeks;
    }

    public Integer getAgeUsgDays() {
        return ageUsgDays;
    }

    public void setAgeUsgDays(Integer ageUsgDays) {
        this.ageUsgDays = ageUsgDays;
    }

    public String getReferedTo() {
        return referedTo;
    }

    public void setReferedTo(String referedTo) {
        this.referedTo = referedTo;
    }

    /**
     * Returns null when DoEdit was absent, so if (getDoEdit()) would throw;
     * Boolean.TRUE.equals(getDoEdit()) treats null as false.
     */
    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }

}
