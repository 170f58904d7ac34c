package com.zalrilia.emr.application.Models;

/**
 * Request body of the save family member call (POST api/LHW/Family/SaveFamilyMember).
 */
public class FamilyMemberBody {
}
