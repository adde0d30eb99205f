/*
 * Writes ModeEntity rows to mode_entity through Room on SQLite and reads back the first row as a
 * ModeEntity. insert stores one entity inside its own transaction, using the insertion adapter
 * built in the constructor. getModeLiveData and getMode run the same SELECT and map it the same
 * way, returning null when the table is empty. The LiveData version re-runs its query whenever
 * mode_entity is written, so observers see each insert. getMode reads once, on the calling thread.
 */
package com.elnonor.android.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elnonor.android.data.model.mode.ModeEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ModeDao_Impl implements ModeDao {
    // Every method shares this database, which owns the connection, the transactions and the
    // invalidation tracker that drives the LiveData.
    private final RoomDatabase db;

    // Built once in the constructor and reused for every insert. It holds the INSERT statement and
    // binds a ModeEntity's seven fields to it.
    private final EntityInsertionAdapter<ModeEntity> insertionAdapterOfModeEntity;

    public ModeDao_Impl(RoomDatabase _db) {
        this.db = _db;
        this.insertionAdapterOfModeEntity = new EntityInsertionAdapter<ModeEntity>(_db) {
            @Override
            public String createQuery() {
                // OR REPLACE turns a write whose key matches an existing row into a replacement of
                // that row, so inserting the same id again updates it instead of failing.
                return "INSERT OR REPLACE INTO `mode_entity` (`id`,`number_system`,`digits_after_dot`,`grades`,`number_format`,`font`,`text_size`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ModeEntity value) {
                // Placeholders are 1-based and follow the column list above. All seven values are
                // bound as integers, so no column is ever written as NULL.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getNumberSystem());
                stmt.bindLong(3, value.getDigitsAfterDot());
                stmt.bindLong(4, value.getGrades());
                stmt.bindLong(5, value.getNumberFormat());
                stmt.bindLong(6, value.getFont());
                stmt.bindLong(7, value.getTextSize());
            }
        };
    }

    @Override
    public void insert(final ModeEntity modeEntity) {
        // Room's check that this blocking method is not being called from inside a suspending
        // (coroutine) transaction.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapterOfModeEntity.insert(modeEntity);
            // Reached only when the insert did not throw. If it did throw, endTransaction in the
            // finally block rolls the write back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public LiveData<ModeEntity> getModeLiveData() {
        final String _sql = "SELECT * FROM mode_entity";
        // Takes a pooled query with no bind arguments. The LiveData keeps it for its whole life
        // and releases it only in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table list tells the invalidation tracker to run call() again whenever mode_entity
        // changes, for example after insert. The false flag means the query runs outside a
        // transaction.
        return db.getInvalidationTracker().createLiveData(new String[] {"mode_entity"}, false, new Callable<ModeEntity>() {
            @Override
            public ModeEntity call() throws Exception {
                // Runs on Room's background executor each time the LiveData is active and
                // invalidated, not on the thread that called getModeLiveData.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Columns are looked up by name, so a table that lacks one of them makes this
                    // throw instead of reading the wrong data.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfNumberSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "number_system");
                    final int _cursorIndexOfDigitsAfterDot = CursorUtil.getColumnIndexOrThrow(_cursor, "digits_after_dot");
                    final int _cursorIndexOfGrades = CursorUtil.getColumnIndexOrThrow(_cursor, "grades");
                    final int _cursorIndexOfNumberFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "number_format");
                    final int _cursorIndexOfFont = CursorUtil.getColumnIndexOrThrow(_cursor, "font");
                    final int _cursorIndexOfTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "text_size");
                    final ModeEntity _result;
                    // Only the first row is read. With no ORDER BY, SQLite decides which of
                    // several rows comes first, and an empty table gives null.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpNumberSystem;
                        _tmpNumberSystem = _cursor.getInt(_cursorIndexOfNumberSystem);
                        final int _tmpDigitsAfterDot;
                        _tmpDigitsAfterDot = _cursor.getInt(_cursorIndexOfDigitsAfterDot);
                        final int _tmpGrades;
                        _tmpGrades = _cursor.getInt(_cursorIndexOfGrades);
                        final int _tmpNumberFormat;
                        _tmpNumberFormat = _cursor.getInt(_cursorIndexOfNumberFormat);
                        final int _tmpFont;
                        _tmpFont = _cursor.getInt(_cursorIndexOfFont);
                        final int _tmpTextSize;
                        _tmpTextSize = _cursor.getInt(_cursorIndexOfTextSize);
                        _result = new ModeEntity(_tmpId,_tmpNumberSystem,_tmpDigitsAfterDot,_tmpGrades,_tmpNumberFormat,_tmpFont,_tmpTextSize);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closed on every path, including when a column lookup throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Every re-run of call() reuses this statement, so it can go back to the pool only
                // once this callable is garbage-collected.
                _statement.release();
            }
        });
    }

    @Override
    public ModeEntity getMode() {
        final String _sql = "SELECT * FROM mode_entity";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        // Runs synchronously on the caller's thread, so the caller must not be on the main thread
        // unless the database allows main-thread queries.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfNumberSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "number_system");
            final int _cursorIndexOfDigitsAfterDot = CursorUtil.getColumnIndexOrThrow(_cursor, "digits_after_dot");
            final int _cursorIndexOfGrades = CursorUtil.getColumnIndexOrThrow(_cursor, "grades");
            final int _cursorIndexOfNumberFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "number_format");
            final int _cursorIndexOfFont = CursorUtil.getColumnIndexOrThrow(_cursor, "font");
            final int _cursorIndexOfTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "text_size");
            final ModeEntity _result;
            if (_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpNumberSystem;
                _tmpNumberSystem = _cursor.getInt(_cursorIndexOfNumberSystem);
                final int _tmpDigitsAfterDot;
                _tmpDigitsAfterDot = _cursor.getInt(_cursorIndexOfDigitsAfterDot);
                final int _tmpGrades;
                _tmpGrades = _cursor.getInt(_cursorIndexOfGrades);
                final int _tmpNumberFormat;
                _tmpNumberFormat = _cursor.getInt(_cursorIndexOfNumberFormat);
                final int _tmpFont;
                _tmpFont = _cursor.getInt(_cursorIndexOfFont);
                final int _tmpTextSize;
                _tmpTextSize = _cursor.getInt(_cursorIndexOfTextSize);
                _result = new ModeEntity(_tmpId,_tmpNumberSystem,_tmpDigitsAfterDot,_tmpGrades,_tmpNumberFormat,_tmpFont,_tmpTextSize);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // This statement serves a single read, unlike the one in the LiveData version, so it
            // is released as soon as the cursor closes.
            _statement.release();
        }
    }

    // Empty because every column here is a plain integer, so no type converter is needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
