/*
 * Envelope for edition-pages; here MSG and DATA are declared non-null.
 */
package com.zalvonor.readwizpreviewapp.download

data class DownloadPagesResponse(
    val STATUS: String,
    val MSG: String,
    val DATA: Pages
)
