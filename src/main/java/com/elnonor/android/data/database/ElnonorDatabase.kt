/*
 * Declares the Room database that joins every persisted entity of the app into one schema at
 * version 25, from calculation history and workspaces to graph, keyboard, list and licensing
 * tables. Room generates the concrete subclass and every DAO implementation, and callers reach the
 * tables only through the DAO accessors. Column values SQLite cannot hold directly, such as string
 * lists, string matrices, ButtonType values and calculation lists, pass through the registered
 * converter objects. Room matches those converters by parameter and return type, not by method
 * name.
 */
package com.elnonor.android.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.elnonor.android.data.database.converters.CommandWithNameNullConverted
import com.elnonor.android.data.database.converters.EnumConverted
import com.elnonor.android.data.database.converters.ListCalculateConverted
import com.elnonor.android.data.database.converters.ListStringConverted
import com.elnonor.android.data.database.converters.MatrixStringConverted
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
import com.elnonor.android.data.model.ButtonDatabaseModel
import com.elnonor.android.data.model.ButtonImageDatabaseModel
import com.elnonor.android.data.model.CalculateDatabaseModel
import com.elnonor.android.data.model.FunctionDatabaseModel
import com.elnonor.android.data.model.KeyboardDatabaseModel
import com.elnonor.android.data.model.KeywordDatabaseModel
import com.elnonor.android.data.model.ListDatabaseModel
import com.elnonor.android.data.model.MatrixDatabaseModel
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.data.model.SubTypeDatabaseModel
import com.elnonor.android.data.model.TypeDatabaseModel
import com.elnonor.android.data.model.WorkspaceDatabaseModel
import com.elnonor.android.data.model.draw.DrawEntity
import com.elnonor.android.data.model.graph.CheckedNameEntity
import com.elnonor.android.data.model.graph.FunctionEntity
import com.elnonor.android.data.model.graph.GraphFormatEntity
import com.elnonor.android.data.model.graph.GraphSettingsEntity
import com.elnonor.android.data.model.graph.GraphTableAskEntity
import com.elnonor.android.data.model.graph.GraphTableAutoEntity
import com.elnonor.android.data.model.graph.GraphTableDrawEntity
import com.elnonor.android.data.model.graph.GraphTableSetupEntity
import com.elnonor.android.data.model.graph.SubscriptionTokenEntity
import com.elnonor.android.data.model.graph.SubscriptionUUIDEntity
import com.elnonor.android.data.model.graph.ZoomTypeEntity
import com.elnonor.android.data.model.licensing.LicensingCodeDatabaseModel
import com.elnonor.android.data.model.mode.ModeEntity
import com.elnonor.android.data.model.plot.PlotEntity
import com.elnonor.android.data.model.resourceupdate.ResourceUpdateEntity
import com.elnonor.android.data.model.subscription.SubscriptionCodeDatabaseModel
import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.variable.VariableEntity

/**
 * Each class listed here becomes a table. Room stores a hash of this schema with the version
 * number in the database file. Changing any entity without raising the version makes Room refuse
 * to open an existing file. Raising the version makes Room look for a migration from the stored
 * number when it opens an older file.
 */
@Database(
    entities = [
        CalculateDatabaseModel::class,
        TypeDatabaseModel::class,
        SubTypeDatabaseModel::class,
        FunctionDatabaseModel::class,
        KeywordDatabaseModel::class,
        GraphFormatEntity::class,
        GraphTableSetupEntity::class,
        GraphSettingsEntity::class,
        ZoomTypeEntity::class,
        FunctionEntity::class,
        GraphTableDrawEntity::class,
        GraphTableAskEntity::class,
        GraphTableAutoEntity::class,
        CheckedNameEntity::class,
        ListDatabaseModel::class,
        MatrixDatabaseModel::class,
        StatTestsEntity::class,
        KeyboardDatabaseModel::class,
        ButtonDatabaseModel::class,
        ButtonImageDatabaseModel::class,
        ModeEntity::class,
        PlotEntity::class,
        DrawEntity::class,
        LicensingCodeDatabaseModel::class,
        SubscriptionCodeDatabaseModel::class,
        StatsListName::class,
        VariableEntity::class,
        SubscriptionUUIDEntity::class,
        ResourceUpdateEntity::class,
        WorkspaceDatabaseModel::class,
        SubscriptionTokenEntity::class,
    ],
    version = 25
)
/**
 * Converters registered at database level apply to every entity and DAO method here. For example,
 * the List<String> passed to ListDao.update is turned into JSON by ListStringConverted before it
 * is bound. Each converter must map a distinct pair of types, or Room could not choose between
 * them. The three Gson converters share method names but differ by element type, so they do not
 * clash.
 */
@TypeConverters(
    ListStringConverted::class,
    ListCalculateConverted::class,
    EnumConverted::class,
    CommandWithNameNullConverted::class,
    MatrixStringConverted::class,
)
/**
 * The class is abstract so that Room's annotation processor writes the implementation. Each
 * accessor returns a DAO tied to this database instance, which lets Flow and LiveData queries
 * re-emit after a write made through any DAO.
 */
abstract class ElnonorDatabase : RoomDatabase() {
    abstract fun typeDao(): TypeDao
    abstract fun subTypeDao(): SubTypeDao
    abstract fun functionDao(): FunctionDao
    abstract fun keywordDao(): KeywordDao
    abstract fun graphDao(): GraphDao
    abstract fun calculateDao(): CalculateDao
    abstract fun listDao(): ListDao
    abstract fun matrixDao(): MatrixDao
    abstract fun keyboardDao(): KeyboardDao
    abstract fun modeDao(): ModeDao
    abstract fun plotDao(): PlotDao
    abstract fun drawDao(): DrawDao
    abstract fun licensingDao(): LicensingDao
    abstract fun variableDao(): VariableDao
    abstract fun resourceUpdateDao(): ResourceUpdateDao
    abstract fun statsTestsDao(): StatsTestsDao

    companion object {
        const val DATABASE_NAME = "elnonor_db"
    }
}
