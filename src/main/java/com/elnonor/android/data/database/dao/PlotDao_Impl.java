/*
 * Keeps PlotEntity rows in plot_entity and reads them all back, ordered from the highest id to the
 * lowest. updatePlots writes a whole list in one transaction through the insertion adapter built
 * in the constructor, and a row whose key already exists is replaced. getPlotLiveData returns an
 * observable list that runs the query again whenever plot_entity is written. getPlots runs the
 * same query once, on the calling thread. Both readers convert each row the same way: integer
 * columns as read, is_on from 0/1 to a boolean, and the three text columns as null when they hold
 * NULL.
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

import com.elnonor.android.data.model.plot.PlotEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PlotDao_Impl implements PlotDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<PlotEntity> insertionAdapterOfPlotEntity;

  public PlotDao_Impl(RoomDatabase _db) {
    this.db = _db;
    this.insertionAdapterOfPlotEntity = new EntityInsertionAdapter<PlotEntity>(_db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a write with an existing key into a replacement. Rows whose ids are not
        // in the written list stay as they are, so updatePlots never removes a plot.
        return "INSERT OR REPLACE INTO `plot_entity` (`id`,`is_on`,`type`,`mark`,`x_list`,`y_list`,`freq`,`data_axis`,`color`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlotEntity value) {
        // The entity's index is the value stored in the id column.
        stmt.bindLong(1, value.getIndex());
        final int _tmp;
        // SQLite has no boolean type, so is_on is stored as 1 for true and 0 for false.
        _tmp = value.isOn() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getType());
        stmt.bindLong(4, value.getMark());
        // A null string is bound as SQL NULL, and the readers turn it back into null.
        if (value.getXList() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getXList());
        }
        if (value.getYList() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYList());
        }
        if (value.getFreq() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFreq());
        }
        stmt.bindLong(8, value.getDataAxis());
        stmt.bindLong(9, value.getColor());
      }
    };
  }

  @Override
  public void updatePlots(final List<PlotEntity> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any row fails, none of the list is kept,
      // and an empty list commits nothing.
      insertionAdapterOfPlotEntity.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public LiveData<List<PlotEntity>> getPlotLiveData() {
    final String _sql = "SELECT * FROM plot_entity ORDER BY id DESC";
    // Kept for the life of the LiveData and released in finalize, because every re-query reuses
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registering plot_entity means each commit by updatePlots triggers a new call() and delivers
    // a new list to observers.
    return db.getInvalidationTracker().createLiveData(new String[] {"plot_entity"}, false, new Callable<List<PlotEntity>>() {
      @Override
      public List<PlotEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsOn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_on");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMark = CursorUtil.getColumnIndexOrThrow(_cursor, "mark");
          final int _cursorIndexOfXList = CursorUtil.getColumnIndexOrThrow(_cursor, "x_list");
          final int _cursorIndexOfYList = CursorUtil.getColumnIndexOrThrow(_cursor, "y_list");
          final int _cursorIndexOfFreq = CursorUtil.getColumnIndexOrThrow(_cursor, "freq");
          final int _cursorIndexOfDataAxis = CursorUtil.getColumnIndexOrThrow(_cursor, "data_axis");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          // Sized to the row count up front, so adding every row needs no regrowth.
          final List<PlotEntity> _result = new ArrayList<PlotEntity>(_cursor.getCount());
          // The query orders rows by id, descending, so the list follows that order.
          while(_cursor.moveToNext()) {
            final PlotEntity _item;
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            final boolean _tmpIsOn;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsOn);
            // Any nonzero value reads as true, so both 1 and 2 give true and only 0 gives false.
            _tmpIsOn = _tmp != 0;
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpMark;
            _tmpMark = _cursor.getInt(_cursorIndexOfMark);
            final String _tmpXList;
            // isNull is checked first, so a stored NULL comes back as a null String.
            if (_cursor.isNull(_cursorIndexOfXList)) {
              _tmpXList = null;
            } else {
              _tmpXList = _cursor.getString(_cursorIndexOfXList);
            }
            final String _tmpYList;
            if (_cursor.isNull(_cursorIndexOfYList)) {
              _tmpYList = null;
            } else {
              _tmpYList = _cursor.getString(_cursorIndexOfYList);
            }
            final String _tmpFreq;
            if (_cursor.isNull(_cursorIndexOfFreq)) {
              _tmpFreq = null;
            } else {
              _tmpFreq = _cursor.getString(_cursorIndexOfFreq);
            }
            final int _tmpDataAxis;
            _tmpDataAxis = _cursor.getInt(_cursorIndexOfDataAxis);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _item = new PlotEntity(_tmpIndex,_tmpIsOn,_tmpType,_tmpMark,_tmpXList,_tmpYList,_tmpFreq,_tmpDataAxis,_tmpColor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared statement to the pool only when this callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public List<PlotEntity> getPlots() {
    final String _sql = "SELECT * FROM plot_entity ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's check that this blocking read is not made from inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsOn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_on");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfMark = CursorUtil.getColumnIndexOrThrow(_cursor, "mark");
      final int _cursorIndexOfXList = CursorUtil.getColumnIndexOrThrow(_cursor, "x_list");
      final int _cursorIndexOfYList = CursorUtil.getColumnIndexOrThrow(_cursor, "y_list");
      final int _cursorIndexOfFreq = CursorUtil.getColumnIndexOrThrow(_cursor, "freq");
      final int _cursorIndexOfDataAxis = CursorUtil.getColumnIndexOrThrow(_cursor, "data_axis");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      // On an empty table the loop below never runs, and an empty list is returned, not null.
      final List<PlotEntity> _result = new ArrayList<PlotEntity>(_cursor.getCount());
      // Rows arrive with the highest id first. For example, ids 1, 2 and 3 give a list in the
      // order 3, 2, 1.
      while(_cursor.moveToNext()) {
        final PlotEntity _item;
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final boolean _tmpIsOn;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsOn);
        _tmpIsOn = _tmp != 0;
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpMark;
        _tmpMark = _cursor.getInt(_cursorIndexOfMark);
        final String _tmpXList;
        if (_cursor.isNull(_cursorIndexOfXList)) {
          _tmpXList = null;
        } else {
          _tmpXList = _cursor.getString(_cursorIndexOfXList);
        }
        final String _tmpYList;
        if (_cursor.isNull(_cursorIndexOfYList)) {
          _tmpYList = null;
        } else {
          _tmpYList = _cursor.getString(_cursorIndexOfYList);
        }
        final String _tmpFreq;
        if (_cursor.isNull(_cursorIndexOfFreq)) {
          _tmpFreq = null;
        } else {
          _tmpFreq = _cursor.getString(_cursorIndexOfFreq);
        }
        final int _tmpDataAxis;
        _tmpDataAxis = _cursor.getInt(_cursorIndexOfDataAxis);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _item = new PlotEntity(_tmpIndex,_tmpIsOn,_tmpType,_tmpMark,_tmpXList,_tmpYList,_tmpFreq,_tmpDataAxis,_tmpColor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after use, because this statement serves only this one read.
      _statement.release();
    }
  }

  // No converters are needed, since every field maps directly to an integer or text column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
