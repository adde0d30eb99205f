/*
 * Stores and reads stat lists and the saved stats list names through Room. Each write runs on
 * Room's coroutine executor inside its own transaction. Each reusable UPDATE or DELETE is taken
 * from a SharedSQLiteStatement, bound, run and handed back in a finally block. All list reads
 * decode rows through __readLists, which turns the text in `data` back into a list with
 * ListStringConverted; the writes encode with the same converter, so both directions must stay in
 * step. Flow and LiveData reads re-run their query whenever Room reports that the watched table
 * changed.
 */
package com.elnonor.android.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elnonor.android.data.database.converters.ListStringConverted;
import com.elnonor.android.data.model.ListDatabaseModel;
import com.elnonor.android.data.model.StatsListName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the stat lists (`list`, looked up by name, the values in `data` as the JSON text of
 * ListStringConverted) and for the list names the stats screens remember (`stats_list_name`, one
 * row at id 1).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ListDao_Impl implements ListDao {
  // The database that every adapter, shared statement and transaction in this DAO runs against.
  private final RoomDatabase __db;

  // Builds and binds the REPLACE insert for lists; one compiled statement is reused for every row
  // of a batch.
  private final EntityInsertionAdapter<ListDatabaseModel> __insertionAdapterOfListDatabaseModel;

  private final EntityInsertionAdapter<StatsListName> __insertionAdapterOfStatsListName;

  // Shared statements are compiled on first acquire and then reused, so every acquire here is
  // paired with a release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatsName;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLists;

  public ListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfListDatabaseModel = new EntityInsertionAdapter<ListDatabaseModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite picks a new rowid: a model with id 0 adds a
        // row, while a model with id 7 replaces row 7 in full.
        return "INSERT OR REPLACE INTO `list` (`id`,`name`,`is_deleted`,`data`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListDatabaseModel value) {
        stmt.bindLong(1, value.getId());
        // A null name is stored as SQL NULL rather than being passed to bindString.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The boolean is stored as 1 or 0, and __readLists reads any non-zero value back as true.
        stmt.bindLong(3, value.isDeleted() ? 1 : 0);
        // The list is stored as the converter's text form, and __readLists decodes it with
        // toListString.
        stmt.bindString(4, ListStringConverted.INSTANCE.convertListString(value.getData()));
      }
    };
    this.__insertionAdapterOfStatsListName = new EntityInsertionAdapter<StatsListName>(__db) {
      @Override
      public String createQuery() {
        // Uses the same id rule as the list insert; getAllStatsListName reads only the row with id
        // 1, so saving a model with id 1 overwrites that row.
        return "INSERT OR REPLACE INTO `stats_list_name` (`id`,`first_list`,`second_list`,`third_list`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StatsListName value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getFirstList());
        stmt.bindString(3, value.getSecondList());
        stmt.bindString(4, value.getThirdList());
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches by name, not by id; when no row has that name, nothing is written and no error
        // is raised.
        return "UPDATE list SET data = ? WHERE name = ?";
      }
    };
    this.__preparedStmtOfUpdateStatsName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on id, so the row has to exist, for example through insertStatsListName, before
        // this can change it.
        return "UPDATE stats_list_name SET first_list = ?, second_list = ?, third_list = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The argument is the list's id, the key the repository passes.
        return "DELETE FROM list WHERE id = ?";
      }
    };
    this.__preparedStmtOfDeleteAllLists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every list row is removed.
        return "DELETE FROM list";
      }
    };
  }

  @Override
  public Object insert(final ListDatabaseModel list, final Continuation<? super Unit> $completion) {
    // true runs the write on Room's transaction executor, and the caller suspends until the
    // commit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only if the insert does not throw; otherwise
        // endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfListDatabaseModel.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<ListDatabaseModel> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole batch shares one transaction, so a failure on any row also discards the rows
          // before it; an empty list writes nothing.
          __insertionAdapterOfListDatabaseModel.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertStatsListName(final StatsListName data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStatsListName.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<String> data, final String name, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is bound before the transaction opens and released in finally, so an
        // exception still returns it to the pool.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        // The new values replace the whole stored list for that name.
        _stmt.bindString(1, ListStringConverted.INSTANCE.convertListString(data));
        // A null name binds NULL, which `name = ?` never matches in SQL, so nothing changes.
        if (name == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, name);
        }
        __db.beginTransaction();
        try {
          // The count of affected rows is discarded, so callers cannot tell whether a list with
          // that name existed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdate.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateStatsName(final long id, final String firstList, final String secondList, final String thirdList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatsName.acquire();
        _stmt.bindString(1, firstList);
        _stmt.bindString(2, secondList);
        _stmt.bindString(3, thirdList);
        // The id goes to the last placeholder, after the three names in the SET clause order.
        _stmt.bindLong(4, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateStatsName.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        _stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
          // Deleting an id that has no row changes nothing and raises no error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public void deleteAllLists() {
    // Runs synchronously on the calling thread, not as a suspend function. Room's assertion throws
    // instead of touching the database from a coroutine context that carries a suspending
    // transaction this thread is not part of.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLists.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllLists.release(_stmt);
    }
  }

  @Override
  public Object deleteOldAndSaveNew(final List<ListDatabaseModel> list, final Continuation<? super Unit> $completion) {
    // The interface's own body, run inside one suspending transaction (@Transaction).
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ListDao.super.deleteOldAndSaveNew(list, __cont), $completion);
  }

  @Override
  public Flow<List<ListDatabaseModel>> getAllListFlow() {
    final String _sql = "SELECT * FROM list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read is not wrapped in a transaction. createFlow re-runs the Callable each
    // time `list` changes and emits the full table again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"list"}, new Callable<List<ListDatabaseModel>>() {
      @Override
      public List<ListDatabaseModel> call() throws Exception {
        return __readLists(_statement);
      }

      // The query object outlives any single run of call, so it goes back to Room's pool only when
      // the Callable itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAllList(final Continuation<? super List<ListDatabaseModel>> $completion) {
    final String _sql = "SELECT * FROM list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine also cancel the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ListDatabaseModel>>() {
      @Override
      public List<ListDatabaseModel> call() throws Exception {
        try {
          return __readLists(_statement);
        } finally {
          // This is a one-shot read, so the query is released as soon as it finishes, unlike in
          // the observed reads.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<ListDatabaseModel>> getListsLiveData() {
    final String _sql = "SELECT * FROM list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-queries on activation and after changes to `list`; false means the read runs
    // without a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"list"}, false, new Callable<List<ListDatabaseModel>>() {
      @Override
      public List<ListDatabaseModel> call() throws Exception {
        return __readLists(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<ListDatabaseModel> getList(final String name) {
    // SQLite's LIKE ignores case for ASCII letters and treats % and _ as wildcards, so the name
    // `Set_1` also matches `SetX1`. The update above uses an exact `=` instead.
    final String _sql = "SELECT * FROM list WHERE name LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null name binds NULL, and LIKE NULL matches no row, so the Flow emits null.
    if (name == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, name);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"list"}, new Callable<ListDatabaseModel>() {
      @Override
      public ListDatabaseModel call() throws Exception {
        // The first match, or null when no list has that name.
        final List<ListDatabaseModel> _lists = __readLists(_statement);
        return _lists.isEmpty() ? null : _lists.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<StatsListName> getAllStatsListName() {
    // Only the row with id 1 is read, so the Flow emits null until that row is inserted.
    final String _sql = "SELECT * FROM stats_list_name WHERE id = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"stats_list_name"}, new Callable<StatsListName>() {
      @Override
      public StatsListName call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so they follow whatever order `SELECT *`
          // returns; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstList = CursorUtil.getColumnIndexOrThrow(_cursor, "first_list");
          final int _cursorIndexOfSecondList = CursorUtil.getColumnIndexOrThrow(_cursor, "second_list");
          final int _cursorIndexOfThirdList = CursorUtil.getColumnIndexOrThrow(_cursor, "third_list");
          // Only the first row is mapped, and an empty result gives null.
          if (_cursor.moveToFirst()) {
            return new StatsListName(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfFirstList), _cursor.getString(_cursorIndexOfSecondList), _cursor.getString(_cursorIndexOfThirdList));
          }
          return null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Row mapper shared by every `list` query. It runs the given query, maps each row in cursor
  // order and always closes the cursor, but it leaves releasing the query to the caller.
  private List<ListDatabaseModel> __readLists(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      // The list is sized from the cursor's row count; an empty table gives an empty list, not
      // null.
      final List<ListDatabaseModel> _result = new ArrayList<ListDatabaseModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        final boolean _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
        // Decodes the stored text back into the list that insert and update wrote.
        final List<String> _tmpData = ListStringConverted.INSTANCE.toListString(_cursor.getString(_cursorIndexOfData));
        _result.add(new ListDatabaseModel(_cursor.getLong(_cursorIndexOfId), _tmpName, _tmpIsDeleted, _tmpData));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because ListStringConverted is called through INSTANCE, so no type
    // converter has to be supplied for this DAO.
    return Collections.emptyList();
  }
}
