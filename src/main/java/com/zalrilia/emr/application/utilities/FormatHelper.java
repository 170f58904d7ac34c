package com.zalrilia.emr.application.utilities;

import org.joda.time.LocalDate;
import org.joda.time.Years;

/**
 * Formatting of the values the patient screens show.
 */
public class FormatHelper {

    private FormatHelper() {
    }

    /**
     * Age in whole years today of a "yyyy-MM-dd" date of birth (a time after the date is
     * ignored); null when the date is missing or not a date.
     */
    public static String parseAge(String dateOfBirth) {
        if (dateOfBirth == null || dateOfBirth.length() < 10) {
            return null;
        }
        try {
            LocalDate birth = LocalDate.parse(dateOfBirth.substring(0, 10));
            return String.valueOf(Years.yearsBetween(birth, new LocalDate()).getYears());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
