package com.zalrilia.emr.application.Models;

/**
 * The family leader part of the save family body (FamilyBody.leader).
 */
public class LeaderBody {
}
