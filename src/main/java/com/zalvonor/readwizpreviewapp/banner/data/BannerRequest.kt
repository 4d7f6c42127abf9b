/*
 * Body of the banners request, holding only the api key.
 */
package com.zalvonor.readwizpreviewapp.banner.data

data class BannerRequest(
    val api_key: String
)
