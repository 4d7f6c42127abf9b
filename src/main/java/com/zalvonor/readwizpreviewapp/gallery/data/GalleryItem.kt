package com.zalvonor.readwizpreviewapp.gallery.data

import java.io.Serializable

/**
 * type is "IMAGE" (path is the image URL) or "YOUTUBE" (path is the video id).
 */
data class GalleryItem(
    val cover: String?,
    val title: String?,
    val type: String,
    val path: String
) : Serializable
