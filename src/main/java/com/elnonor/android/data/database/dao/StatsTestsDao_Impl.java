/*
 * Writes StatTestsEntity rows into the SQLite table stat_tests_entity through Room and reads back
 * the first row the table yields. The write path turns each field of the entity into a numbered
 * parameter of an INSERT OR REPLACE statement and runs it inside a transaction from a coroutine.
 * Two read paths run SELECT * on the same table and rebuild an entity from the first row: once as
 * a suspending call, or repeatedly as LiveData that re-queries whenever Room's invalidation
 * tracker reports the table changed. All three share the RoomDatabase passed to the constructor,
 * and they must agree on column names, positions and type conversions (nullable strings as TEXT,
 * ints as integers, the pooled flag as 1 or 0). An empty table gives null from both readers rather
 * than an error.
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

import com.elnonor.android.data.model.tests.StatTestsEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements StatTestsDao on top of one RoomDatabase. It keeps one insertion adapter for all
 * writes and acquires a fresh query object on each read call. The suppressed warnings only silence
 * unchecked and deprecation warnings the body would otherwise raise; they do not change behaviour.
 * The class is final and has no mutable state beyond the two fields set in the constructor, so one
 * instance can serve every caller that holds it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StatsTestsDao_Impl implements StatsTestsDao {
  // The database every method works against. Writes open and close transactions on it, reads query
  // it, and the LiveData path gets its invalidation tracker from it. It is set once in the
  // constructor and never replaced, so all three paths see the same connection pool and the same
  // table.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every call to updateStatTestsEntity. Room's
  // insertion adapter keeps the compiled statement it gets from createQuery and rebinds it on each
  // insert, so the long SQL text is not parsed again per write.
  private final EntityInsertionAdapter<StatTestsEntity> __insertionAdapterOfStatTestsEntity;

  // Stores the database and builds the insertion adapter before any DAO method can run. Both
  // fields are final, so the adapter's SQL and binder are fixed for the life of this instance.
  // Passing the same database to the adapter ties its compiled statement to that database.
  public StatsTestsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter that supplies two things Room needs for an insert: the SQL text with
    // placeholders, and a bind method that copies one entity's fields into those placeholders.
    // Room calls createQuery when it compiles the statement and bind once per inserted entity,
    // just before executing it.
    this.__insertionAdapterOfStatTestsEntity = new EntityInsertionAdapter<StatTestsEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes SQLite delete any existing row that collides with the new one on
        // a unique or primary-key constraint, then insert the new row, so a repeated write with
        // the same key replaces the row instead of failing. The order of the column names here
        // sets the parameter positions: the first listed column is parameter 1, the last one,
        // q_two, is parameter 74. Adding, removing or moving a column here means changing the
        // matching bind call and both readers.
        return "INSERT OR REPLACE INTO `stat_tests_entity` (`id`,`inpt_type`,`mu_zero_value`,`sigma_value`,`sigma_value_one`,`sigma_value_two`,`sample_mean`,`sample_mean_one`,`sample_mean_two`,`sample_size`,`sample_size_one`,`sample_size_two`,`deviation`,`deviation_one`,`deviation_two`,`list_name`,`list_name_one`,`list_name_two`,`x_list_name`,`y_list_name`,`freq_value`,`freq_value_one`,`freq_value_two`,`mu_type_zero`,`mu_type_one`,`is_pooled`,`p_zero`,`p_one`,`x`,`x_one`,`x_two`,`c_level`,`expected`,`observed`,`df`,`sigma_type_one`,`beta_ro_type`,`reg_eq`,`reg_eq_value`,`prop_type`,`p_one_type`,`z`,`p`,`t`,`p_hat`,`p_hat_one`,`p_hat_two`,`chiSquare`,`F`,`a`,`b`,`s`,`rSquare`,`r`,`sigma_x`,`sample_mean_y`,`s_y`,`sigma_y`,`min_x`,`max_x`,`min_y`,`max_y`,`summa_x`,`summa_x_square`,`summa_y`,`summa_y_square`,`summa_x_y`,`c`,`d`,`e`,`big_r_square`,`q_one`,`med`,`q_two`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies every field of the entity into the compiled statement, position by position, in the
      // same order as the column list in createQuery. All positions are written on each call, so
      // no value from an earlier insert can linger in a parameter. Because every string field
      // shares the same String type, swapping two positions would still compile but would store
      // values in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, StatTestsEntity value) {
        // Position 1 takes the id. bindLong widens the int to a long, so an id of 7 is stored as
        // the integer 7. The id is bound without a null check because the getter returns a
        // primitive int.
        stmt.bindLong(1, value.getId());
        // Position 2 takes inpt_type as a plain integer; like the id it is a primitive int, so it
        // is always bound as a number and never as NULL.
        stmt.bindLong(2, value.getInptType());
        // Every nullable string field follows this pattern: a Java null becomes SQL NULL through
        // bindNull, anything else is bound as TEXT. The framework's bindString rejects null, so
        // the check cannot be dropped. Keeping NULL distinct from text lets the readers return
        // null for this field again instead of some placeholder string.
        if (value.getMuZeroValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMuZeroValue());
        }
        if (value.getSigmaValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSigmaValue());
        }
        // Positions 5 and 6 take the two extra sigma strings. Getter names and column names differ
        // in word order (getSigmaOneValue versus sigma_value_one); the link between them is only
        // the position number, so both must move together if either changes.
        if (value.getSigmaOneValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSigmaOneValue());
        }
        if (value.getSigmaTwoValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSigmaTwoValue());
        }
        // Positions 7 to 9 take the three sample mean strings. The values are stored as text
        // exactly as given; a value such as "4.25" goes into the column as those characters, and
        // no parsing or rounding happens in this class.
        if (value.getSampleMean() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSampleMean());
        }
        if (value.getSampleMeanOne() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSampleMeanOne());
        }
        if (value.getSampleMeanTwo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSampleMeanTwo());
        }
        // Positions 10 to 12 take the sample size strings. Even though they are counts by name,
        // they are bound as TEXT like the other string fields, so the database does no numeric
        // checking on them.
        if (value.getSampleSize() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSampleSize());
        }
        if (value.getSampleSizeOne() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSampleSizeOne());
        }
        if (value.getSampleSizeTwo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSampleSizeTwo());
        }
        // Positions 13 to 15 take the deviation strings, each bound as NULL when its getter
        // returns null and as TEXT otherwise, following the same rule as the fields before.
        if (value.getDeviation() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDeviation());
        }
        if (value.getDeviationOne() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDeviationOne());
        }
        if (value.getDeviationTwo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDeviationTwo());
        }
        // Positions 16 to 18 take the list name strings. They are stored verbatim; nothing here
        // checks that the named lists exist elsewhere in the database.
        if (value.getListName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getListName());
        }
        if (value.getListNameOne() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getListNameOne());
        }
        if (value.getListNameTwo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getListNameTwo());
        }
        // Positions 19 and 20 take the x and y list names. These sit between the list_name group
        // and the freq_value group, so the numbering continues straight on from 18.
        if (value.getXListName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getXListName());
        }
        if (value.getYListName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getYListName());
        }
        // Positions 21 to 23 take the freq_value strings, the last string group before the integer
        // type fields start at position 24.
        if (value.getFreqValue() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFreqValue());
        }
        if (value.getFreqValueOne() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFreqValueOne());
        }
        if (value.getFreqValueTwo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFreqValueTwo());
        }
        // Positions 24 and 25 take mu_type_zero and mu_type_one as integers. These getters return
        // primitive ints, so they are bound without a null check and the readers read them back
        // with getInt.
        stmt.bindLong(24, value.getMuTypeZero());
        stmt.bindLong(25, value.getMuTypeOne());
        // The pooled flag is a boolean, which the statement cannot bind directly, so it is stored
        // as an integer: true becomes 1 and false becomes 0. Both readers undo this by treating
        // any non-zero value as true, so a stored 1 comes back as true.
        final int _tmp;
        _tmp = value.isPooled() ? 1 : 0;
        stmt.bindLong(26, _tmp);
        // Positions 27 and 28 take p_zero and p_one as nullable TEXT, resuming the string pattern
        // after the integer and boolean fields.
        if (value.getPZero() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPZero());
        }
        if (value.getPOne() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPOne());
        }
        // Positions 29 to 31 take the x, x_one and x_two strings. Like every string field, a null
        // here is stored as SQL NULL rather than as text.
        if (value.getX() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getX());
        }
        if (value.getXOne() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getXOne());
        }
        if (value.getXTwo() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getXTwo());
        }
        // Position 32 takes c_level as nullable TEXT.
        if (value.getCLevel() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCLevel());
        }
        // Positions 33 and 34 take expected and observed. Each is one string per column, so
        // whatever structure the caller packs into the string is stored and returned unchanged.
        if (value.getExpected() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getExpected());
        }
        if (value.getObserved() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getObserved());
        }
        // Position 35 takes df as nullable TEXT, stored verbatim.
        if (value.getDf() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getDf());
        }
        // Positions 36 and 37 take sigma_type_one and beta_ro_type as integers from primitive
        // getters, so they are never stored as NULL by this binder.
        stmt.bindLong(36, value.getSigmaTypeOne());
        stmt.bindLong(37, value.getBetaRoType());
        // Positions 38 and 39 take reg_eq and reg_eq_value as nullable TEXT.
        if (value.getRegEq() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getRegEq());
        }
        if (value.getRegEqValue() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getRegEqValue());
        }
        // Positions 40 and 41 take prop_type and p_one_type, the last two integer fields; from
        // position 42 to the end every field is a nullable string.
        stmt.bindLong(40, value.getPropType());
        stmt.bindLong(41, value.getPOneType());
        // Positions 42 to 44 take the z, p and t strings. The getter names differ from the column
        // names only in case, and the position number is what ties them together.
        if (value.getZ() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getZ());
        }
        if (value.getP() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getP());
        }
        if (value.getT() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getT());
        }
        // Positions 45 to 47 take the p_hat strings, bound as NULL or TEXT by the same check as
        // the others.
        if (value.getPHat() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPHat());
        }
        if (value.getPHatOne() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPHatOne());
        }
        if (value.getPHatTwo() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPHatTwo());
        }
        // Positions 48 and 49 take chiSquare and F. These two column names are written in mixed
        // and upper case in the SQL, and SQLite matches column names without regard to case, so
        // they resolve to the table's columns as written there.
        if (value.getChiSquare() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getChiSquare());
        }
        if (value.getF() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getF());
        }
        // Positions 50 to 52 take the a, b and s strings.
        if (value.getA() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getA());
        }
        if (value.getB() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getB());
        }
        if (value.getS() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getS());
        }
        // Positions 53 and 54 take rSquare and r.
        if (value.getRSquare() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getRSquare());
        }
        if (value.getR() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getR());
        }
        // Positions 55 to 58 take sigma_x, sample_mean_y, s_y and sigma_y. The getter for position
        // 56 is spelled getSampleMeany while the column is sample_mean_y; the link between them is
        // only this position number.
        if (value.getSigmaX() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getSigmaX());
        }
        if (value.getSampleMeany() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getSampleMeany());
        }
        if (value.getSy() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getSy());
        }
        if (value.getSigmaY() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getSigmaY());
        }
        // Positions 59 to 62 take the min and max strings for x and y, in the order min_x, max_x,
        // min_y, max_y used by the column list.
        if (value.getMinX() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getMinX());
        }
        if (value.getMaxX() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getMaxX());
        }
        if (value.getMinY() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getMinY());
        }
        if (value.getMaxY() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getMaxY());
        }
        // Positions 63 to 67 take the summa strings. Each value is stored as text, so no numeric
        // overflow can happen in this class regardless of the size of the number written.
        if (value.getSummaX() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getSummaX());
        }
        if (value.getSummaXSquare() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getSummaXSquare());
        }
        if (value.getSummaY() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getSummaY());
        }
        if (value.getSummaYSquare() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getSummaYSquare());
        }
        if (value.getSummaXY() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getSummaXY());
        }
        // Positions 68 to 70 take the c, d and e strings.
        if (value.getC() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getC());
        }
        if (value.getD() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getD());
        }
        if (value.getE() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getE());
        }
        // Position 71 takes big_r_square, a separate column from rSquare at position 53; the two
        // are bound from different getters.
        if (value.getBigRSquare() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getBigRSquare());
        }
        // Positions 72 and 73 take q_one and med.
        if (value.getQOne() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getQOne());
        }
        if (value.getMed() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getMed());
        }
        // Position 74 is the last parameter and matches q_two, the last column in the INSERT list.
        // If a new column is appended to the list, its bind call belongs after this one with
        // position 75.
        if (value.getQTwo() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getQTwo());
        }
      }
    };
  }

  // Writes the given model with INSERT OR REPLACE, so it inserts a new row or replaces a colliding
  // one; it never issues an UPDATE statement. The Continuation parameter and Object return type
  // are how a Kotlin suspend function appears from Java: the result is Unit when the write
  // completes, or the coroutine suspension marker while it is still running.
  @Override
  public Object updateStatTestsEntity(final StatTestsEntity model,
      final Continuation<? super Unit> continuation) {
    // The true argument tells CoroutinesRoom.execute that the callable needs a transaction, so
    // Room runs it on its transaction executor and the calling coroutine suspends until the write
    // is done instead of blocking its thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Opening the transaction before the insert makes the write all-or-nothing: if binding or
        // executing the statement throws, nothing from this call becomes visible to readers.
        __db.beginTransaction();
        try {
          // The adapter acquires its cached statement, calls bind with this model to fill all 74
          // parameters, executes the insert, and releases the statement for the next call. The new
          // row id that insert returns is not used.
          __insertionAdapterOfStatTestsEntity.insert(model);
          // Marking the transaction successful must come after the insert and before
          // endTransaction; if the insert throws, this line is skipped and endTransaction rolls
          // the write back.
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the single Kotlin Unit value, returned so the suspend function
          // completes with Unit.
          return Unit.INSTANCE;
        } finally {
          // Runs whether the insert succeeded or threw, so the transaction is always closed: it
          // commits when setTransactionSuccessful was reached and rolls back otherwise. A
          // committed write marks stat_tests_entity as changed, which is what makes the LiveData
          // reader re-run.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns a LiveData that holds the first row of stat_tests_entity as an entity, or null when
  // the table is empty. The query does not run in this method; Room runs the callable when the
  // LiveData becomes active and again each time the table is invalidated, for example after
  // updateStatTestsEntity commits.
  @Override
  public LiveData<StatTestsEntity> getStatTestsLiveData() {
    // SELECT * with no WHERE clause reads the whole table, but the code below only looks at the
    // first row the cursor yields; any further rows are ignored.
    final String _sql = "SELECT * FROM stat_tests_entity";
    // The query has no placeholders, so it is acquired with an argument count of 0. This one
    // statement object is reused by every re-run of the callable, which is why it is not released
    // after a single query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registers interest in the table name stat_tests_entity so the invalidation tracker knows
    // which writes should re-trigger the query. The false argument means each run is not wrapped
    // in a transaction. Each run happens off the main thread, and its result is posted as the
    // LiveData's new value.
    return __db.getInvalidationTracker().createLiveData(new String[]{"stat_tests_entity"}, false, new Callable<StatTestsEntity>() {
      @Override
      public StatTestsEntity call() throws Exception {
        // Runs the statement against the database and returns a cursor. The false argument asks
        // for no copy of the cursor, and null means no cancellation signal is attached, so a
        // running query is not cut short.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name instead of assumed from the SELECT * order, so a
          // different column order in the table does not misplace values.
          // CursorUtil.getColumnIndexOrThrow throws if a name is missing, which turns a schema
          // mismatch into an error instead of a silently wrong value.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfInptType = CursorUtil.getColumnIndexOrThrow(_cursor, "inpt_type");
          final int _cursorIndexOfMuZeroValue = CursorUtil.getColumnIndexOrThrow(_cursor, "mu_zero_value");
          final int _cursorIndexOfSigmaValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sigma_value");
          final int _cursorIndexOfSigmaOneValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sigma_value_one");
          final int _cursorIndexOfSigmaTwoValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sigma_value_two");
          final int _cursorIndexOfSampleMean = CursorUtil.getColumnIndexOrThrow(_cursor, "sample_mean");
          final int _cursorIndexOfSampleMeanOne = CursorUtil.getColumnIndexOrThrow(_cursor, "sample_mean_one");
          final int _cursorIndexOfSampleMeanTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "sample_mean_two");
          final int _cursorIndexOfSampleSize = CursorUtil.getColumnIndexOrThrow(_cursor, "sample_size");
          final int _cursorIndexOfSampleSizeOne = CursorUtil.getColumnIndexOrThrow(_cursor, "sample_size_one");
          final int _cursorIndexOfSampleSizeTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "sample_size_two");
          final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
          final int _cursorIndexOfDeviationOne = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation_one");
          final int _cursorIndexOfDeviationTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation_two");
          final int _cursorIndexOfListName = CursorUtil.getColumnIndexOrThrow(_cursor, "list_name");
          final int _cursorIndexOfListNameOne = CursorUtil.getColumnIndexOrThrow(_cursor, "list_name_one");
          final int _cursorIndexOfListNameTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "list_name_two");
          final int _cursorIndexOfXListName = CursorUtil.getColumnIndexOrThrow(_cursor, "x_list_name");
          final int _cursorIndexOfYListName = CursorUtil.getColumnIndexOrThrow(_cursor, "y_list_name");
          final int _cursorIndexOfFreqValue = CursorUtil.getColumnIndexOrThrow(_cursor, "freq_value");
          final int _cursorIndexOfFreqValueOne = CursorUtil.getColumnIndexOrThrow(_cursor, "freq_value_one");
          final int _cursorIndexOfFreqValueTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "freq_value_two");
          final int _cursorIndexOfMuTypeZero = CursorUtil.getColumnIndexOrThrow(_cursor, "mu_type_zero");
          final int _cursorIndexOfMuTypeOne = CursorUtil.getColumnIndexOrThrow(_cursor, "mu_type_one");
          final int _cursorIndexOfIsPooled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_pooled");
          final int _cursorIndexOfPZero = CursorUtil.getColumnIndexOrThrow(_cursor, "p_zero");
          final int _cursorIndexOfPOne = CursorUtil.getColumnIndexOrThrow(_cursor, "p_one");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
          final int _cursorIndexOfXOne = CursorUtil.getColumnIndexOrThrow(_cursor, "x_one");
          final int _cursorIndexOfXTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "x_two");
          final int _cursorIndexOfCLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "c_level");
          final int _cursorIndexOfExpected = CursorUtil.getColumnIndexOrThrow(_cursor, "expected");
          final int _cursorIndexOfObserved = CursorUtil.getColumnIndexOrThrow(_cursor, "observed");
          final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
          final int _cursorIndexOfSigmaTypeOne = CursorUtil.getColumnIndexOrThrow(_cursor, "sigma_type_one");
          final int _cursorIndexOfBetaRoType = CursorUtil.getColumnIndexOrThrow(_cursor, "beta_ro_type");
          final int _cursorIndexOfRegEq = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_eq");
          final int _cursorIndexOfRegEqValue = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_eq_value");
          final int _cursorIndexOfPropType = CursorUtil.getColumnIndexOrThrow(_cursor, "prop_type");
          final int _cursorIndexOfPOneType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_one_type");
          final int _cursorIndexOfZ = CursorUtil.getColumnIndexOrThrow(_cursor, "z");
          final int _cursorIndexOfP = CursorUtil.getColumnIndexOrThrow(_cursor, "p");
          final int _cursorIndexOfT = CursorUtil.getColumnIndexOrThrow(_cursor, "t");
          final int _cursorIndexOfPHat = CursorUtil.getColumnIndexOrThrow(_cursor, "p_hat");
          final int _cursorIndexOfPHatOne = CursorUtil.getColumnIndexOrThrow(_cursor, "p_hat_one");
          final int _cursorIndexOfPHatTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "p_hat_two");
          final int _cursorIndexOfChiSquare = CursorUtil.getColumnIndexOrThrow(_cursor, "chiSquare");
          final int _cursorIndexOfF = CursorUtil.getColumnIndexOrThrow(_cursor, "F");
          final int _cursorIndexOfA = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
          final int _cursorIndexOfB = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
          final int _cursorIndexOfS = CursorUtil.getColumnIndexOrThrow(_cursor, "s");
          final int _cursorIndexOfRSquare = CursorUtil.getColumnIndexOrThrow(_cursor, "rSquare");
          final int _cursorIndexOfR = CursorUtil.getColumnIndexOrThrow(_cursor, "r");
          final int _cursorIndexOfSigmaX = CursorUtil.getColumnIndexOrThrow(_cursor, "sigma_x");
          final int _cursorIndexOfSampleMeany = CursorUtil.getColumnIndexOrThrow(_cursor, "sample_mean_y");
          final int _cursorIndexOfSy = CursorUtil.getColumnIndexOrThrow(_cursor, "s_y");
          final int _cursorIndexOfSigmaY = CursorUtil.getColumnIndexOrThrow(_cursor, "sigma_y");
          final int _cursorIndexOfMinX = CursorUtil.getColumnIndexOrThrow(_cursor, "min_x");
          final int _cursorIndexOfMaxX = CursorUtil.getColumnIndexOrThrow(_cursor, "max_x");
          final int _cursorIndexOfMinY = CursorUtil.getColumnIndexOrThrow(_cursor, "min_y");
          final int _cursorIndexOfMaxY = CursorUtil.getColumnIndexOrThrow(_cursor, "max_y");
          final int _cursorIndexOfSummaX = CursorUtil.getColumnIndexOrThrow(_cursor, "summa_x");
          final int _cursorIndexOfSummaXSquare = CursorUtil.getColumnIndexOrThrow(_cursor, "summa_x_square");
          final int _cursorIndexOfSummaY = CursorUtil.getColumnIndexOrThrow(_cursor, "summa_y");
          final int _cursorIndexOfSummaYSquare = CursorUtil.getColumnIndexOrThrow(_cursor, "summa_y_square");
          final int _cursorIndexOfSummaXY = CursorUtil.getColumnIndexOrThrow(_cursor, "summa_x_y");
          final int _cursorIndexOfC = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
          final int _cursorIndexOfD = CursorUtil.getColumnIndexOrThrow(_cursor, "d");
          final int _cursorIndexOfE = CursorUtil.getColumnIndexOrThrow(_cursor, "e");
          final int _cursorIndexOfBigRSquare = CursorUtil.getColumnIndexOrThrow(_cursor, "big_r_square");
          final int _cursorIndexOfQOne = CursorUtil.getColumnIndexOrThrow(_cursor, "q_one");
          final int _cursorIndexOfMed = CursorUtil.getColumnIndexOrThrow(_cursor, "med");
          final int _cursorIndexOfQTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "q_two");
          // Holds either the entity built from the first row or null; declaring it final forces
          // both branches below to assign it exactly once.
          final StatTestsEntity _result;
          // moveToFirst returns false when the cursor has no rows, which sends an empty table to
          // the null branch; when it returns true, the cursor sits on the first row and every read
          // below comes from that row.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // The id and the other int fields are read with getInt and no null check, matching the
            // binder, which always writes them as numbers from primitive getters.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpInptType;
            _tmpInptType = _cursor.getInt(_cursorIndexOfInptType);
            final String _tmpMuZeroValue;
            // Each nullable string column is read with this check: SQL NULL becomes Java null,
            // anything else is read with getString. This mirrors the bindNull or bindString choice
            // in the insert path, so a field saved as null comes back as null and a saved "4.25"
            // comes back as "4.25".
            if (_cursor.isNull(_cursorIndexOfMuZeroValue)) {
              _tmpMuZeroValue = null;
            } else {
              _tmpMuZeroValue = _cursor.getString(_cursorIndexOfMuZeroValue);
            }
            final String _tmpSigmaValue;
            if (_cursor.isNull(_cursorIndexOfSigmaValue)) {
              _tmpSigmaValue = null;
            } else {
              _tmpSigmaValue = _cursor.getString(_cursorIndexOfSigmaValue);
            }
            final String _tmpSigmaOneValue;
            if (_cursor.isNull(_cursorIndexOfSigmaOneValue)) {
              _tmpSigmaOneValue = null;
            } else {
              _tmpSigmaOneValue = _cursor.getString(_cursorIndexOfSigmaOneValue);
            }
            final String _tmpSigmaTwoValue;
            if (_cursor.isNull(_cursorIndexOfSigmaTwoValue)) {
              _tmpSigmaTwoValue = null;
            } else {
              _tmpSigmaTwoValue = _cursor.getString(_cursorIndexOfSigmaTwoValue);
            }
            final String _tmpSampleMean;
            if (_cursor.isNull(_cursorIndexOfSampleMean)) {
              _tmpSampleMean = null;
            } else {
              _tmpSampleMean = _cursor.getString(_cursorIndexOfSampleMean);
            }
            final String _tmpSampleMeanOne;
            if (_cursor.isNull(_cursorIndexOfSampleMeanOne)) {
              _tmpSampleMeanOne = null;
            } else {
              _tmpSampleMeanOne = _cursor.getString(_cursorIndexOfSampleMeanOne);
            }
            final String _tmpSampleMeanTwo;
            if (_cursor.isNull(_cursorIndexOfSampleMeanTwo)) {
              _tmpSampleMeanTwo = null;
            } else {
              _tmpSampleMeanTwo = _cursor.getString(_cursorIndexOfSampleMeanTwo);
            }
            final String _tmpSampleSize;
            if (_cursor.isNull(_cursorIndexOfSampleSize)) {
              _tmpSampleSize = null;
            } else {
              _tmpSampleSize = _cursor.getString(_cursorIndexOfSampleSize);
            }
            final String _tmpSampleSizeOne;
            if (_cursor.isNull(_cursorIndexOfSampleSizeOne)) {
              _tmpSampleSizeOne = null;
            } else {
              _tmpSampleSizeOne = _cursor.getString(_cursorIndexOfSampleSizeOne);
            }
            final String _tmpSampleSizeTwo;
            if (_cursor.isNull(_cursorIndexOfSampleSizeTwo)) {
              _tmpSampleSizeTwo = null;
            } else {
              _tmpSampleSizeTwo = _cursor.getString(_cursorIndexOfSampleSizeTwo);
            }
            final String _tmpDeviation;
            if (_cursor.isNull(_cursorIndexOfDeviation)) {
              _tmpDeviation = null;
            } else {
              _tmpDeviation = _cursor.getString(_cursorIndexOfDeviation);
            }
            final String _tmpDeviationOne;
            if (_cursor.isNull(_cursorIndexOfDeviationOne)) {
              _tmpDeviationOne = null;
            } else {
              _tmpDeviationOne = _cursor.getString(_cursorIndexOfDeviationOne);
            }
            final String _tmpDeviationTwo;
            if (_cursor.isNull(_cursorIndexOfDeviationTwo)) {
              _tmpDeviationTwo = null;
            } else {
              _tmpDeviationTwo = _cursor.getString(_cursorIndexOfDeviationTwo);
            }
            final String _tmpListName;
            if (_cursor.isNull(_cursorIndexOfListName)) {
              _tmpListName = null;
            } else {
              _tmpListName = _cursor.getString(_cursorIndexOfListName);
            }
            final String _tmpListNameOne;
            if (_cursor.isNull(_cursorIndexOfListNameOne)) {
              _tmpListNameOne = null;
            } else {
              _tmpListNameOne = _cursor.getString(_cursorIndexOfListNameOne);
            }
            final String _tmpListNameTwo;
            if (_cursor.isNull(_cursorIndexOfListNameTwo)) {
              _tmpListNameTwo = null;
            } else {
              _tmpListNameTwo = _cursor.getString(_cursorIndexOfListNameTwo);
            }
            final String _tmpXListName;
            if (_cursor.isNull(_cursorIndexOfXListName)) {
              _tmpXListName = null;
            } else {
              _tmpXListName = _cursor.getString(_cursorIndexOfXListName);
            }
            final String _tmpYListName;
            if (_cursor.isNull(_cursorIndexOfYListName)) {
              _tmpYListName = null;
            } else {
              _tmpYListName = _cursor.getString(_cursorIndexOfYListName);
            }
            final String _tmpFreqValue;
            if (_cursor.isNull(_cursorIndexOfFreqValue)) {
              _tmpFreqValue = null;
            } else {
              _tmpFreqValue = _cursor.getString(_cursorIndexOfFreqValue);
            }
            final String _tmpFreqValueOne;
            if (_cursor.isNull(_cursorIndexOfFreqValueOne)) {
              _tmpFreqValueOne = null;
            } else {
              _tmpFreqValueOne = _cursor.getString(_cursorIndexOfFreqValueOne);
            }
            final String _tmpFreqValueTwo;
            if (_cursor.isNull(_cursorIndexOfFreqValueTwo)) {
              _tmpFreqValueTwo = null;
            } else {
              _tmpFreqValueTwo = _cursor.getString(_cursorIndexOfFreqValueTwo);
            }
            // mu_type_zero and mu_type_one come back as ints, the reverse of the bindLong calls at
            // positions 24 and 25.
            final int _tmpMuTypeZero;
            _tmpMuTypeZero = _cursor.getInt(_cursorIndexOfMuTypeZero);
            final int _tmpMuTypeOne;
            _tmpMuTypeOne = _cursor.getInt(_cursorIndexOfMuTypeOne);
            // The pooled flag is stored as an integer and turned back into a boolean by testing
            // for non-zero: a stored 1 gives true, 0 gives false, and any other non-zero integer
            // would also give true.
            final boolean _tmpIsPooled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPooled);
            _tmpIsPooled = _tmp != 0;
            final String _tmpPZero;
            if (_cursor.isNull(_cursorIndexOfPZero)) {
              _tmpPZero = null;
            } else {
              _tmpPZero = _cursor.getString(_cursorIndexOfPZero);
            }
            final String _tmpPOne;
            if (_cursor.isNull(_cursorIndexOfPOne)) {
              _tmpPOne = null;
            } else {
              _tmpPOne = _cursor.getString(_cursorIndexOfPOne);
            }
            final String _tmpX;
            if (_cursor.isNull(_cursorIndexOfX)) {
              _tmpX = null;
            } else {
              _tmpX = _cursor.getString(_cursorIndexOfX);
            }
            final String _tmpXOne;
            if (_cursor.isNull(_cursorIndexOfXOne)) {
              _tmpXOne = null;
            } else {
              _tmpXOne = _cursor.getString(_cursorIndexOfXOne);
            }
            final String _tmpXTwo;
            if (_cursor.isNull(_cursorIndexOfXTwo)) {
              _tmpXTwo = null;
            } else {
              _tmpXTwo = _cursor.getString(_cursorIndexOfXTwo);
            }
            final String _tmpCLevel;
            if (_cursor.isNull(_cursorIndexOfCLevel)) {
              _tmpCLevel = null;
            } else {
              _tmpCLevel = _cursor.getString(_cursorIndexOfCLevel);
            }
            final String _tmpExpected;
            if (_cursor.isNull(_cursorIndexOfExpected)) {
              _tmpExpected = null;
            } else {
              _tmpExpected = _cursor.getString(_cursorIndexOfExpected);
            }
            final String _tmpObserved;
            if (_cursor.isNull(_cursorIndexOfObserved)) {
              _tmpObserved = null;
            } else {
              _tmpObserved = _cursor.getString(_cursorIndexOfObserved);
            }
            final String _tmpDf;
            if (_cursor.isNull(_cursorIndexOfDf)) {
              _tmpDf = null;
            } else {
              _tmpDf = _cursor.getString(_cursorIndexOfDf);
            }
            // sigma_type_one and beta_ro_type are read as ints, undoing the bindLong calls at
            // positions 36 and 37.
            final int _tmpSigmaTypeOne;
            _tmpSigmaTypeOne = _cursor.getInt(_cursorIndexOfSigmaTypeOne);
            final int _tmpBetaRoType;
            _tmpBetaRoType = _cursor.getInt(_cursorIndexOfBetaRoType);
            final String _tmpRegEq;
            if (_cursor.isNull(_cursorIndexOfRegEq)) {
              _tmpRegEq = null;
            } else {
              _tmpRegEq = _cursor.getString(_cursorIndexOfRegEq);
            }
            final String _tmpRegEqValue;
            if (_cursor.isNull(_cursorIndexOfRegEqValue)) {
              _tmpRegEqValue = null;
            } else {
              _tmpRegEqValue = _cursor.getString(_cursorIndexOfRegEqValue);
            }
            // prop_type and p_one_type are the last two int columns; every column read after this
            // one is a nullable string.
            final int _tmpPropType;
            _tmpPropType = _cursor.getInt(_cursorIndexOfPropType);
            final int _tmpPOneType;
            _tmpPOneType = _cursor.getInt(_cursorIndexOfPOneType);
            final String _tmpZ;
            if (_cursor.isNull(_cursorIndexOfZ)) {
              _tmpZ = null;
            } else {
              _tmpZ = _cursor.getString(_cursorIndexOfZ);
            }
            final String _tmpP;
            if (_cursor.isNull(_cursorIndexOfP)) {
              _tmpP = null;
            } else {
              _tmpP = _cursor.getString(_cursorIndexOfP);
            }
            final String _tmpT;
            if (_cursor.isNull(_cursorIndexOfT)) {
              _tmpT = null;
            } else {
              _tmpT = _cursor.getString(_cursorIndexOfT);
            }
            final String _tmpPHat;
            if (_cursor.isNull(_cursorIndexOfPHat)) {
              _tmpPHat = null;
            } else {
              _tmpPHat = _cursor.getString(_cursorIndexOfPHat);
            }
            final String _tmpPHatOne;
            if (_cursor.isNull(_cursorIndexOfPHatOne)) {
              _tmpPHatOne = null;
            } else {
              _tmpPHatOne = _cursor.getString(_cursorIndexOfPHatOne);
            }
            final String _tmpPHatTwo;
            if (_cursor.isNull(_cursorIndexOfPHatTwo)) {
              _tmpPHatTwo = null;
            } else {
              _tmpPHatTwo = _cursor.getString(_cursorIndexOfPHatTwo);
            }
            final String _tmpChiSquare;
            if (_cursor.isNull(_cursorIndexOfChiSquare)) {
              _tmpChiSquare = null;
            } else {
              _tmpChiSquare = _cursor.getString(_cursorIndexOfChiSquare);
            }
            final String _tmpF;
            if (_cursor.isNull(_cursorIndexOfF)) {
              _tmpF = null;
            } else {
              _tmpF = _cursor.getString(_cursorIndexOfF);
            }
            final String _tmpA;
            if (_cursor.isNull(_cursorIndexOfA)) {
              _tmpA = null;
            } else {
              _tmpA = _cursor.getString(_cursorIndexOfA);
            }
            final String _tmpB;
            if (_cursor.isNull(_cursorIndexOfB)) {
              _tmpB = null;
            } else {
              _tmpB = _cursor.getString(_cursorIndexOfB);
            }
            final String _tmpS;
            if (_cursor.isNull(_cursorIndexOfS)) {
              _tmpS = null;
            } else {
              _tmpS = _cursor.getString(_cursorIndexOfS);
            }
            final String _tmpRSquare;
            if (_cursor.isNull(_cursorIndexOfRSquare)) {
              _tmpRSquare = null;
            } else {
              _tmpRSquare = _cursor.getString(_cursorIndexOfRSquare);
            }
            final String _tmpR;
            if (_cursor.isNull(_cursorIndexOfR)) {
              _tmpR = null;
            } else {
              _tmpR = _cursor.getString(_cursorIndexOfR);
            }
            final String _tmpSigmaX;
            if (_cursor.isNull(_cursorIndexOfSigmaX)) {
              _tmpSigmaX = null;
            } else {
              _tmpSigmaX = _cursor.getString(_cursorIndexOfSigmaX);
            }
            // The value read from column sample_mean_y goes into the variable and constructor
            // argument named SampleMeany, the same pairing the binder uses at position 56.
            final String _tmpSampleMeany;
            if (_cursor.isNull(_cursorIndexOfSampleMeany)) {
              _tmpSampleMeany = null;
            } else {
              _tmpSampleMeany = _cursor.getString(_cursorIndexOfSampleMeany);
            }
            final String _tmpSy;
            if (_cursor.isNull(_cursorIndexOfSy)) {
              _tmpSy = null;
            } else {
              _tmpSy = _cursor.getString(_cursorIndexOfSy);
            }
            final String _tmpSigmaY;
            if (_cursor.isNull(_cursorIndexOfSigmaY)) {
              _tmpSigmaY = null;
            } else {
              _tmpSigmaY = _cursor.getString(_cursorIndexOfSigmaY);
            }
            final String _tmpMinX;
            if (_cursor.isNull(_cursorIndexOfMinX)) {
              _tmpMinX = null;
            } else {
              _tmpMinX = _cursor.getString(_cursorIndexOfMinX);
            }
            final String _tmpMaxX;
            if (_cursor.isNull(_cursorIndexOfMaxX)) {
              _tmpMaxX = null;
            } else {
              _tmpMaxX = _cursor.getString(_cursorIndexOfMaxX);
            }
            final String _tmpMinY;
            if (_cursor.isNull(_cursorIndexOfMinY)) {
              _tmpMinY = null;
            } else {
              _tmpMinY = _cursor.getString(_cursorIndexOfMinY);
            }
            final String _tmpMaxY;
            if (_cursor.isNull(_cursorIndexOfMaxY)) {
              _tmpMaxY = null;
            } else {
              _tmpMaxY = _cursor.getString(_cursorIndexOfMaxY);
            }
            final String _tmpSummaX;
            if (_cursor.isNull(_cursorIndexOfSummaX)) {
              _tmpSummaX = null;
            } else {
              _tmpSummaX = _cursor.getString(_cursorIndexOfSummaX);
            }
            final String _tmpSummaXSquare;
            if (_cursor.isNull(_cursorIndexOfSummaXSquare)) {
              _tmpSummaXSquare = null;
            } else {
              _tmpSummaXSquare = _cursor.getString(_cursorIndexOfSummaXSquare);
            }
            final String _tmpSummaY;
            if (_cursor.isNull(_cursorIndexOfSummaY)) {
              _tmpSummaY = null;
            } else {
              _tmpSummaY = _cursor.getString(_cursorIndexOfSummaY);
            }
            final String _tmpSummaYSquare;
            if (_cursor.isNull(_cursorIndexOfSummaYSquare)) {
              _tmpSummaYSquare = null;
            } else {
              _tmpSummaYSquare = _cursor.getString(_cursorIndexOfSummaYSquare);
            }
            final String _tmpSummaXY;
            if (_cursor.isNull(_cursorIndexOfSummaXY)) {
              _tmpSummaXY = null;
            } else {
              _tmpSummaXY = _cursor.getString(_cursorIndexOfSummaXY);
            }
            final String _tmpC;
            if (_cursor.isNull(_cursorIndexOfC)) {
              _tmpC = null;
            } else {
              _tmpC = _cursor.getString(_cursorIndexOfC);
            }
            final String _tmpD;
            if (_cursor.isNull(_cursorIndexOfD)) {
              _tmpD = null;
            } else {
              _tmpD = _cursor.getString(_cursorIndexOfD);
            }
            final String _tmpE;
            if (_cursor.isNull(_cursorIndexOfE)) {
              _tmpE = null;
            } else {
              _tmpE = _cursor.getString(_cursorIndexOfE);
            }
            final String _tmpBigRSquare;
            if (_cursor.isNull(_cursorIndexOfBigRSquare)) {
              _tmpBigRSquare = null;
            } else {
              _tmpBigRSquare = _cursor.getString(_cursorIndexOfBigRSquare);
            }
            final String _tmpQOne;
            if (_cursor.isNull(_cursorIndexOfQOne)) {
              _tmpQOne = null;
            } else {
              _tmpQOne = _cursor.getString(_cursorIndexOfQOne);
            }
            final String _tmpMed;
            if (_cursor.isNull(_cursorIndexOfMed)) {
              _tmpMed = null;
            } else {
              _tmpMed = _cursor.getString(_cursorIndexOfMed);
            }
            final String _tmpQTwo;
            if (_cursor.isNull(_cursorIndexOfQTwo)) {
              _tmpQTwo = null;
            } else {
              _tmpQTwo = _cursor.getString(_cursorIndexOfQTwo);
            }
            // Builds the entity by passing all 74 values positionally, in the same order as the
            // column list in the insert SQL. Most arguments are Strings, so putting two of them in
            // the wrong order would still compile; the order here must match the entity
            // constructor's parameters.
            _result = new StatTestsEntity(_tmpId,_tmpInptType,_tmpMuZeroValue,_tmpSigmaValue,_tmpSigmaOneValue,_tmpSigmaTwoValue,_tmpSampleMean,_tmpSampleMeanOne,_tmpSampleMeanTwo,_tmpSampleSize,_tmpSampleSizeOne,_tmpSampleSizeTwo,_tmpDeviation,_tmpDeviationOne,_tmpDeviationTwo,_tmpListName,_tmpListNameOne,_tmpListNameTwo,_tmpXListName,_tmpYListName,_tmpFreqValue,_tmpFreqValueOne,_tmpFreqValueTwo,_tmpMuTypeZero,_tmpMuTypeOne,_tmpIsPooled,_tmpPZero,_tmpPOne,_tmpX,_tmpXOne,_tmpXTwo,_tmpCLevel,_tmpExpected,_tmpObserved,_tmpDf,_tmpSigmaTypeOne,_tmpBetaRoType,_tmpRegEq,_tmpRegEqValue,_tmpPropType,_tmpPOneType,_tmpZ,_tmpP,_tmpT,_tmpPHat,_tmpPHatOne,_tmpPHatTwo,_tmpChiSquare,_tmpF,_tmpA,_tmpB,_tmpS,_tmpRSquare,_tmpR,_tmpSigmaX,_tmpSampleMeany,_tmpSy,_tmpSigmaY,_tmpMinX,_tmpMaxX,_tmpMinY,_tmpMaxY,_tmpSummaX,_tmpSummaXSquare,_tmpSummaY,_tmpSummaYSquare,_tmpSummaXY,_tmpC,_tmpD,_tmpE,_tmpBigRSquare,_tmpQOne,_tmpMed,_tmpQTwo);
          } else {
            // An empty table gives a null result rather than an exception, so observers of this
            // LiveData must handle null.
            _result = null;
          }
          // The returned value becomes the LiveData's new value for that run; the next run, after
          // another invalidation, queries again from scratch with a new cursor.
          return _result;
        } finally {
          // The cursor is closed in finally so each run frees it even when a column lookup throws
          // or the entity constructor fails. Only the cursor is closed here; the statement stays
          // open for later runs.
          _cursor.close();
        }
      }

      // The statement is shared across every re-run of the callable, so it cannot be released
      // after one query; instead it is returned to Room's pool when the callable object itself is
      // garbage collected.
      @Override
      protected void finalize() {
        // Returning the statement to the pool lets a later acquire reuse it. After this the
        // callable must not run again, which holds because finalize is only called once nothing
        // references the callable.
        _statement.release();
      }
    });
  }

  // Reads the first row of stat_tests_entity once and resumes the calling coroutine with it as an
  // entity, or with null when the table is empty. The column mapping below is a line-for-line copy
  // of the LiveData reader's, so any change to columns, order or conversions has to be made in
  // both readers and in the bind method.
  @Override
  public Object getStatTestsEntity(
      final Continuation<? super StatTestsEntity> continuation) {
    // Same query as the LiveData reader: the whole table is selected and only the first row the
    // cursor yields is used.
    final String _sql = "SELECT * FROM stat_tests_entity";
    // Acquired fresh for this call with no arguments; unlike the LiveData path, it is used for one
    // run only and released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is passed to CoroutinesRoom.execute, which ties it to the coroutine's
    // cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the read runs without a transaction, on Room's query executor, and
    // the calling coroutine suspends until the callable returns its entity or null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StatTestsEntity>() {
      @Override
      public StatTestsEntity call() throws Exception {
        // Opens the cursor with no copy and no signal passed here, using the statement acquired
        // above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // As in the LiveData reader, each column is located by name and a missing column throws
          // immediately, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfInptType = CursorUtil.getColumnIndexOrThrow(_cursor, "inpt_type");
          final int _cursorIndexOfMuZeroValue = CursorUtil.getColumnIndexOrThrow(_cursor, "mu_zero_value");
          final int _cursorIndexOfSigmaValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sigma_value");
          final int _cursorIndexOfSigmaOneValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sigma_value_one");
          final int _cursorIndexOfSigmaTwoValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sigma_value_two");
          final int _cursorIndexOfSampleMean = CursorUtil.getColumnIndexOrThrow(_cursor, "sample_mean");
          final int _cursorIndexOfSampleMeanOne = CursorUtil.getColumnIndexOrThrow(_cursor, "sample_mean_one");
          final int _cursorIndexOfSampleMeanTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "sample_mean_two");
          final int _cursorIndexOfSampleSize = CursorUtil.getColumnIndexOrThrow(_cursor, "sample_size");
          final int _cursorIndexOfSampleSizeOne = CursorUtil.getColumnIndexOrThrow(_cursor, "sample_size_one");
          final int _cursorIndexOfSampleSizeTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "sample_size_two");
          final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
          final int _cursorIndexOfDeviationOne = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation_one");
          final int _cursorIndexOfDeviationTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation_two");
          final int _cursorIndexOfListName = CursorUtil.getColumnIndexOrThrow(_cursor, "list_name");
          final int _cursorIndexOfListNameOne = CursorUtil.getColumnIndexOrThrow(_cursor, "list_name_one");
          final int _cursorIndexOfListNameTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "list_name_two");
          final int _cursorIndexOfXListName = CursorUtil.getColumnIndexOrThrow(_cursor, "x_list_name");
          final int _cursorIndexOfYListName = CursorUtil.getColumnIndexOrThrow(_cursor, "y_list_name");
          final int _cursorIndexOfFreqValue = CursorUtil.getColumnIndexOrThrow(_cursor, "freq_value");
          final int _cursorIndexOfFreqValueOne = CursorUtil.getColumnIndexOrThrow(_cursor, "freq_value_one");
          final int _cursorIndexOfFreqValueTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "freq_value_two");
          final int _cursorIndexOfMuTypeZero = CursorUtil.getColumnIndexOrThrow(_cursor, "mu_type_zero");
          final int _cursorIndexOfMuTypeOne = CursorUtil.getColumnIndexOrThrow(_cursor, "mu_type_one");
          final int _cursorIndexOfIsPooled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_pooled");
          final int _cursorIndexOfPZero = CursorUtil.getColumnIndexOrThrow(_cursor, "p_zero");
          final int _cursorIndexOfPOne = CursorUtil.getColumnIndexOrThrow(_cursor, "p_one");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
          final int _cursorIndexOfXOne = CursorUtil.getColumnIndexOrThrow(_cursor, "x_one");
          final int _cursorIndexOfXTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "x_two");
          final int _cursorIndexOfCLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "c_level");
          final int _cursorIndexOfExpected = CursorUtil.getColumnIndexOrThrow(_cursor, "expected");
          final int _cursorIndexOfObserved = CursorUtil.getColumnIndexOrThrow(_cursor, "observed");
          final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
          final int _cursorIndexOfSigmaTypeOne = CursorUtil.getColumnIndexOrThrow(_cursor, "sigma_type_one");
          final int _cursorIndexOfBetaRoType = CursorUtil.getColumnIndexOrThrow(_cursor, "beta_ro_type");
          final int _cursorIndexOfRegEq = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_eq");
          final int _cursorIndexOfRegEqValue = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_eq_value");
          final int _cursorIndexOfPropType = CursorUtil.getColumnIndexOrThrow(_cursor, "prop_type");
          final int _cursorIndexOfPOneType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_one_type");
          final int _cursorIndexOfZ = CursorUtil.getColumnIndexOrThrow(_cursor, "z");
          final int _cursorIndexOfP = CursorUtil.getColumnIndexOrThrow(_cursor, "p");
          final int _cursorIndexOfT = CursorUtil.getColumnIndexOrThrow(_cursor, "t");
          final int _cursorIndexOfPHat = CursorUtil.getColumnIndexOrThrow(_cursor, "p_hat");
          final int _cursorIndexOfPHatOne = CursorUtil.getColumnIndexOrThrow(_cursor, "p_hat_one");
          final int _cursorIndexOfPHatTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "p_hat_two");
          final int _cursorIndexOfChiSquare = CursorUtil.getColumnIndexOrThrow(_cursor, "chiSquare");
          final int _cursorIndexOfF = CursorUtil.getColumnIndexOrThrow(_cursor, "F");
          final int _cursorIndexOfA = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
          final int _cursorIndexOfB = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
          final int _cursorIndexOfS = CursorUtil.getColumnIndexOrThrow(_cursor, "s");
          final int _cursorIndexOfRSquare = CursorUtil.getColumnIndexOrThrow(_cursor, "rSquare");
          final int _cursorIndexOfR = CursorUtil.getColumnIndexOrThrow(_cursor, "r");
          final int _cursorIndexOfSigmaX = CursorUtil.getColumnIndexOrThrow(_cursor, "sigma_x");
          final int _cursorIndexOfSampleMeany = CursorUtil.getColumnIndexOrThrow(_cursor, "sample_mean_y");
          final int _cursorIndexOfSy = CursorUtil.getColumnIndexOrThrow(_cursor, "s_y");
          final int _cursorIndexOfSigmaY = CursorUtil.getColumnIndexOrThrow(_cursor, "sigma_y");
          final int _cursorIndexOfMinX = CursorUtil.getColumnIndexOrThrow(_cursor, "min_x");
          final int _cursorIndexOfMaxX = CursorUtil.getColumnIndexOrThrow(_cursor, "max_x");
          final int _cursorIndexOfMinY = CursorUtil.getColumnIndexOrThrow(_cursor, "min_y");
          final int _cursorIndexOfMaxY = CursorUtil.getColumnIndexOrThrow(_cursor, "max_y");
          final int _cursorIndexOfSummaX = CursorUtil.getColumnIndexOrThrow(_cursor, "summa_x");
          final int _cursorIndexOfSummaXSquare = CursorUtil.getColumnIndexOrThrow(_cursor, "summa_x_square");
          final int _cursorIndexOfSummaY = CursorUtil.getColumnIndexOrThrow(_cursor, "summa_y");
          final int _cursorIndexOfSummaYSquare = CursorUtil.getColumnIndexOrThrow(_cursor, "summa_y_square");
          final int _cursorIndexOfSummaXY = CursorUtil.getColumnIndexOrThrow(_cursor, "summa_x_y");
          final int _cursorIndexOfC = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
          final int _cursorIndexOfD = CursorUtil.getColumnIndexOrThrow(_cursor, "d");
          final int _cursorIndexOfE = CursorUtil.getColumnIndexOrThrow(_cursor, "e");
          final int _cursorIndexOfBigRSquare = CursorUtil.getColumnIndexOrThrow(_cursor, "big_r_square");
          final int _cursorIndexOfQOne = CursorUtil.getColumnIndexOrThrow(_cursor, "q_one");
          final int _cursorIndexOfMed = CursorUtil.getColumnIndexOrThrow(_cursor, "med");
          final int _cursorIndexOfQTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "q_two");
          final StatTestsEntity _result;
          // With no rows moveToFirst returns false and the method produces null; with one or more
          // rows, only the first is turned into an entity.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // The id is read as an int without a null check, like the other primitive fields; the
            // binder never writes NULL into it.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpInptType;
            _tmpInptType = _cursor.getInt(_cursorIndexOfInptType);
            final String _tmpMuZeroValue;
            // Nullable string columns are read with the same null check as in the LiveData reader,
            // so both readers return identical entities for the same row.
            if (_cursor.isNull(_cursorIndexOfMuZeroValue)) {
              _tmpMuZeroValue = null;
            } else {
              _tmpMuZeroValue = _cursor.getString(_cursorIndexOfMuZeroValue);
            }
            final String _tmpSigmaValue;
            if (_cursor.isNull(_cursorIndexOfSigmaValue)) {
              _tmpSigmaValue = null;
            } else {
              _tmpSigmaValue = _cursor.getString(_cursorIndexOfSigmaValue);
            }
            final String _tmpSigmaOneValue;
            if (_cursor.isNull(_cursorIndexOfSigmaOneValue)) {
              _tmpSigmaOneValue = null;
            } else {
              _tmpSigmaOneValue = _cursor.getString(_cursorIndexOfSigmaOneValue);
            }
            final String _tmpSigmaTwoValue;
            if (_cursor.isNull(_cursorIndexOfSigmaTwoValue)) {
              _tmpSigmaTwoValue = null;
            } else {
              _tmpSigmaTwoValue = _cursor.getString(_cursorIndexOfSigmaTwoValue);
            }
            final String _tmpSampleMean;
            if (_cursor.isNull(_cursorIndexOfSampleMean)) {
              _tmpSampleMean = null;
            } else {
              _tmpSampleMean = _cursor.getString(_cursorIndexOfSampleMean);
            }
            final String _tmpSampleMeanOne;
            if (_cursor.isNull(_cursorIndexOfSampleMeanOne)) {
              _tmpSampleMeanOne = null;
            } else {
              _tmpSampleMeanOne = _cursor.getString(_cursorIndexOfSampleMeanOne);
            }
            final String _tmpSampleMeanTwo;
            if (_cursor.isNull(_cursorIndexOfSampleMeanTwo)) {
              _tmpSampleMeanTwo = null;
            } else {
              _tmpSampleMeanTwo = _cursor.getString(_cursorIndexOfSampleMeanTwo);
            }
            final String _tmpSampleSize;
            if (_cursor.isNull(_cursorIndexOfSampleSize)) {
              _tmpSampleSize = null;
            } else {
              _tmpSampleSize = _cursor.getString(_cursorIndexOfSampleSize);
            }
            final String _tmpSampleSizeOne;
            if (_cursor.isNull(_cursorIndexOfSampleSizeOne)) {
              _tmpSampleSizeOne = null;
            } else {
              _tmpSampleSizeOne = _cursor.getString(_cursorIndexOfSampleSizeOne);
            }
            final String _tmpSampleSizeTwo;
            if (_cursor.isNull(_cursorIndexOfSampleSizeTwo)) {
              _tmpSampleSizeTwo = null;
            } else {
              _tmpSampleSizeTwo = _cursor.getString(_cursorIndexOfSampleSizeTwo);
            }
            final String _tmpDeviation;
            if (_cursor.isNull(_cursorIndexOfDeviation)) {
              _tmpDeviation = null;
            } else {
              _tmpDeviation = _cursor.getString(_cursorIndexOfDeviation);
            }
            final String _tmpDeviationOne;
            if (_cursor.isNull(_cursorIndexOfDeviationOne)) {
              _tmpDeviationOne = null;
            } else {
              _tmpDeviationOne = _cursor.getString(_cursorIndexOfDeviationOne);
            }
            final String _tmpDeviationTwo;
            if (_cursor.isNull(_cursorIndexOfDeviationTwo)) {
              _tmpDeviationTwo = null;
            } else {
              _tmpDeviationTwo = _cursor.getString(_cursorIndexOfDeviationTwo);
            }
            final String _tmpListName;
            if (_cursor.isNull(_cursorIndexOfListName)) {
              _tmpListName = null;
            } else {
              _tmpListName = _cursor.getString(_cursorIndexOfListName);
            }
            final String _tmpListNameOne;
            if (_cursor.isNull(_cursorIndexOfListNameOne)) {
              _tmpListNameOne = null;
            } else {
              _tmpListNameOne = _cursor.getString(_cursorIndexOfListNameOne);
            }
            final String _tmpListNameTwo;
            if (_cursor.isNull(_cursorIndexOfListNameTwo)) {
              _tmpListNameTwo = null;
            } else {
              _tmpListNameTwo = _cursor.getString(_cursorIndexOfListNameTwo);
            }
            final String _tmpXListName;
            if (_cursor.isNull(_cursorIndexOfXListName)) {
              _tmpXListName = null;
            } else {
              _tmpXListName = _cursor.getString(_cursorIndexOfXListName);
            }
            final String _tmpYListName;
            if (_cursor.isNull(_cursorIndexOfYListName)) {
              _tmpYListName = null;
            } else {
              _tmpYListName = _cursor.getString(_cursorIndexOfYListName);
            }
            final String _tmpFreqValue;
            if (_cursor.isNull(_cursorIndexOfFreqValue)) {
              _tmpFreqValue = null;
            } else {
              _tmpFreqValue = _cursor.getString(_cursorIndexOfFreqValue);
            }
            final String _tmpFreqValueOne;
            if (_cursor.isNull(_cursorIndexOfFreqValueOne)) {
              _tmpFreqValueOne = null;
            } else {
              _tmpFreqValueOne = _cursor.getString(_cursorIndexOfFreqValueOne);
            }
            final String _tmpFreqValueTwo;
            if (_cursor.isNull(_cursorIndexOfFreqValueTwo)) {
              _tmpFreqValueTwo = null;
            } else {
              _tmpFreqValueTwo = _cursor.getString(_cursorIndexOfFreqValueTwo);
            }
            // The two mu type ints come back with getInt, matching positions 24 and 25 of the
            // insert.
            final int _tmpMuTypeZero;
            _tmpMuTypeZero = _cursor.getInt(_cursorIndexOfMuTypeZero);
            final int _tmpMuTypeOne;
            _tmpMuTypeOne = _cursor.getInt(_cursorIndexOfMuTypeOne);
            // Same boolean rule as the binder's reverse: any non-zero stored integer reads as
            // true, 0 reads as false.
            final boolean _tmpIsPooled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPooled);
            _tmpIsPooled = _tmp != 0;
            final String _tmpPZero;
            if (_cursor.isNull(_cursorIndexOfPZero)) {
              _tmpPZero = null;
            } else {
              _tmpPZero = _cursor.getString(_cursorIndexOfPZero);
            }
            final String _tmpPOne;
            if (_cursor.isNull(_cursorIndexOfPOne)) {
              _tmpPOne = null;
            } else {
              _tmpPOne = _cursor.getString(_cursorIndexOfPOne);
            }
            final String _tmpX;
            if (_cursor.isNull(_cursorIndexOfX)) {
              _tmpX = null;
            } else {
              _tmpX = _cursor.getString(_cursorIndexOfX);
            }
            final String _tmpXOne;
            if (_cursor.isNull(_cursorIndexOfXOne)) {
              _tmpXOne = null;
            } else {
              _tmpXOne = _cursor.getString(_cursorIndexOfXOne);
            }
            final String _tmpXTwo;
            if (_cursor.isNull(_cursorIndexOfXTwo)) {
              _tmpXTwo = null;
            } else {
              _tmpXTwo = _cursor.getString(_cursorIndexOfXTwo);
            }
            final String _tmpCLevel;
            if (_cursor.isNull(_cursorIndexOfCLevel)) {
              _tmpCLevel = null;
            } else {
              _tmpCLevel = _cursor.getString(_cursorIndexOfCLevel);
            }
            final String _tmpExpected;
            if (_cursor.isNull(_cursorIndexOfExpected)) {
              _tmpExpected = null;
            } else {
              _tmpExpected = _cursor.getString(_cursorIndexOfExpected);
            }
            final String _tmpObserved;
            if (_cursor.isNull(_cursorIndexOfObserved)) {
              _tmpObserved = null;
            } else {
              _tmpObserved = _cursor.getString(_cursorIndexOfObserved);
            }
            final String _tmpDf;
            if (_cursor.isNull(_cursorIndexOfDf)) {
              _tmpDf = null;
            } else {
              _tmpDf = _cursor.getString(_cursorIndexOfDf);
            }
            // sigma_type_one and beta_ro_type are read back as plain ints.
            final int _tmpSigmaTypeOne;
            _tmpSigmaTypeOne = _cursor.getInt(_cursorIndexOfSigmaTypeOne);
            final int _tmpBetaRoType;
            _tmpBetaRoType = _cursor.getInt(_cursorIndexOfBetaRoType);
            final String _tmpRegEq;
            if (_cursor.isNull(_cursorIndexOfRegEq)) {
              _tmpRegEq = null;
            } else {
              _tmpRegEq = _cursor.getString(_cursorIndexOfRegEq);
            }
            final String _tmpRegEqValue;
            if (_cursor.isNull(_cursorIndexOfRegEqValue)) {
              _tmpRegEqValue = null;
            } else {
              _tmpRegEqValue = _cursor.getString(_cursorIndexOfRegEqValue);
            }
            // prop_type and p_one_type end the integer columns; the remaining reads are all
            // nullable strings through to q_two.
            final int _tmpPropType;
            _tmpPropType = _cursor.getInt(_cursorIndexOfPropType);
            final int _tmpPOneType;
            _tmpPOneType = _cursor.getInt(_cursorIndexOfPOneType);
            final String _tmpZ;
            if (_cursor.isNull(_cursorIndexOfZ)) {
              _tmpZ = null;
            } else {
              _tmpZ = _cursor.getString(_cursorIndexOfZ);
            }
            final String _tmpP;
            if (_cursor.isNull(_cursorIndexOfP)) {
              _tmpP = null;
            } else {
              _tmpP = _cursor.getString(_cursorIndexOfP);
            }
            final String _tmpT;
            if (_cursor.isNull(_cursorIndexOfT)) {
              _tmpT = null;
            } else {
              _tmpT = _cursor.getString(_cursorIndexOfT);
            }
            final String _tmpPHat;
            if (_cursor.isNull(_cursorIndexOfPHat)) {
              _tmpPHat = null;
            } else {
              _tmpPHat = _cursor.getString(_cursorIndexOfPHat);
            }
            final String _tmpPHatOne;
            if (_cursor.isNull(_cursorIndexOfPHatOne)) {
              _tmpPHatOne = null;
            } else {
              _tmpPHatOne = _cursor.getString(_cursorIndexOfPHatOne);
            }
            final String _tmpPHatTwo;
            if (_cursor.isNull(_cursorIndexOfPHatTwo)) {
              _tmpPHatTwo = null;
            } else {
              _tmpPHatTwo = _cursor.getString(_cursorIndexOfPHatTwo);
            }
            final String _tmpChiSquare;
            if (_cursor.isNull(_cursorIndexOfChiSquare)) {
              _tmpChiSquare = null;
            } else {
              _tmpChiSquare = _cursor.getString(_cursorIndexOfChiSquare);
            }
            final String _tmpF;
            if (_cursor.isNull(_cursorIndexOfF)) {
              _tmpF = null;
            } else {
              _tmpF = _cursor.getString(_cursorIndexOfF);
            }
            final String _tmpA;
            if (_cursor.isNull(_cursorIndexOfA)) {
              _tmpA = null;
            } else {
              _tmpA = _cursor.getString(_cursorIndexOfA);
            }
            final String _tmpB;
            if (_cursor.isNull(_cursorIndexOfB)) {
              _tmpB = null;
            } else {
              _tmpB = _cursor.getString(_cursorIndexOfB);
            }
            final String _tmpS;
            if (_cursor.isNull(_cursorIndexOfS)) {
              _tmpS = null;
            } else {
              _tmpS = _cursor.getString(_cursorIndexOfS);
            }
            final String _tmpRSquare;
            if (_cursor.isNull(_cursorIndexOfRSquare)) {
              _tmpRSquare = null;
            } else {
              _tmpRSquare = _cursor.getString(_cursorIndexOfRSquare);
            }
            final String _tmpR;
            if (_cursor.isNull(_cursorIndexOfR)) {
              _tmpR = null;
            } else {
              _tmpR = _cursor.getString(_cursorIndexOfR);
            }
            final String _tmpSigmaX;
            if (_cursor.isNull(_cursorIndexOfSigmaX)) {
              _tmpSigmaX = null;
            } else {
              _tmpSigmaX = _cursor.getString(_cursorIndexOfSigmaX);
            }
            // Column sample_mean_y feeds the SampleMeany argument, the same pairing the binder and
            // the LiveData reader use.
            final String _tmpSampleMeany;
            if (_cursor.isNull(_cursorIndexOfSampleMeany)) {
              _tmpSampleMeany = null;
            } else {
              _tmpSampleMeany = _cursor.getString(_cursorIndexOfSampleMeany);
            }
            final String _tmpSy;
            if (_cursor.isNull(_cursorIndexOfSy)) {
              _tmpSy = null;
            } else {
              _tmpSy = _cursor.getString(_cursorIndexOfSy);
            }
            final String _tmpSigmaY;
            if (_cursor.isNull(_cursorIndexOfSigmaY)) {
              _tmpSigmaY = null;
            } else {
              _tmpSigmaY = _cursor.getString(_cursorIndexOfSigmaY);
            }
            final String _tmpMinX;
            if (_cursor.isNull(_cursorIndexOfMinX)) {
              _tmpMinX = null;
            } else {
              _tmpMinX = _cursor.getString(_cursorIndexOfMinX);
            }
            final String _tmpMaxX;
            if (_cursor.isNull(_cursorIndexOfMaxX)) {
              _tmpMaxX = null;
            } else {
              _tmpMaxX = _cursor.getString(_cursorIndexOfMaxX);
            }
            final String _tmpMinY;
            if (_cursor.isNull(_cursorIndexOfMinY)) {
              _tmpMinY = null;
            } else {
              _tmpMinY = _cursor.getString(_cursorIndexOfMinY);
            }
            final String _tmpMaxY;
            if (_cursor.isNull(_cursorIndexOfMaxY)) {
              _tmpMaxY = null;
            } else {
              _tmpMaxY = _cursor.getString(_cursorIndexOfMaxY);
            }
            final String _tmpSummaX;
            if (_cursor.isNull(_cursorIndexOfSummaX)) {
              _tmpSummaX = null;
            } else {
              _tmpSummaX = _cursor.getString(_cursorIndexOfSummaX);
            }
            final String _tmpSummaXSquare;
            if (_cursor.isNull(_cursorIndexOfSummaXSquare)) {
              _tmpSummaXSquare = null;
            } else {
              _tmpSummaXSquare = _cursor.getString(_cursorIndexOfSummaXSquare);
            }
            final String _tmpSummaY;
            if (_cursor.isNull(_cursorIndexOfSummaY)) {
              _tmpSummaY = null;
            } else {
              _tmpSummaY = _cursor.getString(_cursorIndexOfSummaY);
            }
            final String _tmpSummaYSquare;
            if (_cursor.isNull(_cursorIndexOfSummaYSquare)) {
              _tmpSummaYSquare = null;
            } else {
              _tmpSummaYSquare = _cursor.getString(_cursorIndexOfSummaYSquare);
            }
            final String _tmpSummaXY;
            if (_cursor.isNull(_cursorIndexOfSummaXY)) {
              _tmpSummaXY = null;
            } else {
              _tmpSummaXY = _cursor.getString(_cursorIndexOfSummaXY);
            }
            final String _tmpC;
            if (_cursor.isNull(_cursorIndexOfC)) {
              _tmpC = null;
            } else {
              _tmpC = _cursor.getString(_cursorIndexOfC);
            }
            final String _tmpD;
            if (_cursor.isNull(_cursorIndexOfD)) {
              _tmpD = null;
            } else {
              _tmpD = _cursor.getString(_cursorIndexOfD);
            }
            final String _tmpE;
            if (_cursor.isNull(_cursorIndexOfE)) {
              _tmpE = null;
            } else {
              _tmpE = _cursor.getString(_cursorIndexOfE);
            }
            final String _tmpBigRSquare;
            if (_cursor.isNull(_cursorIndexOfBigRSquare)) {
              _tmpBigRSquare = null;
            } else {
              _tmpBigRSquare = _cursor.getString(_cursorIndexOfBigRSquare);
            }
            final String _tmpQOne;
            if (_cursor.isNull(_cursorIndexOfQOne)) {
              _tmpQOne = null;
            } else {
              _tmpQOne = _cursor.getString(_cursorIndexOfQOne);
            }
            final String _tmpMed;
            if (_cursor.isNull(_cursorIndexOfMed)) {
              _tmpMed = null;
            } else {
              _tmpMed = _cursor.getString(_cursorIndexOfMed);
            }
            final String _tmpQTwo;
            if (_cursor.isNull(_cursorIndexOfQTwo)) {
              _tmpQTwo = null;
            } else {
              _tmpQTwo = _cursor.getString(_cursorIndexOfQTwo);
            }
            // Same positional construction as in the LiveData reader; the 74 arguments follow the
            // insert's column order and must match the entity constructor's parameter order.
            _result = new StatTestsEntity(_tmpId,_tmpInptType,_tmpMuZeroValue,_tmpSigmaValue,_tmpSigmaOneValue,_tmpSigmaTwoValue,_tmpSampleMean,_tmpSampleMeanOne,_tmpSampleMeanTwo,_tmpSampleSize,_tmpSampleSizeOne,_tmpSampleSizeTwo,_tmpDeviation,_tmpDeviationOne,_tmpDeviationTwo,_tmpListName,_tmpListNameOne,_tmpListNameTwo,_tmpXListName,_tmpYListName,_tmpFreqValue,_tmpFreqValueOne,_tmpFreqValueTwo,_tmpMuTypeZero,_tmpMuTypeOne,_tmpIsPooled,_tmpPZero,_tmpPOne,_tmpX,_tmpXOne,_tmpXTwo,_tmpCLevel,_tmpExpected,_tmpObserved,_tmpDf,_tmpSigmaTypeOne,_tmpBetaRoType,_tmpRegEq,_tmpRegEqValue,_tmpPropType,_tmpPOneType,_tmpZ,_tmpP,_tmpT,_tmpPHat,_tmpPHatOne,_tmpPHatTwo,_tmpChiSquare,_tmpF,_tmpA,_tmpB,_tmpS,_tmpRSquare,_tmpR,_tmpSigmaX,_tmpSampleMeany,_tmpSy,_tmpSigmaY,_tmpMinX,_tmpMaxX,_tmpMinY,_tmpMaxY,_tmpSummaX,_tmpSummaXSquare,_tmpSummaY,_tmpSummaYSquare,_tmpSummaXY,_tmpC,_tmpD,_tmpE,_tmpBigRSquare,_tmpQOne,_tmpMed,_tmpQTwo);
          } else {
            // An empty table resolves the coroutine with null, so callers must be ready for a null
            // entity.
            _result = null;
          }
          // The return passes through the finally block first, so the cursor is closed and the
          // statement released before the coroutine sees the result.
          return _result;
        } finally {
          // Closing the cursor in finally frees it even when a column lookup or the constructor
          // throws.
          _cursor.close();
          // This statement served a single run, so it goes back to Room's pool right away, unlike
          // the LiveData path, which keeps its statement until the callable is collected.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reports the type converter classes this DAO depends on. None are listed because every column
  // maps directly to a String, an int or a boolean stored as an integer.
  public static List<Class<?>> getRequiredConverters() {
    // An empty, immutable list; callers can read it but adding to it throws.
    return Collections.emptyList();
  }
}
