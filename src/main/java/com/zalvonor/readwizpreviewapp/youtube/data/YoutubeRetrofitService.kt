/*
 * GET playlistItems, sending the part, playlist id, API key and page size as query parameters.
 */
package com.zalvonor.readwizpreviewapp.youtube.data

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Relative to the YouTube base URL, not the API one.
 */
interface YoutubeRetrofitService {

    @GET("playlistItems")
    suspend fun getPlaylistItems(
        @Query("part") part: String,
        @Query("playlistId") playlistId: String,
        @Query("key") key: String,
        @Query("maxResults") maxResults: Int
    ): PlaylistItemsResponse
}
