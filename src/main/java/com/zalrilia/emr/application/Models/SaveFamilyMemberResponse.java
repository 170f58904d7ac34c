package com.zalrilia.emr.application.Models;

/**
 * Response of the save family member call (POST api/LHW/Family/SaveFamilyMember).
 */
public class SaveFamilyMemberResponse extends SaveFamilyResponse {
}
