package com.zalrilia.emr.application.Models;

/**
 * Response of the patient prescription call (GET api/v1/getpatientPrescriptionNew/{visitId}).
 */
public class PrescriptionResponse {
}
