/*
 * Stores four parts of the key as strings, with no checking or parsing. Of the four parts, this
 * class gives back only patientId through a getter.
 */
package com.zalrilia.emr.application.otp.model;

/**
 * The parts of a patient's unique key (prefix-FacilityId-LHVId-Date-PatientId), as
 * Utility.getMRNumber splits it.
 */
public class MRNumber {
    private String facilityId;
    private String lhvId;
    private String date;
    private String patientId;

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public void setLhvId(String lhvId) {
        this.lhvId = lhvId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Null until setPatientId has been called.
     */
    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }
}
