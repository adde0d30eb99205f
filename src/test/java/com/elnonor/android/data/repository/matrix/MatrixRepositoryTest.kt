/*
 * Seeds two matrices straight through the DAO, then edits one through MatrixInteractorImpl. The
 * edit resizes the matrix, then reads it, changes one cell and writes it back. The test checks the
 * stored size and cells, and checks that the other matrix is untouched.
 */
package com.elnonor.android.data.repository.matrix

import android.app.Application
import androidx.room.Room
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.data.model.MatrixDatabaseModel
import com.elnonor.android.domain.interactor.matrix.MatrixInteractorImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The plain Application: these tests need only a Context for the database, not the app's start.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MatrixRepositoryTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ElnonorDatabase::class.java).build()
    private val interactor = MatrixInteractorImpl(MatrixRepositoryImpl(db.matrixDao()))

    @After
    fun close() = db.close()

    @Test
    fun matrixIsResizedAndACellChanged() = runBlocking {
        // Seeded as MainViewModel.setupMatrix does.
        db.matrixDao().insertAll(listOf(MatrixDatabaseModel(name = "[A]", latex = "\\editmatrixnamea"), MatrixDatabaseModel(name = "[B]", latex = "\\editmatrixnameb")))

        // MatrixEditViewModel.updateDimension: 2 rows by 3 columns.
        val a = interactor.getAllMatrices().first { it.name == "[A]" }
        // copy keeps the other fields and replaces the size and data with a 2 by 3 grid of "0.0".
        interactor.updateMatrix(a.copy(height = 2, width = 3, data = List(2) { List(3) { "0.0" } }))
        // MatrixEditViewModel.updateCellValue: row 1, column 2.
        val cells = interactor.getMatrixByName("[A]").first().map { it.toMutableList() }
        // Indexes count from 0, so this is the second row and third column.
        cells[1][2] = "7.0"
        interactor.updateData("[A]", cells)

        val stored = interactor.getAllMatrices().first { it.name == "[A]" }
        // The stored size must now read 2 rows by 3 columns.
        assertEquals(2 to 3, stored.height to stored.width)
        assertEquals(listOf(listOf("0.0", "0.0", "0.0"), listOf("0.0", "0.0", "7.0")), stored.data)
        // [B] was inserted without data, reads back as a single cell "0", and is unchanged by the
        // edits to [A].
        assertEquals(listOf(listOf("0")), interactor.getMatrixByName("[B]").first())
    }
}
