/*
 * Writes and reads ResourceUpdateEntity rows in resource_update_entity. insert is a Kotlin suspend
 * function: it runs its transaction through Room's coroutine support and completes once the row is
 * stored. getResourceUpdateCount blocks the caller, maps only the first row, and returns null when
 * the table is empty.
 */
package com.elnonor.android.data.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elnonor.android.data.model.resourceupdate.ResourceUpdateEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ResourceUpdateDao_Impl implements ResourceUpdateDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<ResourceUpdateEntity> insertionAdapterOfResourceUpdateEntity;

  public ResourceUpdateDao_Impl(RoomDatabase _db) {
    this.db = _db;
    this.insertionAdapterOfResourceUpdateEntity = new EntityInsertionAdapter<ResourceUpdateEntity>(_db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that inserting an existing id overwrites that row's update_times
        // instead of failing.
        return "INSERT OR REPLACE INTO `resource_update_entity` (`id`,`update_times`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceUpdateEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUpdateTimes());
      }
    };
  }

  @Override
  public Object insert(final ResourceUpdateEntity model, final Continuation<? super Unit> continuation) {
    // Passing true asks Room to run the callable in its transaction context, away from the
    // caller's thread.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // write back.
        db.beginTransaction();
        try {
          insertionAdapterOfResourceUpdateEntity.insert(model);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public ResourceUpdateEntity getResourceUpdateCount() {
    final String _sql = "SELECT * FROM resource_update_entity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUpdateTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "update_times");
      final ResourceUpdateEntity _result;
      // Only the first row becomes the result, and an empty table returns null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUpdateTimes;
        _tmpUpdateTimes = _cursor.getInt(_cursorIndexOfUpdateTimes);
        _result = new ResourceUpdateEntity(_tmpId,_tmpUpdateTimes);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No converters are needed, since both columns are integers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
