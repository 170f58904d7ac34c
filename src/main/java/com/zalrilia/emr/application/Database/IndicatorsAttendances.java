/*
 * Holds one entry with a position, an author, a time text and a type text, which Gson maps to
 * JSON. Id, serverid and sync carry no annotations, so they are left out whenever Gson excludes
 * fields lacking @Expose.
 */
package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IndicatorsAttendances {
    public int Id;
    public Integer serverid;
    /**
     * Boxed Double, so a missing coordinate stays null and getLatitude or getLongitude return
     * null; unboxing that result to double throws NullPointerException.
     */
    @SerializedName(value = "Latitude")
    @Expose
    public Double latitude;
    @SerializedName(value = "Longitude")
    @Expose
    public Double longitude;
    @SerializedName(value = "CreatedBy")
    @Expose
    public String createdBy;
    /**
     * CheckDate travels under the JSON key VisitDateTime and Status under Type, so the Java and
     * JSON names differ.
     */
    @SerializedName(value = "VisitDateTime")
    @Expose
    public String CheckDate;
    @SerializedName(value = "Type")
    @Expose
    public String Status;
    public String sync;

    public Integer getServerid() {
        return serverid;
    }

    public void setServerid(Integer serverid) {
        this.serverid = serverid;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCheckDate() {
        return CheckDate;
    }

    public void setCheckDate(String checkDate) {
        this.CheckDate = checkDate;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        this.Status = status;
    }

    public String getSync() {
        return sync;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }
}
