/*
 * The banner list inside a successful BannerResponse.
 */
package com.zalvonor.readwizpreviewapp.banner.data

data class BannerData(
    val banner_lists: List<Banner>
)
