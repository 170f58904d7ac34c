/*
 * Plain holder for a maximum code, a date string and a health facility code, each with a getter
 * and setter; Id is public with no accessor, and the Integer fields start as null rather than 0.
 */
package com.zalrilia.emr.application.Database;

public class Maxcode {
    public int Id;
    public Integer max_code;
    public String date;
    public Integer healthFacilityCode;

    public Integer getMax_code() {
        return max_code;
    }

    public void setMax_code(Integer max_code) {
        this.max_code = max_code;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getHealthFacilityCode() {
        return healthFacilityCode;
    }

    public void setHealthFacilityCode(Integer healthFacilityCode) {
        this.healthFacilityCode = healthFacilityCode;
    }

}
