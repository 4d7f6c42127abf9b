/*
 * Stores one reader id string under a fixed preference key; a session counts as active only while
 * that value exists and is not empty.
 */
package com.zalvonor.readwizpreviewapp.core

import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper

/** The signed-in reader, kept in preferences. */
class Session(private val preferenceHelper: PreferenceHelper) {

    val readerId: String?
        get() = preferenceHelper.getPreference().getString(KEY_READER_ID, null)

    fun isSessionActive(): Boolean = !readerId.isNullOrEmpty()

    fun start(readerId: String) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // readerId sees the new value right after this returns.
        preferenceHelper.getEditor().putString(KEY_READER_ID, readerId).apply()
    }

    fun clear() {
        preferenceHelper.getEditor().remove(KEY_READER_ID).apply()
    }

    companion object {
        const val KEY_READER_ID = "reader_id"
    }
}
