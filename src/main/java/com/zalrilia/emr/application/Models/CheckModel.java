/*
 * Describes one attendance action as a record that Gson writes under the given JSON keys. Every
 * field has only a setter, so callers fill it and the serializer is its only reader.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of the attendance call (check in / check out) with the place and time it was made.
 */
public class CheckModel {

    @SerializedName("Type")
    @Expose
    private String type;
    /**
     * Latitude and longitude are primitive doubles, so when no location was set they are sent as
     * 0.0 instead of being left out.
     */
    @SerializedName("Latitude")
    @Expose
    private double latitude;
    @SerializedName("Longitude")
    @Expose
    private double longitude;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    /**
     * Both timestamps are plain strings, so their format is whatever the caller writes here;
     * nothing in this class checks or converts them.
     */
    @SerializedName("VisitDateTime")
    @Expose
    private String visitDateTime;
    @SerializedName("CreatedAt")
    @Expose
    private String createdAt;

    public void setType(String type) {
        this.type = type;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setVisitDateTime(String visitDateTime) {
        this.visitDateTime = visitDateTime;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
