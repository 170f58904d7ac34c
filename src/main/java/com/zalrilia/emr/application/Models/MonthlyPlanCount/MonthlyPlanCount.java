/*
 * Holds one calendar day's date text, day number, year, visit count and visit flag, each with a
 * getter and setter, and each filled by Gson from the key named in its annotation.
 */
package com.zalrilia.emr.application.Models.MonthlyPlanCount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The visit count of one day of the monthly plan calendar (GetMonthlyPlanVisits), also kept
 * in the MonthlyPlanCount table.
 */
public class MonthlyPlanCount {
    /**
     * Id is not mapped from JSON and defaults to 0.
     */
    public int Id;
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Day")
    @Expose
    private Integer day;
    @SerializedName("Year")
    @Expose
    private Integer year;
    /**
     * Visits and hasVisits arrive as separate keys and nothing here keeps them consistent, so a
     * count of 0 with hasVisits true is stored exactly as given.
     */
    @SerializedName("Visits")
    @Expose
    private Integer visits;
    /**
     * hasVisits is a Boolean, so an absent key leaves it null, and getHasVisits can return null.
     */
    @SerializedName("hasVisits")
    @Expose
    private Boolean hasVisits;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getVisits() {
        return visits;
    }

    public void setVisits(Integer visits) {
        this.visits = visits;
    }

    public Boolean getHasVisits() {
        return hasVisits;
    }

    public void setHasVisits(Boolean hasVisits) {
        this.hasVisits = hasVisits;
    }
}
