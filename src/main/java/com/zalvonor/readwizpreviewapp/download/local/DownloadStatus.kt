/*
 * Plain Int codes, so changing a value changes what stored rows mean.
 */
package com.zalvonor.readwizpreviewapp.download.local

/** Values of Download.downloadStatus. */
object DownloadStatus {
    const val RUNNING = 1
    const val COMPLETE = 2
    const val FAILED = 3
}
