/*
 * Playlist item details: the title, optional thumbnails and the video's resource id.
 */
package com.zalvonor.readwizpreviewapp.youtube.data

data class Snippet(
    val title: String,
    val thumbnails: Thumbnails?,
    val resourceId: ResourceId
)
