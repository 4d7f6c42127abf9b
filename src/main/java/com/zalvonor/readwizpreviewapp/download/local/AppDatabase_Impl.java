/*
 * Implements AppDatabase on Room. createOpenHelper builds the SQLite helper whose delegate
 * creates, drops and validates the single Download table. createInvalidationTracker registers that
 * table for change notifications, and downloadDao hands out one lazily built DownloadDao_Impl. On
 * each open the live schema is checked against the expected columns, and the invalidation tracker
 * is initialised on the opened database.
 */
package com.zalvonor.readwizpreviewapp.download.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile lets a reader outside the lock in downloadDao see a fully published instance.
  private volatile DownloadDao _downloadDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 passed to the delegate is the schema version, matching @Database(version = 1) on
    // AppDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every column is NOT NULL and issues_id is the primary key, so there is one row per
        // issue. IF NOT EXISTS keeps the call harmless on a database that already has the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Download` (`issues_id` TEXT NOT NULL, `magazine_id` TEXT NOT NULL, `download_id` INTEGER NOT NULL, `download_status` INTEGER NOT NULL, `download_percent` INTEGER NOT NULL, `download_cover` TEXT NOT NULL, `download_title` TEXT NOT NULL, `download_page_number` TEXT NOT NULL, `download_size` TEXT NOT NULL, `file_type` TEXT NOT NULL, PRIMARY KEY(`issues_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity string that the helper compares on later opens; OR REPLACE keeps a
        // single row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b6a1d1f0c3e94f2c8a5d7e6f4b3c2a19')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Download`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // db is stored before the tracker is initialised, so the tracker and the DAO have a
        // database to work on once open completes.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsDownload = new HashMap<String, TableInfo.Column>(10);
        // true marks the column NOT NULL. The 1 after it is the primary-key position, so issues_id
        // is the only key column, and 0 puts every other column outside the key.
        _columnsDownload.put("issues_id", new TableInfo.Column("issues_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("magazine_id", new TableInfo.Column("magazine_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("download_id", new TableInfo.Column("download_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("download_status", new TableInfo.Column("download_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("download_percent", new TableInfo.Column("download_percent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("download_cover", new TableInfo.Column("download_cover", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("download_title", new TableInfo.Column("download_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("download_page_number", new TableInfo.Column("download_page_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("download_size", new TableInfo.Column("download_size", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("file_type", new TableInfo.Column("file_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDownload = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDownload = new TableInfo("Download", _columnsDownload, _foreignKeysDownload, _indicesDownload);
        // TableInfo.read inspects the live table, and equals compares columns, foreign keys and
        // indices. Any drift from the CREATE statement, such as a missing column or a nullable
        // one, fails here.
        final TableInfo _existingDownload = TableInfo.read(db, "Download");
        if (!_infoDownload.equals(_existingDownload)) {
          // The false result carries both descriptions, so the mismatch can be read from the error
          // raised when opening.
          return new RoomOpenHelper.ValidationResult(false, "Download(com.zalvonor.readwizpreviewapp.download.local.Download).\n"
                  + " Expected:\n" + _infoDownload + "\n"
                  + " Found:\n" + _existingDownload);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b6a1d1f0c3e94f2c8a5d7e6f4b3c2a19", "b6a1d1f0c3e94f2c8a5d7e6f4b3c2a19");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only Download is watched, with no shadow or view tables, so observers learn of changes to
    // that one table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Download");
  }

  @Override
  public void clearAllTables() {
    // Rejects main-thread calls unless main-thread queries were allowed when the database was
    // built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The DELETE commits only if setTransactionSuccessful runs. If execSQL throws,
      // endTransaction in finally rolls it back and the rows stay.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Download`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // DownloadDao needs no type converters, so its list is empty.
    _typeConvertersMap.put(DownloadDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this set and the list below stay empty.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public DownloadDao downloadDao() {
    // The first check avoids the lock once the DAO exists. The second, inside the lock, stops two
    // racing threads from each building a DownloadDao_Impl, so every caller gets the same
    // instance.
    if (_downloadDao != null) {
      return _downloadDao;
    } else {
      synchronized(this) {
        if(_downloadDao == null) {
          _downloadDao = new DownloadDao_Impl(this);
        }
        return _downloadDao;
      }
    }
  }
}
