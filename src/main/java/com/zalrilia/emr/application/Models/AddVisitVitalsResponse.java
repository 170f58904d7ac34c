package com.zalrilia.emr.application.Models;

/**
 * Response of the add visit vitals calls (POST api/v1/AddPatientVisitVitals, api/PatientVital/CreateOrEditPatientVitals).
 */
public class AddVisitVitalsResponse {
}
