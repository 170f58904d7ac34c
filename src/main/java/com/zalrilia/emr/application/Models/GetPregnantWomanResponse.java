package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of the pregnant woman call (GET api/LHW/PregnantWomen/GetPregnantWoman): the saved
 * details of the pregnancy, or null when none is saved.
 */
public class GetPregnantWomanResponse {

    @SerializedName("WomanDetails")
    @Expose
    private WomanDetails womanDetails;

    public WomanDetails getWomanDetails() {
        return womanDetails;
    }
}
