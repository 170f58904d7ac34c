package com.zalrilia.emr.application.Models.FamilyMembersResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of the search of every family member (GET api/LHW/Family/SearchFamilyMember?strType=*&strValue=*).
 */
public class GetFamilyMembersResponse {

    @SerializedName("data")
    @Expose
    private List<FamilyMembers> data;

    public List<FamilyMembers> getData() {
        return data;
    }
}
