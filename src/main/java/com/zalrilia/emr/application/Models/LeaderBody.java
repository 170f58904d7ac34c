package com.zalrilia.emr.application.Models;

/**
 * The family leader part of the save family body (FamilyBody.leader): the leader is saved as the
 * family's first member.
 */
public class LeaderBody extends FamilyMemberBody {
}
