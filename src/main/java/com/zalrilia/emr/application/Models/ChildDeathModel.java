package com.zalrilia.emr.application.Models;

/**
 * Request body of the patient death call (POST api/v1/PatientDeath).
 */
public class ChildDeathModel {
}
