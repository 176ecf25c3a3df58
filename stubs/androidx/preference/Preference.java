/*
 * Stand-in for androidx.preference.Preference, served only as an AAR whose resources need the
 * Android Gradle build: the members that this project calls.
 */
package androidx.preference;

import android.content.Context;

public class Preference {
    private final Context mContext;

    public Preference(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }
}
