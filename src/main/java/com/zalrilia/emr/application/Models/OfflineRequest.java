/*
 * Bundles four database objects, a ChildImmune, a MotherImmune, a Stage and a Patients entry, into
 * one body that Gson serialises under the keys in each @SerializedName. Any of the four may be
 * left null; under Gson's default settings a null object is left out of the JSON rather than sent.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.ChildImmune;
import com.zalrilia.emr.application.Database.MotherImmune;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Database.Stage;

public class OfflineRequest {

    @SerializedName("childImmuneObject")
    @Expose
    private ChildImmune childImmune;
    @SerializedName("MotherImmuneObject")
    @Expose
    private MotherImmune motherImmune;

    @SerializedName("ANCPNCList")
    @Expose
    private Stage ANCPNCList;

    @SerializedName("Patients")
    @Expose
    private Patients patients;

    /**
     * Accessor names differ from field and key names: getChildImmuneModel returns childImmune,
     * which is sent as childImmuneObject; only the annotation decides the key, and Gson matches it
     * with exact case.
     */
    public ChildImmune getChildImmuneModel() {
        return childImmune;
    }

    public void setChildImmuneModel(ChildImmune childImmune) {
        this.childImmune = childImmune;
    }

    public MotherImmune getMotherImmunizationModel() {
        return motherImmune;
    }

    public void setMotherImmunizationModel(MotherImmune motherImmune) {
        this.motherImmune = motherImmune;
    }

    public Stage getANCPNCList() {
        return ANCPNCList;
    }

    public void setANCPNCList(Stage ANCPNCList) {
        this.ANCPNCList = ANCPNCList;
    }

    public Patients getPatients() {
        return patients;
    }

    public void setPatients(Patients patients) {
        this.patients = patients;
    }

}
