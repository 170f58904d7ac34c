package com.zalrilia.emr.application.utils;

/**
 * Status code and message, read back through status() and message(); nothing here assigns them, so
 * a new instance gives 0 and null.
 */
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
