/*
 * Declares the next and previous month callbacks that CalendarCustomView implements.
 */
package com.zalrilia.emr.application.Models;

public interface CalenderUtils {
    void nextMonth();
    void previousMonths();
}
