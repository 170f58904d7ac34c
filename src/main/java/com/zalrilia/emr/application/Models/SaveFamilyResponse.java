package com.zalrilia.emr.application.Models;

/**
 * Response of the save family call (POST api/LHW/Family/SaveFamily).
 */
public class SaveFamilyResponse {
}
