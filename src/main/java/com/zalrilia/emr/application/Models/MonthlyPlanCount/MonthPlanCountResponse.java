package com.zalrilia.emr.application.Models.MonthlyPlanCount;

/**
 * Response of the monthly plan visits call (GET api/LHW/MonthlyPlan/GetMonthlyPlanVisits).
 */
public class MonthPlanCountResponse {
}
