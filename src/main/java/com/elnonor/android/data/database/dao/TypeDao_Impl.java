/*
 * Implements the type-table data access on Room. Inserts and the delete run as suspending calls
 * through CoroutinesRoom.execute, each inside its own transaction. getTypes returns a Flow that
 * re-runs its query whenever the type table changes. existsType is a blocking check for any row.
 * The constructor builds one insertion adapter and one shared delete statement, and every call on
 * this instance reuses them against the same RoomDatabase.
 */
package com.elnonor.android.data.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elnonor.android.data.model.TypeDatabaseModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class TypeDao_Impl implements TypeDao {
  private final RoomDatabase db;

  /**
   * Built once and reused by both insertAll and insert, so both write with the same SQL and
   * binding rules.
   */
  private final EntityInsertionAdapter<TypeDatabaseModel> insertionAdapterOfTypeDatabaseModel;

  /**
   * One compiled delete statement shared across calls; each use must acquire it and release it
   * afterwards.
   */
  private final SharedSQLiteStatement preparedStmtOfDelete;

  public TypeDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfTypeDatabaseModel = new EntityInsertionAdapter<TypeDatabaseModel>(__db) {
      @Override
      public String createQuery() {
        // nullif binds an id of 0 as NULL, so id 0 stores NULL in typeId while id 5 stores 5. OR
        // ABORT makes a conflicting row fail the statement with an exception.
        return "INSERT OR ABORT INTO `type` (`typeId`,`name`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TypeDatabaseModel value) {
        stmt.bindLong(1, value.getId());
        // A null name is bound explicitly as SQL NULL rather than passed to bindString.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by name. A null name binds NULL, and `name = NULL` matches no row in
        // SQL, so nothing is deleted.
        final String _query = "DELETE FROM type WHERE name = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<TypeDatabaseModel> data,
      final Continuation<? super Unit> $completion) {
    // The true flag runs the callable as a transaction on Room's coroutine executor and suspends
    // the caller until it finishes.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapterOfTypeDatabaseModel.insert(data);
          // Marking success before endTransaction commits every row of the list together. If any
          // insert throws, endTransaction rolls back, so none of the list is kept.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final TypeDatabaseModel data, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // Returns the rowid SQLite assigned to the new row, which the caller gets as the suspend
          // result.
          long _result = insertionAdapterOfTypeDatabaseModel.insertAndReturnId(data);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final String name, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquire and bind happen before the transaction. The finally block releases the statement
        // so later delete calls can reuse it.
        final SupportSQLiteStatement _stmt = preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, name);
        }
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<TypeDatabaseModel>> getTypes() {
    final String _sql = "SELECT * FROM type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching the "type" table makes the Flow run the callable again and emit a fresh list after
    // each committed change to that table.
    return CoroutinesRoom.createFlow(db, false, new String[]{"type"}, new Callable<List<TypeDatabaseModel>>() {
      @Override
      public List<TypeDatabaseModel> call() throws Exception {
        // Each emission opens a new cursor on the same prepared query.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Sized to the row count so the list does not grow while filling.
          final List<TypeDatabaseModel> _result = new ArrayList<TypeDatabaseModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TypeDatabaseModel _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new TypeDatabaseModel(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object lives as long as the Flow's callable and is released only when that
      // callable is collected as garbage.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public boolean existsType() {
    final String _sql = "SELECT EXISTS (SELECT 1 FROM type)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called from inside a suspending transaction, because this method blocks the
    // calling thread.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // EXISTS yields 1 when the table has any row and 0 when it is empty, so 1 becomes true.
        _result = _tmp != 0;
      } else {
        // A cursor with no row is treated as no data.
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed for these columns.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
