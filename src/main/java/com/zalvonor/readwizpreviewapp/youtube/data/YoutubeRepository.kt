/*
 * Requests only the snippet part, which is all that VideoData parses, with at most 50 items by
 * default.
 */
package com.zalvonor.readwizpreviewapp.youtube.data

class YoutubeRepository(private val youtubeRetrofitService: YoutubeRetrofitService) {

    /**
     * playlistId is the Y category's playlist_id; the answer is the playlist's first page.
     */
    suspend fun getPlaylistItems(
        key: String,
        playlistId: String,
        maxResults: Int = 50
    ): PlaylistItemsResponse {
        return youtubeRetrofitService.getPlaylistItems("snippet", playlistId, key, maxResults)
    }
}
