package com.zalvonor.readwizpreviewapp.download

/**
 * An edition with is_paid 1 is refused unless reader_id has a paid order for it.
 */
data class DownloadRequest(
    val api_key: String,
    val edition_id: String,
    val reader_id: String?
)
