package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Models.SearchFamily.Family;

import java.util.List;

/**
 * Response of the family search call (GET api/LHW/Family/SearchFamily): the matching families.
 */
public class SearchFamilyResponse extends SaveFamilyResponse {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }

    /**
     * One matching family: id, address, MR number and its leader.
     */
    public static class Datum extends Family {
    }
}
