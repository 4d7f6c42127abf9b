/*
 * Reads and writes an edition's PDF password as a plain string preference. Writes use apply, so
 * they are saved asynchronously.
 */
package com.zalvonor.readwizpreviewapp.issues.data

import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper

/** The PDF password of a downloaded edition, kept under "<editionId>_word"; "" when none. */
fun getPassword(preferenceHelper: PreferenceHelper, key: String): String =
    preferenceHelper.preference.getString(key, "") ?: ""

fun setPassword(preferenceHelper: PreferenceHelper, key: String, password: String) {
    preferenceHelper.editor.putString(key, password).apply()
}
