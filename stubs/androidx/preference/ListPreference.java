/*
 * Stand-in for androidx.preference.ListPreference, served only as an AAR whose resources need the
 * Android Gradle build: a preference whose value is one of its entry values, shown by the entry
 * at the same position.
 */
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    private CharSequence[] mEntries;
    private CharSequence[] mEntryValues;
    private String mValue;

    public ListPreference(Context context) {
        super(context);
    }

    public void setEntries(CharSequence[] entries) {
        mEntries = entries;
    }

    public void setEntryValues(CharSequence[] entryValues) {
        mEntryValues = entryValues;
    }

    public void setValue(String value) {
        mValue = value;
    }

    /**
     * The entry at the position of the value among the entry values, or null.
     */
    public CharSequence getEntry() {
        if (mValue == null || mEntries == null || mEntryValues == null) {
            return null;
        }
        for (int i = 0; i < mEntryValues.length; i++) {
            if (mValue.contentEquals(mEntryValues[i])) {
                return mEntries[i];
            }
        }
        return null;
    }
}
