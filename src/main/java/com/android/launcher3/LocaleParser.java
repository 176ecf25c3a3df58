/*
 * Turns a language tag string into a Locale.
 */
package com.android.launcher3;

import java.util.Locale;

public interface LocaleParser {
    Locale parseLocale(String languageTag);
}
