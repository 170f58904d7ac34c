package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of the save family call (POST api/LHW/Family/SaveFamily): whether the server saved it,
 * and its message. The other LHW family answers carry the same two keys and extend this class.
 */
public class SaveFamilyResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * False when the key is absent.
     */
    public boolean getStatus() {
        return Boolean.TRUE.equals(status);
    }

    public String getMessage() {
        return message;
    }
}
