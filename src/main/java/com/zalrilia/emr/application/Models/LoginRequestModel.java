package com.zalrilia.emr.application.Models;

/**
 * Request body of the patient information system login call (POST api/Authentication/Authenticate).
 */
public class LoginRequestModel {
}
