package com.elnonor.android.presentation.scopes.catalog

import android.app.Application
import com.elnonor.android.di.InteractorModel
import com.elnonor.android.di.RepositoryModel
import com.elnonor.android.presentation.scopes.catalog.catalog.CatalogViewModel
import com.elnonor.android.presentation.scopes.catalog.finctioninfo.FunctionInfoViewModel
import com.elnonor.android.presentation.scopes.catalog.subcatalog.SubCatalogViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** C1-C3 through the catalog's view models, on a database seeded as the app seeds it (MainViewModel). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogViewModelsTest {

    private val db = seededDatabase()
    private val functions = InteractorModel.provideFunctionInteractor(RepositoryModel.provideFunctionRepository(db.functionDao()))
    private val catalog = CatalogViewModel(InteractorModel.provideTypeInteractor(RepositoryModel.provideTypeRepository(db.typeDao())), functions)

    @Test
    fun c1_browsesTypesThenSubTypesThenTheirFunctions() {
        val types = settle { catalog.listOfType.value }
        assertEquals(listOf("MATH", "TEST", "ANGLE", "MATRIX", "DRAW", "DISTR", "LIST", "STAT", "MEM", "CALC"), types.map { it.name })
        val sub = SubCatalogViewModel(InteractorModel.provideSubTypeInteractor(RepositoryModel.provideSubTypeRepository(db.subTypeDao())), functions)
        sub.getData(types.first { it.name == "MATH" }.id)
        val subTypes = settle { sub.sybTypes.value }
        assertEquals(listOf("MATH", "NUM", "CMPLX", "PROB", "FRAC"), subTypes.map { it.name })
        // The first tab's functions come with the sub-types; another tab loads its own.
        assertTrue(settle { sub.functions.value }.all { it.subTypeId == subTypes[0].id })
        sub.saveTabPosition(1)
        sub.getFunctions(subTypes[1].id)
        assertTrue(settle { sub.functions.value?.takeIf { it.first().subTypeId == subTypes[1].id } }.any { it.command == "abs(" })
    }

    @Test
    fun c2_searchListsTheMatchingFunctions() {
        settle { catalog.listOfType.value }
        catalog.search.value = "det"
        val found = settle { catalog.functions.value }
        assertTrue(found.map { it.command }.toString(), found.any { it.command == "det(" && it.latex == "det" })
        assertTrue(found.all { it.command.contains("det", ignoreCase = true) })
    }

    @Test
    fun c3_functionInfoMarksItsGlossaryKeywordsAndExplainsThem() {
        catalog.search.value = "abs"
        val abs = settle { catalog.functions.value }.first { it.command == "abs(" }
        val info = FunctionInfoViewModel(functions, InteractorModel.provideKeywordInteractor(RepositoryModel.provideKeywordRepository(db.keywordDao())))
        info.getFunction(abs.id)
        val function = settle { info.function.value }
        assertEquals("abs(INPUT)", function.syntax)
        assertTrue(function.pro)
        val keywords = settle { info.description.value }.map { function.description.substring(it.first, it.second) }
        assertEquals(listOf("ABSOLUTE-VALUE", "INPUT", "LISTS", "MATRICES", "NUMBER", "ABSOLUTE-VALUE"), keywords)
        info.getKeywordDescription("INPUT")
        assertEquals("Any positive, negative or complex number, list or matrix.", settle { info.keyword.value }.description)
    }
}
