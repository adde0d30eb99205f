/*
 * Builds EditListsViewModel over interactors on an in-memory database with L1 and L2 seeded empty,
 * then calls the methods the editor screen calls and reads what the view model posts.
 * filterListsLiveData carries the lists currently shown and errorLiveData the reason a cell was
 * refused. latest waits for a posted value that satisfies its predicate, so each step waits for
 * its own change before the next call. One test covers a column formula, creating and deleting a
 * list, and a cell that fails to evaluate.
 */
package com.elnonor.android.presentation.views.stats.edit

import android.app.Application
import androidx.room.Room
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.di.InteractorModel
import com.elnonor.android.di.RepositoryModel
import com.elnonor.android.domain.model.ListModel
import com.elnonor.android.presentation.scopes.graph.latest
import com.elnonor.math.error.CalculationError
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The list editor's rules under E1 (EditListsScreenTest runs the job): a column formula, a new and a deleted list, a refused cell. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditListsViewModelTest {

    /**
     * JUnit creates a new instance for each test, so each test gets a fresh database.
     */
    private val context = RuntimeEnvironment.getApplication()
    // Opened here: an open begun by a background observer while @After closes it deadlocks in Room.
    private val db = Room.inMemoryDatabaseBuilder(context, ElnonorDatabase::class.java).build().apply { openHelper.writableDatabase }
    /**
     * The interactors are built in the same way StatsTestEnv builds them, from the database's own
     * DAOs.
     */
    private val lists = InteractorModel.provideListInteractor(RepositoryModel.provideListRepository(db.listDao()))
    private val variables = InteractorModel.provideVariableInteractor(RepositoryModel.provideVariableRepository(db.variableDao()))
    private val graph = InteractorModel.provideGraphInteractor(RepositoryModel.provideGraphRepository(db.graphDao()))
    private val statsTests = InteractorModel.provideStatsTestsInteractor(RepositoryModel.provideStatsTestsRepository(db.statsTestsDao()))
    private val mode = InteractorModel.provideModeInteractor(RepositoryModel.provideModeRepository(db.modeDao()))

    /**
     * The view model is lazy, so it is built on first use inside the test, after init has stored
     * L1 and L2.
     */
    private val viewModel by lazy { EditListsViewModel(lists, statsTests, graph, mode, variables) }

    init {
        // L1 and L2 as the app seeds them, empty.
        runBlocking {
            // runBlocking returns only after both inserts, so the view model's first read sees
            // both lists.
            lists.create(ListModel("\\onelist", false, mutableListOf()))
            lists.create(ListModel("\\listtwo", false, mutableListOf()))
        }
    }

    /**
     * Closes the database after each test.
     */
    @After
    fun close() = db.close()

    /**
     * Waits for a non-empty set of lists, which means the view model has loaded from the database.
     */
    private fun shown() = viewModel.filterListsLiveData.latest { it.isNotEmpty() }

    @Test
    fun e1_columnFormulaNewListAndDeletedList() {
        // The first load must be in before any edit is sent.
        shown()
        // A formula on the column header fills the whole column.
        viewModel.updateCellColumn("\\listtwo", "\\left\\{1+1,5-2\\right\\}")
        // Waits for the post in which L2 holds two values: {1+1,5-2} evaluates to 2 and 3, stored
        // as "2" and "3".
        val filled = viewModel.filterListsLiveData.latest { l -> l.any { it.name == "\\listtwo" && it.data.size == 2 } }
        assertEquals(listOf("2", "3"), filled.single { it.name == "\\listtwo" }.data)
        // The name is passed as given; the assertion below shows it stored with a \listprefix
        // prefix.
        viewModel.createNewList("\\bigs\\bigu\\bigm")
        viewModel.deleteList("\\onelist")
        // With L1 deleted, L2 comes first and the new list follows it.
        assertEquals(listOf("\\listtwo", "\\listprefix\\bigs\\bigu\\bigm"), shown().map { it.name })
        // A cell that does not evaluate is refused with its error.
        viewModel.updateCellValue("\\listtwo", "1\\div 0", 0)
        // 1÷0 is refused, and the error is posted with no value stored.
        assertEquals(CalculationError.DIVIDE_BY_ZERO, viewModel.errorLiveData.latest())
    }
}
