package com.zalrilia.emr.application.Models.SearchFamily;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of the search of every family (GET api/LHW/Family/SearchFamily?strType=*&strValue=*).
 */
public class GetSearchFamilyResponse {

    @SerializedName("Family")
    @Expose
    private List<Family> family;

    public List<Family> getFamily() {
        return family;
    }
}
