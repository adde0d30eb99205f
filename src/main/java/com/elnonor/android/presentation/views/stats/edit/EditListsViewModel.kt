/*
 * Keeps an editable, in-memory copy of the user's lists for a stats editing screen and saves it
 * back only when asked. listsEditLiveData mirrors the interactor's lists, and every cell or list
 * operation copies its current value, changes one ListModel and republishes it, so
 * filterListsLiveData, which hides deleted lists and formats cells, follows each change. Cell
 * input arrives as LaTeX and is evaluated by ElnonorCalculator off the main thread. Failures go to
 * errorLiveData instead of changing the data. updateAllLists writes the edited copy through the
 * ListInteractor.
 */
package com.elnonor.android.presentation.views.stats.edit

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.ListModel
import com.elnonor.android.presentation.scopes.base.BaseViewModel
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import com.elnonor.math.error.CalculationResult
import java.lang.reflect.Type
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class EditListsViewModel @Inject constructor(
    private val listInteractor: ListInteractor,
    statsTestsInteractor: StatsTestsInteractor? = null,
    graphInteractor: GraphInteractor? = null,
    modeInteractor: ModeInteractor? = null,
    variableInteractor: VariableInteractor
): BaseViewModel(statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor) {

    // Keeps the mediator active so it keeps following listsLiveData.
    private val foreverObserver = Observer<Any> { onForeverObserved(it) }
    /**
     * Saved lists as held by the interactor; emissions from here are the only way saved data
     * reaches the edit copy.
     */
    val listsLiveData: LiveData<List<ListModel>> = listInteractor.listsLiveData

    /**
     * Every edit is held here, not in listsLiveData. Each new emission from listsLiveData replaces
     * the whole edited list, so edits not yet saved through updateAllLists are lost.
     */
    val listsEditLiveData: MutableLiveData<List<ListModel>> = object : MediatorLiveData<List<ListModel>>() {
        init {
            addSource(this@EditListsViewModel.listsLiveData) { value ->
                setValue(value)
            }
        }
    }.apply {
        observeForever(foreverObserver)
    }

    /**
     * Holds the latest calculation or parse error; null means no error is pending.
     */
    private val _errorLiveData = MutableLiveData<CalculationError?>(null)
    val errorLiveData: LiveData<CalculationError?> = _errorLiveData

    /**
     * Display-only view: deleted lists are dropped and each cell is passed through formatCalc,
     * while listsEditLiveData keeps the raw stored strings that updateAllLists saves.
     */
    val filterListsLiveData: LiveData<List<ListModel>> =
        listsEditLiveData.map { lists ->
            lists.filter { !it.isDeleted }.map {
                it.copy(data = it.data.map { formatCalc(it) }.toMutableList())
            }
        }

    override fun onCleared() {
        // Removing the forever observer stops the mediator following the interactor's LiveData;
        // the observer's lambda refers to this ViewModel, which would otherwise stay reachable
        // after it is cleared.
        listsEditLiveData.removeObserver(foreverObserver)
        super.onCleared()
    }

    private fun onForeverObserved(it: Any?) {

    }

    /**
     * Evaluates one cell on Dispatchers.IO and applies the result on Main. Values are stored as
     * Double.toString(), so a result of "2" is stored as "2.0". doneCallback runs only when no
     * error is reported.
     */
    fun updateCellValue(listName: String, latex: String, position: Int, doneCallback: (() -> Unit)? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            // Takes a snapshot before the calculation; the write at the end replaces the whole
            // list with this snapshot plus the one changed cell.
            val list = listsEditLiveData.value?.toMutableList() ?: return@launch
            val currentList = list.firstOrNull { it.name == listName } ?: return@launch
            val calcResult: CalculationResult = try {
                ElnonorCalculator.calculateWithError(parseLatex(latex))
            } catch (e: Exception) {
                if (e is CalculationException) {
                    _errorLiveData.postValue(e.calculationError)
                } else {
                    _errorLiveData.postValue(CalculationError.UNDEFINED)
                }
                return@launch
            }

            // Errors below are set with setValue because this block is on Main, unlike the
            // postValue calls above.
            withContext(Dispatchers.Main) {
                if (calcResult is CalculationResult.Error) {
                    _errorLiveData.value = calcResult.error
                    return@withContext
                } else if (calcResult is CalculationResult.Success) {
                    val calcResultDouble = calcResult.value

                    if (calcResultDouble.isEmpty()) {
                        _errorLiveData.value = CalculationError.NON_REAL_ANSWERS
                        return@withContext
                    }

                    val calcResultNumber = try {
                        calcResultDouble.toDouble()
                    } catch (e: Exception) {
                        _errorLiveData.value = CalculationError.NON_REAL_ANSWERS
                        return@withContext
                    }

                    val currentData = currentList.data.toMutableList()
                    // An in-range position overwrites that cell; any other position appends, so
                    // position 5 on a three-cell list becomes index 3.
                    if (position in currentData.indices) {
                        currentData[position] = calcResultNumber.toString()
                    } else {
                        currentData.add(calcResultNumber.toString())
                    }

                    list[list.indexOf(currentList)] = currentList.copy(data = currentData)
                    listsEditLiveData.value = list
                }
                doneCallback?.invoke()
            }
        }
    }

    /**
     * Runs synchronously and uses setValue, so callers must be on the main thread; an out-of-range
     * position leaves the cells as they were but still republishes and calls doneCallback.
     */
    fun deleteCellValue(listName: String, position: Int, doneCallback: (() -> Unit)? = null) {
        val list = listsEditLiveData.value?.toMutableList() ?: return
        val currentList = list.firstOrNull { it.name == listName } ?: return

        val currentData = currentList.data.toMutableList()
        if (position in currentData.indices) {
            currentData.removeAt(position)
        }

        list[list.indexOf(currentList)] = currentList.copy(data = currentData)
        listsEditLiveData.value = list
        doneCallback?.invoke()
    }

    /**
     * Empties the cells but keeps the list and its isDeleted flag.
     */
    fun clearCellValue(listName: String, doneCallback: (() -> Unit)? = null) {
        val list = listsEditLiveData.value?.toMutableList() ?: return
        val currentList = list.firstOrNull { it.name == listName } ?: return

        list[list.indexOf(currentList)] = currentList.copy(data = mutableListOf())
        listsEditLiveData.value = list
        doneCallback?.invoke()
    }

    /**
     * The TypeToken keeps the List<String> element type for Gson; malformed JSON throws, which
     * updateCellColumn reports as SYNTAX.
     */
    fun toListString(value: String?): List<String> {
        val listType: Type = object : TypeToken<List<String>>() {}.type
        return Gson().fromJson(value, listType)
    }

    /**
     * Replaces a whole column from a LaTeX set. Cells are evaluated in order and the first blank
     * or failing cell aborts the whole update, so no partial column is ever stored.
     */
    fun updateCellColumn(listName: String, latex: String, doneCallback: (() -> Unit)? = null) {
        val list = listsEditLiveData.value?.toMutableList() ?: return
        val currentList = list.firstOrNull { it.name == listName } ?: return
        // This turns a LaTeX set into a JSON array of its cells' LaTeX. For example,
        // \left\{1,2\titmes3\right\} becomes ["1","2\\titmes3"], and an empty set []. Every "\left" and
        // "\right" is removed, wherever it appears.
        val listLatex =
            latex
                .replace("\\left", "")
                .replace("\\right", "")
                .replace("\\{", "[\"")
                .replace("\\}", "\"]")
                .replace(",", "\",\"")
                .replace("\\", "\\\\")
                .replace("[\"\"]", "[]")

        val currentData = try {
            toListString(listLatex.trim())
        } catch (e: Exception) {
            setCalcError(CalculationError.SYNTAX)
            e.printStackTrace()
            return
        }

        Log.d("SAFAS", "latex = $latex stringList = ${listLatex.trim()} currentData = $currentData")
        viewModelScope.launch(Dispatchers.IO) {
            val newList: MutableList<String> = mutableListOf()
            for (valueCell in currentData) {
                Log.d("SAFAS", "value = $valueCell")
                // A doubled comma, as in \left\{1,,2\right\}, turns into ["1","","2"] and is
                // rejected here.
                if (valueCell.isNullOrBlank()) {
                    _errorLiveData.postValue(CalculationError.SYNTAX)
                    return@launch
                }

                val calcResult: CalculationResult = try {
                    ElnonorCalculator.calculateWithError(parseLatex(valueCell))
                } catch (e: Exception) {
                    if (e is CalculationException) {
                        _errorLiveData.postValue(e.calculationError)
                    } else {
                        _errorLiveData.postValue(CalculationError.UNDEFINED)
                    }
                    return@launch
                }

                Log.d("SAFAS", "calcResult = $calcResult")

                if (calcResult is CalculationResult.Error) {
                    _errorLiveData.postValue(calcResult.error)
                    return@launch
                } else if (calcResult is CalculationResult.Success) {
                    val calcResultDouble = calcResult.value

                    val calcResultNumber = calcResultDouble.toDoubleOrNull()

                    if(calcResultNumber == null) {
                        _errorLiveData.postValue(CalculationError.NON_REAL_ANSWERS)
                        return@launch
                    }

                    newList.add(calcResultNumber.toString())
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            // postValue is needed because this runs on Dispatchers.IO; an empty set yields an
            // empty newList, which clears the column.
            list[list.indexOf(currentList)] = currentList.copy(data = newList)
            listsEditLiveData.postValue(list)

            // The callback is switched to Main, so it runs on the main thread whatever caller code
            // it contains.
            withContext(Dispatchers.Main) {
                doneCallback?.invoke()
            }
        }
    }

    /**
     * Names are compared with \listprefix removed from the stored name and doubled backslashes
     * collapsed in the input. Input L1 becomes a new list named \listprefixL1, unless such a list
     * already exists, even a deleted one, in which case it is shown again instead.
     */
    fun createNewList(latex: String, doneCallback: (() -> Unit)? = null) {
        val list = listsEditLiveData.value?.toMutableList()

        val searchLatex = latex.replace("\\\\", "\\")

        list?.firstOrNull { it.name.replace("\\listprefix", "") == searchLatex}?.let {
            showList(it.name)
            doneCallback?.invoke()
            return
        }

        // Any \listprefix already in the input is removed first, so the prefix appears once at the
        // start.
        val latex2 = "\\listprefix${latex.replace("\\listprefix", "")}"
        list?.add(ListModel(name = latex2, isDeleted = false, data = mutableListOf()))

        listsEditLiveData.value = list

        doneCallback?.invoke()
    }

    /**
     * listName must match an existing list, since first throws when none does.
     */
    fun showList(listName: String, doneCallback: (() -> Unit)? = null) {
        val list = listsEditLiveData.value?.toMutableList() ?: return
        val index = list.indexOf(list.first { it.name == listName })
        list[index] = list.getOrNull(index)?.copy(isDeleted = false) ?: return
        listsEditLiveData.value = list

        doneCallback?.invoke()

    }

    /**
     * A soft delete: the list stays in listsEditLiveData with isDeleted set, so updateAllLists
     * saves the flag and filterListsLiveData hides it.
     */
    fun deleteList(listName: String, doneCallback: (() -> Unit)? = null) {
        val list = listsEditLiveData.value?.toMutableList() ?: return
        val index = list.indexOf(list.first { it.name == listName })
        list[index] = list.getOrNull(index)?.copy(isDeleted = true) ?: return
        listsEditLiveData.value = list

        doneCallback?.invoke()
    }

    /**
     * Saves the edit copy as it is at call time; later edits need another call.
     */
    fun updateAllLists() {

            val currentLists = listsEditLiveData.value

            if(currentLists == null) return

            // GlobalScope is not cancelled by onCleared, so the save continues after this
            // ViewModel is cleared; the caller gets no completion signal.
            GlobalScope.launch(Dispatchers.IO) {
                listInteractor.updateLists(currentLists)
            }

    }

    /**
     * Uses setValue, so this must be called on the main thread; passing null clears the pending
     * error.
     */
    fun setCalcError(calcError: CalculationError?) {
        _errorLiveData.value = calcError
    }

}
