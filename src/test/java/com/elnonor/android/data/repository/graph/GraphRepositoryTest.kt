/*
 * Checks that GraphInteractorImpl stores graph functions and window settings in an in-memory Room
 * database and reads them back. The tests read through both suspending calls and LiveData.
 * observed registers an observer and drives the Robolectric main looper until Room posts a value,
 * giving up after a bounded wait.
 */
package com.elnonor.android.data.repository.graph

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.domain.interactor.graph.GraphInteractorImpl
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.domain.model.graph.GraphSettingsModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

// The plain Application: these tests need only a Context for the database, not the app's start.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GraphRepositoryTest {
    // Opened here: an open begun by a background observer while @After closes it deadlocks in Room.
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ElnonorDatabase::class.java).build().apply { openHelper.writableDatabase }
    private val interactor = GraphInteractorImpl(GraphRepositoryImpl(db.graphDao()))

    @After
    fun close() = db.close()

    // Room computes LiveData values off the main thread and posts them to it.
    private fun <T> LiveData<T>.observed(): T? {
        // The observer is never removed; it lives until the database closes in @After.
        var value: T? = null
        observeForever { value = it }
        // Up to 200 rounds of 10 ms, about two seconds; if no value arrives, null is returned and
        // the assertion that follows fails.
        repeat(200) {
            // idle runs the tasks Room has posted to the main looper so far.
            shadowOf(Looper.getMainLooper()).idle()
            if (value != null) return value
            Thread.sleep(10)
        }
        return value
    }

    @Test
    fun functionsAreSavedReadAndCleared() = runBlocking {
        interactor.saveFunctions(listOf(
            GraphFunctionModel(0, listOf("x^2"), "x^{2}", colorResId = 7, isVisible = true),
            GraphFunctionModel(1, listOf("2x"), "2x", isVisible = false),
        ))
        // The second function was saved without a colour and reads back as null; sorting by
        // functionIndex keeps the comparison independent of read order.
        assertEquals(listOf(GraphFunctionModel(0, listOf("x^2"), "x^{2}", 7, true), GraphFunctionModel(1, listOf("2x"), "2x", null, false)),
            interactor.getAllGraphFunctions().sortedBy { it.functionIndex })

        // Clearing Y1 keeps its slot, empty.
        interactor.clearFunction(0)
        val y1 = interactor.getAllGraphFunctions().single { it.functionIndex == 0 }
        // Pairing the values lets one assertion check both the function list and the input text.
        assertEquals(emptyList<String>() to "", y1.functions to y1.inputExpression)
    }

    @Test
    fun windowSettingsAreSavedAndRead() = runBlocking {
        interactor.saveGraphSettings(GraphSettingsModel("-5", "5", "1", "-3", "3", "0.5", "0.01"))
        // A blank field keeps the stored value.
        interactor.saveGraphSettings(GraphSettingsModel("", "6", "1", "-3", "3", "0.5", "0.01"))

        // The first field keeps its stored "-5", and the second changes to "6".
        val expected = GraphSettingsModel("-5", "6", "1", "-3", "3", "0.5", "0.01")
        assertEquals(expected, interactor.getGraphSettings())
        // The LiveData value must match the direct read.
        assertEquals(expected, interactor.graphSettingsLiveData.observed())
    }
}
