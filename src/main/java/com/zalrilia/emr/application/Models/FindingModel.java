/*
 * Keeps only the id of one ultrasound finding, through a getter and a setter.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One ultrasound finding (UltrasoundModel.UltraSoundResults).
 */
public class FindingModel {

    /**
     * This is a primitive int, so a JSON entry without "Id" reads as 0.
     */
    @SerializedName("Id")
    @Expose
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
