/*
 * Stores variables through the interactor, which goes through the repository to the DAO of an
 * in-memory Room database, and reads them all back as one name-to-value map. The second insert
 * reuses a name, so that row's value is replaced rather than a new row added, and the other name
 * keeps its value.
 */
package com.elnonor.android.data.repository.variable

import android.app.Application
import androidx.room.Room
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.domain.interactor.variable.VariableInteractorImpl
import com.elnonor.android.domain.model.variable.VariableDomainModel
import com.elnonor.android.domain.model.variable.VariablesDomainModel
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
class VariableRepositoryTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ElnonorDatabase::class.java).build()
    private val interactor = VariableInteractorImpl(VariableRepositoryImpl(db.variableDao()))

    @After
    fun close() = db.close()

    @Test
    fun variableIsStoredAndRead() = runBlocking {
        interactor.insert(VariablesDomainModel(listOf(VariableDomainModel("\\biga", 0.0), VariableDomainModel("\\bigb", 0.0))))
        // 5→A overwrites A by its name.
        interactor.insert(VariablesDomainModel(listOf(VariableDomainModel("\\biga", 5.0))))

        // Comparing as a map makes the check independent of the order in which the rows come back.
        assertEquals(mapOf("\\biga" to 5.0, "\\bigb" to 0.0), interactor.getVariable().variables.associate { it.variable to it.value })
    }
}
