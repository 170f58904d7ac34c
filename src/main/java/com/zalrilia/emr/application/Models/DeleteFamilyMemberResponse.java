package com.zalrilia.emr.application.Models;

/**
 * Response of the remove family member call (PATCH api/LHW/Family/RemoveFamilyMember).
 */
public class DeleteFamilyMemberResponse extends SaveFamilyResponse {
}
