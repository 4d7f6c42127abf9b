/*
 * Callers compare STATUS to SUCCESS ignoring case; MSG carries error text.
 */
package com.zalvonor.readwizpreviewapp.gallery.data

data class GalleryResponse(
    val STATUS: String,
    val MSG: String?,
    val DATA: GalleryData?
)
