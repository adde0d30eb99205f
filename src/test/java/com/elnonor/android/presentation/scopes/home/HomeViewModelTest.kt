/*
 * Holds waitFor, the polling loop that every Robolectric test here uses, and tests HomeViewModel
 * directly against an in-memory Room database. The view model is built from the app's own provider
 * functions over that database, and every setCalculateData call is observed through resultCalc,
 * whose last PreCalcResult lands in posted. The tests cover storing into letters and lists,
 * clrList and setUpEditor, and Ans after saveResult; where the view model only prepares an
 * expression, computed runs it through ElnonorCalculator to get the number.
 */
package com.elnonor.android.presentation.scopes.home

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.di.InteractorModel
import com.elnonor.android.di.LocalModel
import com.elnonor.android.di.RepositoryModel
import com.elnonor.android.domain.model.ListModel
import com.elnonor.android.domain.model.variable.VariableDomainModel
import com.elnonor.android.domain.model.variable.VariablesDomainModel
import com.elnonor.android.presentation.scopes.home.model.PreCalcResult
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationResult
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Runs the main looper (and its clock) in small steps until block gives a value; the app's work on
 * Dispatchers.IO and Room runs meanwhile on its own threads.
 */
fun <T : Any> waitFor(timeoutMs: Long = 30_000, block: () -> T?): T {
    // The deadline uses wall-clock time, separate from the Robolectric clock that idleFor
    // advances.
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Each round moves the main looper's clock 50 ms so delayed posts fire, then tries block.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // An exception from block counts as not ready, so lookups that throw while views are
        // missing simply retry.
        runCatching(block).getOrNull()?.let { return it }
        // Throws IllegalStateException once the deadline passes; with the default 30 000 ms, a
        // wait lasts at most about 30 s of real time.
        check(System.currentTimeMillis() < end) { "timed out" }
        // The sleep gives IO and Room threads time to deliver results before the next round.
        Thread.sleep(20)
    }
}

/** The rules the "=" driver (setCalculateDataWork) rests on, against an in-memory database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * In-memory, so each test instance starts with empty tables.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, ElnonorDatabase::class.java).build()
    /**
     * Kept as fields because the tests seed and read lists and variables through them.
     */
    private val lists = InteractorModel.provideListInteractor(RepositoryModel.provideListRepository(db.listDao()))
    private val variables = InteractorModel.provideVariableInteractor(RepositoryModel.provideVariableRepository(db.variableDao()))
    private val viewModel = HomeViewModel(
        InteractorModel.provideKeyboardInteractor(RepositoryModel.provideKeyboardRepository(db.keyboardDao())),
        InteractorModel.provideFunctionInteractor(RepositoryModel.provideFunctionRepository(db.functionDao())),
        InteractorModel.provideCalculateInteractor(RepositoryModel.provideCalculateRepository(db.calculateDao())),
        lists,
        InteractorModel.provideMatrixInteractor(RepositoryModel.provideMatrixRepository(db.matrixDao())),
        LocalModel.provideLocalRepository(context),
        InteractorModel.provideSubTypeInteractor(RepositoryModel.provideSubTypeRepository(db.subTypeDao())),
        InteractorModel.provideModeInteractor(RepositoryModel.provideModeRepository(db.modeDao())),
        SavedStateHandle(),
        InteractorModel.provideDrawInteractor(RepositoryModel.provideDrawRepository(db.drawDao())),
        variables,
        InteractorModel.provideGraphInteractor(RepositoryModel.provideGraphRepository(db.graphDao())),
        InteractorModel.provideStatsTestsInteractor(RepositoryModel.provideStatsTestsRepository(db.statsTestsDao())),
    )
    /**
     * calc resets this to null, so waitFor returns only a new emission.
     */
    private var posted: PreCalcResult? = null

    init {
        // observeForever needs no lifecycle, so emissions are captured for the whole test.
        viewModel.resultCalc.observeForever { posted = it }
        // Construction waits until listOfCalculateInfo has a value, so every test starts after the
        // view model's first load.
        waitFor { viewModel.listOfCalculateInfo.value }
    }

    private fun calc(latex: String): PreCalcResult {
        posted = null
        viewModel.setCalculateData(latex)
        return waitFor { posted }
    }

    /**
     * Both casts assume Success; any other outcome throws ClassCastException and fails the test.
     */
    private fun computed(result: PreCalcResult) =
        (ElnonorCalculator.calculateWithError((result as PreCalcResult.Success).data) as CalculationResult.Success).value

    @Test
    fun storedLetterIsUsedInTheNextCommand() {
        // The letter exists at 0.0 before the store writes 5 into it.
        runBlocking { variables.insert(VariablesDomainModel(listOf(VariableDomainModel("\\biga", 0.0)))) }
        // A store is answered with AlreadyCalc holding the stored value, not with an expression to
        // compute.
        assertEquals(PreCalcResult.AlreadyCalc("5"), calc("5\\sto\\biga"))
        assertEquals("10", computed(calc("\\biga\\titmes 2")))
    }

    @Test
    fun stoIntoUnknownListGivesSyntaxAndIntoKnownListStores() {
        runBlocking { lists.create(ListModel("\\onelist", false, mutableListOf())) }
        // Storing into a list that was never created is a syntax error.
        assertEquals(PreCalcResult.Error(CalculationError.SYNTAX), calc("5\\sto\\listprefix\\bigq"))
        calc("\\{1,2\\}\\sto\\onelist")
        // Stored values come back as doubles in text, so 1 becomes 1.0.
        assertEquals(listOf("1.0", "2.0"), runBlocking { lists.getAllList().single().data })
    }

    @Test
    fun clrListEmptiesTheListsNamedAndSetUpEditorShowsL1ToL6() {
        runBlocking {
            // Seven lists, each holding 1; \listsix is created already marked deleted.
            listOf("\\onelist", "\\listtwo", "\\listthri", "\\listfour", "\\listfive", "\\listsix", "\\listprefix\\biga")
                .forEach { lists.create(ListModel(it, it == "\\listsix", mutableListOf("1"))) }
        }
        assertEquals(PreCalcResult.Success("Done"), calc("\\clrList\\onelist,\\listtwo"))
        assertEquals(PreCalcResult.Success("Done"), calc("\\setUpEditor"))
        val byName = runBlocking { lists.getAllList() }.associateBy { it.name }
        // clrList empties only the two lists it names, so the third keeps its 1.
        assertEquals(listOf(emptyList(), emptyList(), listOf("1")), listOf("\\onelist", "\\listtwo", "\\listthri").map { byName.getValue(it).data })
        // setUpEditor restores \listsix and marks the list outside the six deleted.
        assertEquals(listOf(false, true), listOf("\\listsix", "\\listprefix\\biga").map { byName.getValue(it).isDeleted })
    }

    @Test
    fun ansCarriesTheLastResult() {
        val row = viewModel.currentMathId
        viewModel.saveResult("14")
        // Waiting for a new row id means the 14 is stored before Ans reads it, so 14 times 2 gives
        // 28.
        waitFor { viewModel.currentMathId.takeIf { it != row } }
        assertEquals("28", computed(calc("\\ans\\titmes 2")))
    }
}
