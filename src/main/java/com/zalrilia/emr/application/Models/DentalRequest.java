package com.zalrilia.emr.application.Models;

/**
 * Request body of the dental form call (POST api/DentalApiV1/Create).
 */
public class DentalRequest {
}
