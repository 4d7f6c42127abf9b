/*
 * Returns the absolute path of the app's private internal files directory.
 */
package com.zalvonor.readwizpreviewapp.core.utils

import android.content.Context

object FileHelper {
    @JvmStatic
    fun getFileLocalRootPath(context: Context): String = context.filesDir.absolutePath
}
