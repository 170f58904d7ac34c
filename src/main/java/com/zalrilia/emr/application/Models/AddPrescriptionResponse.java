package com.zalrilia.emr.application.Models;

/**
 * Response of the add prescription and diseases call (POST api/v1/AddPatientVisitPrescriptionAndDiseases).
 */
public class AddPrescriptionResponse {
}
