package com.zalrilia.emr.application.Models;

/**
 * Response of the relation types call (GET api/LHW/GetRelationTypes).
 */
public class GetRelationTypesResponse {
}
