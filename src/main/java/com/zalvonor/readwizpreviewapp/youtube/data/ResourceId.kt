/*
 * Identifies the playlist item's video by its YouTube video id.
 */
package com.zalvonor.readwizpreviewapp.youtube.data

data class ResourceId(
    val videoId: String
)
