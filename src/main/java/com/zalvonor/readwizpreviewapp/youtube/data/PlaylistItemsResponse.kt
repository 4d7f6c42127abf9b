package com.zalvonor.readwizpreviewapp.youtube.data

/**
 * The YouTube Data API playlistItems shape, not the STATUS/MSG/DATA one.
 */
data class PlaylistItemsResponse(
    val items: List<VideoData>
)
