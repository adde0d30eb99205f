package com.elnonor.android.presentation.scopes.memory

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.di.DatabaseModule
import com.elnonor.android.di.InteractorModel
import com.elnonor.android.di.RepositoryModel
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.presentation.scopes.home.evaluate
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.results
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.scopes.memory.dialog.DeleteConfirmationDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** H6 from the started app: MEM lists and deletes stored matrices and Y= functions, and clears the history. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class MemoryScreenFragmentTest {

    private val home = startHome()
    private val db = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
    private val memory get() = home.childFragmentManager.findFragmentByTag(MemoryScreenFragment::class.java.simpleName)

    init {
        // [A] and [B] as the first start seeds them, then 2×2
        waitFor { runBlocking { db.matrixDao().getAllMatrices() }.filter { it.name == "[A]" || it.name == "[B]" }.takeIf { it.size == 2 } }
            .forEach { runBlocking { db.matrixDao().updateMatrix(it.copy(height = 2, width = 2, data = List(2) { listOf("1.0", "1.0") })) } }
        runBlocking {
            InteractorModel.provideGraphInteractor(RepositoryModel.provideGraphRepository(db.graphDao()))
                .saveFunctions(listOf(GraphFunctionModel(1, listOf("x^2"), "x^2")))
        }
    }

    /** MEM, then the number key of a row: the list it opens, once it shows [count] entries. */
    private fun open(row: String, count: Int): List<String> {
        mem()
        home.press(row)
        return shown(count)
    }

    /** The entries of the open list, once it shows [count] of them. */
    private fun shown(count: Int): List<String> {
        val list = waitFor { memory!!.childFragmentManager.findFragmentByTag(MemoryDetailedFragment::class.java.simpleName)?.view }
            .requireViewById<RecyclerView>(R.id.memory_detailed_rv)
        return waitFor {
            (0 until list.childCount).map { list.getChildAt(it).requireViewById<TextView>(R.id.item_type_tv).text.toString() }
                .takeIf { it.size == count }
        }
    }

    /** "delete" on the entry under the cursor, confirmed, until the list shows [left] entries. */
    private fun deleteSelected(left: Int) {
        home.press("delete")
        confirm(detailed())
        shown(left)
    }

    /** Confirms the DeleteConfirmationDialog shown by [owner]. */
    private fun confirm(owner: Fragment) =
        waitFor { owner.childFragmentManager.findFragmentByTag(DeleteConfirmationDialog::class.java.simpleName)?.view }
            .requireViewById<View>(R.id.ok_b).performClick()

    /** Leaves the screen shown (its removal is committed, not run at once), then opens MEM. */
    private fun mem() {
        home.press("exit")
        waitFor { (memory == null).takeIf { it } }
        home.press("mem")
        waitFor { memory?.view }
    }

    private fun detailed() = memory!!.childFragmentManager.findFragmentByTag(MemoryDetailedFragment::class.java.simpleName)!!

    @Test
    fun h6_deletesMatrixBAndY1AndClearsAllEntries() {
        home.evaluate("1+1")
        // 4: Matrices, newest first, the cursor on the first; "delete" asks, OK empties [B]
        assertEquals(listOf("[B]", "[A]"), open("4", 2))
        deleteSelected(1)
        assertEquals(listOf("[A]"), open("4", 1))
        val b = runBlocking { db.matrixDao().getAllMatrices() }.single { it.name == "[B]" }
        assertEquals(Triple(0, 0, listOf(listOf("0"))), Triple(b.height, b.width, b.data))
        // 2: All, the Y= functions before the matrices; deleting Y1 clears it
        assertEquals(listOf("Y1", "[A]"), open("2", 2))
        deleteSelected(1)
        assertEquals(listOf("[A]"), open("2", 1))
        // 1: Clear All Entries empties the history once confirmed
        mem()
        home.press("1")
        confirm(memory!!)
        waitFor { home.results(0).takeIf { it.isEmpty() } }
    }

    @Test
    fun h6_deletingTheLastMatrixEmptiesTheList() {
        assertEquals(listOf("[B]", "[A]"), open("4", 2))
        deleteSelected(1)
        // The emptied list leaves the screen (the deleted [A] stayed on it) and the stub shows.
        deleteSelected(0)
        assertEquals(View.VISIBLE, detailed().requireView().requireViewById<View>(R.id.stub).visibility)
    }
}
