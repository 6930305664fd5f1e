/*
 * Builds and manages the app's Room database at schema version 1, with one data-access object,
 * CacheDao. createOpenHelper wraps a RoomOpenHelper delegate in the configured SQLite helper
 * factory. That delegate creates, drops, opens and validates two tables, and the same two names
 * are handed to the invalidation tracker. clearAllTables empties the tables inside a transaction,
 * and cacheDao hands out one CacheDao_Impl that is built lazily and shared by every caller. All
 * SQL text and table and column names come from StringDecoder2.decode at the point of use rather
 * than from literals.
 */
package app.database.generated;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quavivik.freelis.CacheDao_Impl;
import com.quavivik.freelis.CacheDao;
import com.quavivik.freelis.StringDecoder2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room-generated implementation of the database.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that a CacheDao_Impl written under the lock in cacheDao is seen by threads that
   * read it without locking.
   */
  public volatile CacheDao dao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 passed to Delegate is the schema version; Room compares it with the stored version to
    // decide between creation, migration and opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs only on a fresh database; the six statements run in this order, so later ones may
        // rely on earlier ones.
        _db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        _db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        _db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        _db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        _db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        _db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Called on destructive migration; the drops come before the callbacks, so listeners see
        // the emptied schema.
        _db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        _db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (mCallbacks != null) {
          // Size is read once before the loop, so callbacks added during iteration are not
          // visited.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before internalInitInvalidationTracker, which works on this open
        // database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before migrations run so that schema changes do not collide
        // with them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected schema of the first table: five non-null columns with no default values, where
        // positions 1 and 2 make a two-column primary key in that order and 0 means not part of
        // the key.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        _columnsCache.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(1);
        _indicesCache.add(new TableInfo.Index(StringDecoder2.decode(new byte[]{}, new byte[]{}), false, Arrays.<String>asList(), Arrays.<String>asList()));
        final TableInfo _infoCache = new TableInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}), _columnsCache, _foreignKeysCache, _indicesCache);
        // TableInfo.read builds the actual table description from the database; any difference in
        // columns, foreign keys or indices fails validation.
        final TableInfo _existingCache = TableInfo.read(_db, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (!_infoCache.equals(_existingCache)) {
          // The message joins the expected and the found descriptions so a mismatch can be
          // diagnosed; returning here skips the second table check.
          return new RoomOpenHelper.ValidationResult(false, StringDecoder2.decode(new byte[]{}, new byte[]{}) + _infoCache + StringDecoder2.decode(new byte[]{}, new byte[]{}) + _existingCache);
        }
        // Second table: two non-null columns, only the first being the single primary-key column.
        final HashMap<String, TableInfo.Column> _columnsCache1 = new HashMap<String, TableInfo.Column>(2);
        _columnsCache1.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache1.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache1 = new HashSet<TableInfo.Index>(1);
        _indicesCache1.add(new TableInfo.Index(StringDecoder2.decode(new byte[]{}, new byte[]{}), false, Arrays.<String>asList(), Arrays.<String>asList()));
        final TableInfo _infoCache1 = new TableInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}), _columnsCache1, _foreignKeysCache1, _indicesCache1);
        final TableInfo _existingCache1 = TableInfo.read(_db, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (!_infoCache1.equals(_existingCache1)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder2.decode(new byte[]{}, new byte[]{}) + _infoCache1 + StringDecoder2.decode(new byte[]{}, new byte[]{}) + _existingCache1);
        }
        // Reached only when both tables match their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
    // The callback is attached to a configuration that uses the database name from config, and the
    // factory from config builds the concrete helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Empty maps mean no FTS shadow tables and no views whose changes map onto base tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The two trailing names are the tables whose changes this tracker reports to observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder2.decode(new byte[]{}, new byte[]{}),StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes below block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both statements share one transaction, so either both take effect or neither does.
      super.beginTransaction();
      _db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      _db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction even if a statement throws, which rolls back unless
      // setTransactionSuccessful was reached.
      super.endTransaction();
      // The query is run and its cursor closed at once, so only its side effect on the database is
      // used.
      _db.query(StringDecoder2.decode(new byte[]{}, new byte[]{})).close();
      // The final statement runs only when this call was not nested inside an enclosing
      // transaction.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  @Override
  public CacheDao cacheDao() {
    // Fast path without locking once the DAO exists; the second null check under the lock stops
    // two threads from each building an instance.
    if (dao != null) {
      return dao;
    } else {
      synchronized(this) {
        if(dao == null) {
          dao = new CacheDao_Impl(this);
        }
        return dao;
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // CacheDao is listed with an empty list, so it requires no type converters.
    _typeConvertersMap.put(CacheDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required, so Room has nothing to instantiate for them.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Arrays.asList over an empty array gives a fixed-size empty list; the supplied specs map is
    // not consulted.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }
}
