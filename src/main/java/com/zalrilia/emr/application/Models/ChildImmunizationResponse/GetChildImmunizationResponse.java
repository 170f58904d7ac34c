/*
 * Wraps the list of immunization types that Gson reads from the "ImmunizationTypes" key. The list
 * is read-only through its getter.
 */
package com.zalrilia.emr.application.Models.ChildImmunizationResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of the child immunization types call (GET api/LHW/ChildImmunization/GetChildImmunizationTypes).
 */
public class GetChildImmunizationResponse {

    /**
     * This stays null when the response has no "ImmunizationTypes" key, so callers must check for
     * null before they loop over it.
     */
    @SerializedName("ImmunizationTypes")
    @Expose
    private List<ImmunizationType> immunizationTypes;

    public List<ImmunizationType> getImmunizationTypes() {
        return immunizationTypes;
    }
}
