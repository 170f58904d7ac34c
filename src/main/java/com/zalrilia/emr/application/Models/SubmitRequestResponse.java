package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of the LHW save calls (meeting group, meeting, child vaccination, child feed detail,
 * monthly plan, pregnant woman): the server's message about the save.
 */
public class SubmitRequestResponse {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}
