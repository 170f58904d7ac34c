package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One answered checklist indicator of an inspection, kept in the IndicatorsMasterSaveDetails table
 * and sent inside SaveInspections under "IndicatorsMasterSaveDetails". The values carry the keys
 * CheckList reads its answers from.
 */
public class IndicatorsMasterSaveDetails {
    public int Id;
    @SerializedName("IndicatorId")
    @Expose
    public Integer server_id;
    @SerializedName("Value")
    @Expose
    public String value;
    @SerializedName("Value2")
    @Expose
    public String value2;
    @SerializedName("Value3")
    @Expose
    public String value3;
    @SerializedName("Value4")
    @Expose
    public String value4;
    @SerializedName("Value5")
    @Expose
    public String value5;
    @SerializedName("Value6")
    @Expose
    public String value6;
    @SerializedName("Value7")
    @Expose
    public String value7;
    public Integer MastId;
    @SerializedName("CreatedBy")
    @Expose
    public String CreatedBy;
    @SerializedName("ParentIndicatorId")
    @Expose
    private Integer indicatorParentId;
    public String Sync;

    public Integer getIndicatorParentId() {
        return indicatorParentId;
    }

    public void setIndicatorParentId(Integer indicatorParentId) {
        this.indicatorParentId = indicatorParentId;
    }

    public void setServer_id(Integer server_id) {
        this.server_id = server_id;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public void setValue4(String value4) {
        this.value4 = value4;
    }

    public void setValue5(String value5) {
        this.value5 = value5;
    }

    public void setValue6(String value6) {
        this.value6 = value6;
    }

    public void setValue7(String value7) {
        this.value7 = value7;
    }

    public void setMastId(Integer mastId) {
        MastId = mastId;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public void setSync(String sync) {
        Sync = sync;
    }
}
