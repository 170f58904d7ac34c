/*
 * Holds a set of column strings, kept in the order they were passed.
 */
package com.zalrilia.emr.application.Fragments;

public class ColumnAdapter {
    public ColumnAdapter(String ... ColumnTexts) {
        this.ColumnTexts = ColumnTexts;
    }
    public String[] ColumnTexts;
}
