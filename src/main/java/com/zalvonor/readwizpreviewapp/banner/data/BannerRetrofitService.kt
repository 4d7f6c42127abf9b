/*
 * Retrofit call for api/banners, with the auth code sent as the Authorization header.
 */
package com.zalvonor.readwizpreviewapp.banner.data

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface BannerRetrofitService {

    @POST("api/banners")
    suspend fun getBanners(
        @Header("Authorization") authCode: String,
        @Body bannerRequest: BannerRequest
    ): BannerResponse
}
