/*
 * Banners reply: DATA carries the list and MSG the server's message.
 */
package com.zalvonor.readwizpreviewapp.banner.data

data class BannerResponse(
    val STATUS: String,
    val MSG: String?,
    val DATA: BannerData?
)
