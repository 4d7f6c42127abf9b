package com.zalvonor.readwizpreviewapp.youtube.data

class YoutubeRepository(private val youtubeRetrofitService: YoutubeRetrofitService) {

    /**
     * playlistId is the Y category's playlist_id; a null pageToken gives the first page.
     */
    suspend fun getPlaylistItems(
        key: String,
        playlistId: String,
        maxResults: Int = 50,
        pageToken: String? = null
    ): PlaylistItemsResponse {
        return youtubeRetrofitService.getPlaylistItems("snippet", playlistId, key, maxResults, pageToken)
    }
}
