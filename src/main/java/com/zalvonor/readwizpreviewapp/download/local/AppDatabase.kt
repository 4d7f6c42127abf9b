/*
 * Room database at version 1 holding only the Download table, reached through downloadDao.
 */
package com.zalvonor.readwizpreviewapp.download.local

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [Download::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun downloadDao(): DownloadDao
}
