/*
 * Room data-access interface for the Download table: inserts, deletes and updates one row, lists
 * all rows, and looks up one row by download_id or by issues_id.
 */
package com.zalvonor.readwizpreviewapp.download.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface DownloadDao {
    @Insert
    fun addDownload(download: Download)

    @Delete
    fun deleteDownload(download: Download)

    @Update
    fun updateDownload(download: Download)

    @Query("SELECT * FROM Download")
    fun getAll(): List<Download>

    /**
     * Returns null when no row matches, and the first row when several match.
     */
    @Query("SELECT * FROM Download WHERE download_id LIKE :downloadId")
    fun getDownloadById(downloadId: Int): Download?

    @Query("SELECT * FROM Download WHERE issues_id LIKE :issueId")
    fun getDownloadByIssueId(issueId: String): Download?
}
