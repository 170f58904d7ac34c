package com.zalrilia.emr.application.Database;

/**
 * An entry of the server's "PhoneCodes" list (GetPhoneCodes). No code reads its values and no table
 * stores it, so it carries no fields.
 */
public class PhoneCodes {
}
