/*
 * Stores a licensing code and a subscription code in two separate tables, `licensing_entity` and
 * `subscription_entity`, with matching operations for each. Inserts and full-table deletes use
 * statements prepared once in the constructor, and each runs in its own transaction through Room's
 * coroutine executor. Reads come in two forms. One is a LiveData that re-queries whenever its
 * table changes, and the other is a one-shot suspending call. Both forms return the first row
 * found, or null when the table is empty. Clearing or writing one table never touches the other.
 */
package com.elnonor.android.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elnonor.android.data.model.licensing.LicensingCodeDatabaseModel;
import com.elnonor.android.data.model.subscription.SubscriptionCodeDatabaseModel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LicensingDao_Impl implements LicensingDao {
  private final RoomDatabase db;

  // OR REPLACE in this insert makes a clashing id overwrite the stored code. Inserting id 1 twice
  // leaves one row holding the second code, while ids 1 and 2 leave two rows.
  private final EntityInsertionAdapter<LicensingCodeDatabaseModel> licensingCodeInsertionAdapter;

  private final EntityInsertionAdapter<SubscriptionCodeDatabaseModel> subscriptionCodeInsertionAdapter;

  // A shared statement is compiled once and handed out by acquire. Each user has to release it
  // afterwards so a later call can reuse it.
  private final SharedSQLiteStatement removeCodeStatement;

  private final SharedSQLiteStatement removeSubscriptionStatement;

  public LicensingDao_Impl(RoomDatabase db) {
    this.db = db;
    this.licensingCodeInsertionAdapter = new EntityInsertionAdapter<LicensingCodeDatabaseModel>(db) {
      @Override
      public String createQuery() {
        // Unlike the keyword insert, this id is bound without nullif, so an id of 0 is stored as
        // 0.
        return "INSERT OR REPLACE INTO `licensing_entity` (`id`,`licensing_code`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LicensingCodeDatabaseModel value) {
        stmt.bindLong(1, value.getId());
        if (value.getLicensingCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLicensingCode());
        }
      }
    };
    this.subscriptionCodeInsertionAdapter = new EntityInsertionAdapter<SubscriptionCodeDatabaseModel>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `subscription_entity` (`id`,`subscription_code`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubscriptionCodeDatabaseModel value) {
        stmt.bindLong(1, value.getId());
        if (value.getSubscriptionCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubscriptionCode());
        }
      }
    };
    this.removeCodeStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM licensing_entity";
        return _query;
      }
    };
    this.removeSubscriptionStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM subscription_entity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final LicensingCodeDatabaseModel licensingModel,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // An exception here skips setTransactionSuccessful, so endTransaction rolls the insert
          // back.
          licensingCodeInsertionAdapter.insert(licensingModel);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertSubscription(final SubscriptionCodeDatabaseModel subscriptionModel,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Writes only to subscription_entity. A licensing row with the same id is unaffected.
          subscriptionCodeInsertionAdapter.insert(subscriptionModel);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object removeCode(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction opens and released in finally after
        // endTransaction. That order returns it for reuse even if the delete throws.
        final SupportSQLiteStatement _stmt = removeCodeStatement.acquire();
        db.beginTransaction();
        try {
          // The DELETE has no WHERE, so every licensing row is removed. On an empty table it
          // changes nothing and still commits.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          removeCodeStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object removeSubscription(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Follows the same acquire, delete, end, release order as removeCode, against
        // subscription_entity only.
        final SupportSQLiteStatement _stmt = removeSubscriptionStatement.acquire();
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          removeSubscriptionStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<LicensingCodeDatabaseModel> getCodeLiveData() {
    final String _sql = "SELECT * FROM licensing_entity";
    // The LiveData reruns the callable on every change to licensing_entity, so this statement has
    // to outlive a single query. finalize releases it once the callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the query outside a transaction. Room reruns it whenever
    // licensing_entity is invalidated.
    return db.getInvalidationTracker().createLiveData(new String[]{"licensing_entity"}, false, new Callable<LicensingCodeDatabaseModel>() {
      @Override
      public LicensingCodeDatabaseModel call() throws Exception {
        Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLicensingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "licensing_code");
          final LicensingCodeDatabaseModel _result;
          // Only the first row is read. With no ORDER BY, SQLite decides which row that is when
          // several exist. An empty table yields null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // The id is read with getInt, so it is narrowed to an int for the model.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLicensingCode;
            if (_cursor.isNull(_cursorIndexOfLicensingCode)) {
              _tmpLicensingCode = null;
            } else {
              _tmpLicensingCode = _cursor.getString(_cursorIndexOfLicensingCode);
            }
            _result = new LicensingCodeDatabaseModel(_tmpId,_tmpLicensingCode);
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
  public Object getLicensing(Continuation<? super LicensingCodeDatabaseModel> continuation) {
    final String _sql = "SELECT * FROM licensing_entity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs the read once without a transaction. The caller suspends until the row, or null, comes
    // back.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<LicensingCodeDatabaseModel>() {
      @Override
      public LicensingCodeDatabaseModel call() throws Exception {
        Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLicensingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "licensing_code");
          final LicensingCodeDatabaseModel _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLicensingCode;
            if (_cursor.isNull(_cursorIndexOfLicensingCode)) {
              _tmpLicensingCode = null;
            } else {
              _tmpLicensingCode = _cursor.getString(_cursorIndexOfLicensingCode);
            }
            _result = new LicensingCodeDatabaseModel(_tmpId,_tmpLicensingCode);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This statement serves only one query, so it is released as soon as the cursor closes,
          // unlike in the LiveData readers.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<SubscriptionCodeDatabaseModel> getSubscriptionCodeLiveData() {
    final String _sql = "SELECT * FROM subscription_entity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes subscription_entity alone, so changes to licensing_entity never trigger a re-query
    // here.
    return db.getInvalidationTracker().createLiveData(new String[]{"subscription_entity"}, false, new Callable<SubscriptionCodeDatabaseModel>() {
      @Override
      public SubscriptionCodeDatabaseModel call() throws Exception {
        Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubscriptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_code");
          final SubscriptionCodeDatabaseModel _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpSubscriptionCode;
            if (_cursor.isNull(_cursorIndexOfSubscriptionCode)) {
              _tmpSubscriptionCode = null;
            } else {
              _tmpSubscriptionCode = _cursor.getString(_cursorIndexOfSubscriptionCode);
            }
            _result = new SubscriptionCodeDatabaseModel(_tmpId,_tmpSubscriptionCode);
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
  public Object getSubscription(
      Continuation<? super SubscriptionCodeDatabaseModel> continuation) {
    final String _sql = "SELECT * FROM subscription_entity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<SubscriptionCodeDatabaseModel>() {
      @Override
      public SubscriptionCodeDatabaseModel call() throws Exception {
        Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubscriptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_code");
          final SubscriptionCodeDatabaseModel _result;
          // Same first-row rule as getLicensing: an empty subscription table returns null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpSubscriptionCode;
            if (_cursor.isNull(_cursorIndexOfSubscriptionCode)) {
              _tmpSubscriptionCode = null;
            } else {
              _tmpSubscriptionCode = _cursor.getString(_cursorIndexOfSubscriptionCode);
            }
            _result = new SubscriptionCodeDatabaseModel(_tmpId,_tmpSubscriptionCode);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This is a one-shot read, so the statement is released at once here as well.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Every column maps directly to an int or a string, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
