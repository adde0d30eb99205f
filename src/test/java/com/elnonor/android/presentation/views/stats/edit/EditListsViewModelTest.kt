package com.elnonor.android.presentation.views.stats.edit

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.di.InteractorModel
import com.elnonor.android.di.LocalModel
import com.elnonor.android.di.RepositoryModel
import com.elnonor.android.domain.model.ListModel
import com.elnonor.android.presentation.scopes.graph.latest
import com.elnonor.android.presentation.scopes.graph.waitFor
import com.elnonor.android.presentation.scopes.home.HomeViewModel
import com.elnonor.android.presentation.scopes.home.model.PreCalcResult
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The list editor (E1) through EditListsViewModel, and the lists it fills used by SortA and the LIST ops on the home screen (E2, E3). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditListsViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, ElnonorDatabase::class.java).build()
    private val lists = InteractorModel.provideListInteractor(RepositoryModel.provideListRepository(db.listDao()))
    private val variables = InteractorModel.provideVariableInteractor(RepositoryModel.provideVariableRepository(db.variableDao()))
    private val graph = InteractorModel.provideGraphInteractor(RepositoryModel.provideGraphRepository(db.graphDao()))
    private val statsTests = InteractorModel.provideStatsTestsInteractor(RepositoryModel.provideStatsTestsRepository(db.statsTestsDao()))
    private val mode = InteractorModel.provideModeInteractor(RepositoryModel.provideModeRepository(db.modeDao()))

    private val viewModel by lazy { EditListsViewModel(lists, statsTests, graph, mode, variables) }

    init {
        // L1 and L2 as the app seeds them, empty.
        runBlocking {
            lists.create(ListModel("\\onelist", false, mutableListOf()))
            lists.create(ListModel("\\listtwo", false, mutableListOf()))
        }
    }

    @After
    fun close() = db.close()

    private fun shown() = viewModel.filterListsLiveData.latest { it.isNotEmpty() }

    /** Types a value into row `row` of a list and presses "=", as the editor's cell input does. */
    private fun enter(list: String, row: Int, latex: String) {
        var done = false
        viewModel.updateCellValue(list, latex, row) { done = true }
        waitFor { done.takeIf { it } }
    }

    private fun saved(name: String) = waitFor { runBlocking { lists.getAllList() }.single { it.name == name }.data.takeIf { it.isNotEmpty() } }

    @Test
    fun e1_valuesEnteredInL1AreSaved() {
        shown()
        enter("\\onelist", 0, "3")
        enter("\\onelist", 1, "1\\titmes 2")
        enter("\\onelist", 5, "\\frac{1}{2}")
        viewModel.updateAllLists()
        assertEquals(listOf("3.0", "2.0", "0.5"), saved("\\onelist"))
    }

    @Test
    fun e1_columnFormulaNewListAndDeletedList() {
        shown()
        // A formula on the column header fills the whole column.
        viewModel.updateCellColumn("\\listtwo", "\\left\\{1+1,5-2\\right\\}")
        val filled = viewModel.filterListsLiveData.latest { l -> l.any { it.name == "\\listtwo" && it.data.size == 2 } }
        assertEquals(listOf("2", "3"), filled.single { it.name == "\\listtwo" }.data)
        viewModel.createNewList("\\bigs\\bigu\\bigm")
        viewModel.deleteList("\\onelist")
        assertEquals(listOf("\\listtwo", "\\listprefix\\bigs\\bigu\\bigm"), shown().map { it.name })
        // A cell that does not evaluate is refused with its error.
        viewModel.updateCellValue("\\listtwo", "1\\div 0", 0)
        assertEquals(CalculationError.DIVIDE_BY_ZERO, viewModel.errorLiveData.latest())
    }

    @Test
    fun e2_e3_l1IsSortedAndSummedOnTheHomeScreen() {
        shown()
        enter("\\onelist", 0, "3")
        enter("\\onelist", 1, "1")
        enter("\\onelist", 2, "2")
        viewModel.updateAllLists()
        assertEquals(3, saved("\\onelist").size)

        val home = HomeViewModel(
            InteractorModel.provideKeyboardInteractor(RepositoryModel.provideKeyboardRepository(db.keyboardDao())),
            InteractorModel.provideFunctionInteractor(RepositoryModel.provideFunctionRepository(db.functionDao())),
            InteractorModel.provideCalculateInteractor(RepositoryModel.provideCalculateRepository(db.calculateDao())),
            lists,
            InteractorModel.provideMatrixInteractor(RepositoryModel.provideMatrixRepository(db.matrixDao())),
            LocalModel.provideLocalRepository(context),
            InteractorModel.provideSubTypeInteractor(RepositoryModel.provideSubTypeRepository(db.subTypeDao())),
            mode,
            SavedStateHandle(),
            InteractorModel.provideDrawInteractor(RepositoryModel.provideDrawRepository(db.drawDao())),
            variables,
            graph,
            statsTests,
        )
        var posted: PreCalcResult? = null
        home.resultCalc.observeForever { posted = it }
        waitFor { home.listOfCalculateInfo.value }
        fun calc(latex: String): String {
            posted = null
            home.setCalculateData(latex)
            return when (val result = waitFor { posted }) {
                is PreCalcResult.Success -> (ElnonorCalculator.calculateWithError(result.data) as CalculationResult.Success).value
                else -> result.toString()
            }
        }
        // SortA( and the LIST ops as the STAT EDIT and LIST menus paste them.
        assertEquals("\\{1, 2, 3\\}", calc("\\sortA(\\onelist)"))
        assertEquals("\\{3, 2, 1\\}", calc("\\sortD(\\onelist)"))
        assertEquals("6", calc("\\stum(\\onelist)"))
    }
}
