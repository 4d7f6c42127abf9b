/*
 * POST to api/gallery with an Authorization header; a non-2xx answer throws HttpException.
 */
package com.zalvonor.readwizpreviewapp.gallery.data

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface GalleryRetrofitService {

    @POST("api/gallery")
    suspend fun getGallery(
        @Header("Authorization") authCode: String,
        @Body galleryRequest: GalleryRequest
    ): GalleryResponse
}
