/*
 * Saves and loads one drawing state kept in the draw_entity table of a Room database. A write
 * turns the id and twenty list fields into one row: each list becomes a string through
 * ListStringConverted, and the row goes in through a single INSERT OR REPLACE statement inside a
 * transaction. A read selects the whole table, maps only the first row back into a DrawEntity, or
 * yields null when the table is empty. Reads come in two forms: a one-shot suspend call, and a
 * LiveData that reruns the same mapping whenever the table changes. The column order in the insert
 * SQL, the bind positions and the constructor argument order in both reads must stay in step.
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

import com.elnonor.android.data.database.converters.ListStringConverted;
import com.elnonor.android.data.model.draw.DrawEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds no mutable state besides its two final fields: every read builds its own statement, and
 * every write goes through the one shared insertion adapter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DrawDao_Impl implements DrawDao {
  // The database every method queries, writes to, opens transactions on and asks for invalidation
  // tracking; it is fixed at construction.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by updateDrawModel for each save; it pairs the INSERT
  // OR REPLACE SQL with the field binding below.
  private final EntityInsertionAdapter<DrawEntity> __insertionAdapterOfDrawEntity;

  // Needs the Room database the table lives in; it only wires up the adapter and runs no SQL
  // itself.
  public DrawDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // On each insert the adapter takes the SQL from createQuery, calls bind with the entity to
    // fill the placeholders, then executes the statement.
    this.__insertionAdapterOfDrawEntity = new EntityInsertionAdapter<DrawEntity>(__db) {
      @Override
      public String createQuery() {
        // The twenty-one placeholders map one to one, in this order, to bind positions 1 to 21
        // below, so adding or moving a column means changing the name list, the placeholder count
        // and every bind index together. Under SQLite's OR REPLACE rule, a row that clashes on the
        // primary key or a unique constraint is deleted and the new row inserted, so saving the
        // same id again overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `draw_entity` (`id`,`line_x_one`,`line_x_two`,`line_y_one`,`line_y_two`,`line_colors`,`horizontal_y`,`horizontal_y_colors`,`vertical_x`,`vertical_x_colors`,`tangent_functions`,`tangent_x_value`,`tangent_x_colors`,`draw_f_function`,`draw_f_function_colors`,`draw_inverse_function`,`draw_inverse_function_colors`,`circle_x_center`,`circle_y_center`,`circle_radius`,`circle_colors`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DrawEntity value) {
        // SQLite parameters are 1-based, so position 1 is id, the first name in the column list;
        // it is bound directly with no null branch, unlike every list field after it.
        stmt.bindLong(1, value.getId());
        // Each list field is flattened to one string by the same converter and stored in a text
        // column. The converter's result, not the list, is tested for null, so whatever the
        // converter returns for a given list decides whether SQL NULL is stored.
        final String _tmp = ListStringConverted.INSTANCE.convertListString(value.getLineXOne());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = ListStringConverted.INSTANCE.convertListString(value.getLineXTwo());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2 = ListStringConverted.INSTANCE.convertListString(value.getLineYOne());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3 = ListStringConverted.INSTANCE.convertListString(value.getLineYTwo());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
        // Worked example of the index rule: line_colors is the sixth name in the column list, so
        // _tmp_4 binds to position 6; every _tmp_k goes to position k plus 2, and the unsuffixed
        // _tmp goes to 2.
        final String _tmp_4 = ListStringConverted.INSTANCE.convertListString(value.getLineColors());
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_4);
        }
        final String _tmp_5 = ListStringConverted.INSTANCE.convertListString(value.getHorizontalY());
        if (_tmp_5 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_5);
        }
        final String _tmp_6 = ListStringConverted.INSTANCE.convertListString(value.getHorizontalYColors());
        if (_tmp_6 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_6);
        }
        final String _tmp_7 = ListStringConverted.INSTANCE.convertListString(value.getVerticalX());
        if (_tmp_7 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_7);
        }
        final String _tmp_8 = ListStringConverted.INSTANCE.convertListString(value.getVerticalXColors());
        if (_tmp_8 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_8);
        }
        final String _tmp_9 = ListStringConverted.INSTANCE.convertListString(value.getTangentFunctions());
        if (_tmp_9 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_9);
        }
        final String _tmp_10 = ListStringConverted.INSTANCE.convertListString(value.getTangentXValue());
        if (_tmp_10 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_10);
        }
        final String _tmp_11 = ListStringConverted.INSTANCE.convertListString(value.getTangentXColors());
        if (_tmp_11 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_11);
        }
        final String _tmp_12 = ListStringConverted.INSTANCE.convertListString(value.getDrawFFunction());
        if (_tmp_12 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_12);
        }
        final String _tmp_13 = ListStringConverted.INSTANCE.convertListString(value.getDrawFFunctionColors());
        if (_tmp_13 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_13);
        }
        final String _tmp_14 = ListStringConverted.INSTANCE.convertListString(value.getDrawInverseFunction());
        if (_tmp_14 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_14);
        }
        final String _tmp_15 = ListStringConverted.INSTANCE.convertListString(value.getDrawInverseFunctionColors());
        if (_tmp_15 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_15);
        }
        final String _tmp_16 = ListStringConverted.INSTANCE.convertListString(value.getCircleXCenter());
        if (_tmp_16 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_16);
        }
        final String _tmp_17 = ListStringConverted.INSTANCE.convertListString(value.getCircleYCenter());
        if (_tmp_17 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_17);
        }
        final String _tmp_18 = ListStringConverted.INSTANCE.convertListString(value.getCircleRadius());
        if (_tmp_18 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_18);
        }
        // Position 21 is the last placeholder and circle_colors closes the column list; if the
        // counts drift apart, binding targets a parameter index the statement does not have.
        final String _tmp_19 = ListStringConverted.INSTANCE.convertListString(value.getCircleColors());
        if (_tmp_19 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_19);
        }
      }
    };
  }

  // Suspend write of the whole drawing state as one row, resuming the caller with Unit once the
  // transaction commits; it has to be called from a coroutine.
  @Override
  public Object updateDrawModel(final DrawEntity model, final Continuation<? super Unit> p1) {
    // Passing true tells CoroutinesRoom the block runs in a transaction, matching the explicit
    // begin and end inside it.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds the entity and runs the INSERT OR REPLACE; any exception here skips
          // the success mark below.
          __insertionAdapterOfDrawEntity.insert(model);
          // The insert is committed only if this line is reached; if insert throws, the finally
          // block ends the transaction without this mark and the write is rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on the success path and the exception path alike, so the transaction is never
          // left open.
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Observable form of the read. It emits the first row of draw_entity, or null when the table is
  // empty, and emits again after writes to that table.
  @Override
  public LiveData<DrawEntity> getDrawModelLiveData() {
    // There is no WHERE or ORDER BY: every row is selected, but only the first one the cursor
    // yields is used, so the table is treated as holding a single drawing state.
    final String _sql = "SELECT * FROM draw_entity";
    // Zero bind arguments. This one statement is kept for the whole life of the LiveData, because
    // the callable below reruns it on every change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which table to watch, and false means
    // the query is not wrapped in a transaction; the callable runs again whenever draw_entity is
    // invalidated while the LiveData has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"draw_entity"}, false, new Callable<DrawEntity>() {
      @Override
      public DrawEntity call() throws Exception {
        // false means the cursor is not copied into memory, and null means no cancellation signal
        // is passed; the cursor is closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name on each run, so the column order of SELECT * does not
          // matter; a column missing from the result makes the lookup throw instead of returning a
          // bad index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLineXOne = CursorUtil.getColumnIndexOrThrow(_cursor, "line_x_one");
          final int _cursorIndexOfLineXTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "line_x_two");
          final int _cursorIndexOfLineYOne = CursorUtil.getColumnIndexOrThrow(_cursor, "line_y_one");
          final int _cursorIndexOfLineYTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "line_y_two");
          final int _cursorIndexOfLineColors = CursorUtil.getColumnIndexOrThrow(_cursor, "line_colors");
          final int _cursorIndexOfHorizontalY = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontal_y");
          final int _cursorIndexOfHorizontalYColors = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontal_y_colors");
          final int _cursorIndexOfVerticalX = CursorUtil.getColumnIndexOrThrow(_cursor, "vertical_x");
          final int _cursorIndexOfVerticalXColors = CursorUtil.getColumnIndexOrThrow(_cursor, "vertical_x_colors");
          final int _cursorIndexOfTangentFunctions = CursorUtil.getColumnIndexOrThrow(_cursor, "tangent_functions");
          final int _cursorIndexOfTangentXValue = CursorUtil.getColumnIndexOrThrow(_cursor, "tangent_x_value");
          final int _cursorIndexOfTangentXColors = CursorUtil.getColumnIndexOrThrow(_cursor, "tangent_x_colors");
          final int _cursorIndexOfDrawFFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "draw_f_function");
          final int _cursorIndexOfDrawFFunctionColors = CursorUtil.getColumnIndexOrThrow(_cursor, "draw_f_function_colors");
          final int _cursorIndexOfDrawInverseFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "draw_inverse_function");
          final int _cursorIndexOfDrawInverseFunctionColors = CursorUtil.getColumnIndexOrThrow(_cursor, "draw_inverse_function_colors");
          final int _cursorIndexOfCircleXCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "circle_x_center");
          final int _cursorIndexOfCircleYCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "circle_y_center");
          final int _cursorIndexOfCircleRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "circle_radius");
          final int _cursorIndexOfCircleColors = CursorUtil.getColumnIndexOrThrow(_cursor, "circle_colors");
          final DrawEntity _result;
          // moveToFirst returns false on an empty result, which leads to the null branch below.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // The id is read back with getInt, while bind wrote it with bindLong, so only values
            // inside the int range come back unchanged.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final List<String> _tmpLineXOne;
            final String _tmp;
            // Each list column follows this same pattern: SQL NULL becomes a null string, text is
            // read as is, and both go through toListString; what a null string turns into is up to
            // the converter.
            if (_cursor.isNull(_cursorIndexOfLineXOne)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLineXOne);
            }
            // toListString is the reverse of the convertListString call in bind, so each field
            // comes back only as faithfully as that pair of converter methods round-trips it.
            _tmpLineXOne = ListStringConverted.INSTANCE.toListString(_tmp);
            final List<String> _tmpLineXTwo;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLineXTwo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLineXTwo);
            }
            _tmpLineXTwo = ListStringConverted.INSTANCE.toListString(_tmp_1);
            final List<String> _tmpLineYOne;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLineYOne)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLineYOne);
            }
            _tmpLineYOne = ListStringConverted.INSTANCE.toListString(_tmp_2);
            final List<String> _tmpLineYTwo;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLineYTwo)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLineYTwo);
            }
            _tmpLineYTwo = ListStringConverted.INSTANCE.toListString(_tmp_3);
            final List<String> _tmpLineColors;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLineColors)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfLineColors);
            }
            _tmpLineColors = ListStringConverted.INSTANCE.toListString(_tmp_4);
            final List<String> _tmpHorizontalY;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfHorizontalY)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfHorizontalY);
            }
            _tmpHorizontalY = ListStringConverted.INSTANCE.toListString(_tmp_5);
            final List<String> _tmpHorizontalYColors;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfHorizontalYColors)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfHorizontalYColors);
            }
            _tmpHorizontalYColors = ListStringConverted.INSTANCE.toListString(_tmp_6);
            final List<String> _tmpVerticalX;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfVerticalX)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfVerticalX);
            }
            _tmpVerticalX = ListStringConverted.INSTANCE.toListString(_tmp_7);
            final List<String> _tmpVerticalXColors;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfVerticalXColors)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfVerticalXColors);
            }
            _tmpVerticalXColors = ListStringConverted.INSTANCE.toListString(_tmp_8);
            final List<String> _tmpTangentFunctions;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfTangentFunctions)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfTangentFunctions);
            }
            _tmpTangentFunctions = ListStringConverted.INSTANCE.toListString(_tmp_9);
            final List<String> _tmpTangentXValue;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfTangentXValue)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfTangentXValue);
            }
            _tmpTangentXValue = ListStringConverted.INSTANCE.toListString(_tmp_10);
            final List<String> _tmpTangentXColors;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfTangentXColors)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfTangentXColors);
            }
            _tmpTangentXColors = ListStringConverted.INSTANCE.toListString(_tmp_11);
            final List<String> _tmpDrawFFunction;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfDrawFFunction)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfDrawFFunction);
            }
            _tmpDrawFFunction = ListStringConverted.INSTANCE.toListString(_tmp_12);
            final List<String> _tmpDrawFFunctionColors;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfDrawFFunctionColors)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfDrawFFunctionColors);
            }
            _tmpDrawFFunctionColors = ListStringConverted.INSTANCE.toListString(_tmp_13);
            final List<String> _tmpDrawInverseFunction;
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfDrawInverseFunction)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfDrawInverseFunction);
            }
            _tmpDrawInverseFunction = ListStringConverted.INSTANCE.toListString(_tmp_14);
            final List<String> _tmpDrawInverseFunctionColors;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfDrawInverseFunctionColors)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfDrawInverseFunctionColors);
            }
            _tmpDrawInverseFunctionColors = ListStringConverted.INSTANCE.toListString(_tmp_15);
            final List<String> _tmpCircleXCenter;
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfCircleXCenter)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfCircleXCenter);
            }
            _tmpCircleXCenter = ListStringConverted.INSTANCE.toListString(_tmp_16);
            final List<String> _tmpCircleYCenter;
            final String _tmp_17;
            if (_cursor.isNull(_cursorIndexOfCircleYCenter)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getString(_cursorIndexOfCircleYCenter);
            }
            _tmpCircleYCenter = ListStringConverted.INSTANCE.toListString(_tmp_17);
            final List<String> _tmpCircleRadius;
            final String _tmp_18;
            if (_cursor.isNull(_cursorIndexOfCircleRadius)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getString(_cursorIndexOfCircleRadius);
            }
            _tmpCircleRadius = ListStringConverted.INSTANCE.toListString(_tmp_18);
            final List<String> _tmpCircleColors;
            final String _tmp_19;
            if (_cursor.isNull(_cursorIndexOfCircleColors)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getString(_cursorIndexOfCircleColors);
            }
            _tmpCircleColors = ListStringConverted.INSTANCE.toListString(_tmp_19);
            // The argument order must mirror the column order in createQuery: id first, then the
            // twenty lists from line_x_one through circle_colors. Swapping two lists of the same
            // type would still compile but would put the data in the wrong fields.
            _result = new DrawEntity(_tmpId,_tmpLineXOne,_tmpLineXTwo,_tmpLineYOne,_tmpLineYTwo,_tmpLineColors,_tmpHorizontalY,_tmpHorizontalYColors,_tmpVerticalX,_tmpVerticalXColors,_tmpTangentFunctions,_tmpTangentXValue,_tmpTangentXColors,_tmpDrawFFunction,_tmpDrawFFunctionColors,_tmpDrawInverseFunction,_tmpDrawInverseFunctionColors,_tmpCircleXCenter,_tmpCircleYCenter,_tmpCircleRadius,_tmpCircleColors);
          } else {
            // An empty table yields null, so LiveData observers receive null rather than an error
            // and must handle it.
            _result = null;
          }
          return _result;
        } finally {
          // Closing here on every path frees the cursor even when a column lookup or a conversion
          // throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is shared by every rerun of call, so it is released only when this
        // callable is garbage-collected, not after each query.
        _statement.release();
      }
    });
  }

  // One-shot suspend read of the same first row the LiveData form maps, resuming the caller with
  // the entity or null.
  @Override
  public Object getDrawModel(final Continuation<? super DrawEntity> p0) {
    final String _sql = "SELECT * FROM draw_entity";
    // A fresh statement is taken from Room's pool on each call, because it is released again once
    // the single run finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is passed to CoroutinesRoom.execute, which ties it to cancellation of the calling
    // coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read, not run in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DrawEntity>() {
      @Override
      public DrawEntity call() throws Exception {
        // Opens the cursor. Unlike the LiveData form, both the cursor and the statement are freed
        // in the finally block after this one run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same by-name lookups as the observable query; a renamed or dropped column throws
          // here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLineXOne = CursorUtil.getColumnIndexOrThrow(_cursor, "line_x_one");
          final int _cursorIndexOfLineXTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "line_x_two");
          final int _cursorIndexOfLineYOne = CursorUtil.getColumnIndexOrThrow(_cursor, "line_y_one");
          final int _cursorIndexOfLineYTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "line_y_two");
          final int _cursorIndexOfLineColors = CursorUtil.getColumnIndexOrThrow(_cursor, "line_colors");
          final int _cursorIndexOfHorizontalY = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontal_y");
          final int _cursorIndexOfHorizontalYColors = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontal_y_colors");
          final int _cursorIndexOfVerticalX = CursorUtil.getColumnIndexOrThrow(_cursor, "vertical_x");
          final int _cursorIndexOfVerticalXColors = CursorUtil.getColumnIndexOrThrow(_cursor, "vertical_x_colors");
          final int _cursorIndexOfTangentFunctions = CursorUtil.getColumnIndexOrThrow(_cursor, "tangent_functions");
          final int _cursorIndexOfTangentXValue = CursorUtil.getColumnIndexOrThrow(_cursor, "tangent_x_value");
          final int _cursorIndexOfTangentXColors = CursorUtil.getColumnIndexOrThrow(_cursor, "tangent_x_colors");
          final int _cursorIndexOfDrawFFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "draw_f_function");
          final int _cursorIndexOfDrawFFunctionColors = CursorUtil.getColumnIndexOrThrow(_cursor, "draw_f_function_colors");
          final int _cursorIndexOfDrawInverseFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "draw_inverse_function");
          final int _cursorIndexOfDrawInverseFunctionColors = CursorUtil.getColumnIndexOrThrow(_cursor, "draw_inverse_function_colors");
          final int _cursorIndexOfCircleXCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "circle_x_center");
          final int _cursorIndexOfCircleYCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "circle_y_center");
          final int _cursorIndexOfCircleRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "circle_radius");
          final int _cursorIndexOfCircleColors = CursorUtil.getColumnIndexOrThrow(_cursor, "circle_colors");
          final DrawEntity _result;
          // Only the first row is mapped and any further rows are never read; an empty table takes
          // the null branch.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final List<String> _tmpLineXOne;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLineXOne)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLineXOne);
            }
            _tmpLineXOne = ListStringConverted.INSTANCE.toListString(_tmp);
            final List<String> _tmpLineXTwo;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLineXTwo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLineXTwo);
            }
            _tmpLineXTwo = ListStringConverted.INSTANCE.toListString(_tmp_1);
            final List<String> _tmpLineYOne;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLineYOne)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLineYOne);
            }
            _tmpLineYOne = ListStringConverted.INSTANCE.toListString(_tmp_2);
            final List<String> _tmpLineYTwo;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLineYTwo)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLineYTwo);
            }
            _tmpLineYTwo = ListStringConverted.INSTANCE.toListString(_tmp_3);
            final List<String> _tmpLineColors;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLineColors)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfLineColors);
            }
            _tmpLineColors = ListStringConverted.INSTANCE.toListString(_tmp_4);
            final List<String> _tmpHorizontalY;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfHorizontalY)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfHorizontalY);
            }
            _tmpHorizontalY = ListStringConverted.INSTANCE.toListString(_tmp_5);
            final List<String> _tmpHorizontalYColors;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfHorizontalYColors)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfHorizontalYColors);
            }
            _tmpHorizontalYColors = ListStringConverted.INSTANCE.toListString(_tmp_6);
            final List<String> _tmpVerticalX;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfVerticalX)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfVerticalX);
            }
            _tmpVerticalX = ListStringConverted.INSTANCE.toListString(_tmp_7);
            final List<String> _tmpVerticalXColors;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfVerticalXColors)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfVerticalXColors);
            }
            _tmpVerticalXColors = ListStringConverted.INSTANCE.toListString(_tmp_8);
            final List<String> _tmpTangentFunctions;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfTangentFunctions)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfTangentFunctions);
            }
            _tmpTangentFunctions = ListStringConverted.INSTANCE.toListString(_tmp_9);
            final List<String> _tmpTangentXValue;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfTangentXValue)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfTangentXValue);
            }
            _tmpTangentXValue = ListStringConverted.INSTANCE.toListString(_tmp_10);
            final List<String> _tmpTangentXColors;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfTangentXColors)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfTangentXColors);
            }
            _tmpTangentXColors = ListStringConverted.INSTANCE.toListString(_tmp_11);
            final List<String> _tmpDrawFFunction;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfDrawFFunction)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfDrawFFunction);
            }
            _tmpDrawFFunction = ListStringConverted.INSTANCE.toListString(_tmp_12);
            final List<String> _tmpDrawFFunctionColors;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfDrawFFunctionColors)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfDrawFFunctionColors);
            }
            _tmpDrawFFunctionColors = ListStringConverted.INSTANCE.toListString(_tmp_13);
            final List<String> _tmpDrawInverseFunction;
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfDrawInverseFunction)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfDrawInverseFunction);
            }
            _tmpDrawInverseFunction = ListStringConverted.INSTANCE.toListString(_tmp_14);
            final List<String> _tmpDrawInverseFunctionColors;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfDrawInverseFunctionColors)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfDrawInverseFunctionColors);
            }
            _tmpDrawInverseFunctionColors = ListStringConverted.INSTANCE.toListString(_tmp_15);
            final List<String> _tmpCircleXCenter;
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfCircleXCenter)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfCircleXCenter);
            }
            _tmpCircleXCenter = ListStringConverted.INSTANCE.toListString(_tmp_16);
            final List<String> _tmpCircleYCenter;
            final String _tmp_17;
            if (_cursor.isNull(_cursorIndexOfCircleYCenter)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getString(_cursorIndexOfCircleYCenter);
            }
            _tmpCircleYCenter = ListStringConverted.INSTANCE.toListString(_tmp_17);
            final List<String> _tmpCircleRadius;
            final String _tmp_18;
            if (_cursor.isNull(_cursorIndexOfCircleRadius)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getString(_cursorIndexOfCircleRadius);
            }
            _tmpCircleRadius = ListStringConverted.INSTANCE.toListString(_tmp_18);
            final List<String> _tmpCircleColors;
            final String _tmp_19;
            if (_cursor.isNull(_cursorIndexOfCircleColors)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getString(_cursorIndexOfCircleColors);
            }
            _tmpCircleColors = ListStringConverted.INSTANCE.toListString(_tmp_19);
            // Same argument order as the observable query's constructor call, and it must change
            // with it whenever a column is added or moved.
            _result = new DrawEntity(_tmpId,_tmpLineXOne,_tmpLineXTwo,_tmpLineYOne,_tmpLineYTwo,_tmpLineColors,_tmpHorizontalY,_tmpHorizontalYColors,_tmpVerticalX,_tmpVerticalXColors,_tmpTangentFunctions,_tmpTangentXValue,_tmpTangentXColors,_tmpDrawFFunction,_tmpDrawFFunctionColors,_tmpDrawInverseFunction,_tmpDrawInverseFunctionColors,_tmpCircleXCenter,_tmpCircleYCenter,_tmpCircleRadius,_tmpCircleColors);
          } else {
            // With no row, the caller resumes with null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed first, then the statement it came from is released.
          _cursor.close();
          // Released after the single run so the pooled statement can be reused; it must not be
          // touched again afterwards.
          _statement.release();
        }
      }
    }, p0);
  }

  // Returns an empty list, meaning this DAO needs no converter instances supplied to the database;
  // ListStringConverted is reached directly through its INSTANCE singleton.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
