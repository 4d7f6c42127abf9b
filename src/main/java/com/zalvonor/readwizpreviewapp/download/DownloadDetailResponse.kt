/*
 * Envelope for edition-download replies; MSG and DATA may be null.
 */
package com.zalvonor.readwizpreviewapp.download

data class DownloadDetailResponse(
    val STATUS: String,
    val MSG: String?,
    val DATA: DownloadDetail?
)
