package com.zalvonor.readwizpreviewapp.download

/**
 * file_url is absolute and fetched with a plain GET; password opens the PDF ("" for none);
 * file_type is "PDF" or "MGV" (a zip of page images); file_size is in bytes.
 */
data class DownloadDetail(
    val file_url: String,
    val file_type: String,
    val password: String,
    val file_size: String,
    val page_count: String
)
