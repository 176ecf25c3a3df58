/*
 * Stand-in for androidx.preference.EditTextPreference, served only as an AAR whose resources need
 * the Android Gradle build: a preference that holds a text.
 */
package androidx.preference;

import android.content.Context;

public class EditTextPreference extends Preference {
    private String mText;

    public EditTextPreference(Context context) {
        super(context);
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }
}
