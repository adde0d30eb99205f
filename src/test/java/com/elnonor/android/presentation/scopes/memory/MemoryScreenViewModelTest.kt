package com.elnonor.android.presentation.scopes.memory

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.presentation.scopes.memory.model.MemoryClearType
import com.elnonor.android.presentation.views.matrix.InMemoryApp
import com.elnonor.android.presentation.views.matrix.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** H6: MEM lists the stored Y= functions and sized matrices of the chosen kind and deletes the one picked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MemoryScreenViewModelTest {
    private val app = InMemoryApp().apply { seedMatrices() }

    init {
        runBlocking {
            listOf("[A]", "[B]").forEach { name ->
                app.matrices.updateMatrix(app.matrices.getAllMatrices().first { it.name == name }.copy(height = 2, width = 2, data = List(2) { List(2) { "1.0" } }))
            }
            app.graph.saveFunctions(listOf(GraphFunctionModel(1, listOf("x^2"), "x^2"), GraphFunctionModel(2)))
        }
    }

    @After
    fun close() = app.db.close()

    private fun memory(type: MemoryClearType) = MemoryScreenViewModel(
        app.graph, app.matrices,
        SavedStateHandle(mapOf("com.elnonor.android.EXTRA_KEY_MEMORY_CLEAR_TYPE" to type.ordinal))
    ).apply { memoryItemModelsLiveData.observeForever {} } // as MemoryDetailedFragment observes it

    private fun MemoryScreenViewModel.names(count: Int) =
        waitFor { memoryItemModelsLiveData.value?.map { it.typeValue }?.takeIf { it.size == count } }

    @Test
    fun deletingMatrixBEmptiesItAndDropsItFromTheList() {
        val matrices = memory(MemoryClearType.MATRICES)
        assertEquals(listOf("[B]", "[A]"), matrices.names(2))
        matrices.removeElement(matrices.memoryItemModelsLiveData.value!!.first { it.typeValue == "[B]" })
        assertEquals(listOf("[A]"), matrices.names(1))
        val b = runBlocking { app.matrices.getAllMatrices().first { it.name == "[B]" } }
        assertEquals(Triple(0, 0, listOf(listOf("0"))), Triple(b.height, b.width, b.data))
    }

    @Test
    fun functionsComeBeforeMatricesAndDeletingY1ClearsIt() {
        assertEquals(listOf("Y1"), memory(MemoryClearType.Y_FUNCTIONS).names(1))
        val all = memory(MemoryClearType.ALL)
        assertEquals(listOf("Y1", "[B]", "[A]"), all.names(3))
        all.removeElement(all.memoryItemModelsLiveData.value!!.first())
        assertEquals(listOf("[B]", "[A]"), all.names(2))
    }
}
