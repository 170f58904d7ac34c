package com.zalrilia.emr.application.Models;

/**
 * Response of the token number data call (POST BaseApi/CheckTokenNumberAllData).
 */
public class PatientDataResponse {
}
