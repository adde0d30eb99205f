/*
 * Manages SubTypeDatabaseModel rows in sub_type: inserting lists, deleting by name and observing
 * the rows of one typeId. insertAll and delete are suspend functions, and each runs its own
 * transaction through Room's coroutine support. getByTypeId returns a Flow that runs its query
 * again whenever sub_type changes, so an insert or delete through this class produces a new
 * emission for collectors. The delete statement is prepared once in the constructor and shared by
 * all calls, which acquire and release it around each use.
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

import com.elnonor.android.data.model.SubTypeDatabaseModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubTypeDao_Impl implements SubTypeDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<SubTypeDatabaseModel> insertionAdapterOfSubTypeDatabaseModel;

  // One prepared DELETE shared by every delete call. Each call must release it when done so the
  // next call can acquire it.
  private final SharedSQLiteStatement preparedStmtOfDelete;

  public SubTypeDao_Impl(RoomDatabase _db) {
    this.db = _db;
    this.insertionAdapterOfSubTypeDatabaseModel = new EntityInsertionAdapter<SubTypeDatabaseModel>(_db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sub_type` (`subTypeId`,`typeId`,`name`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubTypeDatabaseModel value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTypeId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.preparedStmtOfDelete = new SharedSQLiteStatement(_db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sub_type WHERE name = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<SubTypeDatabaseModel> models,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          // Returns the row id of each inserted model, in the same order as the list. A conflict
          // throws here and skips setTransactionSuccessful, so the whole batch is rolled back.
          final List<Long> _result = insertionAdapterOfSubTypeDatabaseModel.insertAndReturnIdsList(models);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final String name, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // A null name is bound as NULL. Since name = NULL is never true in SQL, such a call
        // deletes nothing.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, name);
        }
        db.beginTransaction();
        try {
          // The count of deleted rows is discarded, so a name that matches nothing still completes
          // normally.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          // Released after the transaction ends, whether it succeeded or failed, so the shared
          // statement is free for the next call.
          preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<SubTypeDatabaseModel>> getByTypeId(final long typeId) {
    final String _sql = "SELECT * FROM sub_type WHERE typeId = ?";
    // typeId is bound once here, and every re-query of the Flow reuses that binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, typeId);
    // The false flag runs the query outside a transaction. The sub_type entry makes every change
    // to that table emit a new list.
    return CoroutinesRoom.createFlow(db, false, new String[] {"sub_type"}, new Callable<List<SubTypeDatabaseModel>>() {
      @Override
      public List<SubTypeDatabaseModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "subTypeId");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<SubTypeDatabaseModel> _result = new ArrayList<SubTypeDatabaseModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubTypeDatabaseModel _item;
            final long _tmpId;
            // Ids are read as long to match the model's long fields.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTypeId;
            _tmpTypeId = _cursor.getLong(_cursorIndexOfTypeId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new SubTypeDatabaseModel(_tmpId,_tmpTypeId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement outlives each query run, so it returns to the pool only when the callable
        // is collected.
        _statement.release();
      }
    });
  }

  // No converters are needed, since the fields are longs and text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
