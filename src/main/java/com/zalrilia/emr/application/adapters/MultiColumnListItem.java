/*
 * Holds one row's cell texts, which the adapter reads by column index.
 */
package com.zalrilia.emr.application.adapters;

public class MultiColumnListItem extends Object{
    public String[] ColumnTexts;

    public MultiColumnListItem(String... columnTexts)
    {

        ColumnTexts = columnTexts;

    }
}
