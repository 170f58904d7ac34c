package com.zalrilia.emr.application.Models;

/**
 * One role of a patient information system user (phisUserModel.userRoleList).
 */
public class UserRole {
}
