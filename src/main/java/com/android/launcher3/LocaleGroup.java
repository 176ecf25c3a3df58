package com.android.launcher3;

import java.util.List;

/**
 * A list of locales, in order of preference.
 */
public final class LocaleGroup {
    public final List<LocaleEntry> entries;

    public LocaleGroup(List<LocaleEntry> entries) {
        this.entries = entries;
    }
}
