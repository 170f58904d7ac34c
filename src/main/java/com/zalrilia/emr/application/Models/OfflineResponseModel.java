/*
 * Receives a reply carrying a status flag and message, plus the last MR number, the last token
 * number and a last-update string, mapped from JSON by Gson.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfflineResponseModel {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * These three fields are public as well as having accessors, so callers may read or set them
     * either way with the same effect.
     */
    @SerializedName("LastMRNumber")
    @Expose
    public String LastMRNumber;
    /**
     * Primitive int: a reply without LastTokenNumber leaves it 0, which can't be told apart from a
     * real 0.
     */
    @SerializedName("LastTokenNumber")
    @Expose
    public int LastTokenNumber;
    @SerializedName("LastMrTokenUpdate")
    @Expose
    public String LastMrTokenUpdate;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getLastMRNumber() {
        return LastMRNumber;
    }

    public void setLastMRNumber(String lastMRNumber) {
        LastMRNumber = lastMRNumber;
    }

    public int getLastTokenNumber() {
        return LastTokenNumber;
    }

    public void setLastTokenNumber(int lastTokenNumber) {
        LastTokenNumber = lastTokenNumber;
    }

    public String getLastMrTokenUpdate() {
        return LastMrTokenUpdate;
    }

    public void setLastMrTokenUpdate(String lastMrTokenUpdate) {
        LastMrTokenUpdate = lastMrTokenUpdate;
    }

}
