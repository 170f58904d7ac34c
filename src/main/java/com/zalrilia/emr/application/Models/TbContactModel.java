package com.zalrilia.emr.application.Models;

/**
 * One contact of a TB patient (TBFacilitatorModel.patientContactDetails).
 */
public class TbContactModel {
}
