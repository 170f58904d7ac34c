package com.zalrilia.emr.application.Models.MonthlyScedulesType;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of the monthly schedule types call (GET api/LHW/MonthlyPlan/GetMonthlyScheduleTypes):
 * the holiday types and LHW visit types.
 */
public class GetMonthlyScheduleTypes {

    @SerializedName("MonthlyScheduleTypes")
    @Expose
    private List<MonthlyScheduleType> monthlyScheduleTypes;

    public List<MonthlyScheduleType> getMonthlyScheduleTypes() {
        return monthlyScheduleTypes;
    }
}
