package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of the family members call (GET api/LHW/Family/GetFamilyMembers): the members of one
 * family.
 */
public class GetFamilyMemberResponse extends SaveFamilyResponse {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }

    /**
     * A member as it was saved, with the name of its relation to the leader.
     */
    public static class Datum extends FamilyMemberBody {

        @SerializedName("RelationType")
        @Expose
        private String relationType;

        public String getRelationType() {
            return relationType;
        }
    }
}
