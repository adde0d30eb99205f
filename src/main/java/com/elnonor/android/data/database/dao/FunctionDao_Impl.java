/*
 * Maps rows of the SQLite table function to FunctionDatabaseModel and FunctionDatabaseSmallModel
 * objects through Room. It covers a batch insert, deletes by command, and lookups by subtype, id,
 * command pattern and latex pattern. The constructor builds one insertion adapter and two reusable
 * delete statements, all on the shared RoomDatabase. The deletes are suspending calls that
 * CoroutinesRoom.execute runs, each in its own transaction, while insertAll blocks and opens its
 * transaction on the calling thread. Each read binds its arguments once and returns a Flow whose
 * callable reruns that same bound query whenever Room reports that the function table changed.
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

import com.elnonor.android.data.database.converters.ListStringConverted;
import com.elnonor.android.data.model.FunctionDatabaseModel;
import com.elnonor.android.data.model.FunctionDatabaseSmallModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public final class FunctionDao_Impl implements FunctionDao {
  /**
   * Database that every adapter, statement and query in this class runs against; each helper
   * receives it, so they share its transactions and table invalidation tracking.
   */
  private final RoomDatabase __db;

  /**
   * Turns one FunctionDatabaseModel into the eleven bound parameters of an insert, reusing one
   * compiled statement across a whole batch.
   */
  private final EntityInsertionAdapter<FunctionDatabaseModel> __insertionAdapterOfFunctionDatabaseModel;

  /**
   * Reusable compiled statement for deleting by command alone; each delete call acquires it and
   * hands it back.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOfType;

  public FunctionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFunctionDatabaseModel = new EntityInsertionAdapter<FunctionDatabaseModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it reaches functionId, so a model with id
        // 0 is stored with no explicit key value while id 42 is stored as 42. OR ABORT makes a
        // constraint conflict throw instead of replacing or skipping the row.
        return "INSERT OR ABORT INTO `function` (`functionId`,`typeId`,`subTypeId`,`command`,`syntax`,`description`,`examples`,`solutions`,`errors`,`isPro`,`latex`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FunctionDatabaseModel value) {
        // Placeholders are 1-based and must follow the column order in the insert text above;
        // shifting one binding would store every later field in the wrong column.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTypeId());
        stmt.bindLong(3, value.getSubTypeId());
        if (value.getCommand() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCommand());
        }
        if (value.getSyntax() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSyntax());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        final String _tmp;
        // examples is flattened to one string by ListStringConverted, and a null result is stored
        // as SQL NULL; getFunctionById reverses this with toListString.
        _tmp = ListStringConverted.INSTANCE.convertListString(value.getExamples());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = ListStringConverted.INSTANCE.convertListString(value.getSolutions());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (value.getErrors() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getErrors());
        }
        final int _tmp_2;
        // SQLite has no boolean type, so isPro is stored as 1 or 0.
        _tmp_2 = value.getPro() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        if (value.getLatex() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLatex());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM function WHERE command = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOfType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM function WHERE command = ? AND typeId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<FunctionDatabaseModel> functions) {
    // Room checks here that this blocking method is not being called inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction. If any row aborts on a conflict, the
      // exception skips setTransactionSuccessful, endTransaction rolls back, and none of the batch
      // is kept. An empty list commits with no rows written.
      __insertionAdapterOfFunctionDatabaseModel.insert(functions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final String command, Continuation<? super Unit> $completion) {
    // The true flag makes Room run the callable in its transaction context rather than directly on
    // the caller; the suspending call resumes once the delete has finished.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // A null command binds SQL NULL, and command = NULL is never true in SQL, so no row is
        // deleted in that case.
        if (command == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, command);
        }
        __db.beginTransaction();
        try {
          // The count of removed rows is discarded, so deleting a command that does not exist
          // still completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The release sits in the finally block after endTransaction, so the shared statement is
          // handed back even when the delete throws.
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteOfType(final String command, final long typeId,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOfType.acquire();
        int _argIndex = 1;
        if (command == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, command);
        }
        // typeId goes to the second placeholder. A row is removed only when both its command and
        // its typeId match, so command sin with typeId 3 leaves a sin row of typeId 4 in place.
        _argIndex = 2;
        _stmt.bindLong(_argIndex, typeId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOfType.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<FunctionDatabaseSmallModel>> getSmallBySubTypeId(final long subTypeId) {
    final String _sql = "SELECT functionId, subTypeId, command, latex, syntax FROM function WHERE subTypeId = ?";
    // Room pools this query object, and it is bound once here, outside the callable, so every
    // rerun of the flow executes with the same subTypeId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subTypeId);
    // The String array names the table to observe. Any write to function, including insertAll and
    // the deletes above, makes the flow run the callable again and emit a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"function"}, new Callable<List<FunctionDatabaseSmallModel>>() {
      @Override
      public List<FunctionDatabaseSmallModel> call() throws Exception {
        // Column positions are looked up by name and throw if a column is absent, so the order of
        // columns in the SELECT does not matter.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFunctionId = CursorUtil.getColumnIndexOrThrow(_cursor, "functionId");
          final int _cursorIndexOfSubTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "subTypeId");
          final int _cursorIndexOfCommand = CursorUtil.getColumnIndexOrThrow(_cursor, "command");
          final int _cursorIndexOfLatex = CursorUtil.getColumnIndexOrThrow(_cursor, "latex");
          final int _cursorIndexOfSyntax = CursorUtil.getColumnIndexOrThrow(_cursor, "syntax");
          // getCount presizes the list; with no matching rows the flow emits an empty list, not
          // null.
          final List<FunctionDatabaseSmallModel> _result = new ArrayList<FunctionDatabaseSmallModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FunctionDatabaseSmallModel _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfFunctionId);
            final long _tmpSubTypeId;
            _tmpSubTypeId = _cursor.getLong(_cursorIndexOfSubTypeId);
            final String _tmpCommand;
            if (_cursor.isNull(_cursorIndexOfCommand)) {
              _tmpCommand = null;
            } else {
              _tmpCommand = _cursor.getString(_cursorIndexOfCommand);
            }
            final String _tmpLatex;
            if (_cursor.isNull(_cursorIndexOfLatex)) {
              _tmpLatex = null;
            } else {
              _tmpLatex = _cursor.getString(_cursorIndexOfLatex);
            }
            final String _tmpSyntax;
            if (_cursor.isNull(_cursorIndexOfSyntax)) {
              _tmpSyntax = null;
            } else {
              _tmpSyntax = _cursor.getString(_cursorIndexOfSyntax);
            }
            // The constructor takes id, subTypeId, command, latex, syntax, which differs from the
            // select order; swapping the last two arguments would silently exchange latex and
            // syntax.
            _item = new FunctionDatabaseSmallModel(_tmpId,_tmpSubTypeId,_tmpCommand,_tmpLatex,_tmpSyntax);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is collected, because the flow may
        // rerun it many times. Releasing it after the first run would return it to Room's pool
        // while it is still needed.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<FunctionDatabaseModel> getFunctionById(final long functionId) {
    // LIMIT 1 together with moveToFirst means at most one row is read; if no row has this id, the
    // flow emits null.
    final String _sql = "SELECT * FROM function WHERE functionId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, functionId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"function"}, new Callable<FunctionDatabaseModel>() {
      @Override
      public FunctionDatabaseModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFunctionId = CursorUtil.getColumnIndexOrThrow(_cursor, "functionId");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfSubTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "subTypeId");
          final int _cursorIndexOfCommand = CursorUtil.getColumnIndexOrThrow(_cursor, "command");
          final int _cursorIndexOfSyntax = CursorUtil.getColumnIndexOrThrow(_cursor, "syntax");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfExamples = CursorUtil.getColumnIndexOrThrow(_cursor, "examples");
          final int _cursorIndexOfSolutions = CursorUtil.getColumnIndexOrThrow(_cursor, "solutions");
          final int _cursorIndexOfErrors = CursorUtil.getColumnIndexOrThrow(_cursor, "errors");
          final int _cursorIndexOfIsPro = CursorUtil.getColumnIndexOrThrow(_cursor, "isPro");
          final int _cursorIndexOfLatex = CursorUtil.getColumnIndexOrThrow(_cursor, "latex");
          final FunctionDatabaseModel _result;
          // moveToFirst returns false on an empty cursor, which leads to the null result below.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfFunctionId);
            final long _tmpTypeId;
            _tmpTypeId = _cursor.getLong(_cursorIndexOfTypeId);
            final long _tmpSubTypeId;
            _tmpSubTypeId = _cursor.getLong(_cursorIndexOfSubTypeId);
            final String _tmpCommand;
            if (_cursor.isNull(_cursorIndexOfCommand)) {
              _tmpCommand = null;
            } else {
              _tmpCommand = _cursor.getString(_cursorIndexOfCommand);
            }
            final String _tmpSyntax;
            if (_cursor.isNull(_cursorIndexOfSyntax)) {
              _tmpSyntax = null;
            } else {
              _tmpSyntax = _cursor.getString(_cursorIndexOfSyntax);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final List<String> _tmpExamples;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfExamples)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfExamples);
            }
            // A NULL examples column passes null to toListString, so the resulting list in that
            // case depends on that converter.
            _tmpExamples = ListStringConverted.INSTANCE.toListString(_tmp);
            final List<String> _tmpSolutions;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSolutions)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSolutions);
            }
            _tmpSolutions = ListStringConverted.INSTANCE.toListString(_tmp_1);
            final String _tmpErrors;
            if (_cursor.isNull(_cursorIndexOfErrors)) {
              _tmpErrors = null;
            } else {
              _tmpErrors = _cursor.getString(_cursorIndexOfErrors);
            }
            final boolean _tmpIsPro;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPro);
            // Any nonzero value reads as true, so 1 and 2 both give true and only 0 gives false.
            _tmpIsPro = _tmp_2 != 0;
            final String _tmpLatex;
            if (_cursor.isNull(_cursorIndexOfLatex)) {
              _tmpLatex = null;
            } else {
              _tmpLatex = _cursor.getString(_cursorIndexOfLatex);
            }
            _result = new FunctionDatabaseModel(_tmpId,_tmpTypeId,_tmpSubTypeId,_tmpCommand,_tmpSyntax,_tmpDescription,_tmpExamples,_tmpSolutions,_tmpErrors,_tmpIsPro,_tmpLatex);
          } else {
            _result = null;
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
  public Flow<List<FunctionDatabaseSmallModel>> getSmallFunctionsByName(final String word) {
    // The pattern is bound as given, with no wildcards added. A word of sin matches only commands
    // equal to sin under SQLite LIKE rules, which ignore case for ASCII letters, while sin% also
    // matches sinh. Callers must supply any % themselves.
    final String _sql = "SELECT * FROM function WHERE command LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"function"}, new Callable<List<FunctionDatabaseSmallModel>>() {
      @Override
      public List<FunctionDatabaseSmallModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column is selected, but only these five are read into the small model and the
          // rest are ignored.
          final int _cursorIndexOfFunctionId = CursorUtil.getColumnIndexOrThrow(_cursor, "functionId");
          final int _cursorIndexOfSubTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "subTypeId");
          final int _cursorIndexOfCommand = CursorUtil.getColumnIndexOrThrow(_cursor, "command");
          final int _cursorIndexOfSyntax = CursorUtil.getColumnIndexOrThrow(_cursor, "syntax");
          final int _cursorIndexOfLatex = CursorUtil.getColumnIndexOrThrow(_cursor, "latex");
          final List<FunctionDatabaseSmallModel> _result = new ArrayList<FunctionDatabaseSmallModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FunctionDatabaseSmallModel _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfFunctionId);
            final long _tmpSubTypeId;
            _tmpSubTypeId = _cursor.getLong(_cursorIndexOfSubTypeId);
            final String _tmpCommand;
            if (_cursor.isNull(_cursorIndexOfCommand)) {
              _tmpCommand = null;
            } else {
              _tmpCommand = _cursor.getString(_cursorIndexOfCommand);
            }
            final String _tmpSyntax;
            if (_cursor.isNull(_cursorIndexOfSyntax)) {
              _tmpSyntax = null;
            } else {
              _tmpSyntax = _cursor.getString(_cursorIndexOfSyntax);
            }
            final String _tmpLatex;
            if (_cursor.isNull(_cursorIndexOfLatex)) {
              _tmpLatex = null;
            } else {
              _tmpLatex = _cursor.getString(_cursorIndexOfLatex);
            }
            _item = new FunctionDatabaseSmallModel(_tmpId,_tmpSubTypeId,_tmpCommand,_tmpLatex,_tmpSyntax);
            _result.add(_item);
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
  public Flow<String> getHelperByCommand(final String command) {
    // The argument is matched against the latex column, not command, and only the syntax column
    // comes back, read by position 0.
    final String _sql = "SELECT syntax FROM function WHERE latex LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (command == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, command);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"function"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Only the first matching row is read, so with several matches the row SQLite returns
          // first wins. Both no match and a NULL syntax emit null.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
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

  public static List<Class<?>> getRequiredConverters() {
    // The database needs no converter instances supplied, since ListStringConverted is reached
    // directly through its INSTANCE singleton.
    return Collections.emptyList();
  }
}
