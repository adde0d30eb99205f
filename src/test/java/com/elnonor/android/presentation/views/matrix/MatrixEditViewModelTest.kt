package com.elnonor.android.presentation.views.matrix

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** H1-H3: a matrix set in the editor, listed by name and used by home's "=" driver and the engine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MatrixEditViewModelTest {
    private val app = InMemoryApp().apply { seedMatrices() }

    @After
    fun close() = app.db.close()

    private fun editor(name: String) = with(app) {
        MatrixEditViewModel(matrices, SavedStateHandle(mapOf("EXTRA_KEY_MATRIX_NAME" to name)), graph, statsTests, mode, variables)
    }

    private fun stored(name: String) = runBlocking { app.matrices.getAllMatrices().first { it.name == name } }

    private fun MatrixEditViewModel.setCell(name: String, latex: String, row: Int, column: Int, expected: String) {
        updateCellValue(name, latex, row, column)
        waitFor { stored(name).data[row][column].takeIf { it == expected } }
    }

    @Test
    fun matrixSetInTheEditorIsUsedFromHome() {
        val editor = editor("[A]")
        editor.updateDimension("[A]", "2", "2")
        waitFor { stored("[A]").takeIf { it.width == 2 && it.height == 2 } }
        listOf("1", "2", "3", "4").forEachIndexed { i, v -> editor.setCell("[A]", v, i / 2, i % 2, "$v.0") }

        // the editor shows what is stored, in the mode's format; the MATRIX menu's NAMES list gives the size with the name
        val shown = listOf(listOf("1", "2"), listOf("3", "4"))
        assertEquals(shown, waitFor { editor.matrixLiveData.value?.data?.takeIf { it == shown } })
        assertEquals("[A] 2 x 2", runBlocking { app.matrices.getAllNames().first() }.single { it.second == "editmatrixnamea" }.first)
        // the name as the NAMES menu pastes it, under MATRIX MATH's det and transpose
        assertEquals("-2", app.evaluate("\\det(\\editmatrixnamea)"))
        assertEquals("\\begin{bmatrix}1&3\\\\2&4\\end{bmatrix}", app.evaluate("\\editmatrixnamea^{\\transperent}"))
    }

    @Test
    fun resizingKeepsCellsAndACellTakesItsComputedValue() {
        val editor = editor("[B]")
        editor.updateDimension("[B]", "1", "1")
        waitFor { stored("[B]").takeIf { it.width == 1 } }
        editor.setCell("[B]", "\\frac{1}{2}+2", 0, 0, "2.5")
        // 2 columns by 3 rows: the old cell stays, new ones are 0.0
        editor.updateDimension("[B]", "2", "3")
        waitFor { stored("[B]").takeIf { it.height == 3 } }
        assertEquals(listOf(listOf("2.5", "0.0"), listOf("0.0", "0.0"), listOf("0.0", "0.0")), stored("[B]").data)
        // an expression that fails leaves the cell as it was
        editor.updateCellValue("[B]", "2+", 0, 0)
        editor.setCell("[B]", "7", 2, 1, "7.0")
        assertEquals("2.5", stored("[B]").data[0][0])
    }
}
