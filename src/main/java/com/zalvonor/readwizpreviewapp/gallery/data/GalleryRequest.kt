/*
 * Body for one gallery page; callers count pages from 1.
 */
package com.zalvonor.readwizpreviewapp.gallery.data

data class GalleryRequest(
    val api_key: String,
    val page: Int
)
