/*
 * Holds one Locale, as an entry in a LocaleGroup's ordered list.
 */
package com.android.launcher3;

import java.util.Locale;

public final class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(Locale locale) {
        this.locale = locale;
    }
}
