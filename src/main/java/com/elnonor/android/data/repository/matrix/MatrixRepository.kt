/*
 * Declares the matrix storage contract: suspend reads that return Flows or a one-shot list,
 * LiveData views for observing changes, and updates keyed by matrix name that change either one
 * field or the whole model.
 */
package com.elnonor.android.data.repository.matrix

import androidx.lifecycle.LiveData
import com.elnonor.android.data.model.MatrixDatabaseModel
import kotlinx.coroutines.flow.Flow

interface MatrixRepository {

    /**
     * Emits whole matrix models, square ones only (width equal to height).
     */
    suspend fun getSquareMatrices(): Flow<List<MatrixDatabaseModel>>

    suspend fun getMatrixByName(name: String): Flow<MatrixDatabaseModel>

    /**
     * Row count, column count and cell data are updated by separate calls, and none of them
     * adjusts the others.
     */
    suspend fun updateRowCount(name: String, rowCount: Int)

    suspend fun updateColumnCount(name: String, columnCount: Int)

    suspend fun updateData(name: String, data: List<List<String>>)

    suspend fun updateMatrix(matrix: MatrixDatabaseModel)

    suspend fun getAllMatrices(): List<MatrixDatabaseModel>

    val matricesLiveData: LiveData<List<MatrixDatabaseModel>>

    fun getMatrixLiveDataByName(matrixName: String): LiveData<MatrixDatabaseModel>
}
