package com.zalrilia.emr.application.Models.ChildImmunizationResponse;

/**
 * Response of the child immunization types call (GET api/LHW/ChildImmunization/GetChildImmunizationTypes).
 */
public class GetChildImmunizationResponse {
}
