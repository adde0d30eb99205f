/*
 * Builds the app's single Room database through Hilt and hands out its data access objects.
 * provideDatabase configures the builder with six schema migrations that step the stored version
 * one at a time from 19 up to 25. It also registers a creation callback, keeps the result in a
 * private field and returns it. Every DAO provider receives that same database instance as a
 * parameter, so Hilt must run provideDatabase before any DAO can be injected. The migrations run
 * when Room first opens the file, not when the builder is built.
 */
package com.elnonor.android.di

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.data.database.dao.CalculateDao
import com.elnonor.android.data.database.dao.DrawDao
import com.elnonor.android.data.database.dao.FunctionDao
import com.elnonor.android.data.database.dao.GraphDao
import com.elnonor.android.data.database.dao.KeyboardDao
import com.elnonor.android.data.database.dao.KeywordDao
import com.elnonor.android.data.database.dao.LicensingDao
import com.elnonor.android.data.database.dao.ListDao
import com.elnonor.android.data.database.dao.MatrixDao
import com.elnonor.android.data.database.dao.ModeDao
import com.elnonor.android.data.database.dao.PlotDao
import com.elnonor.android.data.database.dao.ResourceUpdateDao
import com.elnonor.android.data.database.dao.StatsTestsDao
import com.elnonor.android.data.database.dao.SubTypeDao
import com.elnonor.android.data.database.dao.TypeDao
import com.elnonor.android.data.database.dao.VariableDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import androidx.room.RoomDatabase

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    /**
     * Assigned only inside provideDatabase; reading it before Hilt has created the database throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var elnonorDatabase: ElnonorDatabase

    /**
     * Moves version 19 to 20 by adding resource_update_entity. After the migrations, Room checks
     * the resulting tables against the entity definitions, so a column name, type or NOT NULL flag
     * that differs from the entity makes opening the database fail.
     */
    val MIGRATION_19_20 = object : Migration(19, 20) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // There is no IF NOT EXISTS clause, so the statement fails if the table is already
            // present; this must only run against a version 19 file.
            database.execSQL("""
                    CREATE TABLE resource_update_entity (
                    	id INTEGER PRIMARY KEY NOT NULL,
                    	update_times INTEGER NOT NULL
                    );
                    """)
        }
    }

    /**
     * Moves 20 to 21 by creating stat_tests_entity in full. Every column is NOT NULL with no
     * default, so any insert must supply each one. Later versions extend this table with ALTER
     * statements rather than recreating it, which keeps rows written at version 21.
     */
    val MIGRATION_20_21 = object : Migration(20, 21) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("""
                    CREATE TABLE stat_tests_entity (
                    	id INTEGER PRIMARY KEY NOT NULL,
                    	inpt_type INTEGER NOT NULL,
                    	mu_zero_value TEXT NOT NULL,
                    	sigma_value TEXT NOT NULL,
                    	sigma_value_one TEXT NOT NULL,
                    	sigma_value_two TEXT NOT NULL,
                    	sample_mean TEXT NOT NULL,
                    	sample_mean_one TEXT NOT NULL,
                    	sample_mean_two TEXT NOT NULL,
                    	sample_size TEXT NOT NULL,
                    	sample_size_one TEXT NOT NULL,
                    	sample_size_two TEXT NOT NULL,
                    	deviation TEXT NOT NULL,
                    	deviation_one TEXT NOT NULL,
                    	deviation_two TEXT NOT NULL,
                    	list_name TEXT NOT NULL,
                    	list_name_one TEXT NOT NULL,
                    	list_name_two TEXT NOT NULL,
                    	x_list_name TEXT NOT NULL,
                    	y_list_name TEXT NOT NULL,
                    	freq_value TEXT NOT NULL,
                    	freq_value_one TEXT NOT NULL,
                    	freq_value_two TEXT NOT NULL,
                    	mu_type_zero INTEGER NOT NULL,
                    	mu_type_one INTEGER NOT NULL,
                    	is_pooled INTEGER NOT NULL,
                    	p_zero TEXT NOT NULL,
                    	p_one TEXT NOT NULL,
                    	x TEXT NOT NULL,
                    	x_one TEXT NOT NULL,
                    	x_two TEXT NOT NULL,
                    	c_level TEXT NOT NULL,
                    	expected TEXT NOT NULL,
                    	observed TEXT NOT NULL,
                    	df TEXT NOT NULL,
                    	sigma_type_one INTEGER NOT NULL,
                    	beta_ro_type INTEGER NOT NULL,
                    	reg_eq TEXT NOT NULL,
                    	prop_type INTEGER NOT NULL,
                    	p_one_type INTEGER NOT NULL,
                    	z TEXT NOT NULL,
                    	p TEXT NOT NULL,
                    	t TEXT NOT NULL,
                    	p_hat TEXT NOT NULL,
                    	p_hat_one TEXT NOT NULL,
                    	p_hat_two TEXT NOT NULL,
                    	chiSquare TEXT NOT NULL,
                    	F TEXT NOT NULL,
                    	a TEXT NOT NULL,
                    	b TEXT NOT NULL,
                    	s TEXT NOT NULL,
                    	rSquare TEXT NOT NULL,
                    	r TEXT NOT NULL
                    );
                    """)
        }
    }

    val MIGRATION_21_22 = object : Migration(21, 22) {
        // SQLite's ALTER TABLE adds one column per statement, and a NOT NULL column can only be
        // added with a non-null default. That is why each of the 21 new columns gets DEFAULT ''
        // and every existing row starts with an empty string there; the upgrade runs in one
        // transaction, so a failing statement rolls back the whole step.
        override fun migrate(database: SupportSQLiteDatabase) {

            // Stats Tests Entity alter
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN reg_eq_value TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN sigma_x TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN sample_mean_y TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN s_y TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN sigma_y TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN min_x TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN max_x TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN min_y TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN max_y TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN summa_x TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN summa_x_square TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN summa_y TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN summa_y_square TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN summa_x_y TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN c TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN d TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN e TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN big_r_square TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN q_one TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN med TEXT NOT NULL DEFAULT '';")
            database.execSQL("ALTER TABLE stat_tests_entity ADD COLUMN q_two TEXT NOT NULL DEFAULT '';")

            // Plot Entity
            database.execSQL("""
                    CREATE TABLE plot_entity (
                    	id INTEGER PRIMARY KEY NOT NULL,
                    	is_on INTEGER NOT NULL,
                    	type INTEGER NOT NULL,
                    	mark INTEGER NOT NULL,
                    	x_list TEXT NOT NULL,
                    	y_list TEXT NOT NULL,
                    	freq TEXT NOT NULL,
                    	data_axis INTEGER NOT NULL,
                    	color INTEGER NOT NULL
                    );
                    """)
        }
    }

    /**
     * Moves 22 to 23 by creating draw_entity; apart from id every column is TEXT NOT NULL, so
     * every stored value, including the *_colors columns, is a string.
     */
    val MIGRATION_22_23 = object : Migration(22, 23) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // Draw
            database.execSQL("""
                    CREATE TABLE draw_entity (
                    	id INTEGER PRIMARY KEY NOT NULL,
                        line_x_one TEXT NOT NULL,
                        line_x_two TEXT NOT NULL,
                        line_y_one TEXT NOT NULL,
                        line_y_two TEXT NOT NULL,
                        line_colors TEXT NOT NULL,
                        horizontal_y TEXT NOT NULL,
                        horizontal_y_colors TEXT NOT NULL,
                        vertical_x TEXT NOT NULL,
                        vertical_x_colors TEXT NOT NULL,
                        tangent_functions TEXT NOT NULL,
                        tangent_x_value TEXT NOT NULL,
                        tangent_x_colors TEXT NOT NULL,
                        draw_f_function TEXT NOT NULL,
                        draw_f_function_colors TEXT NOT NULL,
                        draw_inverse_function TEXT NOT NULL,
                        draw_inverse_function_colors TEXT NOT NULL,
                        circle_x_center TEXT NOT NULL,
                        circle_y_center TEXT NOT NULL,
                        circle_radius TEXT NOT NULL,
                        circle_colors TEXT NOT NULL
                    );
                    """)
        }
    }

    /**
     * Moves 23 to 24 by dropping list and recreating it with a new set of columns. The DROP runs
     * first and has no IF EXISTS, so a table named list must exist at version 23; every row it
     * held is discarded and the new table starts empty.
     */
    val MIGRATION_23_24 = object : Migration(23, 24) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // List Entity
            database.execSQL("""
                        DROP TABLE list;
                    """)

            // Recreated with only id, name, is_deleted and data; the entity mapped to list must
            // declare exactly these columns for Room's post-migration check to pass.
            database.execSQL("""
                    CREATE TABLE list (
                    	id INTEGER PRIMARY KEY NOT NULL,
                        name TEXT NOT NULL,
                        is_deleted INTEGER NOT NULL,
                        data TEXT NOT NULL
                    );
                    """)
        }
    }

    /**
     * Moves 24 to 25 by creating variable_entity, keyed by the variable text itself, so each name
     * appears at most once. Room compares column types by SQLite affinity, and DOUBLE resolves to
     * REAL, the affinity Room expects for a Double or Float field.
     */
    val MIGRATION_24_25 = object : Migration(24, 25) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Variable Entity
            database.execSQL("""
                    CREATE TABLE variable_entity (
                    	variable TEXT PRIMARY KEY NOT NULL,
                        value DOUBLE NOT NULL
                    );
                    """)
        }
    }

    /**
     * Migrations are matched by start and end version, so a file at version 21 runs 21→22, 22→23,
     * 23→24 and 24→25 in that order. A stored version below 19, or a target version these steps do
     * not reach, has no path here. With no destructive fallback configured, Room then throws
     * IllegalStateException when it opens the database.
     */
    @Singleton
    @Provides
    fun provideDatabase(
        @ApplicationContext app: Context
    ): ElnonorDatabase {

        // The file name identifies the on-device database; changing it would make Room create a
        // fresh empty file instead of migrating the existing one.
        val db = Room.databaseBuilder(app, ElnonorDatabase::class.java, "elnonor_db")

            .addMigrations(
                MIGRATION_19_20,
                MIGRATION_20_21,
                MIGRATION_21_22,
                MIGRATION_22_23,
                MIGRATION_23_24,
                MIGRATION_24_25,
            )

            .addCallback(object : RoomDatabase.Callback() {
                // Room calls onCreate only when the database file is made for the first time,
                // after the tables exist; a file that is upgraded goes through the migrations and
                // never reaches this callback.
                override fun onCreate(db: SupportSQLiteDatabase) {
                    super.onCreate(db)
                    GlobalScope.launch(Dispatchers.IO) {
                    }
                }
            }).build()

        // Keeps a reference to the instance Hilt will share; since the provider is @Singleton,
        // this assignment happens once per component.
        elnonorDatabase = db

        return db
    }

    /**
     * Each DAO provider takes the database as a parameter, so asking for any DAO makes Hilt create
     * the database first; the DAO comes from the database's own accessor and is cached as a
     * singleton.
     */
    @Singleton
    @Provides
    fun provideFunctionDao(database: ElnonorDatabase): FunctionDao {
        return database.functionDao()
    }

    @Singleton
    @Provides
    fun provideTypeDao(database: ElnonorDatabase): TypeDao {
        return database.typeDao()
    }

    @Singleton
    @Provides
    fun provideSubTypeDao(database: ElnonorDatabase): SubTypeDao {
        return database.subTypeDao()
    }

    @Singleton
    @Provides
    fun provideKeywordDao(database: ElnonorDatabase): KeywordDao {
        return database.keywordDao()
    }

    @Singleton
    @Provides
    fun provideKeyboardDao(database: ElnonorDatabase): KeyboardDao {
        return database.keyboardDao()
    }

    @Singleton
    @Provides
    fun provideCalculateDao(database: ElnonorDatabase): CalculateDao {
        return database.calculateDao()
    }

    @Singleton
    @Provides
    fun provideListDao(database: ElnonorDatabase): ListDao {
        return database.listDao()
    }

    @Singleton
    @Provides
    fun provideMatrixDao(database: ElnonorDatabase): MatrixDao {
        return database.matrixDao()
    }

    @Singleton
    @Provides
    fun provideGraphDao(database: ElnonorDatabase): GraphDao {
        return database.graphDao()
    }

    @Singleton
    @Provides
    fun provideLicensingDao(database: ElnonorDatabase): LicensingDao {
        return database.licensingDao()
    }

    @Singleton
    @Provides
    fun provideModeDao(database: ElnonorDatabase): ModeDao {
        return database.modeDao()
    }

    @Singleton
    @Provides
    fun provideResourceUpdateDao(database: ElnonorDatabase): ResourceUpdateDao {
        return database.resourceUpdateDao()
    }

    @Singleton
    @Provides
    fun provideStatsTestsDao(database: ElnonorDatabase): StatsTestsDao {
        return database.statsTestsDao()
    }

    @Singleton
    @Provides
    fun providePlotDao(database: ElnonorDatabase): PlotDao {
        return database.plotDao()
    }

    @Singleton
    @Provides
    fun provideDrawDao(database: ElnonorDatabase): DrawDao {
        return database.drawDao()
    }

    @Singleton
    @Provides
    fun provideVariableDao(database: ElnonorDatabase): VariableDao {
        // A new DAO type needs both an accessor on ElnonorDatabase and a provider here; without
        // the provider, any class injecting it fails Hilt's compile-time graph check.
        return database.variableDao()
    }
}
