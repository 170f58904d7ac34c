/*
 * Builds the JSON body that saves one vaccination entry for a child, with two ids, a location
 * pair, an image string, a date and a description, all mapped by Gson through their
 * @SerializedName keys.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveChildVaccinationRequest {

    @SerializedName("ChildImmunizationDetailId")
    @Expose
    private Integer childImmunizationDetailId;
    @SerializedName("ChildId")
    @Expose
    private Integer childId;
    /**
     * Latitude and Longitude are Strings, so the caller chooses their formatting, for example with
     * String.valueOf on a double, and the text is sent as is.
     */
    @SerializedName("Latitude")
    @Expose
    private String latitude;
    @SerializedName("Longitude")
    @Expose
    private String longitude;
    /**
     * ChildImage is carried as a single String; this class applies no encoding or size limit to
     * it.
     */
    @SerializedName("ChildImage")
    @Expose
    private String childImage;
    /**
     * ChildImmunizationId and ChildImmunizationDetailId are separate keys, and setting one never
     * fills the other.
     */
    @SerializedName("ChildImmunizationId")
    @Expose
    private Integer childImmunizationId;
    @SerializedName("VaccinationDate")
    @Expose
    private String vaccinationDate;
    @SerializedName("Description")
    @Expose
    private String description;

    public Integer getChildImmunizationDetailId() {
        return childImmunizationDetailId;
    }

    public void setChildImmunizationDetailId(Integer childImmunizationDetailId) {
        this.childImmunizationDetailId = childImmunizationDetailId;
    }

    public Integer getChildId() {
        return childId;
    }

    public void setChildId(Integer childId) {
        this.childId = childId;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getChildImage() {
        return childImage;
    }

    public void setChildImage(String childImage) {
        this.childImage = childImage;
    }

    public Integer getChildImmunizationId() {
        return childImmunizationId;
    }

    public void setChildImmunizationId(Integer childImmunizationId) {
        this.childImmunizationId = childImmunizationId;
    }

    public String getVaccinationDate() {
        return vaccinationDate;
    }

    public void setVaccinationDate(String vaccinationDate) {
        this.vaccinationDate = vaccinationDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
