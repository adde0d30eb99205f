/*
 * Turns a menu type key into its sub-categories, a chosen sub-category into its function entries,
 * and stored lists into list entries, publishing each result through LiveData. Every loader
 * launches a coroutine on the IO dispatcher, takes the first emission of an interactor flow and
 * posts the mapped UI models. The sub-categories posted by getSubTypes feed getCategoryItems,
 * where negative ids select built-in entries instead of a lookup. Calls that post to the same
 * LiveData are not ordered, so whichever finishes last is what observers see.
 */
package com.elnonor.android.presentation.views.base_menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elnonor.android.domain.interactor.function.FunctionInteractor
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.matrix.MatrixInteractor
import com.elnonor.android.domain.interactor.sub_type.SubTypeInteractor
import com.elnonor.android.domain.model.catalog.FunctionSmallModel
import com.elnonor.android.domain.model.catalog.SubTypeModel
import com.elnonor.android.presentation.scopes.catalog.model.FunctionSmallUiModel
import com.elnonor.android.presentation.scopes.catalog.model.SubTypeUiModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class BaseMenuViewModel @Inject constructor(
    private val functionInteractor: FunctionInteractor,
    private val subTypeInteractor: SubTypeInteractor,
    private val listInteractor: ListInteractor,
    private val matrixInteractor: MatrixInteractor
) : ViewModel() {

    /**
     * Sub-categories for the current menu type, set only by getSubTypes.
     */
    private val _baseMenuData = MutableLiveData<List<SubTypeUiModel>>()
    val baseMenuData: LiveData<List<SubTypeUiModel>> get() = _baseMenuData

    /**
     * Written by both getCategoryItems and getMatrixName, so it holds whichever entry list was
     * posted last.
     */
    private val _functionsData = MutableLiveData<List<FunctionSmallUiModel>>()
    val functionsData: LiveData<List<FunctionSmallUiModel>> get() = _functionsData

    /**
     * Six fixed list slots followed by the stored lists, set only by getLists.
     */
    private val _listData = MutableLiveData<List<FunctionSmallUiModel>>()
    val listData: LiveData<List<FunctionSmallUiModel>> get() = _listData

    /**
     * Maps the type key to a sub-type table id, from "math" as 1 to "mem" as 9. Any unknown key
     * falls back to 1, and "solve" needs no lookup at all.
     */
    fun getSubTypes(type: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val data = when (type) {
                "math" -> subTypeInteractor.getByTypeId(1).first()
                "test" -> subTypeInteractor.getByTypeId(2).first()
                "angle" -> subTypeInteractor.getByTypeId(3).first()
                "matrix" -> {
                    val baseCategories = subTypeInteractor.getByTypeId(4).first()
                    // The matrix menu has exactly three entries: a NAMES entry, the first stored
                    // sub-type of type 4, and an EDIT entry. The -3 and -5 values match the ids
                    // that getCategoryItems routes to getMatrixName.
                    val special = listOf(SubTypeModel(-3, -3, "NAMES"), baseCategories[0], SubTypeModel(-5, -5, "EDIT"))
                    special
                }
                "draw" -> subTypeInteractor.getByTypeId(5).first()
                "distr" -> subTypeInteractor.getByTypeId(6).first()
                "list" -> subTypeInteractor.getByTypeId(7).first()
                "stat" -> subTypeInteractor.getByTypeId(8).first()
                "mem" -> subTypeInteractor.getByTypeId(9).first()
                "solve" -> listOf(SubTypeModel(-1, -1, "EXECUTE"))
                else -> subTypeInteractor.getByTypeId(1).first()
            }
            // postValue is used because this runs off the main thread.
            _baseMenuData.postValue(data.map { SubTypeUiModel(it) })
        }

    }

    /**
     * Negative ids come from the entries built in getSubTypes. -3 and -5 list matrix names, -1
     * yields a single solver entry, and any other id is looked up by sub-type.
     */
    fun getCategoryItems(id: Long) {
        if (id == -3L || id == -5L) {
            getMatrixName(id)
        } else {
            viewModelScope.launch(Dispatchers.IO) {

                val data = if (id == -1L) {
                    listOf(FunctionSmallModel(-1, -1,
                        "Quadratic Equation Solver",
                        "Quadratic Equation Solver",
                        "Quadratic Equation Solver"))
                } else {
                    val items = functionInteractor.getSmallFunctionsBySubTypeId(id).first()!!.toMutableList()
                    // With fewer than eight items the indexing throws and is caught. items[7] is
                    // read before items[3] is written, so the list comes back unchanged, and an
                    // empty list stays empty.
                    try {
                        // Sub type 15 shows the items at positions 3 and 7 swapped
                        if (items[0].subTypeId == 15L) {
                            val biggerHyperbolicTrigToSmallerHyperbolicInverseTrig = items[3].copy()
                            items[3] = items[7].copy()
                            items[7] = biggerHyperbolicTrigToSmallerHyperbolicInverseTrig
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    items
                }
                _functionsData.postValue(data.map { FunctionSmallUiModel(it) })
            }
        }
    }

    /**
     * Each name pair becomes an entry with id index+1, so the first is 1. The label comes from the
     * pair's first value, and latex and command from its second. subTypeId keeps the caller's -3
     * or -5, so observers can tell the two menus apart.
     */
    private fun getMatrixName(id: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            val data = matrixInteractor.getAllNames().first()
            _functionsData.postValue(data.mapIndexed { index, pair ->
                FunctionSmallUiModel(
                    id = (index + 1).toLong(),
                    subTypeId = id,
                    label = pair.first,
                    latex = pair.second,
                    command = pair.second
                )
            })
        }
    }

    private fun getMatrixFunction(id: Long) {

    }

    /**
     * The six fixed slots always come first, with ids 1 to 6.
     */
    fun getLists() {
        viewModelScope.launch(Dispatchers.IO) {
            val items = listOf(
                FunctionSmallUiModel(id = 1, subTypeId = -2, label = "\uD835\uDC73\u2081", latex = "onelist", command = ""),
                FunctionSmallUiModel(id = 2, subTypeId = -2, label = "\uD835\uDC73\u2082", latex = "listtwo", command = ""),
                FunctionSmallUiModel(id = 3, subTypeId = -2, label = "\uD835\uDC73\u2083", latex = "listthri", command = ""),
                FunctionSmallUiModel(id = 4, subTypeId = -2, label = "\uD835\uDC73\u2084", latex = "listfour", command = ""),
                FunctionSmallUiModel(id = 5, subTypeId = -2, label = "\uD835\uDC73\u2085", latex = "listfive", command = ""),
                FunctionSmallUiModel(id = 6, subTypeId = -2, label = "\uD835\uDC73\u2086", latex = "listsix", command = "")
            )
            val listItems = listInteractor.getAllListFlow().first()
            // Stored lists get ids by position starting at 0. The filter and map bind to the
            // stored entries only, not the fixed slots, and drop any name equal to a fixed slot
            // key with or without a leading backslash.
            val data = items + listItems.mapIndexed { index, it ->
                FunctionSmallUiModel(
                    id = index.toLong(),
                    subTypeId = -2,
                    label = it.name,
                    latex = it.name,
                    command = ""
                )
            }.filter { it.latex !in listOf("\\onelist", "\\listtwo", "\\listthri", "\\listfour", "\\listfive", "\\listsix", "onelist", "listtwo", "listthri", "listfour", "listfive", "listsix") }
                .map { model ->
                model.label = model.latex
                    .replace("\\biga", "A")
                    .replace("\\bigb", "B")
                    .replace("\\bigc", "C")
                    .replace("\\bigd", "D")
                    .replace("\\bige", "E")
                    .replace("\\bigf", "F")
                    .replace("\\bigg", "G")
                    .replace("\\bigh", "H")
                    .replace("\\bigi", "I")
                    .replace("\\bigj", "J")
                    .replace("\\bigk", "K")
                    .replace("\\bigl", "L")
                    .replace("\\bigm", "M")
                    .replace("\\bign", "N")
                    .replace("\\bigo", "O")
                    .replace("\\bigp", "P")
                    .replace("\\bigq", "Q")
                    .replace("\\bigr", "R")
                    .replace("\\bigs", "S")
                    .replace("\\bigt", "T")
                    .replace("\\bigu", "U")
                    .replace("\\bigv", "V")
                    .replace("\\bigw", "W")
                    .replace("\\bigx", "X")
                    .replace("\\bigy", "Y")
                    .replace("\\bigz", "Z")
                    .replace("\\listprefix", "")
                // The label is built from the latex before it is rewritten: each \big plus
                // lowercase letter becomes a capital, and \listprefix is removed. The latex then
                // doubles every backslash and restores the single one before listprefix. For
                // example, \listprefix\bigab gets label Ab and latex \listprefix\\bigab.
                model.latex = model.latex
                    .replace("\\", "\\\\")
                    .replace("\\\\listprefix", "\\listprefix")
                // These models were just created by mapIndexed, so changing label and latex in
                // place touches no other object.
                model
            }
            _listData.postValue(data)
        }
    }
}
