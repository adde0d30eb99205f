/*
 * Persists graphing state. Format, table setup, settings, draw and checked-name options, the
 * subscription token and the UUID each live as a single row with id 1. The table-ask entries,
 * table-auto entries and graph functions are multi-row tables. Each part pairs a LiveData read,
 * which Room re-emits after any write to that table, with a suspend read for one-off use and a
 * REPLACE insert that acts as an upsert on the primary key. The zoom type is a one-shot value:
 * saveZoomType stores it, and retrieveZoomType hands it out once and then deletes it.
 */
package com.elnonor.android.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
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

@Dao
interface GraphDao {

    // Graph Format
    @Query("SELECT * FROM graph_format WHERE id = 1")
    fun getGraphFormatLiveData(): LiveData<GraphFormatEntity>

    /**
     * REPLACE deletes any row with the same primary key before inserting. Saving an entity with id
     * 1 therefore overwrites the single format row, and observers of the LiveData read get the new
     * value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateGraphFormat(graphFormatModel: GraphFormatEntity)

    // Graph Table Setup
    @Query("SELECT * FROM graph_table_setup WHERE id = 1")
    fun getGraphTableSetupLiveData(): LiveData<GraphTableSetupEntity>

    @Query("SELECT * FROM graph_table_setup WHERE id = 1")
    suspend fun getGraphTableSetup(): GraphTableSetupEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateGraphTableSetup(graphTableSetup: GraphTableSetupEntity)

    // Graph Settings
    @Query("SELECT * FROM graph_settings WHERE id = 1")
    fun getGraphSettingsLiveData(): LiveData<GraphSettingsEntity>

    @Query("SELECT * FROM graph_settings WHERE id = 1")
    suspend fun getGraphSettings(): GraphSettingsEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveGraphSettings(graphSettings: GraphSettingsEntity)

    // Graph Table Ask
    @Query("SELECT * FROM graph_table_ask ORDER BY id ASC")
    fun getGraphTableAskModelsLiveData(): LiveData<List<GraphTableAskEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addGraphTableAskEntity(graphTableAskEntity: GraphTableAskEntity)

    @Delete
    suspend fun removeGraphTableAskEntity(graphTableAskEntity: GraphTableAskEntity)

    // Function
    @Query("SELECT * FROM functions")
    fun getFunctionsLiveData(): LiveData<List<FunctionEntity>>

    @Query("SELECT * FROM functions")
    suspend fun getGraphFunctions(): List<FunctionEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveFunctions(functions: List<FunctionEntity>)

    /**
     * Resets the two string columns of the function whose index equals functionIndex to the values
     * the caller passes. The column name is back-quoted because INDEX is an SQL keyword. An index
     * with no matching row changes nothing.
     */
    @Query("UPDATE function_entity SET functions_string = :emptyBracket, origin_function_string = :emptyString WHERE `index` = :functionIndex")
    suspend fun clearFunctionByIndex(
        functionIndex: Int,
        emptyBracket: String,
        emptyString: String
    )

    @Query("SELECT * FROM functions")
    suspend fun getAllGraphFunctions(): List<FunctionEntity>

    // Graph Settings - ZoomType
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveZoomType(zoomTypeEntity: ZoomTypeEntity)

    @Delete
    suspend fun deleteZoomType(zoomTypeEntity: ZoomTypeEntity)

    @Query("SELECT * FROM graph_zoom_type WHERE id = 1")
    suspend fun getZoomType(): ZoomTypeEntity?

    // Reads the stored zoom type once and removes it
    suspend fun retrieveZoomType(): ZoomTypeEntity? {
        val zoomBox: ZoomTypeEntity? = getZoomType()
        // A null result means no zoom type has been saved since the last retrieval, so the delete
        // is skipped.
        if(zoomBox != null) {
            deleteZoomType(zoomBox)
        }
        // The deleted entity is still returned. For example, two calls after one saveZoomType give
        // the stored value and then null.
        return zoomBox
    }

    // Graph Draw
    @Query("SELECT * FROM graph_table_draw WHERE id = 1")
    fun getGraphTableDrawLiveData(): LiveData<GraphTableDrawEntity>

    @Query("SELECT * FROM graph_table_draw WHERE id = 1")
    suspend fun getGraphTableDrawEntity(): GraphTableDrawEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveGraphTableDrawEntity(graphTableDrawEntity: GraphTableDrawEntity)

    /**
     * Removes every row, so the id 1 reads find nothing until saveGraphTableDrawEntity writes
     * again.
     */
    @Query("DELETE FROM graph_table_draw")
    suspend fun clearGraphTableDraw()

    // Graph Table Auto
    @Query("SELECT * FROM graph_table_auto")
    fun getGraphTableAutoModelsLiveData(): LiveData<List<GraphTableAutoEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addGraphTableAutoEntity(graphTableAutoEntity: GraphTableAutoEntity)

    @Query("SELECT * FROM graph_table_auto")
    suspend fun getAllGraphTableAutoModels(): List<GraphTableAutoEntity>

    /**
     * Each list element is inserted with REPLACE, so entries whose keys already exist overwrite
     * the stored ones and the rest are added. Room runs the whole list insert in one transaction.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addGraphTableAutoListEntity(graphTableAutoListEntity: List<GraphTableAutoEntity>)

    // Checked Name
    @Query("SELECT * FROM checked_name WHERE id = 1")
    fun getCheckedNameLiveData() : LiveData<CheckedNameEntity>

    @Query("SELECT * FROM checked_name WHERE id = 1")
    suspend fun getCheckedNameEntity() : CheckedNameEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveCheckedNameEntity(checkedNameEntity: CheckedNameEntity)

    /**
     * Empties the table, so the single checked-name row is gone until saveCheckedNameEntity runs
     * again.
     */
    @Query("DELETE FROM checked_name")
    suspend fun clearCheckedName()

    // Subscription
    @Query("SELECT * FROM subscription_code WHERE id = 1")
    fun getSubscriptionTokenLiveData() : LiveData<SubscriptionTokenEntity>

    @Query("SELECT * FROM subscription_code WHERE id = 1")
    suspend fun getSubscriptionTokenEntity() : SubscriptionTokenEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveSubscriptionTokenEntity(graphTableDrawEntity: SubscriptionTokenEntity)

    @Query("DELETE FROM subscription_code")
    suspend fun clearSubscriptionTokenEntity()

    // Subscription UUID
    @Query("SELECT * FROM subscription_uuid WHERE id = 1")
    fun getSubscriptionUUIDLiveData() : LiveData<SubscriptionUUIDEntity>

    @Query("SELECT * FROM subscription_uuid WHERE id = 1")
    suspend fun getSubscriptionUUIDEntity() : SubscriptionUUIDEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveSubscriptionUUIDEntity(checkedNameEntity: SubscriptionUUIDEntity)


}
