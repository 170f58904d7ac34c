/*
 * Declares PatientItem, a public class with no fields or methods.
 */
package com.zalrilia.emr.application.Adapters;

public class PatientItem {
}
