package com.zalrilia.emr.application.Models;

/**
 * Response of the family members call (GET api/LHW/Family/GetFamilyMembers).
 */
public class GetFamilyMemberResponse {
}
