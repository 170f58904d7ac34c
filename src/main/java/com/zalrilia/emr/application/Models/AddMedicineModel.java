package com.zalrilia.emr.application.Models;

/**
 * One medicine of a mental health follow-up treatment (MentalHealthFollowupModel.treatment).
 */
public class AddMedicineModel {
}
