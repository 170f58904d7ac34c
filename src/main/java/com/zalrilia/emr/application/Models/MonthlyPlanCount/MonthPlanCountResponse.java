package com.zalrilia.emr.application.Models.MonthlyPlanCount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of the monthly plan visits call (GET api/LHW/MonthlyPlan/GetMonthlyPlanVisits): the
 * visit count of each day of the month.
 */
public class MonthPlanCountResponse {

    @SerializedName("MonthlyPlanCount")
    @Expose
    private List<MonthlyPlanCount> monthlyPlanCount;

    public List<MonthlyPlanCount> getMonthlyPlanCount() {
        return monthlyPlanCount;
    }
}
