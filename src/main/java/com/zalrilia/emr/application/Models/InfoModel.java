/*
 * Carries two counts from a JSON reply, the all-time total and today's total, each mapped by Gson
 * from its annotated key.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InfoModel {
    /**
     * Both counts are Integer. If a key is missing, the field stays null, and unboxing it to int
     * throws NullPointerException.
     */
    @SerializedName("AllTotalCount")
    @Expose
    private Integer allTotalCount;
    @SerializedName("TodayTotalCount")
    @Expose
    private Integer todayTotalCount;

    public Integer getAllTotalCount() {
        return allTotalCount;
    }

    public void setAllTotalCount(Integer allTotalCount) {
        this.allTotalCount = allTotalCount;
    }

    public Integer getTodayTotalCount() {
        return todayTotalCount;
    }

    public void setTodayTotalCount(Integer todayTotalCount) {
        this.todayTotalCount = todayTotalCount;
    }
}
