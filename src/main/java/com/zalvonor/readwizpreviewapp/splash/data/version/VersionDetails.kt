package com.zalvonor.readwizpreviewapp.splash.data.version

/**
 * loginMandatory is 1 when a reader must sign in before Home.
 */
data class VersionDetails(
    val loginMandatory: Int,
    val appHomeElements: List<AppHomeElement>
)
