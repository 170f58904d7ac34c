/*
 * Wraps a variable number of column texts in one public array.
 */
package com.zalrilia.emr.application.fragments.ncd;

public class ColumnAdapter {

    public String[] ColumnTexts;

    public ColumnAdapter(String... columnTexts) {
        this.ColumnTexts = columnTexts;

    }

}
