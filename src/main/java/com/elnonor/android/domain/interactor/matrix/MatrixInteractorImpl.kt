/*
 * Adapts the matrix repository to the domain layer. Each read converts repository records into
 * MatrixModel, either once through a suspend call or continuously through mapped LiveData and
 * Flow. Writes pass straight through by name, and updateMatrix converts the model back into a
 * MatrixDatabaseModel first.
 */
package com.elnonor.android.domain.interactor.matrix

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.elnonor.android.data.model.MatrixDatabaseModel
import com.elnonor.android.data.repository.matrix.MatrixRepository
import com.elnonor.android.domain.model.matrix.MatrixModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MatrixInteractorImpl(
    private val matrixRepository: MatrixRepository
) : MatrixInteractor {

    /**
     * Built once at construction from the repository's LiveData, and the conversion reruns on
     * every emission, so observers receive a freshly converted list each time.
     */
    override val matricesLiveData: LiveData<List<MatrixModel>> =
        matrixRepository.matricesLiveData.map { matrixDatabaseModels ->
            matrixDatabaseModels.map {
                MatrixModel(it)
            }
        }

    override suspend fun getAllMatrices(): List<MatrixModel> {
        return matrixRepository.getAllMatrices().map {
            MatrixModel(it)
        }
    }

    override suspend fun getAllNames(): Flow<List<Pair<String, String>>> {
        // Draws from getSquareMatrices, and each pair holds a display label and the matrix's
        // latex. For example, name A with height 3 and width 3 gives the label "A 3 x 3", with
        // height printed before width.
        return matrixRepository.getSquareMatrices().map { list ->
            list.map {
                // Empty matrices are listed by name only, others with their dimensions
                if (it.height == 0 && it.width == 0) {
                    Pair(it.name, it.latex)
                } else {
                    Pair("${it.name} ${it.height} x ${it.width}", it.latex)
                }

        } }
    }

    override suspend fun getMatrixByName(name: String): Flow<List<List<String>>> {
        return matrixRepository.getMatrixByName(name).map {
            it.data
        }
    }

    override suspend fun updateRowCount(name: String, rowCount: Int) {
        matrixRepository.updateRowCount(name, rowCount)
    }

    override suspend fun updateColumnCount(name: String, width: Int) {
        matrixRepository.updateColumnCount(name, width)
    }

    override suspend fun updateData(name: String, data: List<List<String>>) {
        matrixRepository.updateData(name, data)
    }

    override suspend fun updateMatrix(matrix: MatrixModel) {
        matrixRepository.updateMatrix(MatrixDatabaseModel(matrix))
    }

    override fun getMatrixLiveDataByName(matrixName: String): LiveData<MatrixModel?> {
        return matrixRepository.getMatrixLiveDataByName(matrixName).map {
            // A missing record maps to null instead of being converted.
            it?.let { MatrixModel(it) }
        }
    }
}
