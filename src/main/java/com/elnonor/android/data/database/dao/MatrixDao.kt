/*
 * Room access to the matrix table: inserts return new row ids, updates pick rows by name, and
 * reads come either as one-shot suspend calls or as Flow and LiveData streams that Room re-runs
 * after writes to the table.
 */
package com.elnonor.android.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.elnonor.android.data.model.MatrixDatabaseModel
import kotlinx.coroutines.flow.Flow

@Dao
interface MatrixDao {

    /**
     * Default ABORT strategy: an insert whose key already exists throws instead of replacing the
     * row.
     */
    @Insert
    suspend fun insert(data: MatrixDatabaseModel): Long

    @Update
    suspend fun updateMatrix(matrix: MatrixDatabaseModel)

    /**
     * Each update sets one column on every row with that name and leaves the other columns as
     * stored; if no row matches, nothing changes.
     */
    @Query("UPDATE matrix SET matrix = :data WHERE name = :name")
    suspend fun updateData(name: String, data: List<List<String>>)

    @Query("UPDATE matrix SET rowCount = :rowCount WHERE name = :name")
    suspend fun updateHeight(name: String, rowCount: Int)

    @Query("UPDATE matrix SET columnCount = :columnCount WHERE name = :name")
    suspend fun updateColumnCount(name: String, columnCount: Int)

    @Query("SELECT * FROM matrix WHERE name = :name LIMIT 1")
    fun getMatrix(name: String): Flow<MatrixDatabaseModel>

    @Query("SELECT * FROM matrix WHERE name = :name LIMIT 1")
    fun getMatrixLiveData(name: String): LiveData<MatrixDatabaseModel>

    @Query("SELECT name FROM matrix WHERE columnCount = rowCount ORDER BY ID DESC")
    fun getSquareMatrices(): Flow<List<MatrixDatabaseModel>>

    @Transaction
    @Query("SELECT * FROM matrix ORDER BY ID DESC")
    fun getMatricesLiveData(): LiveData<List<MatrixDatabaseModel>>

    /**
     * The returned row ids follow the order of the given list.
     */
    @Insert
    suspend fun insertAll(data: List<MatrixDatabaseModel>): List<Long>

    @Transaction
    @Query("SELECT * FROM matrix")
    suspend fun getAllMatrices(): List<MatrixDatabaseModel>
}
