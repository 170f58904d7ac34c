package com.zalrilia.emr.application.otp.model;

/**
 * One row of the z-score table that otp.sqlite.MyDatabase reads.
 */
public class ValueDB {
    public int id;
    public int sheet_id;
    public int location_id;
    public int type_id;
    public float startRange;
    public float endRange;
    public int month;
}
