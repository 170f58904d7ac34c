/*
 * Pairs a Family search result with a MonthlyScheduleType so that both travel as one value; it
 * carries no Gson annotations.
 */
package com.zalrilia.emr.application.Models;

import com.zalrilia.emr.application.Models.MonthlyScedulesType.MonthlyScheduleType;
import com.zalrilia.emr.application.Models.SearchFamily.Family;

public class FamilyDataAdditionalCategory {

    /**
     * Package-private, so classes in this package can read or replace both fields without using
     * the setters.
     */
    Family getSearchFamilyResult;
    MonthlyScheduleType monthlyScheduleType;

    /**
     * This is the only constructor, so both values must be given up front, though either may be
     * null.
     */
    public FamilyDataAdditionalCategory(Family getSearchFamilyResult, MonthlyScheduleType monthlyScheduleType) {
        this.getSearchFamilyResult = getSearchFamilyResult;
        this.monthlyScheduleType = monthlyScheduleType;
    }

    public Family getGetSearchFamilyResult() {
        return getSearchFamilyResult;
    }

    public void setGetSearchFamilyResult(Family getSearchFamilyResult) {
        this.getSearchFamilyResult = getSearchFamilyResult;
    }

    public MonthlyScheduleType getMonthlyScheduleType() {
        return monthlyScheduleType;
    }

    public void setMonthlyScheduleType(MonthlyScheduleType monthlyScheduleType) {
        this.monthlyScheduleType = monthlyScheduleType;
    }
}
