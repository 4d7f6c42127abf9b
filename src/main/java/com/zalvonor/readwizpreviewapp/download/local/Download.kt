/*
 * Record of one issue's download: fixed issue and magazine ids, plus mutable id, status, progress
 * and display details.
 */
package com.zalvonor.readwizpreviewapp.download.local

data class Download(
    val issuesId: String,
    val magazineId: String,
    var downloadId: Int,
    var downloadStatus: Int,
    var downloadProgress: Int,
    var coverPath: String,
    var title: String,
    var pageNumber: String,
    var fileSize: String,
    var fileType: String
)
