package com.zalrilia.emr.application.Models;

/**
 * Response of the family search call (GET api/LHW/Family/SearchFamily).
 */
public class SearchFamilyResponse {
}
