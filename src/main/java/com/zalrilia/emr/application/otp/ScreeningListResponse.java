package com.zalrilia.emr.application.otp;

/**
 * One entry of the screening list answer (otp.rest ApiInterface.getScreeningList).
 */
public class ScreeningListResponse {
}
