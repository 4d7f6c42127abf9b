/*
 * Stores and reads Download records in the `Download` SQLite table through Room's runtime helpers,
 * implementing DownloadDao. The constructor builds three statement adapters for insert, delete and
 * update, each mapping a Download's getters onto positional SQL parameters. Each write method runs
 * its adapter inside its own transaction. The three read methods acquire a pooled query, look up
 * column indexes by name and rebuild Download objects with the ten-argument constructor. All six
 * DAO methods share one RoomDatabase and first assert that no suspending transaction is active.
 */
package com.zalvonor.readwizpreviewapp.download.local;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DownloadDao_Impl implements DownloadDao {
  /**
   * Single database handle shared by the three adapters and all queries; every statement in this
   * class runs against it.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR ABORT, so a row that breaks a table constraint makes the insert throw instead
   * of replacing the existing row.
   */
  private final EntityInsertionAdapter<Download> __insertionAdapterOfDownload;

  /**
   * Deletes by issues_id alone; every other field of the Download passed in is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<Download> __deletionAdapterOfDownload;

  /**
   * Rewrites all ten columns of the row whose issues_id matches the given Download.
   */
  private final EntityDeletionOrUpdateAdapter<Download> __updateAdapterOfDownload;

  public DownloadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownload = new EntityInsertionAdapter<Download>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind positions 1 to 10 below; reordering one side without
        // the other writes values into the wrong columns.
        return "INSERT OR ABORT INTO `Download` (`issues_id`,`magazine_id`,`download_id`,`download_status`,`download_percent`,`download_cover`,`download_title`,`download_page_number`,`download_size`,`file_type`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Download value) {
        // Each nullable String is checked so that a missing value is stored as SQL NULL rather
        // than being handed to bindString.
        if (value.getIssuesId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIssuesId());
        }
        if (value.getMagazineId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMagazineId());
        }
        // The id, status and progress values have no null branch and are bound as integers
        // directly.
        stmt.bindLong(3, value.getDownloadId());
        stmt.bindLong(4, value.getDownloadStatus());
        stmt.bindLong(5, value.getDownloadProgress());
        if (value.getCoverPath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCoverPath());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitle());
        }
        if (value.getPageNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPageNumber());
        }
        if (value.getFileSize() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFileSize());
        }
        if (value.getFileType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFileType());
        }
      }
    };
    this.__deletionAdapterOfDownload = new EntityDeletionOrUpdateAdapter<Download>(__db) {
      @Override
      public String createQuery() {
        // A null issues_id binds NULL, and `= NULL` never matches in SQL, so such a Download
        // deletes nothing.
        return "DELETE FROM `Download` WHERE `issues_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Download value) {
        if (value.getIssuesId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIssuesId());
        }
      }
    };
    this.__updateAdapterOfDownload = new EntityDeletionOrUpdateAdapter<Download>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 10 carry the new values and placeholder 11 is the key, e.g. a Download
        // with issues_id "A" rewrites the row where issues_id = "A", setting issues_id back to "A"
        // itself.
        return "UPDATE OR ABORT `Download` SET `issues_id` = ?,`magazine_id` = ?,`download_id` = ?,`download_status` = ?,`download_percent` = ?,`download_cover` = ?,`download_title` = ?,`download_page_number` = ?,`download_size` = ?,`file_type` = ? WHERE `issues_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Download value) {
        if (value.getIssuesId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIssuesId());
        }
        if (value.getMagazineId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMagazineId());
        }
        stmt.bindLong(3, value.getDownloadId());
        stmt.bindLong(4, value.getDownloadStatus());
        stmt.bindLong(5, value.getDownloadProgress());
        if (value.getCoverPath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCoverPath());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitle());
        }
        if (value.getPageNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPageNumber());
        }
        if (value.getFileSize() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFileSize());
        }
        if (value.getFileType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFileType());
        }
        // Position 11 binds the same getIssuesId value again for the WHERE clause, so this method
        // can never move a row to a different key.
        if (value.getIssuesId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIssuesId());
        }
      }
    };
  }

  @Override
  public void addDownload(final Download download) {
    // Fails fast when a suspending transaction is active, because this blocking call would
    // otherwise run outside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If insert throws, for example on an abort conflict, setTransactionSuccessful is skipped and
    // endTransaction in the finally block rolls the write back.
    try {
      __insertionAdapterOfDownload.insert(download);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDownload(final Download download) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so deleting a Download that has no row
      // completes silently.
      __deletionAdapterOfDownload.handle(download);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDownload(final Download download) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When no row has this issues_id the update changes nothing and does not insert one; the row
      // count is again discarded.
      __updateAdapterOfDownload.handle(download);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Download> getAll() {
    final String _sql = "SELECT * FROM Download";
    // Takes a statement from Room's pool with zero arguments; it must be released in the finally
    // block below so it can return to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal, so the caller's
    // thread blocks until rows are available.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once per query; getColumnIndexOrThrow throws if a column is
      // renamed or missing instead of reading a wrong column.
      final int _cursorIndexOfIssuesId = CursorUtil.getColumnIndexOrThrow(_cursor, "issues_id");
      final int _cursorIndexOfMagazineId = CursorUtil.getColumnIndexOrThrow(_cursor, "magazine_id");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_id");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "download_status");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "download_percent");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "download_cover");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "download_title");
      final int _cursorIndexOfPageNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "download_page_number");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "download_size");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "file_type");
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<Download> _result = new ArrayList<Download>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Download _item;
        final String _tmpIssuesId;
        _tmpIssuesId = _cursor.getString(_cursorIndexOfIssuesId);
        final String _tmpMagazineId;
        _tmpMagazineId = _cursor.getString(_cursorIndexOfMagazineId);
        final int _tmpDownloadId;
        _tmpDownloadId = _cursor.getInt(_cursorIndexOfDownloadId);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        final int _tmpDownloadProgress;
        _tmpDownloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmpCoverPath;
        _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpPageNumber;
        _tmpPageNumber = _cursor.getString(_cursorIndexOfPageNumber);
        final String _tmpFileSize;
        _tmpFileSize = _cursor.getString(_cursorIndexOfFileSize);
        final String _tmpFileType;
        _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
        // Constructor arguments follow the same order as the insert columns; with no ORDER BY,
        // rows come back in whatever order SQLite scans them.
        _item = new Download(_tmpIssuesId,_tmpMagazineId,_tmpDownloadId,_tmpDownloadStatus,_tmpDownloadProgress,_tmpCoverPath,_tmpTitle,_tmpPageNumber,_tmpFileSize,_tmpFileType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor close and statement release both sit in finally so they run even when reading a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Download getDownloadById(final int downloadId) {
    // LIKE against a bound integer compares both sides as text, so 5 matches a download_id of 5
    // but not 15; with no wildcards this acts as equality.
    final String _sql = "SELECT * FROM Download WHERE download_id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, downloadId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIssuesId = CursorUtil.getColumnIndexOrThrow(_cursor, "issues_id");
      final int _cursorIndexOfMagazineId = CursorUtil.getColumnIndexOrThrow(_cursor, "magazine_id");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_id");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "download_status");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "download_percent");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "download_cover");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "download_title");
      final int _cursorIndexOfPageNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "download_page_number");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "download_size");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "file_type");
      final Download _result;
      // Only the first row is read; no match returns null, and if several rows match, the first in
      // scan order wins.
      if(_cursor.moveToFirst()) {
        final String _tmpIssuesId;
        _tmpIssuesId = _cursor.getString(_cursorIndexOfIssuesId);
        final String _tmpMagazineId;
        _tmpMagazineId = _cursor.getString(_cursorIndexOfMagazineId);
        final int _tmpDownloadId;
        _tmpDownloadId = _cursor.getInt(_cursorIndexOfDownloadId);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        final int _tmpDownloadProgress;
        _tmpDownloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmpCoverPath;
        _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpPageNumber;
        _tmpPageNumber = _cursor.getString(_cursorIndexOfPageNumber);
        final String _tmpFileSize;
        _tmpFileSize = _cursor.getString(_cursorIndexOfFileSize);
        final String _tmpFileType;
        _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
        _result = new Download(_tmpIssuesId,_tmpMagazineId,_tmpDownloadId,_tmpDownloadStatus,_tmpDownloadProgress,_tmpCoverPath,_tmpTitle,_tmpPageNumber,_tmpFileSize,_tmpFileType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Download getDownloadByIssueId(final String issueId) {
    // LIKE treats % and _ inside issueId as wildcards and, by SQLite's default, ignores ASCII
    // case, so "ab%" or "AB" can match a row whose issues_id is "ab1" or "ab".
    final String _sql = "SELECT * FROM Download WHERE issues_id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null issueId binds NULL; `LIKE NULL` is never true, so the query finds no row and the
    // method returns null.
    if (issueId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, issueId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIssuesId = CursorUtil.getColumnIndexOrThrow(_cursor, "issues_id");
      final int _cursorIndexOfMagazineId = CursorUtil.getColumnIndexOrThrow(_cursor, "magazine_id");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_id");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "download_status");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "download_percent");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "download_cover");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "download_title");
      final int _cursorIndexOfPageNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "download_page_number");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "download_size");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "file_type");
      final Download _result;
      // As in getDownloadById, only the first matching row becomes the result and an empty cursor
      // yields null.
      if(_cursor.moveToFirst()) {
        final String _tmpIssuesId;
        _tmpIssuesId = _cursor.getString(_cursorIndexOfIssuesId);
        final String _tmpMagazineId;
        _tmpMagazineId = _cursor.getString(_cursorIndexOfMagazineId);
        final int _tmpDownloadId;
        _tmpDownloadId = _cursor.getInt(_cursorIndexOfDownloadId);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        final int _tmpDownloadProgress;
        _tmpDownloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmpCoverPath;
        _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpPageNumber;
        _tmpPageNumber = _cursor.getString(_cursorIndexOfPageNumber);
        final String _tmpFileSize;
        _tmpFileSize = _cursor.getString(_cursorIndexOfFileSize);
        final String _tmpFileType;
        _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
        _result = new Download(_tmpIssuesId,_tmpMagazineId,_tmpDownloadId,_tmpDownloadStatus,_tmpDownloadProgress,_tmpCoverPath,_tmpTitle,_tmpPageNumber,_tmpFileSize,_tmpFileType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Released in the same order as in the other reads, after the cursor is closed, whether a
      // row was found or not.
      _cursor.close();
      _statement.release();
    }
  }
}
