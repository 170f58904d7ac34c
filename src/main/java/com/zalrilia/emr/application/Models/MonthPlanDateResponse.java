package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of the monthly plan day visits call (GET api/LHW/MonthlyPlan/GetMohtlyPlanDayVisits):
 * the schedule saved for the day, or null when there is none.
 */
public class MonthPlanDateResponse {

    @SerializedName("MeetingScheduleDetail")
    @Expose
    private MeetingScheduleDetail meetingScheduleDetail;

    public MeetingScheduleDetail getMeetingScheduleDetail() {
        return meetingScheduleDetail;
    }
}
