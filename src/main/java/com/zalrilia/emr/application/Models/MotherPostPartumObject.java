package com.zalrilia.emr.application.Models;

/**
 * The request body of utils.HttpClient's mother post-partum call (old LHV screens).
 * In the build it is named only as a type there; no built class reads a member.
 */
public class MotherPostPartumObject {
}
