/*
 * Implements MatrixRepository by passing each call straight to MatrixDao, with no mapping, caching
 * or threading of its own. Matrices are addressed by name, and the DAO's models are returned
 * unchanged.
 */
package com.elnonor.android.data.repository.matrix

import androidx.lifecycle.LiveData
import com.elnonor.android.data.database.dao.MatrixDao
import com.elnonor.android.data.model.MatrixDatabaseModel
import kotlinx.coroutines.flow.Flow

class MatrixRepositoryImpl(
    private val matrixDao: MatrixDao
) : MatrixRepository {

    /**
     * Returns a one-shot list, whereas getSquareMatrices and getMatrixByName hand back the DAO's
     * Flows.
     */
    override suspend fun getAllMatrices(): List<MatrixDatabaseModel> {
        return matrixDao.getAllMatrices()
    }

    override suspend fun getSquareMatrices(): Flow<List<MatrixDatabaseModel>> {
        return matrixDao.getSquareMatrices()
    }

    override suspend fun getMatrixByName(name: String): Flow<MatrixDatabaseModel> {
        return matrixDao.getMatrix(name)
    }

    override suspend fun updateRowCount(name: String, rowCount: Int) {
        // Row count is written through the DAO's height update, so a matrix's row count and its
        // height are the same stored value.
        matrixDao.updateHeight(name, rowCount)
    }

    override suspend fun updateColumnCount(name: String, columnCount: Int) {
        matrixDao.updateColumnCount(name, columnCount)
    }

    override suspend fun updateData(name: String, data: List<List<String>>) {
        matrixDao.updateData(name, data)
    }

    override suspend fun updateMatrix(matrix: MatrixDatabaseModel) {
        matrixDao.updateMatrix(matrix)
    }

    /**
     * Read from the DAO once, when the repository is built, so every caller gets the same LiveData
     * instance.
     */
    override val matricesLiveData = matrixDao.getMatricesLiveData()

    override fun getMatrixLiveDataByName(matrixName: String): LiveData<MatrixDatabaseModel> {
        // Each call asks the DAO for a new LiveData; unlike matricesLiveData, nothing is cached
        // here.
        return matrixDao.getMatrixLiveData(matrixName)
    }
}
