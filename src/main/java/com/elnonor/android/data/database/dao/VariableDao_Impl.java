/*
 * Implements the variable_entity data access on Room. A list insert runs as one suspending
 * transaction. Reads come in two forms: a LiveData that re-queries whenever the table changes, and
 * a single suspending, cancellable query. Both read paths map each cursor row to a VariableEntity
 * by column name, with a null-checked variable name and a double value.
 */
package com.elnonor.android.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elnonor.android.data.model.variable.VariableEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VariableDao_Impl implements VariableDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<VariableEntity> insertionAdapterOfVariableEntity;

  public VariableDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfVariableEntity = new EntityInsertionAdapter<VariableEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts on a unique or primary-key column replaces the
        // stored row instead of failing the insert.
        return "INSERT OR REPLACE INTO `variable_entity` (`variable`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VariableEntity value) {
        // A null variable name is bound as SQL NULL rather than passed to bindString.
        if (value.getVariables() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVariables());
        }
        stmt.bindDouble(2, value.getValue());
      }
    };
  }

  @Override
  public Object insert(final List<VariableEntity> variables,
      final Continuation<? super Unit> $completion) {
    // All rows of the list are committed together. If any insert throws, endTransaction rolls back
    // the whole batch.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapterOfVariableEntity.insert(variables);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<VariableEntity>> getVariableLiveData() {
    final String _sql = "SELECT * FROM variable_entity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation tracker re-runs the callable and posts a new list after each change to
    // variable_entity. The false flag means the read runs outside a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"variable_entity"}, false, new Callable<List<VariableEntity>>() {
      @Override
      public List<VariableEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfVariables = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<VariableEntity> _result = new ArrayList<VariableEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VariableEntity _item;
            final String _tmpVariables;
            if (_cursor.isNull(_cursorIndexOfVariables)) {
              _tmpVariables = null;
            } else {
              _tmpVariables = _cursor.getString(_cursorIndexOfVariables);
            }
            final double _tmpValue;
            _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
            _item = new VariableEntity(_tmpVariables,_tmpValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is kept for every re-run and is released only when the callable is
      // collected as garbage.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getVariable(final Continuation<? super List<VariableEntity>> $completion) {
    final String _sql = "SELECT * FROM variable_entity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine abort the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs a plain read without a transaction and suspends the caller until the
    // list is built.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<VariableEntity>>() {
      @Override
      public List<VariableEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfVariables = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<VariableEntity> _result = new ArrayList<VariableEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VariableEntity _item;
            final String _tmpVariables;
            if (_cursor.isNull(_cursorIndexOfVariables)) {
              _tmpVariables = null;
            } else {
              _tmpVariables = _cursor.getString(_cursorIndexOfVariables);
            }
            final double _tmpValue;
            _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
            _item = new VariableEntity(_tmpVariables,_tmpValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs only once, so it is released right after the cursor closes.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * No type converters are needed for these columns.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
