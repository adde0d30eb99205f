/*
 * Stores keyboard, button and image-button models in three SQLite tables through Room and reads
 * them back. The constructor builds one insertion adapter per table and one shared statement per
 * fixed UPDATE or DELETE. The insert methods run those adapters as suspending calls inside a
 * transaction. The colour setters and removals bind a shared statement and run it through the
 * private execute helper on the caller's thread. The three getters return Flows that rerun their
 * SELECT whenever Room sees a write to the named table, so every insert, colour update or removal
 * here makes the matching getter emit again.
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

import com.elnonor.android.data.database.converters.CommandWithNameNullConverted;
import com.elnonor.android.data.database.converters.EnumConverted;
import com.elnonor.android.data.model.ButtonDatabaseModel;
import com.elnonor.android.data.model.ButtonImageDatabaseModel;
import com.elnonor.android.data.model.CommandWithNameDatabaseModel;
import com.elnonor.android.data.model.KeyboardDatabaseModel;
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the keyboard: its background colour (`keyboard`), the text buttons (`button`) and
 * the image buttons (`image_button`). ButtonType is stored by name through EnumConverted and the
 * button commands as JSON through CommandWithNameNullConverted.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class KeyboardDao_Impl implements KeyboardDao {
  // Database that every adapter, statement and transaction in this class runs against; each
  // beginTransaction on it is paired with endTransaction in a finally block so a failed write
  // never leaves the transaction open.
  private final RoomDatabase __db;

  // Each insertion adapter keeps its INSERT OR REPLACE text and binds one model per row, and is
  // reused by every call to the matching insert method.
  private final EntityInsertionAdapter<KeyboardDatabaseModel> __insertionAdapterOfKeyboardDatabaseModel;

  private final EntityInsertionAdapter<ButtonDatabaseModel> __insertionAdapterOfButtonDatabaseModel;

  private final EntityInsertionAdapter<ButtonImageDatabaseModel> __insertionAdapterOfButtonImageDatabaseModel;

  // Each shared statement holds one compiled statement that acquire hands out and release hands
  // back; while one caller holds it, a second acquire compiles a separate copy instead.
  private final SharedSQLiteStatement __preparedStmtOfSetColorKeyboard;

  private final SharedSQLiteStatement __preparedStmtOfSetColorButtons;

  private final SharedSQLiteStatement __preparedStmtOfSetColorButtonsImage;

  private final SharedSQLiteStatement __preparedStmtOfSetTextColorButtons;

  private final SharedSQLiteStatement __preparedStmtOfRemoveKeyboard;

  private final SharedSQLiteStatement __preparedStmtOfRemoveAllButtons;

  private final SharedSQLiteStatement __preparedStmtOfRemoveAllImageButton;

  public KeyboardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKeyboardDatabaseModel = new EntityInsertionAdapter<KeyboardDatabaseModel>(__db) {
      @Override
      public String createQuery() {
        // nullif writes an id of 0 as NULL, so a new model with id 0 gets a key from the database;
        // any other id, such as 5, is written as given, and OR REPLACE swaps out a row that
        // conflicts on it.
        return "INSERT OR REPLACE INTO `keyboard` (`keyboardId`,`color`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KeyboardDatabaseModel value) {
        // Parameter positions are 1-based and must follow the column list in createQuery;
        // reordering either side stores values in the wrong columns without any error.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getColor());
      }
    };
    this.__insertionAdapterOfButtonDatabaseModel = new EntityInsertionAdapter<ButtonDatabaseModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `button` (`buttonId`,`color`,`textColor`,`background`,`type`,`main`,`shift`,`alpha`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ButtonDatabaseModel value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getColor());
        stmt.bindLong(3, value.getTextColor());
        stmt.bindLong(4, value.getBackground());
        // The type is stored as the text EnumConverted produces, and the WHERE type = ? updates
        // bind the same converter's output, so both sides must keep using it to match.
        stmt.bindString(5, EnumConverted.INSTANCE.fromButtonType(value.getType()));
        stmt.bindString(6, CommandWithNameNullConverted.INSTANCE.fromCommandWithName(value.getMain()));
        // A missing shift or alpha command is written as "{}", which reads back as null.
        stmt.bindString(7, CommandWithNameNullConverted.INSTANCE.fromCommandWithName(value.getShift()));
        stmt.bindString(8, CommandWithNameNullConverted.INSTANCE.fromCommandWithName(value.getAlpha()));
      }
    };
    this.__insertionAdapterOfButtonImageDatabaseModel = new EntityInsertionAdapter<ButtonImageDatabaseModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `image_button` (`buttonId`,`color`,`colorIcon`,`icon`,`background`,`type`,`main_command`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ButtonImageDatabaseModel value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getColor());
        stmt.bindLong(3, value.getColorIcon());
        stmt.bindLong(4, value.getIcon());
        stmt.bindLong(5, value.getBackground());
        stmt.bindString(6, EnumConverted.INSTANCE.fromButtonType(value.getType()));
        // A null main command is stored as SQL NULL rather than text, and getImageButtons checks
        // isNull before reading it, so null comes back as null.
        if (value.getMainCommand() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMainCommand());
        }
      }
    };
    this.__preparedStmtOfSetColorKeyboard = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The keyboard background is the colour of the keyboard row that getKeyboard reads.
        return "UPDATE keyboard SET color = ?";
      }
    };
    // Matches every button row of the given type rather than a single button, so one call
    // recolours all buttons of that type at once.
    this.__preparedStmtOfSetColorButtons = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE button SET color = ? WHERE type = ?";
      }
    };
    // setColorButtons leaves image_button untouched, so recolouring one type in both tables takes
    // both calls.
    this.__preparedStmtOfSetColorButtonsImage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE image_button SET color = ? WHERE type = ?";
      }
    };
    this.__preparedStmtOfSetTextColorButtons = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE button SET textColor = ? WHERE type = ?";
      }
    };
    // Deletes all rows, after which the getKeyboard Flow emits null.
    this.__preparedStmtOfRemoveKeyboard = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM keyboard";
      }
    };
    this.__preparedStmtOfRemoveAllButtons = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM button";
      }
    };
    this.__preparedStmtOfRemoveAllImageButton = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM image_button";
      }
    };
  }

  @Override
  public Object insertKeyboard(final KeyboardDatabaseModel list, final Continuation<? super Long> $completion) {
    // Passing true runs the callable as a suspending call on Room's transaction executor;
    // setTransactionSuccessful is reached only if the insert returns, so a thrown error rolls the
    // write back.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The result is the row id of the written row, which gives a caller that passed id 0 a
          // way to learn what the database assigned.
          long _result = __insertionAdapterOfKeyboardDatabaseModel.insertAndReturnId(list);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<ButtonDatabaseModel> list, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in one transaction, so a failure partway through rolls back every
          // row; the ids follow the list's order, and an empty list yields an empty id list.
          List<Long> _result = __insertionAdapterOfButtonDatabaseModel.insertAndReturnIdsList(list);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertImageAll(final List<ButtonImageDatabaseModel> list, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Same single-transaction rule as insertAll: all image buttons are written, or none are.
          List<Long> _result = __insertionAdapterOfButtonImageDatabaseModel.insertAndReturnIdsList(list);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void setColorKeyboard(final int color) {
    // Rejects a call made inside a suspending Room transaction, since these setters block the
    // calling thread instead of suspending.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetColorKeyboard.acquire();
    // The int widens to long with its sign, so an opaque colour such as 0xFF000000 is stored as
    // -16777216 and getInt reads it back unchanged.
    _stmt.bindLong(1, color);
    execute(__preparedStmtOfSetColorKeyboard, _stmt);
  }

  @Override
  public void setColorButtons(final int color, final ButtonType type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetColorButtons.acquire();
    _stmt.bindLong(1, color);
    // Binds the type as its converter text, the same form the button adapter writes, so the WHERE
    // clause can match stored rows.
    _stmt.bindString(2, EnumConverted.INSTANCE.fromButtonType(type));
    execute(__preparedStmtOfSetColorButtons, _stmt);
  }

  @Override
  public void setColorButtonsImage(final int color, final ButtonType type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetColorButtonsImage.acquire();
    _stmt.bindLong(1, color);
    _stmt.bindString(2, EnumConverted.INSTANCE.fromButtonType(type));
    execute(__preparedStmtOfSetColorButtonsImage, _stmt);
  }

  @Override
  public void setTextColorButtons(final ButtonType type, final int textColor) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetTextColorButtons.acquire();
    // textColor is bound first because it fills the SET placeholder, even though the method takes
    // the type first.
    _stmt.bindLong(1, textColor);
    _stmt.bindString(2, EnumConverted.INSTANCE.fromButtonType(type));
    execute(__preparedStmtOfSetTextColorButtons, _stmt);
  }

  @Override
  public void removeKeyboard() {
    __db.assertNotSuspendingTransaction();
    // The removals take no parameters, so the acquired statement goes straight to execute without
    // binding.
    execute(__preparedStmtOfRemoveKeyboard, __preparedStmtOfRemoveKeyboard.acquire());
  }

  @Override
  public void removeAllButtons() {
    __db.assertNotSuspendingTransaction();
    execute(__preparedStmtOfRemoveAllButtons, __preparedStmtOfRemoveAllButtons.acquire());
  }

  @Override
  public void removeAllImageButton() {
    __db.assertNotSuspendingTransaction();
    execute(__preparedStmtOfRemoveAllImageButton, __preparedStmtOfRemoveAllImageButton.acquire());
  }

  // Runs a bound shared statement in a transaction on the calling thread, then hands it back.
  private void execute(final SharedSQLiteStatement statement, final SupportSQLiteStatement _stmt) {
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded, so an update or delete that matches no rows
      // finishes without error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction and runs even when the update throws, so the shared
      // statement is always handed back for the next acquire.
      statement.release(_stmt);
    }
  }

  @Override
  public Flow<KeyboardDatabaseModel> getKeyboard() {
    final String _sql = "SELECT * FROM keyboard";
    // The query has no placeholders, hence 0 arguments; the acquired query object stays with the
    // callable for the whole life of the Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs each query outside a transaction; the table array tells Room which table's writes
    // make the Flow call again and emit a fresh value.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"keyboard"}, new Callable<KeyboardDatabaseModel>() {
      @Override
      public KeyboardDatabaseModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name, so they stay correct whatever column order
          // SELECT * returns; a missing column throws instead of misreading.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyboardId");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          // Null while the table is empty.
          if (_cursor.moveToFirst()) {
            // When the table holds more than one row, only the first row the cursor returns is
            // used.
            return new KeyboardDatabaseModel(_cursor.getLong(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfColor));
          }
          return null;
        } finally {
          _cursor.close();
        }
      }

      // The query goes back to Room's pool only when this callable is finalized, because every
      // re-emission of the Flow runs the same query again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<ButtonDatabaseModel>> getButtons() {
    final String _sql = "SELECT * FROM button";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"button"}, new Callable<List<ButtonDatabaseModel>>() {
      @Override
      public List<ButtonDatabaseModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonId");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "textColor");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMain = CursorUtil.getColumnIndexOrThrow(_cursor, "main");
          final int _cursorIndexOfShift = CursorUtil.getColumnIndexOrThrow(_cursor, "shift");
          final int _cursorIndexOfAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "alpha");
          // Sized to the row count up front; an empty table yields an empty list, never null.
          final List<ButtonDatabaseModel> _result = new ArrayList<ButtonDatabaseModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ButtonType _tmpType = EnumConverted.INSTANCE.toButtonType(_cursor.getString(_cursorIndexOfType));
            final CommandWithNameDatabaseModel _tmpMain = CommandWithNameNullConverted.INSTANCE.toCommandWithName(_cursor.getString(_cursorIndexOfMain));
            // Shift and alpha are checked for SQL NULL before conversion, so a NULL column becomes
            // a null command without the converter being called; main is passed to the converter
            // exactly as read.
            final CommandWithNameDatabaseModel _tmpShift = _cursor.isNull(_cursorIndexOfShift) ? null : CommandWithNameNullConverted.INSTANCE.toCommandWithName(_cursor.getString(_cursorIndexOfShift));
            final CommandWithNameDatabaseModel _tmpAlpha = _cursor.isNull(_cursorIndexOfAlpha) ? null : CommandWithNameNullConverted.INSTANCE.toCommandWithName(_cursor.getString(_cursorIndexOfAlpha));
            _result.add(new ButtonDatabaseModel(_cursor.getLong(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfColor), _cursor.getInt(_cursorIndexOfTextColor), _cursor.getInt(_cursorIndexOfBackground), _tmpType, _tmpMain, _tmpShift, _tmpAlpha));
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
  public Flow<List<ButtonImageDatabaseModel>> getImageButtons() {
    final String _sql = "SELECT * FROM image_button";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"image_button"}, new Callable<List<ButtonImageDatabaseModel>>() {
      @Override
      public List<ButtonImageDatabaseModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonId");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfColorIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "colorIcon");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMainCommand = CursorUtil.getColumnIndexOrThrow(_cursor, "main_command");
          final List<ButtonImageDatabaseModel> _result = new ArrayList<ButtonImageDatabaseModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ButtonType _tmpType = EnumConverted.INSTANCE.toButtonType(_cursor.getString(_cursorIndexOfType));
            // The same NULL check as the shift and alpha columns keeps a NULL main_command from
            // reaching the model as anything other than null.
            final String _tmpMainCommand = _cursor.isNull(_cursorIndexOfMainCommand) ? null : _cursor.getString(_cursorIndexOfMainCommand);
            _result.add(new ButtonImageDatabaseModel(_cursor.getLong(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfColor), _cursor.getInt(_cursorIndexOfColorIcon), _cursor.getInt(_cursorIndexOfIcon), _cursor.getInt(_cursorIndexOfBackground), _tmpType, _tmpMainCommand));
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

  // Returns an empty list, so this DAO needs no converter instances supplied to Room; the
  // converters it uses are reached through their INSTANCE fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
