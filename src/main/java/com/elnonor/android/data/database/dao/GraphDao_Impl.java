/*
 * Persists the graph screens' settings and lists and serves them back as LiveData or one-shot
 * suspend results. Every write goes into __insert, __insertAll, __delete or __clear, each of which
 * pairs a constructor-built adapter or shared statement with a transaction on Room's executor.
 * Every read is a query string plus a RowReader. __readAll walks the cursor and __readFirst keeps
 * the first row. __liveOne and __liveAll wrap those in LiveData that re-queries on table changes;
 * __getOne and __getAll make a cancellable coroutine call. All of it shares the single
 * RoomDatabase.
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

import com.elnonor.android.data.database.converters.ListStringConverted;
import com.elnonor.android.data.model.graph.CheckedNameEntity;
import com.elnonor.android.data.model.graph.FunctionEntity;
import com.elnonor.android.data.model.graph.GraphFormatEntity;
import com.elnonor.android.data.model.graph.GraphSettingsEntity;
import com.elnonor.android.data.model.graph.GraphTableAskEntity;
import com.elnonor.android.data.model.graph.GraphTableAutoEntity;
import com.elnonor.android.data.model.graph.GraphTableDrawEntity;
import com.elnonor.android.data.model.graph.GraphTableSetupEntity;
import com.elnonor.android.data.model.graph.SubscriptionTokenEntity;
import com.elnonor.android.data.model.graph.SubscriptionUUIDEntity;
import com.elnonor.android.data.model.graph.ZoomTypeEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the graph screens and the two secrets stored beside them. Most tables hold a single
 * row (format, table setup, window settings, zoom type, table draw, checked name, subscription
 * token and uuid); every save is an INSERT OR REPLACE of that row. function_entity holds one row
 * per Y= slot, keyed by `index`; graph_table_ask and graph_table_auto one row per table line. The
 * list columns are the JSON text of ListStringConverted.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GraphDao_Impl implements GraphDao {
  // The database behind every adapter, shared statement, LiveData and transaction in this DAO.
  private final RoomDatabase __db;

  // Each insertion adapter is built once in the constructor and reuses its compiled INSERT OR
  // REPLACE for every save.
  private final EntityInsertionAdapter<GraphFormatEntity> __insertionAdapterOfGraphFormatEntity;

  private final EntityInsertionAdapter<GraphTableSetupEntity> __insertionAdapterOfGraphTableSetupEntity;

  private final EntityInsertionAdapter<GraphSettingsEntity> __insertionAdapterOfGraphSettingsEntity;

  private final EntityInsertionAdapter<GraphTableAskEntity> __insertionAdapterOfGraphTableAskEntity;

  private final EntityInsertionAdapter<GraphTableAutoEntity> __insertionAdapterOfGraphTableAutoEntity;

  private final EntityInsertionAdapter<FunctionEntity> __insertionAdapterOfFunctionEntity;

  private final EntityInsertionAdapter<ZoomTypeEntity> __insertionAdapterOfZoomTypeEntity;

  private final EntityInsertionAdapter<GraphTableDrawEntity> __insertionAdapterOfGraphTableDrawEntity;

  private final EntityInsertionAdapter<CheckedNameEntity> __insertionAdapterOfCheckedNameEntity;

  private final EntityInsertionAdapter<SubscriptionTokenEntity> __insertionAdapterOfSubscriptionTokenEntity;

  private final EntityInsertionAdapter<SubscriptionUUIDEntity> __insertionAdapterOfSubscriptionUUIDEntity;

  // Deletion adapters match on the entity's primary key only; the entity's other fields are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<GraphTableAskEntity> __deletionAdapterOfGraphTableAskEntity;

  private final EntityDeletionOrUpdateAdapter<ZoomTypeEntity> __deletionAdapterOfZoomTypeEntity;

  // Used for the three table clears and the per-slot function reset; each use acquires and
  // releases the statement.
  private final SharedSQLiteStatement __preparedStmtOfClearFunctionByIndex;

  private final SharedSQLiteStatement __preparedStmtOfClearGraphTableDraw;

  private final SharedSQLiteStatement __preparedStmtOfClearCheckedName;

  private final SharedSQLiteStatement __preparedStmtOfClearSubscriptionTokenEntity;

  public GraphDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGraphFormatEntity = new EntityInsertionAdapter<GraphFormatEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `graph_format_entity` (`graph_format_id`,`is_coord_on`,`is_grid_on`,`is_axes_on`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GraphFormatEntity value) {
        // Booleans are stored as 1 or 0, the form __boolean reads back.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.isCoordOn() ? 1 : 0);
        stmt.bindLong(3, value.isGridOn() ? 1 : 0);
        stmt.bindLong(4, value.isAxesOn() ? 1 : 0);
      }
    };
    this.__insertionAdapterOfGraphTableSetupEntity = new EntityInsertionAdapter<GraphTableSetupEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `graph_table_setup` (`id`,`table_start`,`delta`,`is_indpnt_auto`,`is_depent_auto`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GraphTableSetupEntity value) {
        // The id is bound first; the live and one-shot reads look only at the row with id 1.
        stmt.bindLong(1, value.getId());
        // Every setting may be NULL, so each one is bound as NULL when absent.
        if (value.getTableStart() == null) {
          stmt.bindNull(2);
        } else {
          // The float widens to double for binding and is read back with getFloat, so e.g. 0.5f
          // returns as 0.5f.
          stmt.bindDouble(2, value.getTableStart());
        }
        if (value.getDelta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getDelta());
        }
        if (value.isIndpntAuto() == null) {
          stmt.bindNull(4);
        } else {
          // A nullable Boolean keeps three states: null stays NULL, true binds 1 and false binds
          // 0.
          stmt.bindLong(4, value.isIndpntAuto() ? 1 : 0);
        }
        if (value.isDepentAuto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.isDepentAuto() ? 1 : 0);
        }
      }
    };
    this.__insertionAdapterOfGraphSettingsEntity = new EntityInsertionAdapter<GraphSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // graph_id is last in the column list, so it takes parameter 8 after the seven window
        // strings.
        return "INSERT OR REPLACE INTO `graph_settings` (`x_min`,`x_max`,`x_scale`,`y_min`,`y_max`,`y_scale`,`x_delta`,`graph_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GraphSettingsEntity value) {
        // The seven window strings are bound with bindString and have no null branch, so each must
        // be non-null when saved.
        stmt.bindString(1, value.getXMin());
        stmt.bindString(2, value.getXMax());
        stmt.bindString(3, value.getXScale());
        stmt.bindString(4, value.getYMin());
        stmt.bindString(5, value.getYMax());
        stmt.bindString(6, value.getYScale());
        stmt.bindString(7, value.getXDelta());
        stmt.bindLong(8, value.getId());
      }
    };
    this.__insertionAdapterOfGraphTableAskEntity = new EntityInsertionAdapter<GraphTableAskEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `graph_table_ask` (`id`,`x_value`,`is_shown_on_depent_ask`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GraphTableAskEntity value) {
        // The id is the key of the table line, so saving an existing id rewrites that line.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getXValue());
        // The list becomes one text value; __graphTableAskReader turns it back with toListString,
        // so both directions must use the same format.
        stmt.bindString(3, ListStringConverted.INSTANCE.convertListString(value.isShownOnDepentAsk()));
      }
    };
    this.__insertionAdapterOfGraphTableAutoEntity = new EntityInsertionAdapter<GraphTableAutoEntity>(__db) {
      @Override
      public String createQuery() {
        // Same columns as graph_table_ask but a separate table, so the auto lines and the ask
        // lines never mix.
        return "INSERT OR REPLACE INTO `graph_table_auto` (`id`,`x_value`,`is_shown_on_depent_ask`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GraphTableAutoEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getXValue());
        stmt.bindString(3, ListStringConverted.INSTANCE.convertListString(value.isShownOnDepentAsk()));
      }
    };
    this.__insertionAdapterOfFunctionEntity = new EntityInsertionAdapter<FunctionEntity>(__db) {
      @Override
      public String createQuery() {
        // `index` is quoted because INDEX is an SQL keyword; the reset statement quotes it the
        // same way.
        return "INSERT OR REPLACE INTO `function_entity` (`index`,`functions_string`,`origin_function_string`,`color_res_id`,`is_visible`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FunctionEntity value) {
        // The slot index is the primary key, so saving slot 2 again replaces the whole row for
        // slot 2.
        stmt.bindLong(1, value.getIndex());
        stmt.bindString(2, ListStringConverted.INSTANCE.convertListString(value.getFunctions()));
        if (value.getOriginFunction() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOriginFunction());
        }
        // A null colour or visibility is stored as NULL and read back as null, not as 0 or false.
        if (value.getColorResId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getColorResId());
        }
        if (value.isVisible() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.isVisible() ? 1 : 0);
        }
      }
    };
    this.__insertionAdapterOfZoomTypeEntity = new EntityInsertionAdapter<ZoomTypeEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `graph_zoom_type` (`zoom_type_id`,`zoom_type_ordinal`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ZoomTypeEntity value) {
        stmt.bindLong(1, value.getId());
        // The zoom type is kept as its ordinal number; only the row with zoom_type_id 1 is ever
        // read back.
        stmt.bindLong(2, value.getZoomTypeOrdinal());
      }
    };
    this.__insertionAdapterOfGraphTableDrawEntity = new EntityInsertionAdapter<GraphTableDrawEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `graph_table_draw_entity` (`id`,`variable_1`,`variable_2`,`variable_3`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GraphTableDrawEntity value) {
        stmt.bindLong(1, value.getId());
        // Parameters 2 to 4 take the three variables; the same helper serves all four tables laid
        // out as an id plus three text columns.
        __bindThree(stmt, value.getVariable1(), value.getVariable2(), value.getVariable3());
      }
    };
    this.__insertionAdapterOfCheckedNameEntity = new EntityInsertionAdapter<CheckedNameEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `checked_name_entity` (`id`,`variable_1`,`variable_2`,`variable_3`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckedNameEntity value) {
        stmt.bindLong(1, value.getId());
        __bindThree(stmt, value.getVariable1(), value.getVariable2(), value.getVariable3());
      }
    };
    this.__insertionAdapterOfSubscriptionTokenEntity = new EntityInsertionAdapter<SubscriptionTokenEntity>(__db) {
      @Override
      public String createQuery() {
        // The token and uuid tables share one layout, so both are bound and read the same way,
        // with the strings stored exactly as passed in.
        return "INSERT OR REPLACE INTO `subscription_token_entity` (`id`,`encrypted_uuid`,`salt`,`vector`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubscriptionTokenEntity value) {
        stmt.bindLong(1, value.getId());
        __bindThree(stmt, value.getEncryptedUuid(), value.getSalt(), value.getVector());
      }
    };
    this.__insertionAdapterOfSubscriptionUUIDEntity = new EntityInsertionAdapter<SubscriptionUUIDEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `subscription_uuid_entity` (`id`,`encrypted_uuid`,`salt`,`vector`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubscriptionUUIDEntity value) {
        stmt.bindLong(1, value.getId());
        __bindThree(stmt, value.getEncryptedUuid(), value.getSalt(), value.getVector());
      }
    };
    this.__deletionAdapterOfGraphTableAskEntity = new EntityDeletionOrUpdateAdapter<GraphTableAskEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id alone; an id with no matching row removes nothing.
        return "DELETE FROM `graph_table_ask` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GraphTableAskEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfZoomTypeEntity = new EntityDeletionOrUpdateAdapter<ZoomTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // Removes the row matching the entity's id, so deleting the entity with id 1 makes
        // getZoomType return null.
        return "DELETE FROM `graph_zoom_type` WHERE `zoom_type_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ZoomTypeEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfClearFunctionByIndex = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The slot keeps its row; its function list and its typed expression are blanked.
        return "UPDATE function_entity SET functions_string = ?, origin_function_string = ? WHERE `index` = ?";
      }
    };
    this.__preparedStmtOfClearGraphTableDraw = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties the table, so the id 1 reads give null until a new row is saved.
        return "DELETE FROM graph_table_draw_entity";
      }
    };
    this.__preparedStmtOfClearCheckedName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM checked_name_entity";
      }
    };
    this.__preparedStmtOfClearSubscriptionTokenEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the token table has a clear; the subscription_uuid_entity row is left in place.
        return "DELETE FROM subscription_token_entity";
      }
    };
  }

  // Fills parameters 2, 3 and 4 after the id at 1. There is no null branch, so none of the three
  // strings may be null.
  private static void __bindThree(SupportSQLiteStatement stmt, String first, String second, String third) {
    stmt.bindString(2, first);
    stmt.bindString(3, second);
    stmt.bindString(4, third);
  }

  // ---- Writes: each runs in a transaction on Room's write executor.

  private <T> Object __insert(final EntityInsertionAdapter<T> adapter, final T entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          adapter.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // All rows go in one transaction, so if one fails none stay. Saving slots 0, 1 and 2 replaces
  // exactly those three rows and leaves other slots untouched; an empty list writes nothing.
  private <T> Object __insertAll(final EntityInsertionAdapter<T> adapter, final List<? extends T> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          adapter.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // handle returns the number of rows deleted, and that count is dropped here.
  private <T> Object __delete(final EntityDeletionOrUpdateAdapter<T> adapter, final T entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          adapter.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // For statements with no parameters. The statement is acquired before the transaction and
  // released after it, so the next caller finds it free.
  private Object __clear(final SharedSQLiteStatement statement, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = statement.acquire();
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
  public Object updateGraphFormat(final GraphFormatEntity graphFormatModel, final Continuation<? super Unit> $completion) {
    // An INSERT OR REPLACE, so the first save creates the row and later saves overwrite it.
    return __insert(__insertionAdapterOfGraphFormatEntity, graphFormatModel, $completion);
  }

  @Override
  public Object updateGraphTableSetup(final GraphTableSetupEntity graphTableSetup, final Continuation<? super Unit> $completion) {
    return __insert(__insertionAdapterOfGraphTableSetupEntity, graphTableSetup, $completion);
  }

  @Override
  public Object saveGraphSettings(final GraphSettingsEntity graphSettings, final Continuation<? super Unit> $completion) {
    return __insert(__insertionAdapterOfGraphSettingsEntity, graphSettings, $completion);
  }

  @Override
  public Object addGraphTableAskEntity(final GraphTableAskEntity graphTableAskEntity, final Continuation<? super Unit> $completion) {
    // Adding a line whose id already exists replaces that line.
    return __insert(__insertionAdapterOfGraphTableAskEntity, graphTableAskEntity, $completion);
  }

  @Override
  public Object removeGraphTableAskEntity(final GraphTableAskEntity graphTableAskEntity, final Continuation<? super Unit> $completion) {
    // Removes the line with the entity's id, whatever its other fields hold.
    return __delete(__deletionAdapterOfGraphTableAskEntity, graphTableAskEntity, $completion);
  }

  @Override
  public Object saveFunctions(final List<FunctionEntity> functions, final Continuation<? super Unit> $completion) {
    // Each entity replaces the row of its own index, all in one transaction.
    return __insertAll(__insertionAdapterOfFunctionEntity, functions, $completion);
  }

  @Override
  public Object clearFunctionByIndex(final int functionIndex, final String emptyBracket, final String emptyString, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearFunctionByIndex.acquire();
        // emptyBracket goes to functions_string and emptyString to origin_function_string. Both
        // must be non-null, and emptyBracket must be text that toListString can parse, because
        // __functionReader converts that column.
        _stmt.bindString(1, emptyBracket);
        _stmt.bindString(2, emptyString);
        // A slot index with no row updates nothing; this reset never creates a row.
        _stmt.bindLong(3, functionIndex);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearFunctionByIndex.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object saveZoomType(final ZoomTypeEntity zoomTypeEntity, final Continuation<? super Unit> $completion) {
    // Saving replaces any row with the same zoom_type_id.
    return __insert(__insertionAdapterOfZoomTypeEntity, zoomTypeEntity, $completion);
  }

  @Override
  public Object deleteZoomType(final ZoomTypeEntity zoomTypeEntity, final Continuation<? super Unit> $completion) {
    return __delete(__deletionAdapterOfZoomTypeEntity, zoomTypeEntity, $completion);
  }

  @Override
  public Object saveGraphTableDrawEntity(final GraphTableDrawEntity graphTableDrawEntity, final Continuation<? super Unit> $completion) {
    return __insert(__insertionAdapterOfGraphTableDrawEntity, graphTableDrawEntity, $completion);
  }

  @Override
  public Object clearGraphTableDraw(final Continuation<? super Unit> $completion) {
    return __clear(__preparedStmtOfClearGraphTableDraw, $completion);
  }

  @Override
  public Object addGraphTableAutoEntity(final GraphTableAutoEntity graphTableAutoEntity, final Continuation<? super Unit> $completion) {
    return __insert(__insertionAdapterOfGraphTableAutoEntity, graphTableAutoEntity, $completion);
  }

  @Override
  public Object addGraphTableAutoListEntity(final List<GraphTableAutoEntity> graphTableAutoListEntity, final Continuation<? super Unit> $completion) {
    // Writes a batch of auto lines in one transaction; existing lines whose ids are not in the
    // list stay in the table.
    return __insertAll(__insertionAdapterOfGraphTableAutoEntity, graphTableAutoListEntity, $completion);
  }

  @Override
  public Object saveCheckedNameEntity(final CheckedNameEntity checkedNameEntity, final Continuation<? super Unit> $completion) {
    return __insert(__insertionAdapterOfCheckedNameEntity, checkedNameEntity, $completion);
  }

  @Override
  public Object clearCheckedName(final Continuation<? super Unit> $completion) {
    return __clear(__preparedStmtOfClearCheckedName, $completion);
  }

  @Override
  public Object saveSubscriptionTokenEntity(final SubscriptionTokenEntity graphTableDrawEntity, final Continuation<? super Unit> $completion) {
    // Replaces the token row keyed by the entity's id.
    return __insert(__insertionAdapterOfSubscriptionTokenEntity, graphTableDrawEntity, $completion);
  }

  @Override
  public Object clearSubscriptionTokenEntity(final Continuation<? super Unit> $completion) {
    return __clear(__preparedStmtOfClearSubscriptionTokenEntity, $completion);
  }

  @Override
  public Object saveSubscriptionUUIDEntity(final SubscriptionUUIDEntity checkedNameEntity, final Continuation<? super Unit> $completion) {
    // Replaces the uuid row keyed by the entity's id.
    return __insert(__insertionAdapterOfSubscriptionUUIDEntity, checkedNameEntity, $completion);
  }

  // ---- Reads. A single-row read gives null while its table is empty.

  // Maps the row under the cursor to an entity.
  private interface RowReader<T> {
    T read(Cursor cursor);
  }

  // Runs the query outside a transaction; an empty result gives an empty list, never null.
  private <T> List<T> __readAll(final RoomSQLiteQuery _statement, final RowReader<T> reader) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<T> _result = new ArrayList<T>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(reader.read(_cursor));
      }
      return _result;
    } finally {
      // The cursor is closed even when a reader throws.
      _cursor.close();
    }
  }

  // Reads every matching row and keeps the first, so a query with no WHERE on a table with two
  // rows returns whichever row SQLite lists first.
  private <T> T __readFirst(final RoomSQLiteQuery _statement, final RowReader<T> reader) {
    final List<T> _rows = __readAll(_statement, reader);
    return _rows.isEmpty() ? null : _rows.get(0);
  }

  private <T> LiveData<T> __liveOne(final String table, final String sql, final RowReader<T> reader) {
    // The query has no parameters, so it is acquired with 0 arguments and reused on every re-run
    // of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
    // While observed, the LiveData re-runs the callable whenever the named table is invalidated;
    // false means the read runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {table}, false, new Callable<T>() {
      @Override
      public T call() throws Exception {
        return __readFirst(_statement, reader);
      }

      @Override
      protected void finalize() {
        // The pooled query lives as long as the LiveData and goes back only when the callable is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  private <T> LiveData<List<T>> __liveAll(final String table, final String sql, final RowReader<T> reader) {
    // Same lifecycle as __liveOne, but the whole row list is emitted.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {table}, false, new Callable<List<T>>() {
      @Override
      public List<T> call() throws Exception {
        return __readAll(_statement, reader);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private <T> Object __getOne(final String sql, final RowReader<T> reader, final Continuation<? super T> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
    // Lets the query be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<T>() {
      @Override
      public T call() throws Exception {
        try {
          return __readFirst(_statement, reader);
        } finally {
          // One-shot: the query is released after its single run, whether it succeeds or fails.
          _statement.release();
        }
      }
    }, $completion);
  }

  private <T> Object __getAll(final String sql, final RowReader<T> reader, final Continuation<? super List<T>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<T>>() {
      @Override
      public List<T> call() throws Exception {
        try {
          return __readAll(_statement, reader);
        } finally {
          // Released after one run, like __getOne.
          _statement.release();
        }
      }
    }, $completion);
  }

  private static String __string(Cursor cursor, String column) {
    // A missing column throws; a NULL cell gives null.
    final int _index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(_index) ? null : cursor.getString(_index);
  }

  private static Boolean __boolean(Cursor cursor, String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    // NULL gives null, 0 gives false and any other integer gives true, e.g. 2 reads as true.
    return cursor.isNull(_index) ? null : cursor.getInt(_index) != 0;
  }

  private static int __int(Cursor cursor, String column) {
    // Has no null check; it is used only for columns the adapters always bind with bindLong.
    return cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, column));
  }

  // Readers are fields built with the DAO and shared by the live and one-shot reads of the same
  // table. Each finds columns by name, so column order in the table does not matter.
  private final RowReader<GraphFormatEntity> __graphFormatReader = cursor -> new GraphFormatEntity(
      cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "graph_format_id")),
      __boolean(cursor, "is_coord_on"), __boolean(cursor, "is_grid_on"), __boolean(cursor, "is_axes_on"));

  private final RowReader<GraphTableSetupEntity> __graphTableSetupReader = cursor -> {
    final int _indexOfTableStart = CursorUtil.getColumnIndexOrThrow(cursor, "table_start");
    final int _indexOfDelta = CursorUtil.getColumnIndexOrThrow(cursor, "delta");
    // The id is read with getShort; the queries using this reader ask only for id 1.
    return new GraphTableSetupEntity(
        cursor.getShort(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
        cursor.isNull(_indexOfTableStart) ? null : cursor.getFloat(_indexOfTableStart),
        cursor.isNull(_indexOfDelta) ? null : cursor.getFloat(_indexOfDelta),
        __boolean(cursor, "is_indpnt_auto"), __boolean(cursor, "is_depent_auto"));
  };

  private final RowReader<GraphSettingsEntity> __graphSettingsReader = cursor -> new GraphSettingsEntity(
      __string(cursor, "x_min"), __string(cursor, "x_max"), __string(cursor, "x_scale"),
      __string(cursor, "y_min"), __string(cursor, "y_max"), __string(cursor, "y_scale"),
      __string(cursor, "x_delta"), __int(cursor, "graph_id"));

  // The stored text is parsed back into a list; a NULL cell reaches toListString as null.
  private final RowReader<GraphTableAskEntity> __graphTableAskReader = cursor -> new GraphTableAskEntity(
      cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")), __string(cursor, "x_value"),
      ListStringConverted.INSTANCE.toListString(__string(cursor, "is_shown_on_depent_ask")));

  private final RowReader<GraphTableAutoEntity> __graphTableAutoReader = cursor -> new GraphTableAutoEntity(
      cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")), __string(cursor, "x_value"),
      ListStringConverted.INSTANCE.toListString(__string(cursor, "is_shown_on_depent_ask")));

  private final RowReader<FunctionEntity> __functionReader = cursor -> {
    final int _indexOfColorResId = CursorUtil.getColumnIndexOrThrow(cursor, "color_res_id");
    // The colour has its own isNull check, so a NULL colour yields null rather than 0.
    return new FunctionEntity(
        __int(cursor, "index"),
        ListStringConverted.INSTANCE.toListString(__string(cursor, "functions_string")),
        __string(cursor, "origin_function_string"),
        cursor.isNull(_indexOfColorResId) ? null : cursor.getInt(_indexOfColorResId),
        __boolean(cursor, "is_visible"));
  };

  private final RowReader<ZoomTypeEntity> __zoomTypeReader = cursor -> new ZoomTypeEntity(
      __int(cursor, "zoom_type_id"), __int(cursor, "zoom_type_ordinal"));

  private final RowReader<GraphTableDrawEntity> __graphTableDrawReader = cursor -> new GraphTableDrawEntity(
      __int(cursor, "id"), __string(cursor, "variable_1"), __string(cursor, "variable_2"), __string(cursor, "variable_3"));

  private final RowReader<CheckedNameEntity> __checkedNameReader = cursor -> new CheckedNameEntity(
      __int(cursor, "id"), __string(cursor, "variable_1"), __string(cursor, "variable_2"), __string(cursor, "variable_3"));

  private final RowReader<SubscriptionTokenEntity> __subscriptionTokenReader = cursor -> new SubscriptionTokenEntity(
      __int(cursor, "id"), __string(cursor, "encrypted_uuid"), __string(cursor, "salt"), __string(cursor, "vector"));

  private final RowReader<SubscriptionUUIDEntity> __subscriptionUUIDReader = cursor -> new SubscriptionUUIDEntity(
      __int(cursor, "id"), __string(cursor, "encrypted_uuid"), __string(cursor, "salt"), __string(cursor, "vector"));

  @Override
  public LiveData<GraphFormatEntity> getGraphFormatLiveData() {
    // Only the row with graph_format_id 1 is read, so a format saved under any other id is stored
    // but never shown here.
    return __liveOne("graph_format_entity", "SELECT * FROM graph_format_entity WHERE graph_format_id = 1", __graphFormatReader);
  }

  @Override
  public LiveData<GraphTableSetupEntity> getGraphTableSetupLiveData() {
    return __liveOne("graph_table_setup", "SELECT * FROM graph_table_setup WHERE id = 1", __graphTableSetupReader);
  }

  @Override
  public Object getGraphTableSetup(final Continuation<? super GraphTableSetupEntity> $completion) {
    // Same query as the live read, run once; null while no row with id 1 exists.
    return __getOne("SELECT * FROM graph_table_setup WHERE id = 1", __graphTableSetupReader, $completion);
  }

  // The window settings are written with the entity's default graph_id of 0, so the single row is
  // read whatever its id.
  @Override
  public LiveData<GraphSettingsEntity> getGraphSettingsLiveData() {
    return __liveOne("graph_settings", "SELECT * FROM graph_settings", __graphSettingsReader);
  }

  @Override
  public Object getGraphSettings(final Continuation<? super GraphSettingsEntity> $completion) {
    return __getOne("SELECT * FROM graph_settings", __graphSettingsReader, $completion);
  }

  @Override
  public LiveData<List<GraphTableAskEntity>> getGraphTableAskModelsLiveData() {
    // Lines come back sorted by id ascending, e.g. ids 4, 1 and 2 return as 1, 2, 4.
    return __liveAll("graph_table_ask", "SELECT * FROM graph_table_ask ORDER BY id ASC", __graphTableAskReader);
  }

  @Override
  public LiveData<List<FunctionEntity>> getFunctionsLiveData() {
    // With no ORDER BY, slots come back in SQLite's order, not necessarily by index.
    return __liveAll("function_entity", "SELECT * FROM function_entity", __functionReader);
  }

  @Override
  public Object getGraphFunctions(final Continuation<? super List<FunctionEntity>> $completion) {
    // Same query as getAllGraphFunctions; both return every slot.
    return __getAll("SELECT * FROM function_entity", __functionReader, $completion);
  }

  @Override
  public Object getAllGraphFunctions(final Continuation<? super List<FunctionEntity>> $completion) {
    return __getAll("SELECT * FROM function_entity", __functionReader, $completion);
  }

  @Override
  public Object getZoomType(final Continuation<? super ZoomTypeEntity> $completion) {
    // The zoom type has only a one-shot read, and only the row with id 1 is read.
    return __getOne("SELECT * FROM graph_zoom_type WHERE zoom_type_id = 1", __zoomTypeReader, $completion);
  }

  @Override
  public LiveData<GraphTableDrawEntity> getGraphTableDrawLiveData() {
    return __liveOne("graph_table_draw_entity", "SELECT * FROM graph_table_draw_entity WHERE id = 1", __graphTableDrawReader);
  }

  @Override
  public Object getGraphTableDrawEntity(final Continuation<? super GraphTableDrawEntity> $completion) {
    return __getOne("SELECT * FROM graph_table_draw_entity WHERE id = 1", __graphTableDrawReader, $completion);
  }

  @Override
  public LiveData<List<GraphTableAutoEntity>> getGraphTableAutoModelsLiveData() {
    // Unlike the ask list, no ORDER BY is given here.
    return __liveAll("graph_table_auto", "SELECT * FROM graph_table_auto", __graphTableAutoReader);
  }

  @Override
  public Object getAllGraphTableAutoModels(final Continuation<? super List<GraphTableAutoEntity>> $completion) {
    return __getAll("SELECT * FROM graph_table_auto", __graphTableAutoReader, $completion);
  }

  @Override
  public LiveData<CheckedNameEntity> getCheckedNameLiveData() {
    return __liveOne("checked_name_entity", "SELECT * FROM checked_name_entity WHERE id = 1", __checkedNameReader);
  }

  @Override
  public Object getCheckedNameEntity(final Continuation<? super CheckedNameEntity> $completion) {
    return __getOne("SELECT * FROM checked_name_entity WHERE id = 1", __checkedNameReader, $completion);
  }

  @Override
  public LiveData<SubscriptionTokenEntity> getSubscriptionTokenLiveData() {
    // The stored strings are returned exactly as saved; nothing in this DAO transforms them.
    return __liveOne("subscription_token_entity", "SELECT * FROM subscription_token_entity WHERE id = 1", __subscriptionTokenReader);
  }

  @Override
  public Object getSubscriptionTokenEntity(final Continuation<? super SubscriptionTokenEntity> $completion) {
    return __getOne("SELECT * FROM subscription_token_entity WHERE id = 1", __subscriptionTokenReader, $completion);
  }

  @Override
  public LiveData<SubscriptionUUIDEntity> getSubscriptionUUIDLiveData() {
    return __liveOne("subscription_uuid_entity", "SELECT * FROM subscription_uuid_entity WHERE id = 1", __subscriptionUUIDReader);
  }

  @Override
  public Object getSubscriptionUUIDEntity(final Continuation<? super SubscriptionUUIDEntity> $completion) {
    return __getOne("SELECT * FROM subscription_uuid_entity WHERE id = 1", __subscriptionUUIDReader, $completion);
  }

  // Empty because ListStringConverted is called directly through its INSTANCE rather than
  // registered with Room.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
