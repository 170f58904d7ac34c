package com.zalrilia.emr.application.Models;

/**
 * The answer of utils.HttpClient's GetFamilyMember call (old LHW screens).
 * In the build it is named only as a type there; no built class reads a member.
 */
public class GetFamilyMemberDetailResponse {
}
