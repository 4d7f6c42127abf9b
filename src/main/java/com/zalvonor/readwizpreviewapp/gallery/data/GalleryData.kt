/*
 * Serializable, so the whole list can ride in an Intent extra.
 */
package com.zalvonor.readwizpreviewapp.gallery.data

import java.io.Serializable

data class GalleryData(
    val banner_lists: List<GalleryItem>?
) : Serializable
