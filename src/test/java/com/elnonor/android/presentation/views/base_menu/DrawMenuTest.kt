package com.elnonor.android.presentation.views.base_menu

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.elnonor.android.di.InteractorModel
import com.elnonor.android.di.LocalModel
import com.elnonor.android.di.RepositoryModel
import com.elnonor.android.presentation.scopes.catalog.seededDatabase
import com.elnonor.android.presentation.scopes.catalog.settle
import com.elnonor.android.presentation.scopes.home.HomeViewModel
import com.elnonor.android.presentation.scopes.home.model.PreCalcResult
import com.elnonor.math.error.CalculationError
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** B7: a DRAW menu command, completed and evaluated from home, is stored as a draw model for the next graph. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DrawMenuTest {

    private val db = seededDatabase()
    private val functions = InteractorModel.provideFunctionInteractor(RepositoryModel.provideFunctionRepository(db.functionDao()))
    private val subTypes = InteractorModel.provideSubTypeInteractor(RepositoryModel.provideSubTypeRepository(db.subTypeDao()))
    private val lists = InteractorModel.provideListInteractor(RepositoryModel.provideListRepository(db.listDao()))
    private val matrices = InteractorModel.provideMatrixInteractor(RepositoryModel.provideMatrixRepository(db.matrixDao()))
    private val draw = InteractorModel.provideDrawInteractor(RepositoryModel.provideDrawRepository(db.drawDao()))
    private val home = HomeViewModel(
        InteractorModel.provideKeyboardInteractor(RepositoryModel.provideKeyboardRepository(db.keyboardDao())),
        functions,
        InteractorModel.provideCalculateInteractor(RepositoryModel.provideCalculateRepository(db.calculateDao())),
        lists, matrices, LocalModel.provideLocalRepository(RuntimeEnvironment.getApplication()), subTypes,
        InteractorModel.provideModeInteractor(RepositoryModel.provideModeRepository(db.modeDao())),
        SavedStateHandle(), draw,
        InteractorModel.provideVariableInteractor(RepositoryModel.provideVariableRepository(db.variableDao())),
        InteractorModel.provideGraphInteractor(RepositoryModel.provideGraphRepository(db.graphDao())),
        InteractorModel.provideStatsTestsInteractor(RepositoryModel.provideStatsTestsRepository(db.statsTestsDao())),
    )
    private var posted: PreCalcResult? = null

    init {
        home.resultCalc.observeForever { posted = it }
    }

    private fun evaluate(latex: String): PreCalcResult {
        posted = null
        home.setCalculateData(latex)
        return settle { posted }
    }

    @Test
    fun b7_circleFromTheDrawMenuIsStoredAsDrawModel() {
        val menu = BaseMenuViewModel(functions, subTypes, lists, matrices)
        menu.getSubTypes("draw")
        menu.getCategoryItems(settle { menu.baseMenuData.value }.single().id)
        val circle = settle { menu.functionsData.value }.single { it.command == "Circle(" }

        // The menu puts \circler( into the input; the page closes it as \left( ... \right).
        assertEquals(PreCalcResult.Success("Done"), evaluate("\\${circle.latex}\\left(1,2,3\\right)"))
        val model = runBlocking { draw.getDrawModel() }
        assertEquals(listOf("1", "2", "3"), listOf(model.circleXCenter, model.circleYCenter, model.circleRadius).map { it.single() })

        // A draw command must be the whole input; ClrDraw empties the model again.
        assertEquals(PreCalcResult.Error(CalculationError.SYNTAX), evaluate("\\circler\\left(1,2,3\\right)+1"))
        assertEquals(PreCalcResult.Success("Done"), evaluate("\\clrdraw"))
        assertEquals(emptyList<String>(), runBlocking { draw.getDrawModel() }.circleRadius)
    }
}
