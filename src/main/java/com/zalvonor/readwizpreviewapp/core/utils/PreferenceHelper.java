/*
 * Opens the app's private preference file named by AppApplication.PREFERENCES once per instance,
 * then returns that object or a new editor on it.
 */
package com.zalvonor.readwizpreviewapp.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalvonor.readwizpreviewapp.core.AppApplication;

public class PreferenceHelper {

    private final SharedPreferences preference;

    public PreferenceHelper(Context context) {
        preference = context.getSharedPreferences(AppApplication.PREFERENCES, Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreference() {
        return preference;
    }

    /**
     * Each call yields a new Editor whose changes land only after apply or commit.
     */
    public SharedPreferences.Editor getEditor() {
        return preference.edit();
    }
}
