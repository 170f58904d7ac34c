package com.zalrilia.emr.application.Models;

/**
 * One patient score of the personal history request (PersonalHistoryRequest.patientScores).
 */
public class PatientScore {
}
