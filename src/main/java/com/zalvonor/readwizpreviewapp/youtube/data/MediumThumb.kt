/*
 * The medium-size thumbnail URL from a video's snippet.
 */
package com.zalvonor.readwizpreviewapp.youtube.data

data class MediumThumb(
    val url: String
)
