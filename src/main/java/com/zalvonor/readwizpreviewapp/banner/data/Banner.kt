/*
 * One banner from the banners call; either field may be null.
 */
package com.zalvonor.readwizpreviewapp.banner.data

data class Banner(
    val title: String?,
    val image: String?
)
