/*
 * Groups a visit's list of Medicines with the visit id, a record id and a visit-closed flag, all
 * mapped by Gson to and from JSON.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.Medicines;

import java.util.List;

public class DespenseModel {
    @SerializedName("PKId")
    @Expose
    public String pKId;
    @SerializedName("VisitId")
    @Expose
    public String VisitId;

    /**
     * Boxed Boolean, so a missing key leaves null, which stays distinct from false.
     */
    @SerializedName("IsVisitClosed")
    @Expose
    private Boolean isVisitClosed;
    @SerializedName("list")
    @Expose
    private List<Medicines> list = null;

    public String getpKId() {
        return pKId;
    }

    public void setpKId(String pKId) {
        this.pKId = pKId;
    }

    public String getVisitId() {
        return VisitId;
    }

    public void setVisitId(String visitId) {
        VisitId = visitId;
    }

    public Boolean getIsVisitClosed() {
        return isVisitClosed;
    }

    public void setIsVisitClosed(Boolean isVisitClosed) {
        this.isVisitClosed = isVisitClosed;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show up in this model; it
     * is null until set or read from JSON.
     */
    public List<Medicines> getList() {
        return list;
    }

    public void setList(List<Medicines> list) {
        this.list = list;
    }
}
