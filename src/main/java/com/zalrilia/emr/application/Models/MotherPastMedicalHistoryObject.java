package com.zalrilia.emr.application.Models;

/**
 * A mother's past medical and surgical history (PatientHistoryMotherObject.medical_history_surgery, body of POST api/v1/lhv/Mother_Past_Medical_History).
 */
public class MotherPastMedicalHistoryObject {
}
