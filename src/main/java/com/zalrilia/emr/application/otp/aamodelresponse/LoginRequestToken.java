package com.zalrilia.emr.application.otp.aamodelresponse;

/**
 * The token answer of the OTP login request (otp.rest.HttpApiInterface.Login).
 */
public class LoginRequestToken {
}
