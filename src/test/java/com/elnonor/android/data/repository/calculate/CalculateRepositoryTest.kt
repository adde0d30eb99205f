/*
 * Runs CalculateInteractorImpl over a real repository backed by an in-memory Room database, and
 * the database is closed in @After. The single test follows a workspace from start to removal. It
 * creates and fills one workspace and adds a second, then removes the first and checks that only
 * the first workspace's entries are gone.
 */
package com.elnonor.android.data.repository.calculate

import android.app.Application
import androidx.room.Room
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.domain.interactor.calculate.CalculateInteractorImpl
import com.elnonor.android.domain.model.CalculateModel
import com.elnonor.android.domain.model.TabModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The plain Application: these tests need only a Context for the database, not the app's start.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalculateRepositoryTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own empty in-memory
     * database.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ElnonorDatabase::class.java).build()
    private val interactor = CalculateInteractorImpl(CalculateRepositoryImpl(db.calculateDao()))

    @After
    fun close() = db.close()

    @Test
    fun calculationIsSavedToItsWorkspaceAndRemovedWithIt() = runBlocking {
        // A new tab starts with one empty entry; evaluating writes the input and result into it
        // and adds the next empty entry, as HomeViewModel.saveResult does.
        val (workspaceId, entryId) = interactor.createWorkspace(TabModel(text = "1")).first()
        interactor.updateCalculateInfo(CalculateModel(id = entryId, latex = "2+3", workspaceId = workspaceId, latexForCopy = "2+3", result = "5"))
        interactor.saveCalculateInfo(CalculateModel(latex = "", workspaceId = workspaceId, latexForCopy = ""))
        // Only the second tab's workspace id is kept.
        val other = interactor.createWorkspace(TabModel(text = "2")).first().first

        val entries = interactor.getCalculateInfo(workspaceId).first()
        // Entries come back in insertion order: the filled entry, then the new empty one.
        assertEquals(listOf("2+3", ""), entries.map { it.latexForCopy })
        assertEquals("5", entries[0].result)
        // Workspaces are listed in creation order.
        assertEquals(listOf("1", "2"), interactor.getWorkspaces().first().map { it.text })

        interactor.removeWorkspace(workspaceId).first()
        // Removing the first workspace leaves the second one, still with its single empty entry.
        assertEquals(listOf(other), interactor.getWorkspaces().first().map { it.id })
        assertTrue(interactor.getCalculateInfo(workspaceId).first().isEmpty())
        assertEquals(1, interactor.getCalculateInfo(other).first().size)
    }
}
