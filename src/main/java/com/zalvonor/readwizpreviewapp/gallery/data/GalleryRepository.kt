/*
 * Sends one gallery page request, adding AppApplication.authCode as read at call time.
 */
package com.zalvonor.readwizpreviewapp.gallery.data

import com.zalvonor.readwizpreviewapp.core.AppApplication

class GalleryRepository(private val galleryRetrofitService: GalleryRetrofitService) {

    suspend fun getGallery(apiKey: String, page: Int): GalleryResponse {
        return galleryRetrofitService.getGallery(AppApplication.authCode, GalleryRequest(apiKey, page))
    }
}
