/*
 * One playlist item; only its snippet part is parsed.
 */
package com.zalvonor.readwizpreviewapp.youtube.data

data class VideoData(
    val snippet: Snippet
)
