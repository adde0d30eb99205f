/*
 * Builds and runs the SQLite database behind ElnonorDatabase. createOpenHelper wraps a
 * RoomOpenHelper delegate that creates, drops and validates every table, then passes that delegate
 * to the configuration's SQLite helper factory. When the file opens, the delegate stores the
 * handle, starts change tracking and notifies registered callbacks; after migrations,
 * onValidateSchema compares each expected table layout with what the file holds and stops at the
 * first mismatch. createInvalidationTracker names the same tables so observers can watch them, and
 * clearAllTables empties them in one transaction, then checkpoints and vacuums. Each DAO getter
 * builds its implementation once, on first use, and passes in this database so every DAO shares
 * one helper, transaction scope and tracker; the table list is repeated in createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables, and all five must
 * change together.
 */
package com.elnonor.android.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.elnonor.android.data.database.dao.CalculateDao;
import com.elnonor.android.data.database.dao.CalculateDao_Impl;
import com.elnonor.android.data.database.dao.DrawDao;
import com.elnonor.android.data.database.dao.DrawDao_Impl;
import com.elnonor.android.data.database.dao.FunctionDao;
import com.elnonor.android.data.database.dao.FunctionDao_Impl;
import com.elnonor.android.data.database.dao.GraphDao;
import com.elnonor.android.data.database.dao.GraphDao_Impl;
import com.elnonor.android.data.database.dao.KeyboardDao;
import com.elnonor.android.data.database.dao.KeyboardDao_Impl;
import com.elnonor.android.data.database.dao.KeywordDao;
import com.elnonor.android.data.database.dao.KeywordDao_Impl;
import com.elnonor.android.data.database.dao.LicensingDao;
import com.elnonor.android.data.database.dao.LicensingDao_Impl;
import com.elnonor.android.data.database.dao.ListDao;
import com.elnonor.android.data.database.dao.ListDao_Impl;
import com.elnonor.android.data.database.dao.MatrixDao;
import com.elnonor.android.data.database.dao.MatrixDao_Impl;
import com.elnonor.android.data.database.dao.ModeDao;
import com.elnonor.android.data.database.dao.ModeDao_Impl;
import com.elnonor.android.data.database.dao.PlotDao;
import com.elnonor.android.data.database.dao.PlotDao_Impl;
import com.elnonor.android.data.database.dao.ResourceUpdateDao;
import com.elnonor.android.data.database.dao.ResourceUpdateDao_Impl;
import com.elnonor.android.data.database.dao.StatsTestsDao;
import com.elnonor.android.data.database.dao.StatsTestsDao_Impl;
import com.elnonor.android.data.database.dao.SubTypeDao;
import com.elnonor.android.data.database.dao.SubTypeDao_Impl;
import com.elnonor.android.data.database.dao.TypeDao;
import com.elnonor.android.data.database.dao.TypeDao_Impl;
import com.elnonor.android.data.database.dao.VariableDao;
import com.elnonor.android.data.database.dao.VariableDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This is the concrete RoomDatabase behind ElnonorDatabase: schema version 25, 31 entity tables
 * plus room_master_table, and 16 lazily created DAOs. The suppressed warnings cover the unchecked
 * generic maps and the deprecated library calls used here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ElnonorDatabase_Impl extends ElnonorDatabase {
  // Each DAO field starts null and is set at most once by its getter while holding the lock on
  // this database. volatile makes the fully built instance visible to threads that read it on the
  // unlocked fast path, which the double-checked locking in the getters depends on.
  private volatile FunctionDao _functionDao;

  // Cached by typeDao(); null until that getter is first called, then fixed for the life of this
  // database object.
  private volatile TypeDao _typeDao;

  // Cached by subTypeDao(); stays null until first requested.
  private volatile SubTypeDao _subTypeDao;

  // Cached by keywordDao(); stays null until first requested.
  private volatile KeywordDao _keywordDao;

  // Cached by keyboardDao(); stays null until first requested.
  private volatile KeyboardDao _keyboardDao;

  // Cached by calculateDao(); stays null until first requested.
  private volatile CalculateDao _calculateDao;

  // Cached by listDao(); stays null until first requested.
  private volatile ListDao _listDao;

  // Cached by matrixDao(); stays null until first requested.
  private volatile MatrixDao _matrixDao;

  // Cached by graphDao(); stays null until first requested.
  private volatile GraphDao _graphDao;

  // Cached by licensingDao(); stays null until first requested.
  private volatile LicensingDao _licensingDao;

  // Cached by modeDao(); stays null until first requested.
  private volatile ModeDao _modeDao;

  // Cached by statsTestsDao(); stays null until first requested.
  private volatile StatsTestsDao _statsTestsDao;

  // Cached by resourceUpdateDao(); stays null until first requested.
  private volatile ResourceUpdateDao _resourceUpdateDao;

  // Cached by plotDao(); stays null until first requested.
  private volatile PlotDao _plotDao;

  // Cached by drawDao(); stays null until first requested.
  private volatile DrawDao _drawDao;

  // Cached by variableDao(); stays null until first requested.
  private volatile VariableDao _variableDao;

  // RoomDatabase calls this during initialisation with the builder's configuration. Every later
  // query, transaction and clearAllTables call reaches the database through the helper returned
  // here, via getOpenHelper(). No file is opened at this point: SQLite is touched only when a
  // readable or writable database is first requested, and that is when the delegate's callbacks
  // run.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 25 given to the delegate is the schema version. RoomOpenHelper compares it with the
    // version stored in the file to choose between creating, migrating or, if the builder allows
    // it, recreating destructively. The first trailing string is the identity hash compared with
    // room_master_table on each open, and the second is accepted as a legacy alternative. A stored
    // hash that matches neither makes opening fail.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(25) {
      // Runs for a brand-new file, and again after dropAllTables during a destructive migration.
      // Because every statement uses IF NOT EXISTS, a table that is already present keeps its rows
      // instead of causing an error. The same rule means a table with an outdated layout is not
      // replaced here; a mismatch of that kind is left for onValidateSchema to catch.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Tables whose key is declared INTEGER PRIMARY KEY AUTOINCREMENT get their ids from
        // SQLite. SQLite records the highest id used in sqlite_sequence and never hands out a
        // deleted id again. The tables declared later with a table-level PRIMARY KEY clause and no
        // AUTOINCREMENT carry no such guarantee.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `type` (`typeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        // The cell content is a single TEXT value in data. height and width are separate INTEGER
        // NOT NULL columns, and the schema does nothing to relate them to the contents of data.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `matrix` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `latex` TEXT NOT NULL, `height` INTEGER NOT NULL, `width` INTEGER NOT NULL, `data` TEXT NOT NULL)");
        // typeId is a plain INTEGER with no FOREIGN KEY clause. SQLite therefore accepts a typeId
        // with no matching row in type, and deleting a type leaves its sub_type rows in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sub_type` (`subTypeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `typeId` INTEGER NOT NULL, `name` TEXT NOT NULL)");
        // typeId and subTypeId are not declared as references either, and every column is NOT
        // NULL. Inserting a row with any text field set to null fails with a constraint error
        // instead of storing the null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `function` (`functionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `typeId` INTEGER NOT NULL, `subTypeId` INTEGER NOT NULL, `command` TEXT NOT NULL, `syntax` TEXT NOT NULL, `description` TEXT NOT NULL, `examples` TEXT NOT NULL, `solutions` TEXT NOT NULL, `errors` TEXT NOT NULL, `isPro` INTEGER NOT NULL, `latex` TEXT NOT NULL)");
        // keyword, variation and description are all required text; no uniqueness constraint stops
        // the same keyword from being stored twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `keyword` (`keywordId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keyword` TEXT NOT NULL, `variation` TEXT NOT NULL, `description` TEXT NOT NULL)");
        // shift and alpha are the only columns in this table without NOT NULL, so only these two
        // may hold null; onValidateSchema mirrors this by passing notNull false for them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `button` (`buttonId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `color` INTEGER NOT NULL, `textColor` INTEGER NOT NULL, `background` INTEGER NOT NULL, `type` TEXT NOT NULL, `main` TEXT NOT NULL, `shift` TEXT, `alpha` TEXT)");
        // image_button has its own key sequence. It shares the buttonId column name with button
        // but is not linked to it by any key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `image_button` (`buttonId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `color` INTEGER NOT NULL, `colorIcon` INTEGER NOT NULL, `icon` INTEGER NOT NULL, `background` INTEGER NOT NULL, `type` TEXT NOT NULL, `main_command` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `keyboard` (`keyboardId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `color` INTEGER NOT NULL)");
        // resultForCopy and result may be null, while latexForCopy and latex may not. workspaceId
        // is not declared as a reference to workspace_database, so the database itself neither
        // rejects nor deletes rows whose workspace no longer exists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `calculate_database` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `workspaceId` INTEGER NOT NULL, `latexForCopy` TEXT NOT NULL, `resultForCopy` TEXT, `latex` TEXT NOT NULL, `result` TEXT)");
        // tab_text is the only non-key column and must not be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workspace_database` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tab_text` TEXT NOT NULL)");
        // is_deleted is an ordinary INTEGER NOT NULL column. Nothing in the schema filters rows on
        // it, so any hiding of such rows has to happen in queries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `is_deleted` INTEGER NOT NULL, `data` TEXT NOT NULL)");
        // All three list-name columns are required. A row must carry a string in each, even when
        // fewer lists are used.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stats_list_name` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `first_list` TEXT NOT NULL, `second_list` TEXT NOT NULL, `third_list` TEXT NOT NULL)");
        // The key is the last column, graph_id, declared through a table-level PRIMARY KEY clause.
        // Its place in the column list does not matter to validation, which records it as
        // primary-key position 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `graph_settings` (`x_min` TEXT NOT NULL, `x_max` TEXT NOT NULL, `x_scale` TEXT NOT NULL, `y_min` TEXT NOT NULL, `y_max` TEXT NOT NULL, `y_scale` TEXT NOT NULL, `x_delta` TEXT NOT NULL, `graph_id` INTEGER NOT NULL, PRIMARY KEY(`graph_id`))");
        // The key column is named index, a word SQL treats as a keyword, so the backticks around
        // it are required. origin_function_string, color_res_id and is_visible are the nullable
        // columns; functions_string is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `function_entity` (`index` INTEGER NOT NULL, `functions_string` TEXT NOT NULL, `origin_function_string` TEXT, `color_res_id` INTEGER, `is_visible` INTEGER, PRIMARY KEY(`index`))");
        // Keyed by zoom_type_id; the ordinal is a required INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `graph_zoom_type` (`zoom_type_id` INTEGER NOT NULL, `zoom_type_ordinal` INTEGER NOT NULL, PRIMARY KEY(`zoom_type_id`))");
        // All three flags are INTEGER NOT NULL. SQLite has no boolean type, so these columns hold
        // integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `graph_format_entity` (`graph_format_id` INTEGER NOT NULL, `is_coord_on` INTEGER NOT NULL, `is_grid_on` INTEGER NOT NULL, `is_axes_on` INTEGER NOT NULL, PRIMARY KEY(`graph_format_id`))");
        // graph_table_ask and graph_table_auto have identical column layouts but are separate
        // tables, so a row written to one never appears in the other. is_shown_on_depent_ask is
        // declared TEXT, not INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `graph_table_ask` (`id` INTEGER NOT NULL, `x_value` TEXT NOT NULL, `is_shown_on_depent_ask` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `graph_table_auto` (`id` INTEGER NOT NULL, `x_value` TEXT NOT NULL, `is_shown_on_depent_ask` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Every column except id may be null, including both REAL columns. A row can exist while
        // its start value, delta or either auto flag is missing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `graph_table_setup` (`id` INTEGER NOT NULL, `table_start` REAL, `delta` REAL, `is_indpnt_auto` INTEGER, `is_depent_auto` INTEGER, PRIMARY KEY(`id`))");
        // Holds one required TEXT code per id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `licensing_entity` (`id` INTEGER NOT NULL, `licensing_code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Same three required TEXT columns as checked_name_entity, kept in a separate table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `graph_table_draw_entity` (`id` INTEGER NOT NULL, `variable_1` TEXT NOT NULL, `variable_2` TEXT NOT NULL, `variable_3` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // subscription_uuid_entity and subscription_token_entity have the same four columns and
        // are separate tables. All three text values in a row must be present.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subscription_uuid_entity` (`id` INTEGER NOT NULL, `encrypted_uuid` TEXT NOT NULL, `salt` TEXT NOT NULL, `vector` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subscription_token_entity` (`id` INTEGER NOT NULL, `encrypted_uuid` TEXT NOT NULL, `salt` TEXT NOT NULL, `vector` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Holds one required TEXT code per id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subscription_entity` (`id` INTEGER NOT NULL, `subscription_code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Holds one required INTEGER per id; update_times cannot be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `resource_update_entity` (`id` INTEGER NOT NULL, `update_times` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Seven INTEGER NOT NULL columns, including the key, so a row must supply every setting.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mode_entity` (`id` INTEGER NOT NULL, `number_system` INTEGER NOT NULL, `digits_after_dot` INTEGER NOT NULL, `grades` INTEGER NOT NULL, `number_format` INTEGER NOT NULL, `font` INTEGER NOT NULL, `text_size` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `checked_name_entity` (`id` INTEGER NOT NULL, `variable_1` TEXT NOT NULL, `variable_2` TEXT NOT NULL, `variable_3` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // All 74 columns are NOT NULL, so an insert must supply every one of the 73 non-key
        // values. Values such as z, p, df and the sums are stored as TEXT, so SQLite keeps
        // whatever string is written and performs no numeric check on them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stat_tests_entity` (`id` INTEGER NOT NULL, `inpt_type` INTEGER NOT NULL, `mu_zero_value` TEXT NOT NULL, `sigma_value` TEXT NOT NULL, `sigma_value_one` TEXT NOT NULL, `sigma_value_two` TEXT NOT NULL, `sample_mean` TEXT NOT NULL, `sample_mean_one` TEXT NOT NULL, `sample_mean_two` TEXT NOT NULL, `sample_size` TEXT NOT NULL, `sample_size_one` TEXT NOT NULL, `sample_size_two` TEXT NOT NULL, `deviation` TEXT NOT NULL, `deviation_one` TEXT NOT NULL, `deviation_two` TEXT NOT NULL, `list_name` TEXT NOT NULL, `list_name_one` TEXT NOT NULL, `list_name_two` TEXT NOT NULL, `x_list_name` TEXT NOT NULL, `y_list_name` TEXT NOT NULL, `freq_value` TEXT NOT NULL, `freq_value_one` TEXT NOT NULL, `freq_value_two` TEXT NOT NULL, `mu_type_zero` INTEGER NOT NULL, `mu_type_one` INTEGER NOT NULL, `is_pooled` INTEGER NOT NULL, `p_zero` TEXT NOT NULL, `p_one` TEXT NOT NULL, `x` TEXT NOT NULL, `x_one` TEXT NOT NULL, `x_two` TEXT NOT NULL, `c_level` TEXT NOT NULL, `expected` TEXT NOT NULL, `observed` TEXT NOT NULL, `df` TEXT NOT NULL, `sigma_type_one` INTEGER NOT NULL, `beta_ro_type` INTEGER NOT NULL, `reg_eq` TEXT NOT NULL, `reg_eq_value` TEXT NOT NULL, `prop_type` INTEGER NOT NULL, `p_one_type` INTEGER NOT NULL, `z` TEXT NOT NULL, `p` TEXT NOT NULL, `t` TEXT NOT NULL, `p_hat` TEXT NOT NULL, `p_hat_one` TEXT NOT NULL, `p_hat_two` TEXT NOT NULL, `chiSquare` TEXT NOT NULL, `F` TEXT NOT NULL, `a` TEXT NOT NULL, `b` TEXT NOT NULL, `s` TEXT NOT NULL, `rSquare` TEXT NOT NULL, `r` TEXT NOT NULL, `sigma_x` TEXT NOT NULL, `sample_mean_y` TEXT NOT NULL, `s_y` TEXT NOT NULL, `sigma_y` TEXT NOT NULL, `min_x` TEXT NOT NULL, `max_x` TEXT NOT NULL, `min_y` TEXT NOT NULL, `max_y` TEXT NOT NULL, `summa_x` TEXT NOT NULL, `summa_x_square` TEXT NOT NULL, `summa_y` TEXT NOT NULL, `summa_y_square` TEXT NOT NULL, `summa_x_y` TEXT NOT NULL, `c` TEXT NOT NULL, `d` TEXT NOT NULL, `e` TEXT NOT NULL, `big_r_square` TEXT NOT NULL, `q_one` TEXT NOT NULL, `med` TEXT NOT NULL, `q_two` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Required columns only; x_list, y_list and freq are TEXT, while type, mark, data_axis and
        // color are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `plot_entity` (`id` INTEGER NOT NULL, `is_on` INTEGER NOT NULL, `type` INTEGER NOT NULL, `mark` INTEGER NOT NULL, `x_list` TEXT NOT NULL, `y_list` TEXT NOT NULL, `freq` TEXT NOT NULL, `data_axis` INTEGER NOT NULL, `color` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by the variable name itself, so the table holds one row per distinct name. A
        // second insert with the same name collides with the primary key, and what happens then
        // depends on the conflict strategy of the DAO's insert. value is REAL NOT NULL, so each
        // stored variable is a double-precision number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `variable_entity` (`variable` TEXT NOT NULL, `value` REAL NOT NULL, PRIMARY KEY(`variable`))");
        // All 21 columns are required TEXT. A row needs a non-null string in each of its 20
        // non-key columns, whichever drawing kinds it actually uses.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `draw_entity` (`id` INTEGER NOT NULL, `line_x_one` TEXT NOT NULL, `line_x_two` TEXT NOT NULL, `line_y_one` TEXT NOT NULL, `line_y_two` TEXT NOT NULL, `line_colors` TEXT NOT NULL, `horizontal_y` TEXT NOT NULL, `horizontal_y_colors` TEXT NOT NULL, `vertical_x` TEXT NOT NULL, `vertical_x_colors` TEXT NOT NULL, `tangent_functions` TEXT NOT NULL, `tangent_x_value` TEXT NOT NULL, `tangent_x_colors` TEXT NOT NULL, `draw_f_function` TEXT NOT NULL, `draw_f_function_colors` TEXT NOT NULL, `draw_inverse_function` TEXT NOT NULL, `draw_inverse_function_colors` TEXT NOT NULL, `circle_x_center` TEXT NOT NULL, `circle_y_center` TEXT NOT NULL, `circle_radius` TEXT NOT NULL, `circle_colors` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is not among the entity tables. dropAllTables and clearAllTables never
        // touch it, and it holds the single row RoomOpenHelper reads to check the identity hash.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 keeps this table at one row. INSERT OR REPLACE overwrites that row, so
        // rerunning createAllTables after a destructive migration replaces the stored hash instead
        // of adding a second row. The hash written here must equal the first string passed to
        // RoomOpenHelper, or the next open fails its identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6ae8059f54c5f0cec1980343e5b38bd2')");
      }

      // RoomOpenHelper calls this during a destructive migration and then calls createAllTables,
      // so every row in these tables is lost. IF EXISTS keeps the drop harmless for a table an
      // older file never had. Tables are dropped in the same order as createAllTables makes them.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `type`");
        _db.execSQL("DROP TABLE IF EXISTS `matrix`");
        _db.execSQL("DROP TABLE IF EXISTS `sub_type`");
        _db.execSQL("DROP TABLE IF EXISTS `function`");
        _db.execSQL("DROP TABLE IF EXISTS `keyword`");
        _db.execSQL("DROP TABLE IF EXISTS `button`");
        _db.execSQL("DROP TABLE IF EXISTS `image_button`");
        _db.execSQL("DROP TABLE IF EXISTS `keyboard`");
        _db.execSQL("DROP TABLE IF EXISTS `calculate_database`");
        _db.execSQL("DROP TABLE IF EXISTS `workspace_database`");
        _db.execSQL("DROP TABLE IF EXISTS `list`");
        _db.execSQL("DROP TABLE IF EXISTS `stats_list_name`");
        _db.execSQL("DROP TABLE IF EXISTS `graph_settings`");
        _db.execSQL("DROP TABLE IF EXISTS `function_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `graph_zoom_type`");
        _db.execSQL("DROP TABLE IF EXISTS `graph_format_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `graph_table_ask`");
        _db.execSQL("DROP TABLE IF EXISTS `graph_table_auto`");
        _db.execSQL("DROP TABLE IF EXISTS `graph_table_setup`");
        _db.execSQL("DROP TABLE IF EXISTS `licensing_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `graph_table_draw_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `subscription_uuid_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `subscription_token_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `subscription_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `resource_update_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `mode_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `checked_name_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `stat_tests_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `plot_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `variable_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `draw_entity`");
        // mCallbacks holds the callbacks registered on the builder and is null when none were
        // added. The callbacks run after all drops but before createAllTables, so each one sees a
        // database in which these tables do not exist.
        if (mCallbacks != null) {
          // Callbacks run in registration order, and each receives the same raw database handle.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper calls this only after createAllTables has run on a new file. User callbacks
      // therefore find every table already present and can insert starting rows into them.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Skipped when no callbacks were registered; otherwise each one is called in the order it
        // was added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration step. The order matters: the handle and
      // change tracking must be ready before user callbacks run, because those callbacks may
      // already query through DAOs.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection on RoomDatabase, which uses it to report whether the database
        // is open.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection. Observers of the tables listed in
        // createInvalidationTracker learn of writes only because of this step; without it they
        // would get no change notices.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step. DBUtil.dropFtsSyncTriggers removes the triggers Room uses
      // to keep FTS content tables in sync, so they cannot fire while a migration rewrites tables.
      // None of the tables created in this schema is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: this schema has no FTS tables or views, so nothing needs rebuilding once a
      // migration finishes.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // RoomOpenHelper calls this after migrations, and when a file's identity cannot be read from
      // room_master_table, to confirm the real layout. For each table it builds the expected
      // TableInfo from constants, reads the actual one from the file, and returns at the first
      // difference. The message therefore names only the first bad table even if later ones also
      // differ; Room turns a false result into an IllegalStateException carrying that message.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Columns are keyed by name, so the order of the put calls has no effect on equality. The
        // initial capacity given is the column count.
        final HashMap<String, TableInfo.Column> _columnsType = new HashMap<String, TableInfo.Column>(2);
        // TableInfo.Column takes name, declared type, notNull, primary-key position (1 for the
        // first key column, 0 for a column outside the key), default value (none here) and the
        // CREATED_FROM_ENTITY source tag. For example, typeId is INTEGER, not null and at key
        // position 1, matching `typeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL in
        // createAllTables.
        _columnsType.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 0 because name is not part of the key; notNull true matches its NOT NULL.
        _columnsType.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty foreign-key and index sets are compared too. An index or foreign key added to
        // this table outside this schema would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoType = new TableInfo("type", _columnsType, _foreignKeysType, _indicesType);
        // TableInfo.read asks SQLite for the file's actual column, foreign-key and index metadata
        // for the table. A table that is missing comes back with no columns and cannot equal the
        // expected layout, so a table a migration forgot to create is reported at this point.
        final TableInfo _existingType = TableInfo.read(_db, "type");
        // Suppose a migration left name nullable: the column read from the file has notNull false
        // against true here, the two infos differ, and validation stops at this table.
        if (!_infoType.equals(_existingType)) {
          // The message names the table and its model class, then prints the expected and found
          // layouts one after the other, so the differing column can be spotted by comparing them.
          return new RoomOpenHelper.ValidationResult(false, "type(com.elnonor.android.data.model.TypeDatabaseModel).\n"
                  + " Expected:\n" + _infoType + "\n"
                  + " Found:\n" + _existingType);
        }
        // Six columns with only id in the key; height and width are checked as INTEGER and the
        // three text columns as TEXT.
        final HashMap<String, TableInfo.Column> _columnsMatrix = new HashMap<String, TableInfo.Column>(6);
        _columnsMatrix.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatrix.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatrix.put("latex", new TableInfo.Column("latex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatrix.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatrix.put("width", new TableInfo.Column("width", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatrix.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMatrix = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMatrix = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMatrix = new TableInfo("matrix", _columnsMatrix, _foreignKeysMatrix, _indicesMatrix);
        final TableInfo _existingMatrix = TableInfo.read(_db, "matrix");
        if (!_infoMatrix.equals(_existingMatrix)) {
          return new RoomOpenHelper.ValidationResult(false, "matrix(com.elnonor.android.data.model.MatrixDatabaseModel).\n"
                  + " Expected:\n" + _infoMatrix + "\n"
                  + " Found:\n" + _existingMatrix);
        }
        // No ForeignKey entry for typeId, matching the CREATE statement. Adding a FOREIGN KEY
        // clause there without adding an entry here would fail validation on every migrated file.
        final HashMap<String, TableInfo.Column> _columnsSubType = new HashMap<String, TableInfo.Column>(3);
        _columnsSubType.put("subTypeId", new TableInfo.Column("subTypeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubType.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubType.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubType = new TableInfo("sub_type", _columnsSubType, _foreignKeysSubType, _indicesSubType);
        final TableInfo _existingSubType = TableInfo.read(_db, "sub_type");
        if (!_infoSubType.equals(_existingSubType)) {
          return new RoomOpenHelper.ValidationResult(false, "sub_type(com.elnonor.android.data.model.SubTypeDatabaseModel).\n"
                  + " Expected:\n" + _infoSubType + "\n"
                  + " Found:\n" + _existingSubType);
        }
        // All 11 columns carry notNull true. If a column is ever made nullable in the CREATE
        // statement, it must become false here as well, or migrated files fail validation.
        final HashMap<String, TableInfo.Column> _columnsFunction = new HashMap<String, TableInfo.Column>(11);
        _columnsFunction.put("functionId", new TableInfo.Column("functionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunction.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunction.put("subTypeId", new TableInfo.Column("subTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunction.put("command", new TableInfo.Column("command", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunction.put("syntax", new TableInfo.Column("syntax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunction.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunction.put("examples", new TableInfo.Column("examples", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunction.put("solutions", new TableInfo.Column("solutions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunction.put("errors", new TableInfo.Column("errors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunction.put("isPro", new TableInfo.Column("isPro", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunction.put("latex", new TableInfo.Column("latex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFunction = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFunction = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFunction = new TableInfo("function", _columnsFunction, _foreignKeysFunction, _indicesFunction);
        final TableInfo _existingFunction = TableInfo.read(_db, "function");
        if (!_infoFunction.equals(_existingFunction)) {
          return new RoomOpenHelper.ValidationResult(false, "function(com.elnonor.android.data.model.FunctionDatabaseModel).\n"
                  + " Expected:\n" + _infoFunction + "\n"
                  + " Found:\n" + _existingFunction);
        }
        // Four required columns, with keywordId at key position 1.
        final HashMap<String, TableInfo.Column> _columnsKeyword = new HashMap<String, TableInfo.Column>(4);
        _columnsKeyword.put("keywordId", new TableInfo.Column("keywordId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyword.put("keyword", new TableInfo.Column("keyword", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyword.put("variation", new TableInfo.Column("variation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyword.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKeyword = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKeyword = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKeyword = new TableInfo("keyword", _columnsKeyword, _foreignKeysKeyword, _indicesKeyword);
        final TableInfo _existingKeyword = TableInfo.read(_db, "keyword");
        if (!_infoKeyword.equals(_existingKeyword)) {
          return new RoomOpenHelper.ValidationResult(false, "keyword(com.elnonor.android.data.model.KeywordDatabaseModel).\n"
                  + " Expected:\n" + _infoKeyword + "\n"
                  + " Found:\n" + _existingKeyword);
        }
        // shift and alpha pass notNull false, mirroring the missing NOT NULL in createAllTables;
        // the other six columns must be not null.
        final HashMap<String, TableInfo.Column> _columnsButton = new HashMap<String, TableInfo.Column>(8);
        _columnsButton.put("buttonId", new TableInfo.Column("buttonId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsButton.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsButton.put("textColor", new TableInfo.Column("textColor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsButton.put("background", new TableInfo.Column("background", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsButton.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsButton.put("main", new TableInfo.Column("main", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsButton.put("shift", new TableInfo.Column("shift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsButton.put("alpha", new TableInfo.Column("alpha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysButton = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesButton = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoButton = new TableInfo("button", _columnsButton, _foreignKeysButton, _indicesButton);
        final TableInfo _existingButton = TableInfo.read(_db, "button");
        if (!_infoButton.equals(_existingButton)) {
          return new RoomOpenHelper.ValidationResult(false, "button(com.elnonor.android.data.model.ButtonDatabaseModel).\n"
                  + " Expected:\n" + _infoButton + "\n"
                  + " Found:\n" + _existingButton);
        }
        // Checked independently of button even though both tables key on buttonId; the seven
        // columns here are all required.
        final HashMap<String, TableInfo.Column> _columnsImageButton = new HashMap<String, TableInfo.Column>(7);
        _columnsImageButton.put("buttonId", new TableInfo.Column("buttonId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageButton.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageButton.put("colorIcon", new TableInfo.Column("colorIcon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageButton.put("icon", new TableInfo.Column("icon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageButton.put("background", new TableInfo.Column("background", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageButton.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageButton.put("main_command", new TableInfo.Column("main_command", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImageButton = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImageButton = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImageButton = new TableInfo("image_button", _columnsImageButton, _foreignKeysImageButton, _indicesImageButton);
        final TableInfo _existingImageButton = TableInfo.read(_db, "image_button");
        if (!_infoImageButton.equals(_existingImageButton)) {
          return new RoomOpenHelper.ValidationResult(false, "image_button(com.elnonor.android.data.model.ButtonImageDatabaseModel).\n"
                  + " Expected:\n" + _infoImageButton + "\n"
                  + " Found:\n" + _existingImageButton);
        }
        // Two required INTEGER columns, with keyboardId as the key.
        final HashMap<String, TableInfo.Column> _columnsKeyboard = new HashMap<String, TableInfo.Column>(2);
        _columnsKeyboard.put("keyboardId", new TableInfo.Column("keyboardId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKeyboard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKeyboard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKeyboard = new TableInfo("keyboard", _columnsKeyboard, _foreignKeysKeyboard, _indicesKeyboard);
        final TableInfo _existingKeyboard = TableInfo.read(_db, "keyboard");
        if (!_infoKeyboard.equals(_existingKeyboard)) {
          return new RoomOpenHelper.ValidationResult(false, "keyboard(com.elnonor.android.data.model.KeyboardDatabaseModel).\n"
                  + " Expected:\n" + _infoKeyboard + "\n"
                  + " Found:\n" + _existingKeyboard);
        }
        // resultForCopy and result pass notNull false; the other four columns are required.
        final HashMap<String, TableInfo.Column> _columnsCalculateDatabase = new HashMap<String, TableInfo.Column>(6);
        _columnsCalculateDatabase.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalculateDatabase.put("workspaceId", new TableInfo.Column("workspaceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalculateDatabase.put("latexForCopy", new TableInfo.Column("latexForCopy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalculateDatabase.put("resultForCopy", new TableInfo.Column("resultForCopy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalculateDatabase.put("latex", new TableInfo.Column("latex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalculateDatabase.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalculateDatabase = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCalculateDatabase = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCalculateDatabase = new TableInfo("calculate_database", _columnsCalculateDatabase, _foreignKeysCalculateDatabase, _indicesCalculateDatabase);
        final TableInfo _existingCalculateDatabase = TableInfo.read(_db, "calculate_database");
        if (!_infoCalculateDatabase.equals(_existingCalculateDatabase)) {
          return new RoomOpenHelper.ValidationResult(false, "calculate_database(com.elnonor.android.data.model.CalculateDatabaseModel).\n"
                  + " Expected:\n" + _infoCalculateDatabase + "\n"
                  + " Found:\n" + _existingCalculateDatabase);
        }
        // Two columns: the key and a required tab_text.
        final HashMap<String, TableInfo.Column> _columnsWorkspaceDatabase = new HashMap<String, TableInfo.Column>(2);
        _columnsWorkspaceDatabase.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspaceDatabase.put("tab_text", new TableInfo.Column("tab_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkspaceDatabase = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkspaceDatabase = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkspaceDatabase = new TableInfo("workspace_database", _columnsWorkspaceDatabase, _foreignKeysWorkspaceDatabase, _indicesWorkspaceDatabase);
        final TableInfo _existingWorkspaceDatabase = TableInfo.read(_db, "workspace_database");
        if (!_infoWorkspaceDatabase.equals(_existingWorkspaceDatabase)) {
          return new RoomOpenHelper.ValidationResult(false, "workspace_database(com.elnonor.android.data.model.WorkspaceDatabaseModel).\n"
                  + " Expected:\n" + _infoWorkspaceDatabase + "\n"
                  + " Found:\n" + _existingWorkspaceDatabase);
        }
        // is_deleted is checked as a required INTEGER, in the same way as the key.
        final HashMap<String, TableInfo.Column> _columnsList = new HashMap<String, TableInfo.Column>(4);
        _columnsList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsList.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsList.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsList.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoList = new TableInfo("list", _columnsList, _foreignKeysList, _indicesList);
        final TableInfo _existingList = TableInfo.read(_db, "list");
        if (!_infoList.equals(_existingList)) {
          return new RoomOpenHelper.ValidationResult(false, "list(com.elnonor.android.data.model.ListDatabaseModel).\n"
                  + " Expected:\n" + _infoList + "\n"
                  + " Found:\n" + _existingList);
        }
        // Three required TEXT columns besides the key.
        final HashMap<String, TableInfo.Column> _columnsStatsListName = new HashMap<String, TableInfo.Column>(4);
        _columnsStatsListName.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatsListName.put("first_list", new TableInfo.Column("first_list", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatsListName.put("second_list", new TableInfo.Column("second_list", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatsListName.put("third_list", new TableInfo.Column("third_list", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatsListName = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatsListName = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatsListName = new TableInfo("stats_list_name", _columnsStatsListName, _foreignKeysStatsListName, _indicesStatsListName);
        final TableInfo _existingStatsListName = TableInfo.read(_db, "stats_list_name");
        if (!_infoStatsListName.equals(_existingStatsListName)) {
          return new RoomOpenHelper.ValidationResult(false, "stats_list_name(com.elnonor.android.data.model.StatsListName).\n"
                  + " Expected:\n" + _infoStatsListName + "\n"
                  + " Found:\n" + _existingStatsListName);
        }
        // graph_id is put last but still records key position 1. Because the map is keyed by name,
        // the order of insertion does not matter to the comparison.
        final HashMap<String, TableInfo.Column> _columnsGraphSettings = new HashMap<String, TableInfo.Column>(8);
        _columnsGraphSettings.put("x_min", new TableInfo.Column("x_min", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphSettings.put("x_max", new TableInfo.Column("x_max", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphSettings.put("x_scale", new TableInfo.Column("x_scale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphSettings.put("y_min", new TableInfo.Column("y_min", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphSettings.put("y_max", new TableInfo.Column("y_max", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphSettings.put("y_scale", new TableInfo.Column("y_scale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphSettings.put("x_delta", new TableInfo.Column("x_delta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphSettings.put("graph_id", new TableInfo.Column("graph_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGraphSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGraphSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGraphSettings = new TableInfo("graph_settings", _columnsGraphSettings, _foreignKeysGraphSettings, _indicesGraphSettings);
        final TableInfo _existingGraphSettings = TableInfo.read(_db, "graph_settings");
        if (!_infoGraphSettings.equals(_existingGraphSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "graph_settings(com.elnonor.android.data.model.graph.GraphSettingsEntity).\n"
                  + " Expected:\n" + _infoGraphSettings + "\n"
                  + " Found:\n" + _existingGraphSettings);
        }
        // The key column is index; functions_string is required, while origin_function_string,
        // color_res_id and is_visible pass notNull false.
        final HashMap<String, TableInfo.Column> _columnsFunctionEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsFunctionEntity.put("index", new TableInfo.Column("index", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunctionEntity.put("functions_string", new TableInfo.Column("functions_string", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunctionEntity.put("origin_function_string", new TableInfo.Column("origin_function_string", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunctionEntity.put("color_res_id", new TableInfo.Column("color_res_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunctionEntity.put("is_visible", new TableInfo.Column("is_visible", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFunctionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFunctionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFunctionEntity = new TableInfo("function_entity", _columnsFunctionEntity, _foreignKeysFunctionEntity, _indicesFunctionEntity);
        final TableInfo _existingFunctionEntity = TableInfo.read(_db, "function_entity");
        if (!_infoFunctionEntity.equals(_existingFunctionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "function_entity(com.elnonor.android.data.model.graph.FunctionEntity).\n"
                  + " Expected:\n" + _infoFunctionEntity + "\n"
                  + " Found:\n" + _existingFunctionEntity);
        }
        // Both columns are required INTEGERs, with zoom_type_id as the key.
        final HashMap<String, TableInfo.Column> _columnsGraphZoomType = new HashMap<String, TableInfo.Column>(2);
        _columnsGraphZoomType.put("zoom_type_id", new TableInfo.Column("zoom_type_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphZoomType.put("zoom_type_ordinal", new TableInfo.Column("zoom_type_ordinal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGraphZoomType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGraphZoomType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGraphZoomType = new TableInfo("graph_zoom_type", _columnsGraphZoomType, _foreignKeysGraphZoomType, _indicesGraphZoomType);
        final TableInfo _existingGraphZoomType = TableInfo.read(_db, "graph_zoom_type");
        if (!_infoGraphZoomType.equals(_existingGraphZoomType)) {
          return new RoomOpenHelper.ValidationResult(false, "graph_zoom_type(com.elnonor.android.data.model.graph.ZoomTypeEntity).\n"
                  + " Expected:\n" + _infoGraphZoomType + "\n"
                  + " Found:\n" + _existingGraphZoomType);
        }
        // graph_format_id is the key, and the three flags are required INTEGERs.
        final HashMap<String, TableInfo.Column> _columnsGraphFormatEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsGraphFormatEntity.put("graph_format_id", new TableInfo.Column("graph_format_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphFormatEntity.put("is_coord_on", new TableInfo.Column("is_coord_on", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphFormatEntity.put("is_grid_on", new TableInfo.Column("is_grid_on", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphFormatEntity.put("is_axes_on", new TableInfo.Column("is_axes_on", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGraphFormatEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGraphFormatEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGraphFormatEntity = new TableInfo("graph_format_entity", _columnsGraphFormatEntity, _foreignKeysGraphFormatEntity, _indicesGraphFormatEntity);
        final TableInfo _existingGraphFormatEntity = TableInfo.read(_db, "graph_format_entity");
        if (!_infoGraphFormatEntity.equals(_existingGraphFormatEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "graph_format_entity(com.elnonor.android.data.model.graph.GraphFormatEntity).\n"
                  + " Expected:\n" + _infoGraphFormatEntity + "\n"
                  + " Found:\n" + _existingGraphFormatEntity);
        }
        // Same three columns as graph_table_auto, validated as a separate table;
        // is_shown_on_depent_ask is expected as TEXT.
        final HashMap<String, TableInfo.Column> _columnsGraphTableAsk = new HashMap<String, TableInfo.Column>(3);
        _columnsGraphTableAsk.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphTableAsk.put("x_value", new TableInfo.Column("x_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphTableAsk.put("is_shown_on_depent_ask", new TableInfo.Column("is_shown_on_depent_ask", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGraphTableAsk = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGraphTableAsk = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGraphTableAsk = new TableInfo("graph_table_ask", _columnsGraphTableAsk, _foreignKeysGraphTableAsk, _indicesGraphTableAsk);
        final TableInfo _existingGraphTableAsk = TableInfo.read(_db, "graph_table_ask");
        if (!_infoGraphTableAsk.equals(_existingGraphTableAsk)) {
          return new RoomOpenHelper.ValidationResult(false, "graph_table_ask(com.elnonor.android.data.model.graph.GraphTableAskEntity).\n"
                  + " Expected:\n" + _infoGraphTableAsk + "\n"
                  + " Found:\n" + _existingGraphTableAsk);
        }
        // Layout identical to graph_table_ask. A migration that changes one of the two tables must
        // change the other too, or leave both unchanged.
        final HashMap<String, TableInfo.Column> _columnsGraphTableAuto = new HashMap<String, TableInfo.Column>(3);
        _columnsGraphTableAuto.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphTableAuto.put("x_value", new TableInfo.Column("x_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphTableAuto.put("is_shown_on_depent_ask", new TableInfo.Column("is_shown_on_depent_ask", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGraphTableAuto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGraphTableAuto = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGraphTableAuto = new TableInfo("graph_table_auto", _columnsGraphTableAuto, _foreignKeysGraphTableAuto, _indicesGraphTableAuto);
        final TableInfo _existingGraphTableAuto = TableInfo.read(_db, "graph_table_auto");
        if (!_infoGraphTableAuto.equals(_existingGraphTableAuto)) {
          return new RoomOpenHelper.ValidationResult(false, "graph_table_auto(com.elnonor.android.data.model.graph.GraphTableAutoEntity).\n"
                  + " Expected:\n" + _infoGraphTableAuto + "\n"
                  + " Found:\n" + _existingGraphTableAuto);
        }
        // The four non-key columns all pass notNull false, including the two REAL columns.
        final HashMap<String, TableInfo.Column> _columnsGraphTableSetup = new HashMap<String, TableInfo.Column>(5);
        _columnsGraphTableSetup.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphTableSetup.put("table_start", new TableInfo.Column("table_start", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphTableSetup.put("delta", new TableInfo.Column("delta", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphTableSetup.put("is_indpnt_auto", new TableInfo.Column("is_indpnt_auto", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphTableSetup.put("is_depent_auto", new TableInfo.Column("is_depent_auto", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGraphTableSetup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGraphTableSetup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGraphTableSetup = new TableInfo("graph_table_setup", _columnsGraphTableSetup, _foreignKeysGraphTableSetup, _indicesGraphTableSetup);
        final TableInfo _existingGraphTableSetup = TableInfo.read(_db, "graph_table_setup");
        if (!_infoGraphTableSetup.equals(_existingGraphTableSetup)) {
          return new RoomOpenHelper.ValidationResult(false, "graph_table_setup(com.elnonor.android.data.model.graph.GraphTableSetupEntity).\n"
                  + " Expected:\n" + _infoGraphTableSetup + "\n"
                  + " Found:\n" + _existingGraphTableSetup);
        }
        // The key plus one required TEXT code.
        final HashMap<String, TableInfo.Column> _columnsLicensingEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsLicensingEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLicensingEntity.put("licensing_code", new TableInfo.Column("licensing_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLicensingEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLicensingEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLicensingEntity = new TableInfo("licensing_entity", _columnsLicensingEntity, _foreignKeysLicensingEntity, _indicesLicensingEntity);
        final TableInfo _existingLicensingEntity = TableInfo.read(_db, "licensing_entity");
        if (!_infoLicensingEntity.equals(_existingLicensingEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "licensing_entity(com.elnonor.android.data.model.licensing.LicensingCodeDatabaseModel).\n"
                  + " Expected:\n" + _infoLicensingEntity + "\n"
                  + " Found:\n" + _existingLicensingEntity);
        }
        // Same layout as checked_name_entity: three required TEXT columns after the key.
        final HashMap<String, TableInfo.Column> _columnsGraphTableDrawEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsGraphTableDrawEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphTableDrawEntity.put("variable_1", new TableInfo.Column("variable_1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphTableDrawEntity.put("variable_2", new TableInfo.Column("variable_2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphTableDrawEntity.put("variable_3", new TableInfo.Column("variable_3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGraphTableDrawEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGraphTableDrawEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGraphTableDrawEntity = new TableInfo("graph_table_draw_entity", _columnsGraphTableDrawEntity, _foreignKeysGraphTableDrawEntity, _indicesGraphTableDrawEntity);
        final TableInfo _existingGraphTableDrawEntity = TableInfo.read(_db, "graph_table_draw_entity");
        if (!_infoGraphTableDrawEntity.equals(_existingGraphTableDrawEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "graph_table_draw_entity(com.elnonor.android.data.model.graph.GraphTableDrawEntity).\n"
                  + " Expected:\n" + _infoGraphTableDrawEntity + "\n"
                  + " Found:\n" + _existingGraphTableDrawEntity);
        }
        // The key plus three required TEXT columns; subscription_token_entity below expects
        // exactly the same layout.
        final HashMap<String, TableInfo.Column> _columnsSubscriptionUuidEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsSubscriptionUuidEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionUuidEntity.put("encrypted_uuid", new TableInfo.Column("encrypted_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionUuidEntity.put("salt", new TableInfo.Column("salt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionUuidEntity.put("vector", new TableInfo.Column("vector", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscriptionUuidEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubscriptionUuidEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscriptionUuidEntity = new TableInfo("subscription_uuid_entity", _columnsSubscriptionUuidEntity, _foreignKeysSubscriptionUuidEntity, _indicesSubscriptionUuidEntity);
        final TableInfo _existingSubscriptionUuidEntity = TableInfo.read(_db, "subscription_uuid_entity");
        if (!_infoSubscriptionUuidEntity.equals(_existingSubscriptionUuidEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "subscription_uuid_entity(com.elnonor.android.data.model.graph.SubscriptionUUIDEntity).\n"
                  + " Expected:\n" + _infoSubscriptionUuidEntity + "\n"
                  + " Found:\n" + _existingSubscriptionUuidEntity);
        }
        // Validated separately from subscription_uuid_entity despite the identical columns.
        final HashMap<String, TableInfo.Column> _columnsSubscriptionTokenEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsSubscriptionTokenEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionTokenEntity.put("encrypted_uuid", new TableInfo.Column("encrypted_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionTokenEntity.put("salt", new TableInfo.Column("salt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionTokenEntity.put("vector", new TableInfo.Column("vector", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscriptionTokenEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubscriptionTokenEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscriptionTokenEntity = new TableInfo("subscription_token_entity", _columnsSubscriptionTokenEntity, _foreignKeysSubscriptionTokenEntity, _indicesSubscriptionTokenEntity);
        final TableInfo _existingSubscriptionTokenEntity = TableInfo.read(_db, "subscription_token_entity");
        if (!_infoSubscriptionTokenEntity.equals(_existingSubscriptionTokenEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "subscription_token_entity(com.elnonor.android.data.model.graph.SubscriptionTokenEntity).\n"
                  + " Expected:\n" + _infoSubscriptionTokenEntity + "\n"
                  + " Found:\n" + _existingSubscriptionTokenEntity);
        }
        // The key plus one required TEXT code.
        final HashMap<String, TableInfo.Column> _columnsSubscriptionEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsSubscriptionEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionEntity.put("subscription_code", new TableInfo.Column("subscription_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscriptionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubscriptionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscriptionEntity = new TableInfo("subscription_entity", _columnsSubscriptionEntity, _foreignKeysSubscriptionEntity, _indicesSubscriptionEntity);
        final TableInfo _existingSubscriptionEntity = TableInfo.read(_db, "subscription_entity");
        if (!_infoSubscriptionEntity.equals(_existingSubscriptionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "subscription_entity(com.elnonor.android.data.model.subscription.SubscriptionCodeDatabaseModel).\n"
                  + " Expected:\n" + _infoSubscriptionEntity + "\n"
                  + " Found:\n" + _existingSubscriptionEntity);
        }
        // The key plus one required INTEGER counter.
        final HashMap<String, TableInfo.Column> _columnsResourceUpdateEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsResourceUpdateEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUpdateEntity.put("update_times", new TableInfo.Column("update_times", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResourceUpdateEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResourceUpdateEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResourceUpdateEntity = new TableInfo("resource_update_entity", _columnsResourceUpdateEntity, _foreignKeysResourceUpdateEntity, _indicesResourceUpdateEntity);
        final TableInfo _existingResourceUpdateEntity = TableInfo.read(_db, "resource_update_entity");
        if (!_infoResourceUpdateEntity.equals(_existingResourceUpdateEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "resource_update_entity(com.elnonor.android.data.model.resourceupdate.ResourceUpdateEntity).\n"
                  + " Expected:\n" + _infoResourceUpdateEntity + "\n"
                  + " Found:\n" + _existingResourceUpdateEntity);
        }
        // Seven required INTEGER columns, one of them the key.
        final HashMap<String, TableInfo.Column> _columnsModeEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsModeEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModeEntity.put("number_system", new TableInfo.Column("number_system", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModeEntity.put("digits_after_dot", new TableInfo.Column("digits_after_dot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModeEntity.put("grades", new TableInfo.Column("grades", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModeEntity.put("number_format", new TableInfo.Column("number_format", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModeEntity.put("font", new TableInfo.Column("font", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModeEntity.put("text_size", new TableInfo.Column("text_size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModeEntity = new TableInfo("mode_entity", _columnsModeEntity, _foreignKeysModeEntity, _indicesModeEntity);
        final TableInfo _existingModeEntity = TableInfo.read(_db, "mode_entity");
        if (!_infoModeEntity.equals(_existingModeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "mode_entity(com.elnonor.android.data.model.mode.ModeEntity).\n"
                  + " Expected:\n" + _infoModeEntity + "\n"
                  + " Found:\n" + _existingModeEntity);
        }
        // Same three required TEXT columns as graph_table_draw_entity.
        final HashMap<String, TableInfo.Column> _columnsCheckedNameEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsCheckedNameEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckedNameEntity.put("variable_1", new TableInfo.Column("variable_1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckedNameEntity.put("variable_2", new TableInfo.Column("variable_2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckedNameEntity.put("variable_3", new TableInfo.Column("variable_3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckedNameEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckedNameEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckedNameEntity = new TableInfo("checked_name_entity", _columnsCheckedNameEntity, _foreignKeysCheckedNameEntity, _indicesCheckedNameEntity);
        final TableInfo _existingCheckedNameEntity = TableInfo.read(_db, "checked_name_entity");
        if (!_infoCheckedNameEntity.equals(_existingCheckedNameEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "checked_name_entity(com.elnonor.android.data.model.graph.CheckedNameEntity).\n"
                  + " Expected:\n" + _infoCheckedNameEntity + "\n"
                  + " Found:\n" + _existingCheckedNameEntity);
        }
        // Capacity 74 equals the column count. HashMap rounds it up to 128 buckets with a resize
        // threshold of 96, so all 74 entries fit without rehashing. Only id is in the key, and all
        // 74 columns are required.
        final HashMap<String, TableInfo.Column> _columnsStatTestsEntity = new HashMap<String, TableInfo.Column>(74);
        _columnsStatTestsEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("inpt_type", new TableInfo.Column("inpt_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("mu_zero_value", new TableInfo.Column("mu_zero_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("sigma_value", new TableInfo.Column("sigma_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("sigma_value_one", new TableInfo.Column("sigma_value_one", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("sigma_value_two", new TableInfo.Column("sigma_value_two", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("sample_mean", new TableInfo.Column("sample_mean", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("sample_mean_one", new TableInfo.Column("sample_mean_one", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("sample_mean_two", new TableInfo.Column("sample_mean_two", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("sample_size", new TableInfo.Column("sample_size", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("sample_size_one", new TableInfo.Column("sample_size_one", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("sample_size_two", new TableInfo.Column("sample_size_two", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("deviation", new TableInfo.Column("deviation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("deviation_one", new TableInfo.Column("deviation_one", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("deviation_two", new TableInfo.Column("deviation_two", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("list_name", new TableInfo.Column("list_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("list_name_one", new TableInfo.Column("list_name_one", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("list_name_two", new TableInfo.Column("list_name_two", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("x_list_name", new TableInfo.Column("x_list_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("y_list_name", new TableInfo.Column("y_list_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("freq_value", new TableInfo.Column("freq_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("freq_value_one", new TableInfo.Column("freq_value_one", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("freq_value_two", new TableInfo.Column("freq_value_two", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("mu_type_zero", new TableInfo.Column("mu_type_zero", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("mu_type_one", new TableInfo.Column("mu_type_one", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("is_pooled", new TableInfo.Column("is_pooled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("p_zero", new TableInfo.Column("p_zero", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("p_one", new TableInfo.Column("p_one", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("x", new TableInfo.Column("x", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("x_one", new TableInfo.Column("x_one", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("x_two", new TableInfo.Column("x_two", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("c_level", new TableInfo.Column("c_level", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("expected", new TableInfo.Column("expected", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("observed", new TableInfo.Column("observed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("df", new TableInfo.Column("df", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("sigma_type_one", new TableInfo.Column("sigma_type_one", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("beta_ro_type", new TableInfo.Column("beta_ro_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("reg_eq", new TableInfo.Column("reg_eq", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("reg_eq_value", new TableInfo.Column("reg_eq_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("prop_type", new TableInfo.Column("prop_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("p_one_type", new TableInfo.Column("p_one_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("z", new TableInfo.Column("z", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("p", new TableInfo.Column("p", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("t", new TableInfo.Column("t", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("p_hat", new TableInfo.Column("p_hat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("p_hat_one", new TableInfo.Column("p_hat_one", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("p_hat_two", new TableInfo.Column("p_hat_two", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("chiSquare", new TableInfo.Column("chiSquare", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("F", new TableInfo.Column("F", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("a", new TableInfo.Column("a", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("b", new TableInfo.Column("b", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("s", new TableInfo.Column("s", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("rSquare", new TableInfo.Column("rSquare", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("r", new TableInfo.Column("r", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("sigma_x", new TableInfo.Column("sigma_x", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("sample_mean_y", new TableInfo.Column("sample_mean_y", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("s_y", new TableInfo.Column("s_y", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("sigma_y", new TableInfo.Column("sigma_y", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("min_x", new TableInfo.Column("min_x", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("max_x", new TableInfo.Column("max_x", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("min_y", new TableInfo.Column("min_y", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("max_y", new TableInfo.Column("max_y", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("summa_x", new TableInfo.Column("summa_x", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("summa_x_square", new TableInfo.Column("summa_x_square", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("summa_y", new TableInfo.Column("summa_y", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("summa_y_square", new TableInfo.Column("summa_y_square", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("summa_x_y", new TableInfo.Column("summa_x_y", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("c", new TableInfo.Column("c", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("d", new TableInfo.Column("d", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("e", new TableInfo.Column("e", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("big_r_square", new TableInfo.Column("big_r_square", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("q_one", new TableInfo.Column("q_one", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("med", new TableInfo.Column("med", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatTestsEntity.put("q_two", new TableInfo.Column("q_two", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatTestsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatTestsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatTestsEntity = new TableInfo("stat_tests_entity", _columnsStatTestsEntity, _foreignKeysStatTestsEntity, _indicesStatTestsEntity);
        final TableInfo _existingStatTestsEntity = TableInfo.read(_db, "stat_tests_entity");
        if (!_infoStatTestsEntity.equals(_existingStatTestsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "stat_tests_entity(com.elnonor.android.data.model.tests.StatTestsEntity).\n"
                  + " Expected:\n" + _infoStatTestsEntity + "\n"
                  + " Found:\n" + _existingStatTestsEntity);
        }
        // Nine required columns: five INTEGER, three TEXT, plus the INTEGER key.
        final HashMap<String, TableInfo.Column> _columnsPlotEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsPlotEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlotEntity.put("is_on", new TableInfo.Column("is_on", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlotEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlotEntity.put("mark", new TableInfo.Column("mark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlotEntity.put("x_list", new TableInfo.Column("x_list", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlotEntity.put("y_list", new TableInfo.Column("y_list", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlotEntity.put("freq", new TableInfo.Column("freq", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlotEntity.put("data_axis", new TableInfo.Column("data_axis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlotEntity.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlotEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlotEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlotEntity = new TableInfo("plot_entity", _columnsPlotEntity, _foreignKeysPlotEntity, _indicesPlotEntity);
        final TableInfo _existingPlotEntity = TableInfo.read(_db, "plot_entity");
        if (!_infoPlotEntity.equals(_existingPlotEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "plot_entity(com.elnonor.android.data.model.plot.PlotEntity).\n"
                  + " Expected:\n" + _infoPlotEntity + "\n"
                  + " Found:\n" + _existingPlotEntity);
        }
        // The key here is TEXT, not INTEGER; variable holds key position 1 and value is a required
        // REAL.
        final HashMap<String, TableInfo.Column> _columnsVariableEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsVariableEntity.put("variable", new TableInfo.Column("variable", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariableEntity.put("value", new TableInfo.Column("value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVariableEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVariableEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVariableEntity = new TableInfo("variable_entity", _columnsVariableEntity, _foreignKeysVariableEntity, _indicesVariableEntity);
        final TableInfo _existingVariableEntity = TableInfo.read(_db, "variable_entity");
        if (!_infoVariableEntity.equals(_existingVariableEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "variable_entity(com.elnonor.android.data.model.variable.VariableEntity).\n"
                  + " Expected:\n" + _infoVariableEntity + "\n"
                  + " Found:\n" + _existingVariableEntity);
        }
        // 21 columns, all required TEXT except the INTEGER key.
        final HashMap<String, TableInfo.Column> _columnsDrawEntity = new HashMap<String, TableInfo.Column>(21);
        _columnsDrawEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("line_x_one", new TableInfo.Column("line_x_one", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("line_x_two", new TableInfo.Column("line_x_two", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("line_y_one", new TableInfo.Column("line_y_one", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("line_y_two", new TableInfo.Column("line_y_two", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("line_colors", new TableInfo.Column("line_colors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("horizontal_y", new TableInfo.Column("horizontal_y", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("horizontal_y_colors", new TableInfo.Column("horizontal_y_colors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("vertical_x", new TableInfo.Column("vertical_x", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("vertical_x_colors", new TableInfo.Column("vertical_x_colors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("tangent_functions", new TableInfo.Column("tangent_functions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("tangent_x_value", new TableInfo.Column("tangent_x_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("tangent_x_colors", new TableInfo.Column("tangent_x_colors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("draw_f_function", new TableInfo.Column("draw_f_function", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("draw_f_function_colors", new TableInfo.Column("draw_f_function_colors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("draw_inverse_function", new TableInfo.Column("draw_inverse_function", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("draw_inverse_function_colors", new TableInfo.Column("draw_inverse_function_colors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("circle_x_center", new TableInfo.Column("circle_x_center", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("circle_y_center", new TableInfo.Column("circle_y_center", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("circle_radius", new TableInfo.Column("circle_radius", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("circle_colors", new TableInfo.Column("circle_colors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDrawEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDrawEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDrawEntity = new TableInfo("draw_entity", _columnsDrawEntity, _foreignKeysDrawEntity, _indicesDrawEntity);
        final TableInfo _existingDrawEntity = TableInfo.read(_db, "draw_entity");
        if (!_infoDrawEntity.equals(_existingDrawEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "draw_entity(com.elnonor.android.data.model.draw.DrawEntity).\n"
                  + " Expected:\n" + _infoDrawEntity + "\n"
                  + " Found:\n" + _existingDrawEntity);
        }
        // Reached only when every table has matched; there is no message to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6ae8059f54c5f0cec1980343e5b38bd2", "cc39e1e37baf74d33ab9fc77cc8e787a");
    // A null configuration.name opens an in-memory database; otherwise the name selects the
    // database file. Passing the RoomOpenHelper as the callback routes SQLite's create, upgrade
    // and open events to the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration. RoomDatabase keeps the helper returned
    // here and reaches the database through it for every operation.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Both maps are empty because the schema has no FTS shadow tables and no views. The table names
  // must match createAllTables exactly: an observer can only watch a table named here, and one
  // that names an unlisted table is rejected.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "type","matrix","sub_type","function","keyword","button","image_button","keyboard","calculate_database","workspace_database","list","stats_list_name","graph_settings","function_entity","graph_zoom_type","graph_format_entity","graph_table_ask","graph_table_auto","graph_table_setup","licensing_entity","graph_table_draw_entity","subscription_uuid_entity","subscription_token_entity","subscription_entity","resource_update_entity","mode_entity","checked_name_entity","stat_tests_entity","plot_entity","variable_entity","draw_entity");
  }

  // Deletes the rows from every entity table but keeps the tables themselves. The schema, version
  // and room_master_table survive, so the next open needs no recreation or migration.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries; the
    // deletes together with VACUUM can be slow.
    super.assertNotMainThread();
    // Obtained before the try block so that the finally block can use the same handle for the
    // checkpoint and VACUUM.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses RoomDatabase's beginTransaction rather than the handle's own, so the invalidation
      // tracker takes part in the transaction and observers hear about the deletes once it ends.
      super.beginTransaction();
      // A DELETE with no WHERE removes every row but does not reset the AUTOINCREMENT counters
      // kept in sqlite_sequence. New rows in tables such as type therefore continue numbering
      // after the highest id used before the clear.
      _db.execSQL("DELETE FROM `type`");
      _db.execSQL("DELETE FROM `matrix`");
      _db.execSQL("DELETE FROM `sub_type`");
      _db.execSQL("DELETE FROM `function`");
      _db.execSQL("DELETE FROM `keyword`");
      _db.execSQL("DELETE FROM `button`");
      _db.execSQL("DELETE FROM `image_button`");
      _db.execSQL("DELETE FROM `keyboard`");
      _db.execSQL("DELETE FROM `calculate_database`");
      _db.execSQL("DELETE FROM `workspace_database`");
      _db.execSQL("DELETE FROM `list`");
      _db.execSQL("DELETE FROM `stats_list_name`");
      _db.execSQL("DELETE FROM `graph_settings`");
      _db.execSQL("DELETE FROM `function_entity`");
      _db.execSQL("DELETE FROM `graph_zoom_type`");
      _db.execSQL("DELETE FROM `graph_format_entity`");
      _db.execSQL("DELETE FROM `graph_table_ask`");
      _db.execSQL("DELETE FROM `graph_table_auto`");
      _db.execSQL("DELETE FROM `graph_table_setup`");
      _db.execSQL("DELETE FROM `licensing_entity`");
      _db.execSQL("DELETE FROM `graph_table_draw_entity`");
      _db.execSQL("DELETE FROM `subscription_uuid_entity`");
      _db.execSQL("DELETE FROM `subscription_token_entity`");
      _db.execSQL("DELETE FROM `subscription_entity`");
      _db.execSQL("DELETE FROM `resource_update_entity`");
      _db.execSQL("DELETE FROM `mode_entity`");
      _db.execSQL("DELETE FROM `checked_name_entity`");
      _db.execSQL("DELETE FROM `stat_tests_entity`");
      _db.execSQL("DELETE FROM `plot_entity`");
      _db.execSQL("DELETE FROM `variable_entity`");
      _db.execSQL("DELETE FROM `draw_entity`");
      // Marks the transaction for commit. If any DELETE throws, this call is skipped and
      // endTransaction rolls back every DELETE, so the tables are never left partly cleared.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded, so the transaction is always closed before the
      // file maintenance that follows.
      super.endTransaction();
      // A full checkpoint copies the write-ahead log into the main file before VACUUM runs. The
      // cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already held a transaction, this
      // clear was nested inside it and the file is not compacted this time.
      if (!_db.inTransaction()) {
        // Rebuilds the database file, releasing the space the deletes freed.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type-converter classes its implementation reports needing.
  // RoomDatabase checks this map at initialisation against the converter instances supplied
  // through the builder, and fails if one is missing.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // No initial size is given; the map receives one entry per DAO, 16 in all.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by the DAO interface; the value comes from the matching implementation's static
    // getRequiredConverters.
    _typeConvertersMap.put(FunctionDao.class, FunctionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TypeDao.class, TypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubTypeDao.class, SubTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KeywordDao.class, KeywordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KeyboardDao.class, KeyboardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CalculateDao.class, CalculateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ListDao.class, ListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MatrixDao.class, MatrixDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GraphDao.class, GraphDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LicensingDao.class, LicensingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ModeDao.class, ModeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StatsTestsDao.class, StatsTestsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResourceUpdateDao.class, ResourceUpdateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlotDao.class, PlotDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DrawDao.class, DrawDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VariableDao.class, VariableDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Fast path: once set, the volatile field never changes, so every call after the first returns
  // here without taking the lock.
  @Override
  public FunctionDao functionDao() {
    if (_functionDao != null) {
      return _functionDao;
    } else {
      // Locks on this database object. Every DAO getter shares this lock, so two threads making
      // first calls to different getters briefly wait for each other.
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // unlocked check and acquiring the lock. Without this check, two instances could be
        // created and one of them lost.
        if(_functionDao == null) {
          // The implementation receives this database, so its statements run through this class's
          // helper, transactions and invalidation tracker.
          _functionDao = new FunctionDao_Impl(this);
        }
        return _functionDao;
      }
    }
  }

  // Returns the cached TypeDao when set; otherwise builds it once under the shared lock, with the
  // same double check as functionDao.
  @Override
  public TypeDao typeDao() {
    if (_typeDao != null) {
      return _typeDao;
    } else {
      synchronized(this) {
        if(_typeDao == null) {
          _typeDao = new TypeDao_Impl(this);
        }
        return _typeDao;
      }
    }
  }

  // Same lazy, single-instance pattern; every call returns the same SubTypeDao object.
  @Override
  public SubTypeDao subTypeDao() {
    if (_subTypeDao != null) {
      return _subTypeDao;
    } else {
      synchronized(this) {
        if(_subTypeDao == null) {
          _subTypeDao = new SubTypeDao_Impl(this);
        }
        return _subTypeDao;
      }
    }
  }

  // Builds KeywordDao on first call under the shared lock, then returns the cached instance
  // without locking.
  @Override
  public KeywordDao keywordDao() {
    if (_keywordDao != null) {
      return _keywordDao;
    } else {
      synchronized(this) {
        if(_keywordDao == null) {
          _keywordDao = new KeywordDao_Impl(this);
        }
        return _keywordDao;
      }
    }
  }

  // Builds KeyboardDao on first call; the check under the lock prevents a second instance when two
  // threads race.
  @Override
  public KeyboardDao keyboardDao() {
    if (_keyboardDao != null) {
      return _keyboardDao;
    } else {
      synchronized(this) {
        if(_keyboardDao == null) {
          _keyboardDao = new KeyboardDao_Impl(this);
        }
        return _keyboardDao;
      }
    }
  }

  // Builds CalculateDao on first call, then returns the cached instance on the unlocked path.
  @Override
  public CalculateDao calculateDao() {
    if (_calculateDao != null) {
      return _calculateDao;
    } else {
      synchronized(this) {
        if(_calculateDao == null) {
          _calculateDao = new CalculateDao_Impl(this);
        }
        return _calculateDao;
      }
    }
  }

  // Builds ListDao on first call under the shared lock; later calls read the volatile field only.
  @Override
  public ListDao listDao() {
    if (_listDao != null) {
      return _listDao;
    } else {
      synchronized(this) {
        if(_listDao == null) {
          _listDao = new ListDao_Impl(this);
        }
        return _listDao;
      }
    }
  }

  // Builds MatrixDao on first call; the object is created once and then reused.
  @Override
  public MatrixDao matrixDao() {
    if (_matrixDao != null) {
      return _matrixDao;
    } else {
      synchronized(this) {
        if(_matrixDao == null) {
          _matrixDao = new MatrixDao_Impl(this);
        }
        return _matrixDao;
      }
    }
  }

  // Builds GraphDao on first call under the shared lock, then reuses it.
  @Override
  public GraphDao graphDao() {
    if (_graphDao != null) {
      return _graphDao;
    } else {
      synchronized(this) {
        if(_graphDao == null) {
          _graphDao = new GraphDao_Impl(this);
        }
        return _graphDao;
      }
    }
  }

  // Builds LicensingDao on first call, with the same double check under the lock.
  @Override
  public LicensingDao licensingDao() {
    if (_licensingDao != null) {
      return _licensingDao;
    } else {
      synchronized(this) {
        if(_licensingDao == null) {
          _licensingDao = new LicensingDao_Impl(this);
        }
        return _licensingDao;
      }
    }
  }

  // Builds ModeDao on first call; every caller then shares the one instance bound to this
  // database.
  @Override
  public ModeDao modeDao() {
    if (_modeDao != null) {
      return _modeDao;
    } else {
      synchronized(this) {
        if(_modeDao == null) {
          _modeDao = new ModeDao_Impl(this);
        }
        return _modeDao;
      }
    }
  }

  // Builds StatsTestsDao on first call under the shared lock, then reuses it.
  @Override
  public StatsTestsDao statsTestsDao() {
    if (_statsTestsDao != null) {
      return _statsTestsDao;
    } else {
      synchronized(this) {
        if(_statsTestsDao == null) {
          _statsTestsDao = new StatsTestsDao_Impl(this);
        }
        return _statsTestsDao;
      }
    }
  }

  // Builds ResourceUpdateDao on first call and caches it in its volatile field.
  @Override
  public ResourceUpdateDao resourceUpdateDao() {
    if (_resourceUpdateDao != null) {
      return _resourceUpdateDao;
    } else {
      synchronized(this) {
        if(_resourceUpdateDao == null) {
          _resourceUpdateDao = new ResourceUpdateDao_Impl(this);
        }
        return _resourceUpdateDao;
      }
    }
  }

  // Builds PlotDao on first call; the re-check inside the lock stops a racing thread from creating
  // a second one.
  @Override
  public PlotDao plotDao() {
    if (_plotDao != null) {
      return _plotDao;
    } else {
      synchronized(this) {
        if(_plotDao == null) {
          _plotDao = new PlotDao_Impl(this);
        }
        return _plotDao;
      }
    }
  }

  // Builds DrawDao on first call under the shared lock, then returns it without locking.
  @Override
  public DrawDao drawDao() {
    if (_drawDao != null) {
      return _drawDao;
    } else {
      synchronized(this) {
        if(_drawDao == null) {
          _drawDao = new DrawDao_Impl(this);
        }
        return _drawDao;
      }
    }
  }

  // Builds VariableDao on first call; like the other getters it passes this database to the
  // implementation and caches the result.
  @Override
  public VariableDao variableDao() {
    if (_variableDao != null) {
      return _variableDao;
    } else {
      synchronized(this) {
        if(_variableDao == null) {
          _variableDao = new VariableDao_Impl(this);
        }
        return _variableDao;
      }
    }
  }
}
