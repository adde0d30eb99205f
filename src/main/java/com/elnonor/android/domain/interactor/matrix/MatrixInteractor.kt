/*
 * Declares the domain-level contract for reading and updating stored matrices, which are addressed
 * by name. Observers use LiveData and Flow streams, while suspend functions serve one-off reads
 * and writes.
 */
package com.elnonor.android.domain.interactor.matrix

import androidx.lifecycle.LiveData
import com.elnonor.android.domain.model.matrix.MatrixModel
import kotlinx.coroutines.flow.Flow

interface MatrixInteractor {

    val matricesLiveData: LiveData<List<MatrixModel>>
    suspend fun getAllMatrices(): List<MatrixModel>
    suspend fun getAllNames(): Flow<List<Pair<String, String>>>

    suspend fun getMatrixByName(name: String): Flow<List<List<String>>>

    suspend fun updateRowCount(name: String, rowCount: Int)
    suspend fun updateColumnCount(name: String, width: Int)
    suspend fun updateData(name: String, data: List<List<String>>)

    suspend fun updateMatrix(matrix: MatrixModel)

    fun getMatrixLiveDataByName(matrixName: String): LiveData<MatrixModel?>
}
