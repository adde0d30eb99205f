/*
 * Presents the settings of one plot as a grid of selectable cells, driven by text commands from a
 * parent as well as by touch. The rows live in clickableViews, and
 * selectedRowPosition/selectedColumnPosition point at one cell; row -1 means the horizontal plot
 * navigation strip is active instead. Every move goes through setCurrentPosition, which deselects
 * all cells, optionally commits the choice to the PlotViewModel shared with the parent fragment,
 * restarts the blink and scrolls the row into view. LiveData from the view model flows back to
 * highlight chosen options, show or hide rows by plot type and refill the three text inputs.
 * clickableViews must be built before blinkAnimator starts, because the animator reads
 * currentView.
 */
package com.elnonor.android.presentation.scopes.plot

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentPlotDetailedBinding
import com.elnonor.android.presentation.scopes.plot.adapter.PlotNavigationAdapter
import com.elnonor.android.presentation.scopes.plot.model.DataAxis
import com.elnonor.android.presentation.scopes.plot.model.PlotMark
import com.elnonor.android.presentation.scopes.plot.model.PlotRowType
import com.elnonor.android.presentation.scopes.plot.model.PlotType
import com.elnonor.android.presentation.scopes.plot.model.VisibilityManageType
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.stats.test.util.colors
import com.elnonor.android.utils.GlobalEvents
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class PlotDetailedFragment : Hilt_PlotDetailedFragment(), View.OnClickListener {

    companion object {
        /**
         * Argument key holding the index of the plot to open; onViewCreated reads it and falls
         * back to 0 when it is absent.
         */
        const val EXTRA_KEY_PLOT_TYPE_POSITION = "EXTRA_KEY_PLOT_TYPE_POSITION"

        /**
         * Stores the plot index in the fragment arguments, so the index survives when the
         * framework recreates the fragment.
         */
        fun newInstance(position: Int): PlotDetailedFragment {
            return PlotDetailedFragment().apply {
                arguments = bundleOf(
                    EXTRA_KEY_PLOT_TYPE_POSITION to position,
                )
            }
        }
    }

    /**
     * Backing view binding, non-null only between onCreateView and onDestroyView; reading binding
     * outside that window throws.
     */
    private var _binding: FragmentPlotDetailedBinding? = null
    private val binding get() = _binding!!
    /**
     * Scoped to the parent fragment, so the parent and any child using the same owner share one
     * PlotViewModel instance.
     */
    private val viewModel: PlotViewModel by viewModels(ownerProducer = { requireParentFragment() })
    /**
     * Row of the focused cell in clickableViews; -1 means no cell is focused and left/right cycle
     * the navigation strip instead.
     */
    private var selectedRowPosition = 0
    /**
     * Column inside the focused row; input and color rows force it to the last view of their row.
     */
    private var selectedColumnPosition = 0
    /**
     * Local copy of the color index reported by currentColorLiveData, so nextColor and prevColor
     * step from the value the model last reported.
     */
    private var selectedColorPosition = 0
    /**
     * The eight navigable rows, built in configureClickableView and dropped in onDestroyView;
     * their order fixes the row indices used by onClick and by the input touch listeners.
     */
    private var _clickableViews: List<PlotRow>? = null
    private val clickableViews get() = _clickableViews!!

    @Inject
    lateinit var globalEvents: GlobalEvents

    private val navigationAdapter = PlotNavigationAdapter()
    /**
     * Blinks the focused cell: in each 600 ms cycle currentView is selected for the first half and
     * unselected for the second, repeating until cancelled.
     */
    private val blinkAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 600L
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener {
            // Stops itself once focus has moved to the navigation strip, because currentView has
            // no entry for row -1.
            if (selectedRowPosition == -1) {
                cancel()
                return@addUpdateListener
            }
            val f: Float = it.animatedFraction
            currentView.isSelected = f <= .50f
        }
        addListener(object : AnimatorListenerAdapter() {

            // Remembers that the focused cell was hidden when blinking began, so the cell can be
            // hidden again once the blink stops.
            private var isViewWasInvisible: Boolean = false

            override fun onAnimationStart(animation: Animator) {
                // A hidden focused cell is shown for as long as the blink runs.
                if (!currentView.isVisible) {
                    isViewWasInvisible = true
                    currentView.setVisibility(true)
                }
                super.onAnimationStart(animation)
            }

            // Cancel and end both restore the hidden state. setCurrentPosition cancels before it
            // changes the position, so currentView here still names the old cell.
            override fun onAnimationCancel(animation: Animator) = hideView()

            override fun onAnimationEnd(animation: Animator) = hideView()

            private fun hideView() {
                if (isViewWasInvisible) {
                    currentView.setVisibility(false)
                    isViewWasInvisible = false
                }
            }
        })
    }

    ///region OVERRIDDEN FUNCTIONS //////////////////////////////////////////

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without a parent; the root becomes the fragment's view.
        _binding = FragmentPlotDetailedBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The plot index passed to newInstance, or 0 when the fragment was created without
        // arguments.
        val currentPlotTypePosition = arguments?.getInt(EXTRA_KEY_PLOT_TYPE_POSITION) ?: 0
        viewModel.setCurrentPlot(currentPlotTypePosition)
        initNavigationList(currentPlotTypePosition)
        observePlotsItems()
        observeCurrentPlotType()
        observeVisibilityManageType()
        observeCurrentDataAxis()
        observeCurrentMark()
        observeCurrentColor()
        // Must run before blinkAnimator.start and before any command arrives, because the animator
        // and every move read clickableViews.
        configureClickableView()
        observeCurrentPlotModel()
        configureNavigationClickListener()
        configureInputs()
        observeGlobalEvents()
        // Blinking begins on row 0, column 0, the initial values of the position fields.
        blinkAnimator.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The rows hold views, so they are released together with the binding and don't keep the
        // destroyed view hierarchy alive.
        _clickableViews = null
        _binding = null
    }

    override fun onStop() {
        // Stops blinking while the fragment is stopped; the cancel listener re-hides any cell the
        // blink had revealed.
        blinkAnimator.cancel()
        super.onStop()
    }

    ///endregion ////////////////////////////////////////////////////////////

    ///region SET PARENT COMMANDS ///////////////////////////////////////////

    fun setCommand(command: String) {
        Log.d("UEHJJHD", "command = $command")

        // Five navigation words are handled here; any other string is passed on as input for the
        // focused text field.
        when (command) {
            "=" -> handleEnterButton()
            "up" -> moveUp()
            "down" -> moveDown()
            "left" -> moveLeft()
            "right" -> moveRight()
            else -> setCommandToSelectedInput(command)
        }
    }

    private fun handleEnterButton() {
        // There is nothing to confirm while the navigation strip is active.
        if (selectedRowPosition == -1) return
        val currentView = currentView
        // An empty input is not confirmed, so focus stays on the field until something is entered.
        if (currentView is EditText && currentView.text.isNullOrBlank()) return
        // Re-selecting the same cell with save=true commits the option previewed by left/right. On
        // the color row this also advances the color, because the row is unchanged.
        setCurrentPosition(selectedRowPosition, selectedColumnPosition)
        // After confirming, focus moves on to the next visible row.
        moveDown()
    }

    private fun moveUp() {
        // A result of -1 means the selection moved above the first row, which hands control to the
        // navigation strip.
        val previousPosition = findPreviousVisiblePosition()
        if (previousPosition == -1) {
            selectedRowPosition = previousPosition
            blinkAnimator.cancel()
            deselectViews()
            return
        }

        // The column resets to 0 and nothing is saved; the new cell is only previewed.
        setCurrentPosition(previousPosition, 0, false)
    }

    private fun moveDown() {
        when {
            selectedRowPosition == -1 -> {
                // Leaving the navigation strip always lands on the first row, first column.
                setCurrentPosition(0, 0, false)
                return
            }

            else -> setCurrentPosition(findNextVisiblePosition(), 0, false)
        }
    }

    /**
     * Scans forward from the current row with wrap-around, testing each row's first view for
     * visibility. With 8 rows and row 7 focused, the first candidate is 8-8=0. If row 3 is hidden
     * for a histogram plot, row 2 moves to row 4. If no other row is visible, the loop reaches the
     * current row itself.
     */
    private fun findNextVisiblePosition(): Int {
        var position: Int
        repeat(clickableViews.size) {
            position = selectedRowPosition + (it + 1)
            if (position > clickableViews.size - 1) {
                position -= clickableViews.size
            }
            if (clickableViews[position].views.first().visibility == View.VISIBLE) {
                return position
            }
        }

        return selectedRowPosition
    }

    /**
     * Scans upward without wrapping and returns -1 as soon as the index drops below 0; from row 0
     * the first candidate is already -1. Hidden rows are skipped the same way as in
     * findNextVisiblePosition.
     */
    private fun findPreviousVisiblePosition(): Int {
        var position: Int
        repeat(clickableViews.size) {
            position = selectedRowPosition - (it + 1)
            if (position < 0) {
                return -1
            }
            if (clickableViews[position].views.first().visibility == View.VISIBLE) {
                return position
            }
        }

        return selectedRowPosition
    }

    private fun moveLeft() {
        // Moves the selection one column to the left, wrapping to the last column.
        fun onBlink() {
            // Only previews the neighbouring cell; the value is saved when Enter re-selects it.
            // From column 0 of the six-column type row, the selection lands on column 5.
            val views = clickableViews[selectedRowPosition].views
            if (selectedColumnPosition != 0) {
                selectedColumnPosition -= 1
            } else {
                selectedColumnPosition = views.size - 1
            }
            setCurrentPosition(selectedRowPosition, selectedColumnPosition, false)
        }

        // With the strip active, left steps to the previous plot tab and loads that plot into the
        // view model.
        if (selectedRowPosition == -1) {
            navigationAdapter.selectPreviousPosition()
            viewModel.setCurrentPlot(navigationAdapter.selectedPosition)
            return
        }

        // Input rows ignore left/right. The color row steps through the palette instead of moving
        // between its two views.
        when (clickableViews[selectedRowPosition].type) {
            PlotRowType.VISIBILITY -> onBlink()
            PlotRowType.TYPE -> onBlink()
            PlotRowType.DATA_AXIS -> onBlink()
            PlotRowType.MARK -> onBlink()
            PlotRowType.COLOR -> prevColor()
            else -> Unit
        }
    }

    private fun moveRight() {
        // Moves the selection one column to the right, wrapping to the first column.
        fun onBlink() {
            val views = clickableViews[selectedRowPosition].views
            if (selectedColumnPosition != views.size - 1) {
                selectedColumnPosition += 1
            } else {
                selectedColumnPosition = 0
            }
            setCurrentPosition(selectedRowPosition, selectedColumnPosition, false)
        }

        // With the strip active, right steps to the next plot tab.
        if (selectedRowPosition == -1) {
            navigationAdapter.selectNextPosition()
            viewModel.setCurrentPlot(navigationAdapter.selectedPosition)
            return
        }

        when (clickableViews[selectedRowPosition].type) {
            PlotRowType.VISIBILITY -> onBlink()
            PlotRowType.TYPE -> onBlink()
            PlotRowType.DATA_AXIS -> onBlink()
            PlotRowType.MARK -> onBlink()
            // On the color row, right picks the next palette entry at once and saves it, unlike
            // the preview-only moves of the other rows.
            PlotRowType.COLOR -> nextColor()
            else -> Unit
        }
    }

    /**
     * Applies a keypad command to the focused EditText. The checks run in order, so clear and
     * delete are handled before any field-specific parsing.
     */
    private fun setCommandToSelectedInput(command: String) {
        if (selectedRowPosition == -1) return
        // The -1 check above must come first, because row -1 has no entry in clickableViews.
        val view = clickableViews[selectedRowPosition].views[selectedColumnPosition]
        when {
            view !is EditText -> return
            // clear empties whichever input is focused.
            command == "clear" -> view.setText("")
            command == "delete" -> {
                // On the frequency field, delete removes one character before the cursor; on the
                // list fields it empties the whole field.
                if (view == binding.freqEt) {
                    removeElement(view)
                } else {
                    view.setText("")
                }
            }
            view == binding.xListEt || view == binding.yListEt -> {
                // List fields accept only the names recognised by isListOnly and replace their
                // whole text with PlotUtil.commandToList of the command; other commands are
                // dropped.
                if (isListOnly(command)) {
                    val result = PlotUtil.commandToList(command)
                    view.setText(result)
                }
            }
            view == binding.freqEt -> {
                // The frequency field takes digit-only commands, inserts them at the cursor, then
                // moves the cursor one position forward.
                if (TextUtils.isDigitsOnly(command)) {
                    val selectionPosition = view.selectionStart
                    view.text.insert(selectionPosition, command)
                    view.setSelection(selectionPosition + 1)
                }
            }
        }
    }

    private fun removeElement(view: EditText) {
        // Deletes the character before the cursor. With text 123 and the cursor at 3, start is 2
        // and the 3 is removed, leaving the cursor at 2. With the cursor at 0 the range is empty
        // and nothing changes.
        val selectionEnd: Int = view.selectionEnd
        // Set the start index
        val start = (selectionEnd - 1).coerceAtLeast(0)
        val end: Int = selectionEnd
        // Edits a copy of the text, writes it back, then places the cursor at the deletion point.
        val text = SpannableStringBuilder(view.text)
        if (text.isNotEmpty()) {
            text.replace(start, end, "")
            view.text = text
            view.setSelection(start)
        }
    }

    ///endregion ////////////////////////////////////////////////////////////

    private fun isListOnly(command: String) =
        (command == "onelist" || command == "listtwo" || command == "listthri" ||
            command == "listfour" || command == "listfive" || command == "listsix" ||
            command.contains("\\listprefix"))

    ///region CONFIGURE FUNCTIONS ///////////////////////////////////////////

    private fun observeGlobalEvents() {
        // Commands from the app-wide event channel only reach the focused input; they never move
        // the selection.
        globalEvents.commandToPlotScreen.observe(viewLifecycleOwner) { command ->
            setCommandToSelectedInput(command)
        }
    }

    private fun initNavigationList(currentPlotTypePosition: Int) {
        // The selected tab is set before the adapter is attached, so the first bind already
        // highlights it.
        navigationAdapter.selectedPosition = currentPlotTypePosition
        binding.navigationRv.adapter = navigationAdapter
        binding.navigationRv.layoutManager = LinearLayoutManager(requireContext()).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
    }

    private fun configureNavigationClickListener() {
        // Tapping a tab stops the blink, clears every cell and hands the arrow keys to the strip
        // by setting row -1.
        navigationAdapter.onClickListener = { position ->
            // Off animation.
            blinkAnimator.cancel()
            deselectViews()
            // Update position.
            selectedRowPosition = -1
            navigationAdapter.selectPosition(position)
            viewModel.setCurrentPlot(navigationAdapter.selectedPosition)
        }
    }

    private fun configureInputs() {
        // Touching the field selects its row (row 2 here) at column 1, the EditText itself.
        // Returning false lets the EditText still handle the touch.
        binding.xListEt.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                setCurrentPosition(2, 1)
            }
            return@setOnTouchListener false
        }

        // When the field loses focus, its text is converted with PlotUtil.listToCommand and
        // written to the current model. deselectViews clears focus on every EditText, so each move
        // away from the field commits it. Blank text or a missing model leaves the model
        // unchanged.
        binding.xListEt.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val text = binding.xListEt.text.toString()
                if (text.isBlank()) {
                    return@setOnFocusChangeListener
                }
                val model = viewModel.currentPlotModelLiveData.value ?: return@setOnFocusChangeListener
                viewModel.updateCurrentModel(model.copy(xList = PlotUtil.listToCommand(text)))
            }
        }

        binding.yListEt.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // Row 3 is the y list row.
                setCurrentPosition(3, 1)
            }
            return@setOnTouchListener false
        }

        binding.yListEt.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val text = binding.yListEt.text.toString()
                if (text.isBlank()) return@setOnFocusChangeListener
                val model = viewModel.currentPlotModelLiveData.value ?: return@setOnFocusChangeListener
                viewModel.updateCurrentModel(model.copy(yList = PlotUtil.listToCommand(text)))
            }
        }

        binding.freqEt.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // Row 4 is the frequency row.
                setCurrentPosition(4, 1)
            }

            return@setOnTouchListener false
        }

        binding.freqEt.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val text = binding.freqEt.text.toString()
                if (text.isBlank()) {
                    return@setOnFocusChangeListener
                }
                val model = viewModel.currentPlotModelLiveData.value ?: return@setOnFocusChangeListener
                // The frequency is stored as typed, without conversion.
                viewModel.updateCurrentModel(model.copy(freq = text))
            }
        }

        // The system keyboard stays hidden on focus; text arrives through setCommand and
        // globalEvents instead.
        binding.xListEt.showSoftInputOnFocus = false
        binding.yListEt.showSoftInputOnFocus = false
        binding.freqEt.showSoftInputOnFocus = false

        // Every input starts without focus.
        binding.xListEt.clearFocus()
        binding.yListEt.clearFocus()
        binding.freqEt.clearFocus()
    }

    ///endregion ////////////////////////////////////////////////////////////

    ///region OBSERVE PLOT TYPE /////////////////////////////////////////////

    private fun observeCurrentPlotType() {
        // Highlights the chosen plot type and shows only the rows that type uses. HISTOGRAM, for
        // example, shows the frequency row and hides the y list, data axis and mark rows; a null
        // type hides all four optional groups.
        viewModel.currentPlotTypeLiveData.observe(viewLifecycleOwner) { plotType ->
            setViewSelection(binding.scatterTv, plotType == PlotType.SCATTER)
            setViewSelection(binding.xYLineTv, plotType == PlotType.X_Y_LINE)
            setViewSelection(binding.histogramTv, plotType == PlotType.HISTOGRAM)
            setViewSelection(binding.boxTv, plotType == PlotType.BOX)
            setViewSelection(binding.modifiedBoxTv, plotType == PlotType.MODIFIED_BOX)
            setViewSelection(binding.normalProbabilityTv, plotType == PlotType.NORMAL_PROB)
            when (plotType) {
                PlotType.SCATTER -> items(yList = true, freq = false, dataAxis = false, mark = true)
                PlotType.X_Y_LINE -> items(yList = true, freq = false, dataAxis = false, mark = true)
                PlotType.HISTOGRAM -> items(yList = false, freq = true, dataAxis = false, mark = false)
                PlotType.BOX -> items(yList = false, freq = true, dataAxis = false, mark = true)
                PlotType.MODIFIED_BOX -> items(yList = false, freq = true, dataAxis = false, mark = false)
                PlotType.NORMAL_PROB -> items(yList = false, freq = false, dataAxis = true, mark = true)
                null -> items(yList = false, freq = false, dataAxis = false, mark = false)
                else -> Unit
            }
        }
    }

    /**
     * Toggles the four optional row groups; the data axis row consists of xTv and yTv. Hidden rows
     * are skipped by navigation and scrolling, which test each row's first view.
     */
    private fun items(yList: Boolean, freq: Boolean, dataAxis: Boolean, mark: Boolean) {
        binding.yListTv.setVisibility(yList)
        binding.yListEt.setVisibility(yList)
        binding.freqTv.setVisibility(freq)
        binding.freqEt.setVisibility(freq)
        binding.dataAxisTv.setVisibility(dataAxis)
        binding.xTv.setVisibility(dataAxis)
        binding.yTv.setVisibility(dataAxis)
        binding.markTv.setVisibility(mark)
        binding.emptySquareTv.setVisibility(mark)
        binding.plusTv.setVisibility(mark)
        binding.fillSquareTv.setVisibility(mark)
        binding.squareDotTv.setVisibility(mark)
    }

    ///endregion ////////////////////////////////////////////////////////////

    ///region OBSERVE PLOT MODEL ////////////////////////////////////////////

    private fun observeCurrentPlotModel() {
        viewModel.currentPlotModelLiveData.observe(viewLifecycleOwner) { model ->
            if (model == null) return@observe
            val currentXList = binding.xListEt.text.toString()
            val currentYList = binding.yListEt.text.toString()
            val currentFreq = binding.freqEt.text.toString()
            if (currentXList != model.xList) {
                binding.xListEt.setText(PlotUtil.commandToList(model.xList))
            }
            if (currentYList != model.yList) {
                binding.yListEt.setText(PlotUtil.commandToList(model.yList))
            }
            if (currentFreq != model.freq) {
                binding.freqEt.setText(model.freq)
            }
        }
    }

    ///endregion ////////////////////////////////////////////////////////////

    ///region OBSERVE VISIBILITY MANAGE TYPE ////////////////////////////////

    private fun observeVisibilityManageType() {
        // Highlights On or Off to match the stored visibility.
        viewModel.currentManageTypeLiveData.observe(viewLifecycleOwner) { type ->
            setViewSelection(binding.onTv, type == VisibilityManageType.On)
            setViewSelection(binding.offTv, type == VisibilityManageType.Off)
        }
    }

    ///endregion ////////////////////////////////////////////////////////////

    ///region OBSERVE DATA AXIS TYPE /////////////////////////////////////////

    private fun observeCurrentDataAxis() {
        // Highlights the X or Y axis cell to match the model.
        viewModel.currentDataAxisTypeLiveData.observe(viewLifecycleOwner) { dataAxis ->
            setViewSelection(binding.xTv, dataAxis == DataAxis.X)
            setViewSelection(binding.yTv, dataAxis == DataAxis.Y)
        }
    }

    ///endregion ////////////////////////////////////////////////////////////

    ///region OBSERVE MARK TYPE ///////////////////////////////////////////

    private fun observeCurrentMark() {
        viewModel.currentMarkTypeLiveData.observe(viewLifecycleOwner) { mark ->
            setViewSelection(binding.emptySquareTv, mark == PlotMark.EMPTY_SQUARE)
            setViewSelection(binding.plusTv, mark == PlotMark.PLUS)
            setViewSelection(binding.fillSquareTv, mark == PlotMark.FILL_SQUARE)
            setViewSelection(binding.squareDotTv, mark == PlotMark.SQUARE_DOT)
        }
    }

    ///endregion ////////////////////////////////////////////////////////////

    ///region OBSERVE PLOTS ITEMS ////////////////////////////////////////////

    private fun observePlotsItems() {
        // Each plot becomes a tab labelled Plot followed by its index.
        viewModel.plotsModelsLiveData.observe(viewLifecycleOwner) { models ->
            // Update navigation adapter.
            navigationAdapter.submitNewList(models.map { "Plot${it.index}" })
        }
    }

    ///endregion ////////////////////////////////////////////////////////////

    ///region OBSERVE COLOR //////////////////////////////////////////////////

    private fun observeCurrentColor() {
        // The preview shows the first palette entry until the view model reports a color. Each
        // entry pairs a color resource with the text shown on the preview.
        val startColorText = colors.first()
        binding.colorPreviewTv.changeDrawColor(startColorText.first, startColorText.second)
        viewModel.currentColorLiveData.observe(viewLifecycleOwner) { position ->
            if (position == null) return@observe
            val colorText = colors[position]
            binding.colorPreviewTv.changeDrawColor(colorText.first, colorText.second)
            // Kept in sync so nextColor and prevColor step from the reported color.
            selectedColorPosition = position
        }
    }

    ///endregion ////////////////////////////////////////////////////////////

    ///region CLICKABLE VIEW  ///////////////////////////////////////////////

    override fun onClick(v: View?) {
        // Maps each tapped view to its row and column in clickableViews and commits it, since save
        // defaults to true; the pairs must follow the row order built in configureClickableView.
        // Both ids listed for a text row map to column 1, the EditText. Tapping the color preview
        // while already on the color row advances the color.
        if (v == null) return
        when (v.id) {
            // First row.
            R.id.on_tv -> setCurrentPosition(selectedRowPosition = 0, selectedColumnPosition = 0)
            R.id.off_tv -> setCurrentPosition(selectedRowPosition = 0, selectedColumnPosition = 1)
            // Second row.
            R.id.scatter_tv -> setCurrentPosition(selectedRowPosition = 1, selectedColumnPosition = 0)
            R.id.x_y_line_tv -> setCurrentPosition(selectedRowPosition = 1, selectedColumnPosition = 1)
            R.id.histogram_tv -> setCurrentPosition(selectedRowPosition = 1, selectedColumnPosition = 2)
            R.id.box_tv -> setCurrentPosition(selectedRowPosition = 1, selectedColumnPosition = 3)
            R.id.modified_box_tv -> setCurrentPosition(selectedRowPosition = 1, selectedColumnPosition = 4)
            R.id.normal_probability_tv -> setCurrentPosition(selectedRowPosition = 1, selectedColumnPosition = 5)
            // Third row.
            R.id.x_list_tv, R.id.x_list_input_tmiv -> setCurrentPosition(2, 1)
            // Forth row.
            R.id.y_list_tv, R.id.y_list_input_tmiv -> setCurrentPosition(selectedRowPosition = 3, selectedColumnPosition = 1)
            // Fifth row.
            R.id.freq_tv, R.id.freq_input_tmiv -> setCurrentPosition(selectedRowPosition = 4, selectedColumnPosition = 1)
            // Sixth row.
            R.id.x_tv -> setCurrentPosition(selectedRowPosition = 5, selectedColumnPosition = 0)
            R.id.y_tv -> setCurrentPosition(selectedRowPosition = 5, selectedColumnPosition = 1)
            // Seventh row.
            R.id.empty_square_tv -> setCurrentPosition(selectedRowPosition = 6, selectedColumnPosition = 0)
            R.id.plus_tv -> setCurrentPosition(selectedRowPosition = 6, selectedColumnPosition = 1)
            R.id.fill_square_tv -> setCurrentPosition(selectedRowPosition = 6, selectedColumnPosition = 2)
            R.id.square_dot_tv -> setCurrentPosition(selectedRowPosition = 6, selectedColumnPosition = 3)
            // Eighth row.
            R.id.color_preview_tv -> setCurrentPosition(selectedRowPosition = 7, selectedColumnPosition = 0)
            R.id.color_change_tips_tv -> setCurrentPosition(selectedRowPosition = 7, selectedColumnPosition = 1)
            else -> Unit
        }
    }

    private fun configureClickableView() {
        // The row order here is the index contract: 0 visibility, 1 plot type, 2 x list, 3 y list,
        // 4 frequency, 5 data axis, 6 mark, 7 color. The first view of each row is the one tested
        // for visibility.
        _clickableViews = listOf(
            PlotRow(views = listOf(binding.onTv, binding.offTv), type = PlotRowType.VISIBILITY),
            PlotRow(
                views = listOf(
                    binding.scatterTv, binding.xYLineTv, binding.histogramTv,
                    binding.boxTv, binding.modifiedBoxTv, binding.normalProbabilityTv,
                ),
                type = PlotRowType.TYPE,
            ),
            PlotRow(views = listOf(binding.xListTv, binding.xListEt), type = PlotRowType.INPUT),
            PlotRow(views = listOf(binding.yListTv, binding.yListEt), type = PlotRowType.INPUT),
            PlotRow(views = listOf(binding.freqTv, binding.freqEt), type = PlotRowType.INPUT),
            PlotRow(views = listOf(binding.xTv, binding.yTv), type = PlotRowType.DATA_AXIS),
            PlotRow(
                views = listOf(binding.emptySquareTv, binding.plusTv, binding.fillSquareTv, binding.squareDotTv),
                type = PlotRowType.MARK,
            ),
            PlotRow(views = listOf(binding.colorPreviewTv, binding.colorChangeTipsTv), type = PlotRowType.COLOR),
        )

        // Every cell sends its taps to onClick.
        clickableViews.forEach { row ->
            row.views.forEach { it.setOnClickListener(this) }
        }
    }

    /**
     * The cell under the selection; it is only valid while selectedRowPosition is not -1.
     */
    private val currentView: View
        get() {
            return clickableViews[selectedRowPosition].views[selectedColumnPosition]
        }

    /**
     * Clears the selected state and EditText focus of every cell. Returns the type of the row
     * holding the current selection, or null when the selection is outside the grid, as with row
     * -1. With row 6, column 2 it returns MARK.
     */
    private fun deselectViews(): PlotRowType? {
        var type: PlotRowType? = null
        clickableViews.forEachIndexed { rowIndex, row ->
            row.views.forEachIndexed { columnIndex, view ->
                if (rowIndex == selectedRowPosition && columnIndex == selectedColumnPosition) {
                    type = row.type
                }
                if (view is EditText) {
                    view.clearFocus()
                }
                view.isSelected = false
            }
        }
        return type
    }

    /**
     * Central move: cancels the blink while the old cell is still current, stores the new
     * position, resets all cells, then acts on the row type. With save true the chosen option is
     * written to the view model; with false it is only previewed.
     */
    private fun setCurrentPosition(selectedRowPosition: Int, selectedColumnPosition: Int, save: Boolean = true) {
        // Configure an animation.
        blinkAnimator.cancel()
        // Configure a position.
        val isSameRowPosition = selectedRowPosition == this.selectedRowPosition
        this.selectedRowPosition = selectedRowPosition
        this.selectedColumnPosition = selectedColumnPosition

        when (deselectViews()) {
            PlotRowType.VISIBILITY -> {
                // A column outside a row's options returns early, which skips the blink and the
                // scroll.
                val type = when (this.selectedColumnPosition) {
                    0 -> VisibilityManageType.On
                    1 -> VisibilityManageType.Off
                    else -> return
                }
                if (save) viewModel.updateCurrentManageType(type)
                blinkAnimator.start()
            }
            PlotRowType.TYPE -> {
                val selectedType = when (this.selectedColumnPosition) {
                    0 -> PlotType.SCATTER
                    1 -> PlotType.X_Y_LINE
                    2 -> PlotType.HISTOGRAM
                    3 -> PlotType.BOX
                    4 -> PlotType.MODIFIED_BOX
                    5 -> PlotType.NORMAL_PROB
                    else -> return
                }
                if (save) viewModel.updateCurrentType(selectedType)
                blinkAnimator.start()
            }
            PlotRowType.DATA_AXIS -> {
                val dataAxis = when (this.selectedColumnPosition) {
                    0 -> DataAxis.X
                    1 -> DataAxis.Y
                    else -> return
                }
                if (save) viewModel.updateCurrentDataAxis(dataAxis)
                blinkAnimator.start()
            }
            PlotRowType.MARK -> {
                val mark = when (this.selectedColumnPosition) {
                    0 -> PlotMark.EMPTY_SQUARE
                    1 -> PlotMark.PLUS
                    2 -> PlotMark.FILL_SQUARE
                    3 -> PlotMark.SQUARE_DOT
                    else -> return
                }
                if (save) viewModel.updateCurrentMark(mark)
                blinkAnimator.start()
            }
            PlotRowType.COLOR -> {
                // Entering the color row only focuses it; selecting it again advances the palette.
                // The selection is pinned to the row's last view.
                if (isSameRowPosition) nextColor()
                this.selectedColumnPosition = clickableViews[selectedRowPosition].views.lastIndex
                blinkAnimator.start()
            }
            PlotRowType.INPUT -> {
                // Input rows always focus the EditText at the end of the row, and no blink is
                // started for them.
                this.selectedColumnPosition = clickableViews[selectedRowPosition].views.lastIndex
                (clickableViews[selectedRowPosition].views.last() as EditText).requestFocus()
            }

            else -> Unit
        }

        // Scrolls so the selected row sits at the top, using the total height of the visible rows
        // above it.
        scrollToY(getScrollYByPosition(this.selectedRowPosition))
    }

    private fun scrollToY(y: Int) {
        // The scroll is animated over 600 ms, the same length as one blink cycle.
        binding.scrollContainerNsv.smoothScrollTo(0, y, 600)
    }

    /**
     * Sums the tallest view of each visible row above the target. With rows 0 and 1 visible at
     * heights 40 and 60, row 2 gives 100. Hidden rows add nothing; if the target row is hidden,
     * the loop runs to the end and returns the full sum.
     */
    private fun getScrollYByPosition(position: Int): Int {
        var scrollY = 0

        clickableViews.forEachIndexed { index, plotRow ->
            if (plotRow.views.first().visibility == View.VISIBLE) {
                if (index == position) return scrollY
                scrollY += plotRow.views.maxOf { it.height }
            }
        }

        return scrollY
    }

    ///endregion ///////////////////////////////////////////////////////////

    ///region INTERNAL FUNCTIONS ///////////////////////////////////////////

    private fun nextColor() {
        // Wraps to the first palette entry after the last; with five colors, index 4 goes to 0.
        // The new index is sent to the view model, whose observer updates the preview.
        if (selectedColorPosition < colors.lastIndex) {
            selectedColorPosition += 1
        } else {
            selectedColorPosition = 0
        }

        viewModel.updateCurrentColor(selectedColorPosition)
    }

    private fun prevColor() {
        // Wraps from index 0 to the last palette entry.
        if (selectedColorPosition > 0) {
            selectedColorPosition -= 1
        } else {
            selectedColorPosition = colors.lastIndex
        }

        viewModel.updateCurrentColor(selectedColorPosition)
    }

    ///endregion /////////////////////////////////////////////////////////

    ///region EXTENSIONS ////////////////////////////////////////////

    private fun setViewSelection(imageView: ImageView, isSelected: Boolean) {
        // Selected icons are drawn white on black, all others black on white.
        imageView.setColorFilter(if (isSelected) Color.WHITE else Color.BLACK, PorterDuff.Mode.SRC_IN)
        imageView.setBackgroundColor(if (isSelected) Color.BLACK else Color.WHITE)
    }

    private fun setViewSelection(view: TextView, isSelected: Boolean) {
        // Selected text cells are white on black, and the Boolean tag records the state.
        if (isSelected) {
            view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.black))
            view.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            view.tag = true
        } else {
            view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
            view.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            view.tag = false
        }
    }

    private fun TextView.changeDrawColor(drawColor: Int, text: String) {
        // drawColor is a color resource id, resolved against the fragment's context.
        setBackgroundColor(ContextCompat.getColor(requireContext(), drawColor))
        this.text = text
    }

    ///endregion ////////////////////////////////////////////////////////
}
