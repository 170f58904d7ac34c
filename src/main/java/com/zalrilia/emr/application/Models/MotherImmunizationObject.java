package com.zalrilia.emr.application.Models;

/**
 * A mother's immunization record (ResponseModel.motherImmunizationObject, body of POST api/AncModuleApi/AddorUpdateMotherimmunization).
 */
public class MotherImmunizationObject {
}
