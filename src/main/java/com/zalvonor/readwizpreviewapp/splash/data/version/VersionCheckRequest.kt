/*
 * Version-check body that carries only the app key, under the JSON key app_key.
 */
package com.zalvonor.readwizpreviewapp.splash.data.version

data class VersionCheckRequest(
    val app_key: String
)
