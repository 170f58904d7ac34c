/*
 * Holds one expert observation linked to another record through PWDetailId, as a Gson data holder
 * whose fields map to the quoted JSON keys. The only constructor fills four of the seven fields;
 * the rest come from setters or from Gson, and the accessors pass values through unchanged.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PregnantWomanDetailExpertObservation {

    @Expose
    @SerializedName("PWDExpertObservationId")
    private Integer pWDExpertObservationId;
    @Expose
    @SerializedName("PWDetailId")
    private Integer pWDetailId;
    @Expose
    @SerializedName("ExpertInformation")
    private String expertInformation;
    @Expose
    @SerializedName("LHWId")
    private String lHWId;
    @Expose
    @SerializedName("ObservationDate")
    private String observationDate;
    @Expose
    @SerializedName("Description")
    private String description;
    /**
     * Boxed Boolean: null until set or read from "IsActive", so unboxing it without a check throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("IsActive")
    private Boolean isActive;

    /**
     * Sets the two ids, the date and the description only; expertInformation, lHWId and isActive
     * stay null until set. The class has no no-argument constructor, so Gson does not run this one
     * when reading JSON, and fields missing from the input stay null instead of taking these
     * arguments.
     */
    public PregnantWomanDetailExpertObservation(Integer PWDExpertObservationId, Integer PWDetailId, String ObservationDate, String Description){
        pWDExpertObservationId = PWDExpertObservationId;
        pWDetailId = PWDetailId;
        observationDate = ObservationDate;
        description = Description;
    }

    public Integer getPWDExpertObservationId() {
        return pWDExpertObservationId;
    }

    public void setPWDExpertObservationId(Integer pWDExpertObservationId) {
        this.pWDExpertObservationId = pWDExpertObservationId;
    }

    public Integer getPWDetailId() {
        return pWDetailId;
    }

    public void setPWDetailId(Integer pWDetailId) {
        this.pWDetailId = pWDetailId;
    }

    /**
     * The accessor keeps the capital L of the JSON key "LHWId", although the field is spelled
     * lHWId.
     */
    public String getLHWId() {
        return lHWId;
    }

    public void setLHWId(String lHWId) {
        this.lHWId = lHWId;
    }

    public String getObservationDate() {
        return observationDate;
    }

    public void setObservationDate(String observationDate) {
        this.observationDate = observationDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpertInformation() {
        return expertInformation;
    }

    public void setExpertInformation(String expertInformation) {
        this.expertInformation = expertInformation;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }
}
