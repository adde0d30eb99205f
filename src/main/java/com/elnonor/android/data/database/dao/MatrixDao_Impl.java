/*
 * Stores and reads named matrices through Room. A write either inserts or rewrites a whole row, or
 * patches one column (data, height or width) of the row with a given name. The insert and update
 * adapters share bindFields for positions 2 to 6. All name-keyed patches end in __executeByName,
 * which binds the name, runs the statement in a transaction and returns it to its pool. Reads use
 * either __byName for one row by name or fixed SQL, and all of them decode rows through
 * __readMatrices with MatrixStringConverted.
 */
package com.elnonor.android.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elnonor.android.data.database.converters.MatrixStringConverted;
import com.elnonor.android.data.model.MatrixDatabaseModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for `matrix`: one row per matrix, addressed by name. height is the row count, width the
 * column count, and the cells are kept in `data` as the nested JSON array of MatrixStringConverted.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MatrixDao_Impl implements MatrixDao {
  private final RoomDatabase __db;

  // A plain insert that aborts on conflict and reports the new row id.
  private final EntityInsertionAdapter<MatrixDatabaseModel> __insertionAdapterOfMatrixDatabaseModel;

  // Rewrites every column of the row whose id matches the model's id.
  private final EntityDeletionOrUpdateAdapter<MatrixDatabaseModel> __updateAdapterOfMatrixDatabaseModel;

  // The three name-keyed, single-column updates; each one is finished by __executeByName.
  private final SharedSQLiteStatement __preparedStmtOfUpdateData;

  private final SharedSQLiteStatement __preparedStmtOfUpdateHeight;

  private final SharedSQLiteStatement __preparedStmtOfUpdateColumnCount;

  public MatrixDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMatrixDatabaseModel = new EntityInsertionAdapter<MatrixDatabaseModel>(__db) {
      @Override
      public String createQuery() {
        // nullif gives a model with id 0 an auto-assigned rowid. OR ABORT makes a model whose id
        // already exists throw and roll back instead of replacing that row: inserting id 0 returns
        // a fresh id such as 12, and inserting id 12 again then fails.
        return "INSERT OR ABORT INTO `matrix` (`id`,`name`,`latex`,`height`,`width`,`data`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MatrixDatabaseModel value) {
        stmt.bindLong(1, value.getId());
        bindFields(stmt, value);
      }
    };
    this.__updateAdapterOfMatrixDatabaseModel = new EntityDeletionOrUpdateAdapter<MatrixDatabaseModel>(__db) {
      @Override
      public String createQuery() {
        // Position 1 sets the id and position 7 selects the row, and both come from getId, so the
        // id never changes; a model whose id has no row updates nothing.
        return "UPDATE OR ABORT `matrix` SET `id` = ?,`name` = ?,`latex` = ?,`height` = ?,`width` = ?,`data` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MatrixDatabaseModel value) {
        stmt.bindLong(1, value.getId());
        bindFields(stmt, value);
        // This is the WHERE id placeholder, after the six SET values.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfUpdateData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE matrix SET data = ? WHERE name = ?";
      }
    };
    this.__preparedStmtOfUpdateHeight = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE matrix SET height = ? WHERE name = ?";
      }
    };
    this.__preparedStmtOfUpdateColumnCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE matrix SET width = ? WHERE name = ?";
      }
    };
  }

  // Binds positions 2 to 6, the columns after the id, in the order of both statements above.
  private static void bindFields(SupportSQLiteStatement stmt, MatrixDatabaseModel value) {
    if (value.getName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getName());
    }
    if (value.getLatex() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getLatex());
    }
    // The row and column counts are written from the model's own fields, separately from the cells
    // bound next.
    stmt.bindLong(4, value.getHeight());
    stmt.bindLong(5, value.getWidth());
    // The nested cell lists become one text value, which __readMatrices decodes with toListString.
    stmt.bindString(6, MatrixStringConverted.INSTANCE.convertListString(value.getData()));
  }

  @Override
  public Object insert(final MatrixDatabaseModel data, final Continuation<? super Long> $completion) {
    // true runs the insert on Room's transaction executor, and the suspend result is the row id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // For an id of 0 this is the id that SQLite assigned; otherwise it is the id that was
          // given.
          long _result = __insertionAdapterOfMatrixDatabaseModel.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<MatrixDatabaseModel> data, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Ids come back in input order. One transaction covers the batch, so a conflict on any
          // model discards them all; an empty list gives an empty id list.
          List<Long> _result = __insertionAdapterOfMatrixDatabaseModel.insertAndReturnIdsList(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateMatrix(final MatrixDatabaseModel matrix, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of updated rows is discarded.
          __updateAdapterOfMatrixDatabaseModel.handle(matrix);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateData(final String name, final List<? extends List<String>> data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateData.acquire();
        // Replaces the whole cell grid of the named matrix; height and width keep their values and
        // have their own update calls.
        _stmt.bindString(1, MatrixStringConverted.INSTANCE.convertListString(data));
        return __executeByName(__preparedStmtOfUpdateData, _stmt, name);
      }
    }, $completion);
  }

  @Override
  public Object updateHeight(final String name, final int rowCount, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHeight.acquire();
        _stmt.bindLong(1, rowCount);
        // Placeholder 1 is already bound, and the bind-run-release tail is shared with the other
        // name-keyed updates.
        return __executeByName(__preparedStmtOfUpdateHeight, _stmt, name);
      }
    }, $completion);
  }

  @Override
  public Object updateColumnCount(final String name, final int columnCount, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateColumnCount.acquire();
        // columnCount goes into the width column, the one that getSquareMatrices compares with
        // height.
        _stmt.bindLong(1, columnCount);
        return __executeByName(__preparedStmtOfUpdateColumnCount, _stmt, name);
      }
    }, $completion);
  }

  // Binds the name to position 2 of an UPDATE ... WHERE name = ? and runs it in a transaction.
  private Unit __executeByName(final SharedSQLiteStatement statement, final SupportSQLiteStatement _stmt, final String name) {
    // A null name binds NULL, which `name = ?` never matches, so no row changes.
    if (name == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, name);
    }
    __db.beginTransaction();
    try {
      // The number of updated rows is ignored, so an unknown name changes nothing and raises no
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      __db.endTransaction();
      // Released in finally, so a failing update still returns the statement to its
      // SharedSQLiteStatement.
      statement.release(_stmt);
    }
  }

  @Override
  public Flow<MatrixDatabaseModel> getMatrix(final String name) {
    // The query is bound once here and reused by every re-run of the Flow.
    final RoomSQLiteQuery _statement = __byName(name);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"matrix"}, new Callable<MatrixDatabaseModel>() {
      @Override
      public MatrixDatabaseModel call() throws Exception {
        final List<MatrixDatabaseModel> _rows = __readMatrices(_statement);
        // Emits null while no matrix has that name. It emits again after any write to `matrix`,
        // even a write to another row.
        return _rows.isEmpty() ? null : _rows.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<MatrixDatabaseModel> getMatrixLiveData(final String name) {
    final RoomSQLiteQuery _statement = __byName(name);
    return __db.getInvalidationTracker().createLiveData(new String[] {"matrix"}, false, new Callable<MatrixDatabaseModel>() {
      @Override
      public MatrixDatabaseModel call() throws Exception {
        // Null when no matrix has that name.
        final List<MatrixDatabaseModel> _rows = __readMatrices(_statement);
        return _rows.isEmpty() ? null : _rows.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private static RoomSQLiteQuery __byName(final String name) {
    // LIMIT 1 returns at most one row; if several rows share a name, this SQL does not fix which
    // one comes back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM matrix WHERE name = ? LIMIT 1", 1);
    if (name == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, name);
    }
    return _statement;
  }

  @Override
  public Flow<List<MatrixDatabaseModel>> getSquareMatrices() {
    // Square matrices only (width equal to height), the newest id first.
    final String _sql = "SELECT * FROM matrix WHERE width = height ORDER BY id DESC";
    // For example, a 3 x 3 and a 2 x 2 matrix are both emitted, the higher id first, while a 2 x 3
    // matrix is left out.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"matrix"}, new Callable<List<MatrixDatabaseModel>>() {
      @Override
      public List<MatrixDatabaseModel> call() throws Exception {
        return __readMatrices(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MatrixDatabaseModel>> getMatricesLiveData() {
    final String _sql = "SELECT * FROM matrix ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // true runs each re-query on Room's transaction executor, and call also wraps the read in its
    // own transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"matrix"}, true, new Callable<List<MatrixDatabaseModel>>() {
      @Override
      public List<MatrixDatabaseModel> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<MatrixDatabaseModel> _result = __readMatrices(_statement);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAllMatrices(final Continuation<? super List<MatrixDatabaseModel>> $completion) {
    final String _sql = "SELECT * FROM matrix";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs as a transactional read on the transaction executor; the cancellation signal lets
    // cancelling the coroutine stop the query.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<MatrixDatabaseModel>>() {
      @Override
      public List<MatrixDatabaseModel> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<MatrixDatabaseModel> _result = __readMatrices(_statement);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // This is a one-shot read, so the query goes back to the pool after the transaction
          // ends.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Maps every row of the given query in cursor order and always closes the cursor; releasing the
  // query is left to the caller.
  private List<MatrixDatabaseModel> __readMatrices(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLatex = CursorUtil.getColumnIndexOrThrow(_cursor, "latex");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final List<MatrixDatabaseModel> _result = new ArrayList<MatrixDatabaseModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        final String _tmpLatex = _cursor.isNull(_cursorIndexOfLatex) ? null : _cursor.getString(_cursorIndexOfLatex);
        final List<List<String>> _tmpData = MatrixStringConverted.INSTANCE.toListString(_cursor.getString(_cursorIndexOfData));
        // height and width are read as int, matching the int counts that updateHeight and
        // updateColumnCount write.
        _result.add(new MatrixDatabaseModel(_cursor.getLong(_cursorIndexOfId), _tmpName, _tmpLatex, _cursor.getInt(_cursorIndexOfHeight), _cursor.getInt(_cursorIndexOfWidth), _tmpData));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because MatrixStringConverted is called through INSTANCE, so no type
    // converter has to be supplied for this DAO.
    return Collections.emptyList();
  }
}
