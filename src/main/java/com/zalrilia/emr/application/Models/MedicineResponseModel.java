package com.zalrilia.emr.application.Models;

/**
 * One medicine of the medicine list call (GET api/v1/installation/getMedicine).
 */
public class MedicineResponseModel {

    private String Name;

    public String getName() {
        return Name;
    }
}
