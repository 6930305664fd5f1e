/*
 * Implements each CacheDao query by wrapping a blocking SQLite call in io, which hands it to
 * withContext on the IO dispatcher and returns that call's result. run compiles a statement, binds
 * each String as text and each other argument as a long, and chooses executeInsert or
 * executeUpdateDelete from the SQL prefix. Reads use raw queries and close their cursors with
 * try-with-resources.
 */
package com.quavivik.freelis;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

// CacheDao over the database's CacheEntity and PageEntity tables; each query runs on the IO dispatcher.
public final class CacheDao_Impl implements CacheDao {
    public final RoomDatabase db;

    public CacheDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    /**
     * work runs inside the block; the block's scope and continuation arguments are ignored.
     */
    Object io(Function0<Object> work, Continuation<?> completion) {
        return CoroutineLaunchers.withContext(Dispatchers.getIO(), (scope, continuation) -> work.invoke(), completion);
    }

    /**
     * Bind indexes are 1-based, so args[0] fills the first ?. A null argument fails with
     * NullPointerException at longValue, and a non-Number, non-String argument fails with
     * ClassCastException.
     */
    long run(String sql, Object... args) {
        SupportSQLiteStatement statement = db.compileStatement(sql);
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof String) {
                statement.bindString(i + 1, (String) args[i]);
            } else {
                statement.bindLong(i + 1, ((Number) args[i]).longValue());
            }
        }
        // Only statements starting "INSERT OR" return a row id. Every other statement, including
        // syncRecord's plain INSERT with ON CONFLICT, returns the number of rows changed.
        return sql.startsWith("INSERT OR") ? statement.executeInsert() : statement.executeUpdateDelete();
    }

    @Override
    public Object loadAll(Continuation<? super PageEntity> completion) {
        return io(() -> {
            // LIMIT 1 with no ORDER BY returns whichever row SQLite reads first; an empty table
            // gives null.
            try (Cursor c = db.query(new SimpleSQLiteQuery("SELECT id, value FROM PageEntity LIMIT 1"))) {
                return c.moveToFirst() ? new PageEntity(c.getLong(0), c.getString(1)) : null;
            }
        }, completion);
    }

    @Override
    public Object insertRecord(PageEntity data, Continuation<? super Integer> completion) {
        // REPLACE removes any row that conflicts on a unique column before inserting, and the long
        // row id is narrowed to int for the Integer result.
        return io(() -> (int) run("INSERT OR REPLACE INTO PageEntity (id, value) VALUES (?, ?)", data.id, data.value), completion);
    }

    @Override
    public Object updateItem(PageEntity data, Continuation<? super Long> completion) {
        // Arguments follow the placeholders, value then id. The result is the count of rows
        // changed, 0 when no row has that id.
        return io(() -> run("UPDATE PageEntity SET value = ? WHERE id = ?", data.value, data.id), completion);
    }

    @Override
    public Object syncRecord(CacheEntity item, Continuation<? super Long> completion) {
        // Upsert on (key, videoId), which SQLite accepts only if a unique index covers that pair.
        // A new pair inserts all five columns; an existing pair keeps its createdAt and takes the
        // new sessionId and updatedAt.
        return io(() -> run("INSERT INTO CacheEntity (`key`, videoId, sessionId, createdAt, updatedAt) VALUES (?, ?, ?, ?, ?) "
                        + "ON CONFLICT(`key`, videoId) DO UPDATE SET sessionId = excluded.sessionId, updatedAt = excluded.updatedAt",
                item.key, item.videoId, item.sessionId, item.createdAt, item.updatedAt), completion);
    }

    @Override
    public Object queryByKey(String key, Continuation<? super List<CacheEntity>> completion) {
        return io(() -> {
            List<CacheEntity> list = new ArrayList<>();
            // The key is bound as a query argument rather than spliced into the SQL; no match
            // gives an empty list, not null.
            try (Cursor c = db.query(new SimpleSQLiteQuery("SELECT `key`, videoId, sessionId, createdAt, updatedAt FROM CacheEntity WHERE `key` = ?", new Object[]{key}))) {
                while (c.moveToNext()) {
                    list.add(new CacheEntity(c.getString(0), c.getString(1), c.getString(2), c.getLong(3), c.getLong(4)));
                }
            }
            return list;
        }, completion);
    }

    @Override
    public Object insertAll(List<CacheEntity> items, Continuation<? super Integer> completion) {
        // runInTransaction rolls the batch back if any insert throws, so either all rows are kept
        // or none. The result is the list size, 0 for an empty list, not a count of rows written.
        return io(() -> db.runInTransaction(() -> {
            for (CacheEntity item : items) {
                run("INSERT OR REPLACE INTO CacheEntity (`key`, videoId, sessionId, createdAt, updatedAt) VALUES (?, ?, ?, ?, ?)",
                        item.key, item.videoId, item.sessionId, item.createdAt, item.updatedAt);
            }
            return items.size();
        }), completion);
    }
}
