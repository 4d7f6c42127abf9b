/*
 * Builds the analytics Installation record with the platform, OS level, device id and a random
 * UUID, and saves it as JSON in preferences.
 */
package com.zalvonor.readwizpreviewapp.splash.data

import android.os.Build
import com.zalvonor.maglytics.classes.GeoLocation
import com.zalvonor.maglytics.classes.Installation
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import java.util.UUID

/**
 * Stores the analytics installation record once; later calls keep the first one.
 */
fun setInstallation(preferenceHelper: PreferenceHelper) {
    // Only the key's presence decides; the stored content isn't checked.
    if (preferenceHelper.getPreference().contains(AppApplication.KEY_INSTALLATION)) return
    // The location is fixed at 0,0; no position is read.
    val installation = Installation(
        "Android", GeoLocation("0", "0"), Build.VERSION.SDK_INT, "YOUR_APP_CODE", "A", AppApplication.deviceId
    )
    installation.setInstallation_id(UUID.randomUUID().toString())
    // The time is epoch milliseconds, stored as text.
    installation.setInstallation_time(System.currentTimeMillis().toString())
    preferenceHelper.getEditor()
        .putString(AppApplication.KEY_INSTALLATION, AppApplication.gson.toJson(installation)).apply()
}
