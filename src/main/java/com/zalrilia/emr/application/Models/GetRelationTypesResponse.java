package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of the relation types call (GET api/LHW/GetRelationTypes): each relation a member can
 * have with the family leader.
 */
public class GetRelationTypesResponse extends SaveFamilyResponse {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {

        @SerializedName("Id")
        @Expose
        private int id;

        @SerializedName("Detail")
        @Expose
        private String detail;

        public int getId() {
            return id;
        }

        public String getDetail() {
            return detail;
        }
    }
}
