package com.zalrilia.emr.application.otp;

/**
 * The patient detail answer (otp.rest.HttpApiInterface.getPatientDetail): the last measurements
 * that the follow-up form shows.
 */
public class PatientResponse {
    public Double weight;
    public Double muac;
    public Double height;
}
