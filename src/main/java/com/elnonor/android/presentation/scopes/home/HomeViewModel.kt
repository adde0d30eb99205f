/*
 * Serves the home screen: it keeps the workspace tabs and their calculation rows in step with the
 * calculate interactor, sends keyboard buttons and command help to the screen through LiveData,
 * and works out each "=" command before passing it on. Flows are read on Dispatchers.IO and
 * published with postValue, so observers receive values on the main thread. currentTabId,
 * currentMathId and currentLatex name the tab and row being edited. updateLatex, saveResult and
 * insertNew write against them, and switching, creating or removing a tab moves them.
 * setCalculateData puts stored answers, matrices and lists into the LaTeX, stores draw commands in
 * the draw model, runs store commands, and posts each outcome to resultCalc as a PreCalcResult.
 */
package com.elnonor.android.presentation.scopes.home

import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.elnonor.android.data.repository.local.LocalRepository
import com.elnonor.android.domain.interactor.calculate.CalculateInteractor
import com.elnonor.android.domain.interactor.draw.DrawInteractor
import com.elnonor.android.domain.interactor.function.FunctionInteractor
import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.keyboard.KeyboardInteractor
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.matrix.MatrixInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.sub_type.SubTypeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.CalculateModel
import com.elnonor.android.domain.model.ListModel
import com.elnonor.android.domain.model.TabModel
import com.elnonor.android.domain.model.draw.DrawDomainModel
import com.elnonor.android.domain.model.matrix.MatrixModel
import com.elnonor.android.presentation.scopes.base.BaseViewModel
import com.elnonor.android.presentation.scopes.graph.DrawType
import com.elnonor.android.presentation.scopes.home.model.CalculateUIModel
import com.elnonor.android.presentation.scopes.home.model.PreCalcResult
import com.elnonor.android.presentation.scopes.home.model.ScrollToType
import com.elnonor.android.presentation.utils.MapUiUtils
import com.elnonor.android.presentation.views.buttons.model.ButtonImageUiModel
import com.elnonor.android.presentation.views.buttons.model.ButtonUiModel
import com.elnonor.android.presentation.views.keyboard.model.KeyboardUiModel
import com.elnonor.android.presentation.views.stats.edit.EditConstants
import com.elnonor.android.utils.extension.toViewData
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import com.elnonor.math.error.CalculationResult
import com.elnonor.math.findAllStartEndIndexes
import java.util.Random
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * The last three constructor parameters are not kept as fields and go only to BaseViewModel. The
 * variableInteractor and baseModeLiveData used further down are therefore reached through the base
 * class.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val keyboardInteractor: KeyboardInteractor,
    private val functionInteractor: FunctionInteractor,
    private val calculateInteractor: CalculateInteractor,
    private val listInteractor: ListInteractor,
    private val matrixInteractor: MatrixInteractor,
    private val localRepository: LocalRepository,
    private val subTypeInteractor: SubTypeInteractor,
    private val modeInteractor: ModeInteractor,
    private val savedStateHandle: SavedStateHandle,
    private val drawInteractor: DrawInteractor,
    variableInteractor: VariableInteractor,
    graphInteractor: GraphInteractor,
    testsInteractor: StatsTestsInteractor
) : BaseViewModel(
    baseStatsTestsInteractor = testsInteractor,
    baseGraphInteractor = graphInteractor,
    baseModeInteractor = modeInteractor,
    variableInteractor = variableInteractor
) {

    /**
     * Public and mutable, so the screen can read it directly as well as set it through
     * setLaTeXIndex.
     */
    var latexIndex = 0

    /**
     * The keyboard backing fields are internal rather than private, so other code in the module
     * can post to them. The public getters expose only read-only LiveData.
     */
    internal val _listOfButton = MutableLiveData<List<ButtonUiModel>>()
    val listOfButton: LiveData<List<ButtonUiModel>> get() = _listOfButton

    internal val _listOfButtonImage = MutableLiveData<List<ButtonImageUiModel>>()
    val listOfButtonImage: LiveData<List<ButtonImageUiModel>> get() = _listOfButtonImage

    internal val _keyboard = MutableLiveData<KeyboardUiModel>()
    val keyboard: LiveData<KeyboardUiModel> get() = _keyboard

    internal val _helperForCommand = MutableLiveData<String>()
    val helperForCommand: LiveData<String> get() = _helperForCommand

    private val _listOfCalculateInfo = MutableLiveData<List<CalculateUIModel>>()
    val listOfCalculateInfo: LiveData<List<CalculateUIModel>> get() = _listOfCalculateInfo

    private val _listOfTabs = MutableLiveData<List<TabModel>>()
    val listOfTabs: LiveData<List<TabModel>> get() = _listOfTabs

    /**
     * Holds the index given to createNewWorkspace, paired with the id of the workspace that was
     * created.
     */
    private val _newWorkspaceCreated = MutableLiveData<Pair<Int, Long>>()
    val newWorkspaceCreated: LiveData<Pair<Int, Long>> get() = _newWorkspaceCreated

    /**
     * Direction to scroll after a tab is removed: RIGHT when the removed tab was at position 0,
     * LEFT otherwise.
     */
    private val _itemHadRemoved = MutableLiveData<ScrollToType>()
    val itemHadRemoved: LiveData<ScrollToType> get() = _itemHadRemoved

    /**
     * An event with no payload, posted after the rows of a newly selected tab have been posted.
     */
    private val _newTabSelected = MutableLiveData<Unit>()
    val newTabSelected: LiveData<Unit> get() = _newTabSelected

    /**
     * Adapter position of a removed row. The row list itself is not posted again, so the view
     * removes the row by this position.
     */
    private val _calcInfoHadRemoved = MutableLiveData<Int>()
    val calcInfoHadRemoved: LiveData<Int> get() = _calcInfoHadRemoved

    /**
     * Outcome of each "=": Success carries text for the screen to compute (or "Done"), AlreadyCalc
     * carries a value computed here, and Error carries a CalculationError.
     */
    private val _resultCalc = MutableLiveData<PreCalcResult>()
    val resultCalc: LiveData<PreCalcResult> get() = _resultCalc

    val listsLiveData: LiveData<List<ListModel>> = listInteractor.listsLiveData

    // Keeps listsLiveData active for the whole lifetime of the view model
    private val foreverObserver = Observer<List<ListModel>> { }

    /**
     * Ten metric prefix symbols, ordered from femto up to tera. The empty entry at index 5 sits
     * between milli and kilo.
     */
    private val PREFIX_ARRAY = arrayOf(
        "f", "p", "n", "µ", "m", "", "k", "M", "G", "T"
    )

    /**
     * Both ids start at 1 and are replaced when the first load in init finishes. A write made
     * before then targets id 1.
     */
    var currentTabId: Long = 1
    var currentMathId: Long = 1
    /**
     * Set by updateLatex only after its database write returns, and read by saveResult. insertNew
     * clears it.
     */
    var currentLatex = ""
    var lastTabName: String = ""

    /**
     * The four coroutines run independently, so the buttons, image buttons, keyboard and tabs may
     * arrive in any order.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            keyboardInteractor.getButtons().collect {
                _listOfButton.postValue(with(MapUiUtils) { it.toButtonUiList() })
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            keyboardInteractor.getImageButtons().collect {
                _listOfButtonImage.postValue(with(MapUiUtils) { it.toButtonImageUiList() })
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            keyboardInteractor.getKeyboard().collect {
                // A null keyboard emission is skipped, so the keyboard posted last stays on
                // screen.
                it?.let { keyboard -> _keyboard.postValue(KeyboardUiModel(keyboard)) }
            }
        }
        // Called outside the IO coroutines because LiveData requires observeForever to be called
        // on the main thread.
        listsLiveData.observeForever(foreverObserver)
        viewModelScope.launch(Dispatchers.IO) {
            // Only the first emission of the workspace list is used, so later changes to it are
            // not seen here. When tabs exist, the rows of the first tab are loaded, and the last
            // row becomes the one being edited. currentTabId is set to the first tab in this
            // branch.
            calculateInteractor.getWorkspaces().first().let { list ->
                if (list.isNotEmpty()) {
                    _listOfTabs.postValue(list)
                    // lastTabName takes the text of the last tab in the list, while the first tab
                    // is the one opened.
                    lastTabName = list[list.lastIndex].text
                    currentTabId = list[0].id
                    // currentTabId must be set on the line above, because insertNew writes its
                    // blank row into currentTabId. When the tab has no rows, the rows are read
                    // again after the insert, so calcList has at least one row before lastIndex is
                    // taken.
                    calculateInteractor.getCalculateInfo(list[0].id).first().ifEmpty { insertNew(); calculateInteractor.getCalculateInfo(list[0].id).first() }.let { calcList ->
                        currentMathId = (calcList[calcList.lastIndex].id)
                        _listOfCalculateInfo.postValue(calcList.map { CalculateUIModel(it) })
                    }
                } else {
                    // With no tabs stored, a first tab named "1" is created. The posted tab uses
                    // the id that createWorkspace returns, not the 1 passed in.
                    val name = "1"
                    lastTabName = name
                    val model = TabModel(1, name)
                    // The returned pair holds the new workspace id first and the id of its first
                    // row second, which is why the two ids are assigned in this order.
                    calculateInteractor.createWorkspace(model).first().let {
                        currentMathId = it.second
                        currentTabId = it.first
                        _listOfTabs.postValue(listOf(TabModel(it.first, name)))
                        _listOfCalculateInfo.postValue(
                            listOf(
                                CalculateUIModel(
                                    id = it.second,
                                    workspaceId = it.first,
                                    latexForCopy = "",
                                    result = null,
                                )
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Removes the forever observer so that listsLiveData no longer holds a reference to this view
     * model once it is destroyed.
     */
    override fun onCleared() {
        listsLiveData.removeObserver(foreverObserver)
        super.onCleared()
    }

    /**
     * Returns a fresh LiveData on every call and fills it once, with the newest row that has a result
     * (the newest row is the empty one being typed). The value is null when there is none.
     */
    fun getLastEquationLatex(): LiveData<String?> {
        val data = MutableLiveData<String?>()
        viewModelScope.launch(Dispatchers.IO) {
            val model = calculateInteractor.getCalculateInfo(currentTabId).first().lastOrNull { it.result != null }
            data.postValue(model?.latexForCopy)
        }
        return data
    }

    /**
     * Deletes the current tab's rows, then posts whatever rows the tab still holds. The tab id is
     * narrowed to Int for the delete call, and currentMathId is left unchanged.
     */
    fun clearAllEntries() {
        viewModelScope.launch(Dispatchers.IO) {
            calculateInteractor.deleteAllEntries(currentTabId = currentTabId.toInt())
            calculateInteractor.getCalculateInfo(currentTabId).first().let { list ->
                _listOfCalculateInfo.postValue(list.map { CalculateUIModel(it) })
            }
        }
    }

    /**
     * Overwrites the current row, storing the view form of the text from toViewData as latex and
     * the raw text as latexForCopy. No result is passed to this write.
     */
    fun updateLatex(latex: String) {
        viewModelScope.launch(Dispatchers.IO) {
            calculateInteractor.updateCalculateInfo(
                data = CalculateModel(
                    id = currentMathId,
                    latex = latex.toViewData(),
                    workspaceId = currentTabId,
                    latexForCopy = latex
                )
            )
            currentLatex = latex
        }
    }

    /**
     * Rewrites the current row with currentLatex and the given result, then insertNew opens a
     * blank row that becomes current. For example, row 7 holding "1+1" saved with "2" leaves a new
     * blank row 8, and currentMathId becomes 8.
     */
    fun saveResult(result: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            calculateInteractor.updateCalculateInfo(
                data = CalculateModel(
                    id = currentMathId,
                    latex = currentLatex.toViewData(),
                    workspaceId = currentTabId,
                    latexForCopy = currentLatex,
                    result = result
                )
            )
            insertNew()
        }
    }

    /**
     * Runs in the caller's coroutine. The id returned by saveCalculateInfo becomes the current
     * row. Nothing is posted to listOfCalculateInfo here, so callers post the rows themselves.
     */
    suspend fun insertNew() {
        val model = CalculateModel(
            latex = "",
            workspaceId = currentTabId,
            latexForCopy = ""
        )
        val id = calculateInteractor.saveCalculateInfo(data = model)
        currentMathId = id
        currentLatex = ""
    }

    /**
     * Each call launches its own collector, and every emission of that collector's flow is posted
     * to helperForCommand.
     */
    fun getHelperTextByCommand(command: String) {
        viewModelScope.launch(Dispatchers.IO) {
            functionInteractor.getHelperByCommand(command = command).collect {
                _helperForCommand.postValue(it)
            }
        }
    }

    fun setLaTeXIndex(index: Int) {
        latexIndex = index
    }

    /**
     * The new tab has an empty name. Its first blank row becomes the current row, and index is
     * passed through with the new workspace's id so the view can place the new tab and give it that id.
     */
    fun createNewWorkspace(index: Int) {
        // Only the name is given. The workspace id comes back from createWorkspace below.
        val model = TabModel(text = "")
        viewModelScope.launch(Dispatchers.IO) {
            calculateInteractor.createWorkspace(model).first().let {
                currentMathId = it.second
                currentTabId = it.first
                _listOfCalculateInfo.postValue(
                    listOf(
                        CalculateUIModel(
                            id = it.second,
                            workspaceId = it.first,
                            latexForCopy = "",
                            result = null,
                        )
                    )
                )
                // The new tab's name is empty, so lastTabName follows it.
                lastTabName =""
                _newWorkspaceCreated.postValue(index to it.first)
            }
        }
    }

    /**
     * Posts the rows of tab id. currentMathId moves to the last row only when the tab has rows,
     * otherwise it keeps its previous value. currentTabId is set after the rows are posted, and
     * the selection event is posted last.
     */
    fun newItemSelected(id: Int, text: String) {
        viewModelScope.launch(Dispatchers.IO) {
            calculateInteractor.getCalculateInfo(id.toLong()).first().let { list ->
                _listOfCalculateInfo.postValue(list.map { CalculateUIModel(it) })
                if (list.isNotEmpty())
                    currentMathId = list[list.lastIndex].id
                currentTabId = id.toLong()
                _newTabSelected.postValue(Unit)
            }
        }
    }

    /**
     * Waits for the removal to finish, posts the scroll direction, then selects idSelect. That
     * selection runs in a coroutine of its own.
     */
    fun removeTab(id: Long, position: Int, idSelect: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            calculateInteractor.removeWorkspace(id).first()
            _itemHadRemoved.postValue(if (position == 0) ScrollToType.RIGHT else ScrollToType.LEFT)
            newItemSelected(idSelect.toInt(), "")
        }
    }

    fun removeCalcItem(id: Long, position: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            calculateInteractor.removeCalcItem(id)
            _calcInfoHadRemoved.postValue(position)
        }
    }

    /**
     * Returns false only when no DrawType command appears in the text, and the caller then treats
     * the text as an ordinary expression. It returns true in every other case, whether the shape
     * was stored or an error was posted. The first DrawType in declaration order whose command
     * appears anywhere in the text is the one used.
     */
    suspend fun checkIsFunctionIsDraw(latexCommand: String): Boolean {

        // LaTeX sized brackets are turned into plain ones first, so later checks and prefix
        // removals can match "command(".
        val commandWithBrackets = latexCommand
            .replace("\\left(", "(")
            .replace("\\right)", ")")
        val command = DrawType.values().firstOrNull { commandWithBrackets.contains(it.latexCommand) }

        if (command == null)
            return false

        // Any draw command other than clear must be one single call that covers the whole text.
        // For a command C, "C(1,2,3,4)" passes, while "C(1,2,3,4)+1" fails because its only match
        // ends before the last character.
        if (command != DrawType.CLR_DRAW) {
            val indexes = commandWithBrackets
                .findAllStartEndIndexes(
                    start = "${command.latexCommand}(",
                    end = ")",
                    countOfRepeat = 1
                )
            val containOnlyOneCommand =
                indexes.size == 1 && indexes[0].first == 0 && indexes[0].second == commandWithBrackets.lastIndex

            if (!containOnlyOneCommand) {
                handleCalcException(CalculationException(CalculationError.SYNTAX))
                return true
            }
        } else if (commandWithBrackets != command.latexCommand) {
            handleCalcException(CalculationException(CalculationError.SYNTAX))
            return true
        }

        when (command) {
            DrawType.CLR_DRAW -> {
                drawInteractor.updateDrawModel(DrawDomainModel.default())
            }
            // Takes four or five comma-separated values and uses only the first four. Each value
            // is evaluated by handleCalculation in radians, so the model stores computed strings
            // rather than the typed text.
            DrawType.LINE -> {
                try {
                    val values = commandWithBrackets
                        .removePrefix("${command.latexCommand}(")
                        .removeSuffix(")")
                        .split(",")
                    if (values.size < 4 || values.size > 5)
                        throw CalculationException(CalculationError.SYNTAX)
                    val x1 = handleCalculation(values[0])
                    val y1 = handleCalculation(values[1])
                    val x2 = handleCalculation(values[2])
                    val y2 = handleCalculation(values[3])
                    if (x1.isBlank() || x2.isBlank() || y1.isBlank() || y2.isBlank())
                        throw CalculationException(CalculationError.SYNTAX)
                    // Reads the current model and replaces it with a copy in which each line list,
                    // and the colour list, gains one entry. Keeping one entry per list for each
                    // shape keeps these lists parallel by index.
                    drawInteractor.getDrawModel().let {
                        drawInteractor.updateDrawModel(
                            it.copy(
                                lineXOne = it.lineXOne.toMutableList().apply { add(x1) },
                                lineXTwo = it.lineXTwo.toMutableList().apply { add(x2) },
                                lineYOne = it.lineYOne.toMutableList().apply { add(y1) },
                                lineYTwo = it.lineYTwo.toMutableList().apply { add(y2) },
                                lineColors = it.lineColors.toMutableList().apply { add(getRandomColor()) }
                            )
                        )
                    }
                } catch (ex: Exception) {
                    // A calculation error from handleCalculation ends up here as well. After it is
                    // posted, true is returned so the caller does not compute the text again.
                    handleCalcException(ex)
                    return true
                }

            }
            // Takes exactly one value. Unlike the line and circle values, it is stored as typed,
            // without evaluation.
            DrawType.HORIZONTAL -> {
                try {
                    val values = commandWithBrackets
                        .removePrefix("${command.latexCommand}(")
                        .removeSuffix(")")
                        .split(",")
                    if (values.size != 1)
                        throw CalculationException(CalculationError.SYNTAX)
                    val y = values[0]
                    if (y.isBlank())
                        throw CalculationException(CalculationError.SYNTAX)
                    drawInteractor.getDrawModel().let {
                        drawInteractor.updateDrawModel(
                            it.copy(
                                horizontalY = it.horizontalY.toMutableList().apply { add(y) },
                                horizontalYColors = it.horizontalYColors.toMutableList()
                                    .apply { add(getRandomColor()) }
                            )
                        )
                    }
                } catch (ex: Exception) {
                    handleCalcException(ex)
                    return true
                }
            }
            // Same rules as the horizontal case: one value, stored as typed, with one random
            // colour appended alongside it.
            DrawType.VERTICAL -> {
                try {
                    val values = commandWithBrackets
                        .removePrefix("${command.latexCommand}(")
                        .removeSuffix(")")
                        .split(",")
                    if (values.size != 1)
                        throw CalculationException(CalculationError.SYNTAX)
                    val x = values[0]
                    if (x.isBlank())
                        throw CalculationException(CalculationError.SYNTAX)
                    drawInteractor.getDrawModel().let {
                        drawInteractor.updateDrawModel(
                            it.copy(
                                verticalX = it.verticalX.toMutableList().apply { add(x) },
                                verticalXColors = it.verticalXColors.toMutableList().apply { add(getRandomColor()) }
                            )
                        )
                    }
                } catch (ex: Exception) {
                    handleCalcException(ex)
                    return true
                }
            }
            // Takes exactly two values. The first is stored as a function name, as written, and
            // only the second is evaluated. For "f,2+1" the model gains "f" and the calculator's
            // result for "2+1".
            DrawType.TANGENT -> {
                try {
                    val values = commandWithBrackets
                        .removePrefix("${command.latexCommand}(")
                        .removeSuffix(")")
                        .split(",")
                    if (values.size != 2)
                        throw CalculationException(CalculationError.SYNTAX)
                    val fun_name = values[0]
                    val x = handleCalculation(values[1])
                    if (fun_name.isBlank() || x.isBlank())
                        throw CalculationException(CalculationError.SYNTAX)
                    drawInteractor.getDrawModel().let {
                        drawInteractor.updateDrawModel(
                            it.copy(
                                tangentFunctions = it.tangentFunctions.toMutableList()
                                    .apply { add(fun_name) },
                                tangentXValue = it.tangentXValue.toMutableList().apply { add(x) },
                                tangentXColors = it.tangentXColors.toMutableList()
                                    .apply { add(getRandomColor()) }
                            )
                        )
                    }
                } catch (ex: Exception) {
                    handleCalcException(ex)
                    return true
                }
            }
            // Takes exactly one function name, stored as typed together with one random colour.
            DrawType.DRAW_F -> {
                try {
                    val values = commandWithBrackets
                        .removePrefix("${command.latexCommand}(")
                        .removeSuffix(")")
                        .split(",")
                    if (values.size != 1)
                        throw CalculationException(CalculationError.SYNTAX)
                    val fun_name = values[0]
                    if (fun_name.isBlank())
                        throw CalculationException(CalculationError.SYNTAX)
                    drawInteractor.getDrawModel().let {
                        drawInteractor.updateDrawModel(
                            it.copy(
                                drawFFunction = it.drawFFunction.toMutableList().apply { add(fun_name) },
                                drawFFunctionColors = it.drawFFunctionColors.toMutableList()
                                    .apply { add(getRandomColor()) }
                            )
                        )
                    }
                } catch (ex: Exception) {
                    handleCalcException(ex)
                    return true
                }
            }
            // Same single-name rule as the draw-function case, but the name goes to the
            // inverse-function lists.
            DrawType.DRAW_INV -> {
                try {
                    val values = commandWithBrackets
                        .removePrefix("${command.latexCommand}(")
                        .removeSuffix(")")
                        .split(",")
                    if (values.size != 1)
                        throw CalculationException(CalculationError.SYNTAX)
                    val fun_name = values[0]
                    if (fun_name.isBlank())
                        throw CalculationException(CalculationError.SYNTAX)
                    drawInteractor.getDrawModel().let {
                        drawInteractor.updateDrawModel(
                            it.copy(
                                drawInverseFunction = it.drawInverseFunction.toMutableList().apply { add(fun_name) },
                                drawInverseFunctionColors = it.drawInverseFunctionColors.toMutableList()
                                    .apply { add(getRandomColor()) }
                            )
                        )
                    }
                } catch (ex: Exception) {
                    handleCalcException(ex)
                    return true
                }
            }
            // Takes exactly three values: the x and y of the centre and then the radius. All three
            // are evaluated before being stored.
            DrawType.CIRCLE -> {
                try {
                    val values = commandWithBrackets
                        .removePrefix("${command.latexCommand}(")
                        .removeSuffix(")")
                        .split(",")
                    if (values.size != 3)
                        throw CalculationException(CalculationError.SYNTAX)
                    val x = handleCalculation(values[0])
                    val y = handleCalculation(values[1])
                    val r = handleCalculation(values[2])
                    if (x.isBlank() || y.isBlank() || r.isBlank())
                        throw CalculationException(CalculationError.SYNTAX)
                    drawInteractor.getDrawModel().let {
                        drawInteractor.updateDrawModel(
                            it.copy(
                                circleXCenter = it.circleXCenter.toMutableList().apply { add(x) },
                                circleYCenter = it.circleYCenter.toMutableList().apply { add(y) },
                                circleRadius = it.circleRadius.toMutableList().apply { add(r) },
                                circleColors = it.circleColors.toMutableList().apply { add(getRandomColor()) }
                            )
                        )
                    }
                } catch (ex: Exception) {
                    handleCalcException(ex)
                    return true
                }
            }
        }
        // "Done" is posted after every successful draw update, including a clear.
        try {
            _resultCalc.postValue(PreCalcResult.Success("Done"))
        } catch (ex: Exception) {
            handleCalcException(ex)
        }
        return true
    }

    /**
     * Builds a fully opaque colour with random red, green and blue values. Color.argb packs it
     * into an Int, which is stored as a decimal string. Because alpha is 255 the Int is negative:
     * opaque black would give "-16777216".
     */
    private fun getRandomColor(): String {
        val rnd = Random()
        return Color.argb(
            255,
            rnd.nextInt(256),
            rnd.nextInt(256),
            rnd.nextInt(256)
        ).toString()
    }

    private fun handleCalcException(ex: Exception) {
        ex.printStackTrace()
        val error = if (ex is CalculationException) ex.calculationError
        else CalculationError.UNDEFINED
        _resultCalc.postValue(PreCalcResult.Error(error))
    }

    /**
     * Returns the calculator's value on success and throws its error as a CalculationException
     * otherwise, so the caller's catch block posts it. Draw commands rely on the default, radians.
     */
    private fun handleCalculation(
        values: String,
        isRadian: Boolean = true
    ): String {
        when (val calculate = ElnonorCalculator.calculateWithError(values, isRadian)) {
            is CalculationResult.Error -> {
                throw CalculationException(calculate.error)
            }
            is CalculationResult.Success -> {
                return calculate.value
            }
        }
    }

    /**
     * Returns true when the name is made up only of allowed characters, allowed numbers and
     * existing list names: each of these is removed, and an empty remainder means a match.
     * Characters and existing names are removed only with a backslash in front, so for a character
     * c only backslash-c is removed, never a bare c. An empty name returns true.
     */
    internal fun filterNewListName(name: String): Boolean {
        var editedName = name
        EditConstants.ALLOWED_LIST_NAME_CHARACTERS.forEach {
            editedName = editedName.replace("\\$it", "")
        }
        EditConstants.ALLOWED_LIST_NAME_NUMBERS.forEach {
            editedName = editedName.replace(it, "")
        }
        EditConstants.EXISTED_LIST_NAMES.forEach {
            editedName = editedName.replace("\\$it", "")
        }
        return editedName.isEmpty()
    }

    fun setCalculateData(data: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Passes this instance as viewModel, so the receiver of the with block is the same
            // view model.
            setCalculateDataWork(data, this@HomeViewModel)
        }
    }

    /**
     * Works out the command of "=". Ans, the matrices [A]-[J] and the lists become their values, then
     * the variables, Y= and statistics names (parseLatex). A draw command is stored and reported by
     * checkIsFunctionIsDraw. Any other command goes to resultCalc as Success, and the screen computes
     * it in the current mode. With "value\sto target" the value is computed here and stored into the
     * letter, list, list dimension or matrix dimension named after \sto, and posted as AlreadyCalc.
     * A failure is posted as the CalculationError it carries (UNDEFINED for any other exception).
     */
    private suspend fun setCalculateDataWork(data: String, viewModel: HomeViewModel): Unit = with(viewModel) {
        try {
            // Without "\sto", substringBeforeLast returns the whole text, and expression == data
            // later marks a plain calculation. For "2+3\sto\bigx" the expression is "2+3" and the
            // target is "\bigx".
            val expression = data.substringBeforeLast("\\sto")
            // The text is held in an ObjectRef so the matrix replacers, which share this
            // reference, can rewrite command.element in place.
            val command = Ref.ObjectRef<String>()
            command.element = expression
            // Ans: the newest result of this workspace (its newest row is the input being worked out).
            if ("\\ans" in expression) {
                val answer = calculateInteractor.getCalculateInfo(currentTabId).first().lastOrNull { it.result != null }?.result
                // Every \ans becomes the answer in brackets, so "2\ans" with an answer of 5
                // becomes "2(5)".
                command.element = expression.replace("\\ans", "($answer)")
            }
            // The check runs once on the whole command. Then every stored matrix whose latex
            // equals one of the ten names goes to a replacer bound to the shared command, and
            // matrices with any other latex are passed over.
            if (isContainMatrix(command.element)) matrixInteractor.getAllMatrices().forEach { matrix ->
                when (matrix.latex) {
                    "editmatrixnamea" -> EditMatrixAReplacer(command).replaceMatrix(matrix.data)
                    "editmatrixnameb" -> EditMatrixBReplacer(command).replaceMatrix(matrix.data)
                    "editmatrixnamec" -> EditMatrixCReplacer(command).replaceMatrix(matrix.data)
                    "editmatrixnamed" -> EditMatrixDReplacer(command).replaceMatrix(matrix.data)
                    "editmatrixnamee" -> EditMatrixEReplacer(command).replaceMatrix(matrix.data)
                    "editmatrixnamef" -> EditMatrixFReplacer(command).replaceMatrix(matrix.data)
                    "editmatrixnameg" -> EditMatrixGReplacer(command).replaceMatrix(matrix.data)
                    "editmatrixnameh" -> EditMatrixHReplacer(command).replaceMatrix(matrix.data)
                    "editmatrixnamei" -> EditMatrixIReplacer(command)(matrix.data)
                    "editmatrixnamej" -> EditMatrixJReplacer(command)(matrix.data)
                }
            }
            // ClrList empties the lists it names; SetUpEditor shows in the editor the lists it names
            // (L1-L6 when it names none) and takes the others out.
            listOf("\\clrList", "\\setUpEditor").firstOrNull { expression.startsWith(it) }?.let { name ->
                val named = expression.removePrefix(name).replace(Regex("\\\\left\\(|\\\\right\\)|[()]"), "")
                    .split(",").map { it.trim() }.filter { it.isNotEmpty() }
                val lists = listInteractor.getAllList()
                val shown = named.ifEmpty { lists.take(6).map { it.name } } // L1-L6 are seeded first
                // ClrList with no names clears nothing. SetUpEditor marks every list outside shown
                // as deleted and every list inside it as not deleted.
                if (name == "\\clrList") named.forEach { listInteractor.update(it, emptyList()) }
                else listInteractor.updateLists(lists.map { it.copy(isDeleted = it.name !in shown) })
                _resultCalc.postValue(PreCalcResult.Success("Done"))
                // Returning here skips list substitution and leaves any \sto target unused.
                return
            }
            // Fill(VALUE,LIST) stores the value in each element of the list it names; Fill on a matrix is worked out below.
            if (expression.startsWith("\\fill")) {
                // Works on command.element, so Ans and matrices are already replaced. One outer
                // bracket pair is stripped, and the last comma separates the value from the list
                // name, so the value may itself contain commas. "\fill(3+1,L1)" fills L1 with the
                // value of "3+1".
                val fill = command.element.removePrefix("\\fill").replace("\\left(", "(").replace("\\right)", ")").removeSurrounding("(", ")")
                listInteractor.getAllList().firstOrNull { it.name == fill.substringAfterLast(",").trim() }?.let { list ->
                    val value = handleCalculation(parseLatex(fill.substringBeforeLast(",")), baseModeLiveData?.value?.grades?.isRadian ?: true)
                    // Every non-blank element becomes the value and blank elements are dropped.
                    // For example ["1","","2"] filled with 4 becomes two copies of the value.
                    listInteractor.update(list.name, list.data.filter { it.isNotBlank() }.map { value })
                    _resultCalc.postValue(PreCalcResult.Success("Done"))
                    return
                }
            }
            // Longest names first, so a custom list name is not cut by a shorter one inside it.
            listInteractor.getAllList().sortedByDescending { it.name.length }.forEach { list ->
                command.element = command.element.replace(list.name, list.data.filter { it.isNotBlank() }.joinToString(",", "{", "}"))
            }
            // x is the bound variable of the Σ, nDeriv and fnInt templates: it keeps its name there.
            val ignoreX = Regex("\\\\(sum|nDeriv|fnInt)\\{") in command.element
            if (expression == data) {
                // The draw check always parses with ignoreX set to true, while the Success text
                // uses the ignoreX found above.
                if (!checkIsFunctionIsDraw(parseLatex(command.element, ignoreX = true))) {
                    _resultCalc.postValue(PreCalcResult.Success(parseLatex(command.element, ignoreX)))
                }
                return
            }
            // Uses the radian setting of the current mode, and radians when no mode value is
            // present.
            val value = handleCalculation(parseLatex(command.element, ignoreX), baseModeLiveData?.value?.grades?.isRadian ?: true)
            // A lambda, so the text is parsed only by the branches that need numbers. It removes
            // backslashes and braces, splits on commas and parses each part: "{1,2.5}" gives 1.0
            // and 2.5. A non-numeric part throws and is posted as UNDEFINED.
            val values = { value.replace(Regex("[\\\\{}]"), "").split(",").map { it.trim().toDouble() } }
            val target = data.substringAfterLast("\\sto").replace("\\left(", "(").replace("\\right)", ")").trim()
            when {
                // For a matrix, the first two numbers are the rows and columns, so "{2,3}" gives 2
                // rows and 3 columns, and the leading backslash is removed before lookup. For a
                // list, the whole value is the new size.
                target.startsWith("\\dim(") -> target.removePrefix("\\dim(").removeSuffix(")").let { name ->
                    if (isContainMatrix(name)) updateMatrixDimension(name.removePrefix("\\"), values()[0].toInt(), values()[1].toInt())
                    else updateListDimension(name, value.toDouble().toInt())
                }
                // Matches "x" or a backslash, "big" and one lowercase letter. The value must parse
                // as a Double.
                target == "x" || target.matches(Regex("\\\\big[a-z]")) -> updateLetterValue(value.toDouble(), target)
                // Any other target counts as a list when, with "\listprefix" removed, it passes
                // filterNewListName. updateList still requires that a list with the full target
                // name exists.
                filterNewListName(target.removePrefix("\\listprefix")) -> updateList(target, values())
                else -> throw CalculationException(CalculationError.SYNTAX)
            }
            // AlreadyCalc is posted only after the store has succeeded, because every failure
            // above jumps to the catch.
            _resultCalc.postValue(PreCalcResult.AlreadyCalc(value))
        } catch (ex: Exception) {
            handleCalcException(ex)
        }
    }

    /**
     * "x" is stored under the name "\bigx". The variable must already exist, or SYNTAX is thrown.
     * Only its value changes, and the whole variables model is written back through insert.
     */
    internal suspend fun updateLetterValue(value: Double, letter: String) {
        val variables = variableInteractor!!.getVariable()
        val existedVariables = variables.variables.toMutableList()
        val letterWork = if (letter == "x") "\\bigx" else letter
        val existedVariable =
            existedVariables.firstOrNull { it.variable == letterWork } ?: run {
                throw CalculationException(CalculationError.SYNTAX)
            }
        val indexOfLetter = existedVariables.indexOf(existedVariable)
        if (indexOfLetter < 0 || indexOfLetter > existedVariables.size - 1) {
            throw CalculationException(CalculationError.SYNTAX)
        }
        existedVariables[indexOfLetter] = existedVariable.copy(value = value)
        val model = variables.copy(
            variables = existedVariables
        )
        variableInteractor.insert(variables = model)
    }

    /**
     * The list must already exist, or SYNTAX is thrown. Its whole content is replaced with the
     * values as Double strings, so 3 is stored as "3.0".
     */
    internal suspend fun updateList(listName: String, values: List<Double>) {
        val list =
            listInteractor.getAllList().firstOrNull { it.name == listName }
                ?: throw CalculationException(CalculationError.SYNTAX)
        val valuesWork = values.map { it.toString() }
        listInteractor.update(listName, valuesWork)
    }

    /**
     * Shrinks from the front or pads with "0": ["1","2","3"] with dim 2 keeps "1","2", and with
     * dim 5 gains two "0" entries. An equal size returns without writing. A negative dim makes
     * subList throw, and the caller's catch posts it as UNDEFINED.
     */
    internal suspend fun updateListDimension(listName: String, dim: Int) {
        val list =
            listInteractor.getAllList().firstOrNull { it.name == listName }
                ?: throw CalculationException(CalculationError.SYNTAX)
        val workList = list.data
        val values = when {
            workList.size > dim -> {
                workList.subList(0, dim)
            }
            workList.size < dim -> {
                val list = workList.toMutableList().apply {
                    repeat(dim - workList.size) { add("0") }
                }
                list
            }
            else -> return
        }
        listInteractor.update(name = listName, data = values)
    }

    /**
     * The matrix is found by its latex name, and an unchanged size returns early. The new grid
     * keeps the overlapping top-left cells and fills the rest with "0.0". For example
     * [[1,2],[3,4]] resized to 3 rows and 1 column becomes [[1],[3],[0.0]]. The update keeps the
     * matrix's id, name and latex.
     */
    internal suspend fun updateMatrixDimension(matrixName: String, rows: Int, columns: Int) {
        val matrix = matrixInteractor.getAllMatrices().firstOrNull { it.latex == matrixName } ?: throw CalculationException(CalculationError.SYNTAX)
        if (matrix.width == columns && matrix.height == rows) {
            return
        }
        val elements = matrix.data
        val newList = mutableListOf<MutableList<String>>()
        for (row in 0 until rows) {
            newList.add(mutableListOf())
            for (column in 0 until columns) {
                if (row < elements.size && column < elements[row].size) {
                    newList[row].add(elements[row][column])
                } else {
                    newList[row].add("0.0")
                }
            }
        }
        matrixInteractor.updateMatrix(
            matrix = MatrixModel(
                id = matrix.id,
                name = matrix.name,
                latex = matrix.latex,
                height = rows,
                width = columns,
                data = newList
            )
        )
    }

    /**
     * A substring test: true when any of the ten matrix names appears anywhere in the command.
     */
    fun isContainMatrix(command: String): Boolean {
        return command.contains("editmatrixnamea") ||
                command.contains("editmatrixnameb") ||
                command.contains("editmatrixnamec") ||
                command.contains("editmatrixnamed") ||
                command.contains("editmatrixnamee") ||
                command.contains("editmatrixnamef") ||
                command.contains("editmatrixnameg") ||
                command.contains("editmatrixnameh") ||
                command.contains("editmatrixnamei") ||
                command.contains("editmatrixnamej")
    }
}
