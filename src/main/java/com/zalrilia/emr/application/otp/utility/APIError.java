/*
 * Carries an error's status code and message, readable only through status() and message().
 */
package com.zalrilia.emr.application.otp.utility;

public class APIError {

    private int statusCode;
    private String message;

    public APIError() {
    }

    public int status() {
        return statusCode;
    }

    public String message() {
        return message;
    }
}
