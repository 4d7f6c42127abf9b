/*
 * Version-check envelope: STATUS, optional MSG and a nullable VersionData payload.
 */
package com.zalvonor.readwizpreviewapp.splash.data.version

data class VersionCheckResponse(
    val STATUS: String,
    val MSG: String?,
    val DATA: VersionData?
)
