/*
 * Stores keyword rows in the Room-backed `keyword` table and looks them up. insertAll sends a
 * whole list through one prepared insert inside a single transaction, so either every row in that
 * call is written or none is. getWordByWord binds its query once and gives Room a callable that
 * reruns each time the `keyword` table changes. The resulting flow emits the first matching row,
 * or null if no row matches. Both methods use the one RoomDatabase passed to the constructor.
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

import com.elnonor.android.data.model.KeywordDatabaseModel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KeywordDao_Impl implements KeywordDao {
  private final RoomDatabase db;

  // Built once and reused for every insert. Room compiles createQuery's statement and fills it
  // through bind for each entity.
  private final EntityInsertionAdapter<KeywordDatabaseModel> keywordInsertionAdapter;

  public KeywordDao_Impl(RoomDatabase db) {
    this.db = db;
    this.keywordInsertionAdapter = new EntityInsertionAdapter<KeywordDatabaseModel>(db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns the key itself. An id of 0 gets a
        // fresh key, while an id of 7 is stored as 7. OR REPLACE makes a clashing key overwrite
        // the existing row instead of failing the statement.
        return "INSERT OR REPLACE INTO `keyword` (`keywordId`,`keyword`,`variation`,`description`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KeywordDatabaseModel value) {
        // The id is bound as a plain long, so a model holding 0 reaches nullif as 0.
        stmt.bindLong(1, value.getId());
        // A null text field is bound as SQL NULL, which keeps all four placeholders filled.
        if (value.getKeyword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKeyword());
        }
        if (value.getVariation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVariation());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
      }
    };
  }

  @Override
  public Object insertAll(final List<KeywordDatabaseModel> list,
      Continuation<? super Unit> continuation) {
    // The true flag makes Room run the callable as a transaction on its own executor. The caller
    // suspends until the callable finishes.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The commit only happens if setTransactionSuccessful is reached. An exception on any row
        // rolls back the rows already written in that call. An empty list commits with nothing
        // written.
        db.beginTransaction();
        try {
          keywordInsertionAdapter.insert(list);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<KeywordDatabaseModel> getWordByWord(final String word) {
    // LIKE gets no added wildcards, so it matches the whole value, case-insensitively for ASCII in
    // SQLite: "Apple" finds "apple". A % or _ inside word still acts as a wildcard.
    final String _sql = "SELECT * FROM keyword WHERE keyword LIKE ? OR variation LIKE ?  LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // For a null word, NULL is bound to both slots. LIKE NULL is never true, so the flow emits
    // null.
    if (word == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, word);
    }
    if (word == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, word);
    }
    // The flow reruns this one statement whenever `keyword` is invalidated. For that reason it is
    // released in finalize rather than after each query.
    return CoroutinesRoom.createFlow(db, false, new String[] {"keyword"}, new Callable<KeywordDatabaseModel>() {
      @Override
      public KeywordDatabaseModel call() throws Exception {
        Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfKeywordId = CursorUtil.getColumnIndexOrThrow(_cursor, "keywordId");
          final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
          final int _cursorIndexOfVariation = CursorUtil.getColumnIndexOrThrow(_cursor, "variation");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final KeywordDatabaseModel _result;
          if(_cursor.moveToFirst()) {
            final long _tmpKeywordId;
            _tmpKeywordId = _cursor.getLong(_cursorIndexOfKeywordId);
            final String _tmpKeyword;
            if (_cursor.isNull(_cursorIndexOfKeyword)) {
              _tmpKeyword = null;
            } else {
              _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
            }
            final String _tmpVariation;
            if (_cursor.isNull(_cursorIndexOfVariation)) {
              _tmpVariation = null;
            } else {
              _tmpVariation = _cursor.getString(_cursorIndexOfVariation);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result = new KeywordDatabaseModel(_tmpKeywordId,_tmpKeyword,_tmpVariation,_tmpDescription);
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

  // Every column maps straight to a long or a string, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
