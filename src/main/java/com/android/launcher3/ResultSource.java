/*
 * Declares access to a result holder, a float value and a preference summary.
 */
package com.android.launcher3;

import androidx.preference.Preference;

public interface ResultSource {
    ResultHolder getResult();

    float getValue();

    CharSequence provideSummary(Preference preference);
}
