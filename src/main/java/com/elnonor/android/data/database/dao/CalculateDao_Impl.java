/*
 * Stores calculator entries and their tabs, and hands them back as one-shot suspend results or as
 * Flows that re-query when a table changes. Writes go through CoroutinesRoom.execute, pairing an
 * insertion adapter or a shared statement with a begin, mark-successful and end of a transaction.
 * The single-argument deletes share executeLong. Reads take a pooled RoomSQLiteQuery and map rows
 * inline or through __entityCursorConverter_CalculateDatabaseModel. They release the query after
 * one run or, for Flows, when the callable is finalized.
 */
package com.elnonor.android.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elnonor.android.data.model.CalculateDatabaseModel;
import com.elnonor.android.data.model.WorkspaceDatabaseModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for `calculate_database` (the entries) and `workspace_database` (the tabs). An entry
 * names its tab through workspaceId; there is no foreign key, so the repository removes a tab's
 * entries itself.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CalculateDao_Impl implements CalculateDao {
  // The database behind every adapter, shared statement, transaction and Flow below; Flow
  // invalidation is tracked on it by table name.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert, so the INSERT text is compiled once
  // rather than per call.
  private final EntityInsertionAdapter<CalculateDatabaseModel> __insertionAdapterOfCalculateDatabaseModel;

  private final EntityInsertionAdapter<WorkspaceDatabaseModel> __insertionAdapterOfWorkspaceDatabaseModel;

  // Shared statements are handed out by acquire and must be released after each use; every method
  // below releases in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEntriesByWorkspaceId;

  private final SharedSQLiteStatement __preparedStmtOfRemoveCalcInfo;

  private final SharedSQLiteStatement __preparedStmtOfRemoveCalc;

  private final SharedSQLiteStatement __preparedStmtOfRemoveWorkspace;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorkspaces;

  public CalculateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCalculateDatabaseModel = new EntityInsertionAdapter<CalculateDatabaseModel>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 binds as NULL through nullif, so a new entry gets the next AUTOINCREMENT id.
        return "INSERT OR REPLACE INTO `calculate_database` (`id`,`workspaceId`,`latexForCopy`,`resultForCopy`,`latex`,`result`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CalculateDatabaseModel value) {
        // Any nonzero id keeps its value, so INSERT OR REPLACE overwrites the row holding that id,
        // e.g. saving an entry with id 5 rewrites entry 5 in place.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getWorkspaceId());
        // Each text column gets SQL NULL when its getter returns null, because bindString needs a
        // non-null value.
        if (value.getLatexForCopy() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLatexForCopy());
        }
        if (value.getResultForCopy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getResultForCopy());
        }
        if (value.getLatex() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLatex());
        }
        if (value.getResult() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getResult());
        }
      }
    };
    this.__insertionAdapterOfWorkspaceDatabaseModel = new EntityInsertionAdapter<WorkspaceDatabaseModel>(__db) {
      @Override
      public String createQuery() {
        // Same nullif rule as for entries: a tab with id 0 gets a new id, and any other id
        // overwrites that tab's row and its tab_text.
        return "INSERT OR REPLACE INTO `workspace_database` (`id`,`tab_text`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkspaceDatabaseModel value) {
        stmt.bindLong(1, value.getId());
        if (value.getTabText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTabText());
        }
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The repository passes an entry's latexForCopy and resultForCopy here, and entries are
        // read back from those two columns, so they are the ones rewritten.
        final String _query = "UPDATE calculate_database SET latexForCopy = ?, resultForCopy = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllEntriesByWorkspaceId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every entry whose workspaceId matches; a tab with no entries deletes zero rows
        // without error.
        final String _query = "DELETE FROM calculate_database WHERE workspaceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveCalcInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One entry, by its own id.
        final String _query = "DELETE FROM calculate_database WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveCalc = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The id passed in is matched against workspaceId, so this removes every entry of that
        // tab, the same rows deleteAllEntriesByWorkspaceId removes.
        final String _query = "DELETE FROM calculate_database WHERE workspaceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveWorkspace = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the tab row is deleted; rows in calculate_database that name this tab stay until a
        // workspaceId delete runs.
        final String _query = "DELETE FROM workspace_database WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllWorkspaces = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every tab row is removed while calculate_database is left as it is.
        final String _query = "DELETE FROM workspace_database";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CalculateDatabaseModel data, final Continuation<? super Long> $completion) {
    // true runs the callable on Room's transaction executor, off the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id that SQLite assigned or kept. An entry with id 0 saved into a table
          // that never held a row comes back as 1; re-saving entry 5 gives 5.
          long _result = __insertionAdapterOfCalculateDatabaseModel.insertAndReturnId(data);
          // An exception skips this line, so endTransaction rolls the insert back and a failed
          // insert leaves no row.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertBaseValue(final WorkspaceDatabaseModel data, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The id is returned so that a caller who saved a tab with id 0 learns the id that
          // SQLite assigned to it.
          long _result = __insertionAdapterOfWorkspaceDatabaseModel.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final long id, final String latex, final String result, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released only after it ends, so no other call can
        // bind into this shared statement while it is in use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        // Parameter 1 is latexForCopy, 2 is resultForCopy and 3 is the entry id; a null string
        // binds SQL NULL.
        int _argIndex = 1;
        if (latex == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, latex);
        }
        _argIndex = 2;
        if (result == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, result);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // An id with no matching row changes nothing and raises no error.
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
  public Object deleteAllEntriesByWorkspaceId(final int currentTabId, final Continuation<? super Unit> $completion) {
    // The int tab id widens to long for binding, e.g. tab 3 binds as 3L.
    return executeLong(__preparedStmtOfDeleteAllEntriesByWorkspaceId, currentTabId, $completion);
  }

  @Override
  public Object removeCalcInfo(final long id, final Continuation<? super Unit> $completion) {
    // Deletes a single entry by its own id; an unknown id deletes nothing.
    return executeLong(__preparedStmtOfRemoveCalcInfo, id, $completion);
  }

  @Override
  public Object removeCalc(final long id, final Continuation<? super Unit> $completion) {
    // The argument is bound to the workspaceId parameter of its statement, not to an entry id.
    return executeLong(__preparedStmtOfRemoveCalc, id, $completion);
  }

  @Override
  public Object removeWorkspace(final long id, final Continuation<? super Unit> $completion) {
    return executeLong(__preparedStmtOfRemoveWorkspace, id, $completion);
  }

  @Override
  public Object deleteAllWorkspaces(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorkspaces.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllWorkspaces.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs a shared statement whose single argument is a number, in a transaction on Room's writer.
  private Object executeLong(final SharedSQLiteStatement statement, final long arg, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement passed in is acquired per call and released in the finally block, so
        // repeated calls on the same statement each get it in turn.
        final SupportSQLiteStatement _stmt = statement.acquire();
        // Every statement passed here has exactly one parameter, so the argument always goes to
        // position 1.
        _stmt.bindLong(1, arg);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          statement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<CalculateDatabaseModel>> getAllCalc(final long workspaceId) {
    // There is no ORDER BY, so rows come back in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM calculate_database WHERE workspaceId = ?";
    // Bound once here and reused on every re-run of the Flow; it is released only in finalize,
    // once the callable is garbage-collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, workspaceId);
    // false means the query runs outside a transaction. The Flow re-queries on any change to
    // calculate_database, including changes to other tabs' entries.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"calculate_database"}, new Callable<List<CalculateDatabaseModel>>() {
      @Override
      public List<CalculateDatabaseModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count; a tab with no entries gives an empty list, never null.
          final List<CalculateDatabaseModel> _result = new ArrayList<CalculateDatabaseModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_CalculateDatabaseModel(_cursor));
          }
          return _result;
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

  @Override
  public Object getLastCalculateByWorkspaceId(final long workSpaceId, final Continuation<? super CalculateDatabaseModel> $completion) {
    // The highest id is taken as the newest, e.g. a tab holding entries 3, 7 and 9 returns entry
    // 9.
    final String _sql = "SELECT * FROM calculate_database WHERE workspaceId = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, workSpaceId);
    // Lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CalculateDatabaseModel>() {
      @Override
      public CalculateDatabaseModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // No entry in the tab gives null.
          return _cursor.moveToFirst() ? __entityCursorConverter_CalculateDatabaseModel(_cursor) : null;
        } finally {
          _cursor.close();
          // A one-shot read, so the pooled query goes back as soon as this single run ends, unlike
          // the Flow queries.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<WorkspaceDatabaseModel>> getWorkspaceInfo() {
    final String _sql = "SELECT * FROM workspace_database";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"workspace_database"}, new Callable<List<WorkspaceDatabaseModel>>() {
      @Override
      public List<WorkspaceDatabaseModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up once per run and reused for every row; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTabText = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_text");
          final List<WorkspaceDatabaseModel> _result = new ArrayList<WorkspaceDatabaseModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTabText = _cursor.isNull(_cursorIndexOfTabText) ? null : _cursor.getString(_cursorIndexOfTabText);
            _result.add(new WorkspaceDatabaseModel(_tmpId, _tmpTabText));
          }
          return _result;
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

  @Override
  public Flow<String> getLastResult() {
    // The result of the newest entry; null while there is none.
    final String _sql = "SELECT result FROM calculate_database ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only calculate_database is watched and the query has no workspaceId filter, so this Flow
    // re-emits after an entry change in any tab.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"calculate_database"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table and a NULL result column both give null.
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            return _cursor.getString(0);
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

  // Looks up all six column indexes by name on every call, so getAllCalc repeats the lookup for
  // each row. Because lookup is by name, SELECT * maps correctly whatever the column order.
  private CalculateDatabaseModel __entityCursorConverter_CalculateDatabaseModel(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfWorkspaceId = CursorUtil.getColumnIndexOrThrow(cursor, "workspaceId");
    final int _cursorIndexOfLatexForCopy = CursorUtil.getColumnIndexOrThrow(cursor, "latexForCopy");
    final int _cursorIndexOfResultForCopy = CursorUtil.getColumnIndexOrThrow(cursor, "resultForCopy");
    final int _cursorIndexOfLatex = CursorUtil.getColumnIndexOrThrow(cursor, "latex");
    final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(cursor, "result");
    // id and workspaceId are read as long; the four text columns map NULL to null.
    final long _tmpId = cursor.getLong(_cursorIndexOfId);
    final long _tmpWorkspaceId = cursor.getLong(_cursorIndexOfWorkspaceId);
    final String _tmpLatexForCopy = cursor.isNull(_cursorIndexOfLatexForCopy) ? null : cursor.getString(_cursorIndexOfLatexForCopy);
    final String _tmpResultForCopy = cursor.isNull(_cursorIndexOfResultForCopy) ? null : cursor.getString(_cursorIndexOfResultForCopy);
    final String _tmpLatex = cursor.isNull(_cursorIndexOfLatex) ? null : cursor.getString(_cursorIndexOfLatex);
    final String _tmpResult = cursor.isNull(_cursorIndexOfResult) ? null : cursor.getString(_cursorIndexOfResult);
    return new CalculateDatabaseModel(_tmpId, _tmpWorkspaceId, _tmpLatexForCopy, _tmpResultForCopy, _tmpLatex, _tmpResult);
  }

  // No type converters are needed, since every column is a long or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
