package com.elnonor.android.presentation.views.matrix

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.data.model.MatrixDatabaseModel
import com.elnonor.android.di.InteractorModel
import com.elnonor.android.di.LocalModel
import com.elnonor.android.di.RepositoryModel
import com.elnonor.android.presentation.scopes.home.HomeViewModel
import com.elnonor.android.presentation.scopes.home.model.PreCalcResult
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationResult
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's interactors as the di modules build them, over one in-memory ElnonorDatabase, and home's "=" driver. */
class InMemoryApp {
    val context = RuntimeEnvironment.getApplication()
    val db = Room.inMemoryDatabaseBuilder(context, ElnonorDatabase::class.java).build()
    val keyboard = InteractorModel.provideKeyboardInteractor(RepositoryModel.provideKeyboardRepository(db.keyboardDao()))
    val matrices = InteractorModel.provideMatrixInteractor(RepositoryModel.provideMatrixRepository(db.matrixDao()))
    val mode = InteractorModel.provideModeInteractor(RepositoryModel.provideModeRepository(db.modeDao()))
    val graph = InteractorModel.provideGraphInteractor(RepositoryModel.provideGraphRepository(db.graphDao()))
    val statsTests = InteractorModel.provideStatsTestsInteractor(RepositoryModel.provideStatsTestsRepository(db.statsTestsDao()))
    val variables = InteractorModel.provideVariableInteractor(RepositoryModel.provideVariableRepository(db.variableDao()))

    /** [A]-[J] as MainViewModel.setupMatrix seeds them. */
    fun seedMatrices() = runBlocking {
        db.matrixDao().insertAll("abcdefghij".map { MatrixDatabaseModel(0L, "[${it.uppercaseChar()}]", "editmatrixname$it") })
    }

    val home: HomeViewModel by lazy {
        HomeViewModel(
            keyboard,
            InteractorModel.provideFunctionInteractor(RepositoryModel.provideFunctionRepository(db.functionDao())),
            InteractorModel.provideCalculateInteractor(RepositoryModel.provideCalculateRepository(db.calculateDao())),
            InteractorModel.provideListInteractor(RepositoryModel.provideListRepository(db.listDao())),
            matrices,
            LocalModel.provideLocalRepository(context),
            InteractorModel.provideSubTypeInteractor(RepositoryModel.provideSubTypeRepository(db.subTypeDao())),
            mode,
            SavedStateHandle(),
            InteractorModel.provideDrawInteractor(RepositoryModel.provideDrawRepository(db.drawDao())),
            variables,
            graph,
            statsTests,
        ).also { home ->
            home.resultCalc.observeForever { posted = it }
            waitFor<Any> { home.listOfCalculateInfo.value }
        }
    }
    private var posted: PreCalcResult? = null

    /** "=" on home: the driver's result computed in the current mode and formatted, as HomeFragment.onPreCalcResult does. */
    fun evaluate(latex: String): String {
        val home = home
        posted = null
        home.setCalculateData(latex)
        return when (val result = waitFor { posted }) {
            is PreCalcResult.AlreadyCalc -> home.formatCalc(result.data)
            is PreCalcResult.Error -> "error ${result.calcError}"
            is PreCalcResult.Success ->
                when (val value = ElnonorCalculator.calculateWithError(result.data, home.baseModeLiveData?.value?.grades?.isRadian ?: true)) {
                    is CalculationResult.Success -> home.formatCalc(value.value)
                    is CalculationResult.Error -> "error ${value.error}"
                }
        }
    }
}

/** Runs the main looper in small steps until block gives a value; Room and Dispatchers.IO work on their own threads. */
fun <T : Any> waitFor(timeoutMs: Long = 10_000, block: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        runCatching(block).getOrNull()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
