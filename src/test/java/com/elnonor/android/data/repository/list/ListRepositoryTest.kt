/*
 * Checks ListInteractorImpl against an in-memory Room database. The test covers replacing one
 * list's values by name and replacing the whole set of lists at once.
 */
package com.elnonor.android.data.repository.list

import android.app.Application
import androidx.room.Room
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.domain.interactor.list.ListInteractorImpl
import com.elnonor.android.domain.model.ListModel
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
class ListRepositoryTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ElnonorDatabase::class.java).build()
    private val interactor = ListInteractorImpl(ListRepositoryImpl(db.listDao()))

    @After
    fun close() = db.close()

    @Test
    fun listIsStoredAndUpdated() = runBlocking {
        // In Kotlin "\\" is a single backslash, so the stored name begins with one backslash.
        interactor.create(ListModel("\\onelist", false, mutableListOf("1", "2")))
        interactor.create(ListModel("\\listtwo", false, mutableListOf()))

        // STO into a list replaces its values by name.
        interactor.update("\\onelist", listOf("3", "4.5"))
        // first() takes the flow's current value; the ?. allows for there being no list under that
        // name.
        assertEquals(listOf("3", "4.5"), interactor.getList("\\onelist").first()?.data)

        // The list editor saves its whole set at once: lists left out are gone.
        interactor.updateLists(listOf(ListModel("\\onelist", false, mutableListOf("7")), ListModel("NEW", false, mutableListOf("1"))))
        // associate compares the lists by name regardless of order: \listtwo, left out of the
        // update, must be gone, and NEW must be present.
        assertEquals(mapOf("\\onelist" to listOf("7"), "NEW" to listOf("1")), interactor.getAllList().associate { it.name to it.data.toList() })
    }
}
