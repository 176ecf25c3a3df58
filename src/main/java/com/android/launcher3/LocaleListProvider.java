/*
 * Gives the current locales as a LocaleGroup, in order of preference.
 */
package com.android.launcher3;

public interface LocaleListProvider {
    LocaleGroup getCurrentLocales();
}
