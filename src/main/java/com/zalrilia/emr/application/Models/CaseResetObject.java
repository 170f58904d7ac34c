package com.zalrilia.emr.application.Models;

/**
 * The request body of utils.HttpClient's case-reset call (the old LHV screens' record reset).
 * In the build it is named only as a type there; no built class reads a member.
 */
public class CaseResetObject {
}
