/*
 * Fetches banners, sending AppApplication.authCode as the header and the api key in the body. It
 * returns the raw response with STATUS unchecked.
 */
package com.zalvonor.readwizpreviewapp.banner.data

import com.zalvonor.readwizpreviewapp.core.AppApplication

class BannerRepository(private val bannerRetrofitService: BannerRetrofitService) {

    suspend fun getBanners(apiKey: String): BannerResponse {
        return bannerRetrofitService.getBanners(AppApplication.authCode, BannerRequest(apiKey))
    }
}
