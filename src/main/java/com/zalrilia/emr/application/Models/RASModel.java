package com.zalrilia.emr.application.Models;

/**
 * Request body of the status info call (POST api/v1/Common/ADDSTATUSInFO).
 */
public class RASModel {
}
