/*
 * Pairs an ICU LocaleData with a visibility flag; the constructor sets both and the setters
 * replace either one later without checks. android.icu.util classes exist only from Android API
 * level 24.
 */
package com.zalrilia.emr.application.Models;

import android.icu.util.LocaleData;

public class CalenderItem {
    LocaleData localeData;
    boolean visibility;

    public CalenderItem(LocaleData localeData, boolean visibility) {
        this.localeData = localeData;
        this.visibility = visibility;
    }

    public LocaleData getLocaleData() {
        return localeData;
    }

    public void setLocaleData(LocaleData localeData) {
        this.localeData = localeData;
    }

    public boolean isVisibility() {
        return visibility;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }
}
