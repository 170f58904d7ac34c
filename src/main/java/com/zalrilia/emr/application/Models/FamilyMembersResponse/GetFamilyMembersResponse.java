package com.zalrilia.emr.application.Models.FamilyMembersResponse;

/**
 * Response of the family member search call (GET api/LHW/Family/SearchFamilyMember).
 */
public class GetFamilyMembersResponse {
}
