package com.zalvonor.readwizpreviewapp.splash.data.version

/**
 * Stored as JSON under "version_response" for offline starts.
 */
data class VersionData(
    val version_details: VersionDetails,
    val web_urls: List<WebUrl>?
)
