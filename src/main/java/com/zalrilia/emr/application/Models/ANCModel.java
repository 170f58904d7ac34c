package com.zalrilia.emr.application.Models;

/**
 * One ANC visit as ANCListAdapter lists it: the ANC number, the visit date and the facility.
 */
public class ANCModel {

    private String Anc;
    private String VisitDate;
    private String FacilityName;

    public String getAnc() {
        return Anc;
    }

    public String getVisitDate() {
        return VisitDate;
    }

    public String getFacilityName() {
        return FacilityName;
    }
}
