package com.zalrilia.emr.application.Models;

/**
 * One prescribed medicine of a visit (Apdv.prescriptions, PatientDetails.prescriptions).
 */
public class PrescriptionModel {
}
