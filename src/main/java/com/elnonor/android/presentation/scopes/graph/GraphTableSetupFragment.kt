/*
 * A fragment for setting up a graph table: two math input fields hold the table start and the step
 * (delta), and two choices each offer an auto or ask option for the independent and dependent
 * values. The parent drives it with string commands through setCommand, which move a cursor
 * (selectedRowPosition 1–4, plus selectedColumnPosition in rows 3 and 4) or pass key input to the
 * focused field. saveCurrentValues evaluates both fields with ElnonorCalculator, merges the chosen
 * options, and pushes a new GraphTableSetupModel to the view model. LiveData observers then
 * recolour the option views, while blinkAnimator flashes the option under the cursor.
 */
package com.elnonor.android.presentation.scopes.graph

import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentGraphTableSetupBinding
import com.elnonor.android.domain.model.graph.GraphTableSetupModel
import com.elnonor.android.domain.model.graph.setDepent
import com.elnonor.android.domain.model.graph.setIndpnt
import com.elnonor.android.presentation.scopes.error.ErrorHandleListener
import com.elnonor.android.presentation.scopes.error.type.AppErrorConvertor
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationResult
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class GraphTableSetupFragment : Hilt_GraphTableSetupFragment(),
    View.OnClickListener {

    private var _binding: FragmentGraphTableSetupBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; outside that window it throws, and this
     * includes blinkAnimator's update listener.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment by the default viewModels() owner.
     */
    private val viewModel: WindowViewModel by viewModels()

    private var errorHandleListener: ErrorHandleListener? = null

    /**
     * Set by handleCalculationResult when a field fails to evaluate; saveCurrentValues reads it
     * and resets it.
     */
    private var isErrorHappen: Boolean = false

    /**
     * Row 1 is the table start field, row 2 the delta field, row 3 the independent options and row
     * 4 the dependent options. The column matters only in rows 3 and 4, where 1 is the auto view
     * and 2 the ask view, as blinkAnimator shows.
     */
    private var selectedRowPosition: Int = 1
    private var selectedColumnPosition: Int = 1

    companion object {
        fun newInstance(): GraphTableSetupFragment =
            GraphTableSetupFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // requireParentFragment throws if this fragment is not nested. The listener is kept only
        // if the parent implements ErrorHandleListener; otherwise calculation errors are flagged
        // but not shown.
        val listener = requireParentFragment()
        if (listener is ErrorHandleListener)
            errorHandleListener = listener
    }

    override fun onDetach() {
        super.onDetach()
        errorHandleListener = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentGraphTableSetupBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configureView()
        configureClickListeners()
        configureObservers()
    }

    private fun configureView() {
        // The 800 ms delay defers the first selection and the field filling. The isResumed check
        // skips both if the fragment stopped being resumed in the meantime.
        binding.root.postDelayed({
            if (isResumed) {
                selectFirstRow()
                initFields()
            }
        }, 800)
    }

    private fun initFields() {
        // Reads the current value once rather than observing it, so later model updates do not
        // rewrite the fields.
        val graphTableSetup = viewModel.graphTableSetupLiveData.value
        binding.tblStartTmi.setLatex(graphTableSetup?.tableStart?.toString().orEmpty())
        binding.deltaTblTmi.setLatex(graphTableSetup?.delta?.toString().orEmpty())
    }

    private fun configureObservers() {
        // The active option gets a black background with white text and the other gets the
        // reverse; the independent observer below follows the same scheme.
        viewModel.isDepentAutoLiveData.observe(viewLifecycleOwner) { isDepentAuto ->
            if (isDepentAuto) {
                binding.depentAutoTv.setBackgroundColor(resources.getColor(R.color.black, null))
                binding.depentAutoTv.setTextColor(resources.getColor(R.color.white, null))
                binding.depentAskTv.setBackgroundColor(resources.getColor(R.color.white, null))
                binding.depentAskTv.setTextColor(resources.getColor(R.color.black, null))
            } else {
                binding.depentAskTv.setBackgroundColor(resources.getColor(R.color.black, null))
                binding.depentAskTv.setTextColor(resources.getColor(R.color.white, null))
                binding.depentAutoTv.setBackgroundColor(resources.getColor(R.color.white, null))
                binding.depentAutoTv.setTextColor(resources.getColor(R.color.black, null))
            }
        }

        viewModel.isIndpntAutoLiveData.observe(viewLifecycleOwner) { isIndpntAuto ->
            if (isIndpntAuto) {
                binding.indpntAutoTv.setBackgroundColor(resources.getColor(R.color.black, null))
                binding.indpntAutoTv.setTextColor(resources.getColor(R.color.white, null))
                binding.indpntAskTv.setBackgroundColor(resources.getColor(R.color.white, null))
                binding.indpntAskTv.setTextColor(resources.getColor(R.color.black, null))
            } else {
                binding.indpntAskTv.setBackgroundColor(resources.getColor(R.color.black, null))
                binding.indpntAskTv.setTextColor(resources.getColor(R.color.white, null))
                binding.indpntAutoTv.setBackgroundColor(resources.getColor(R.color.white, null))
                binding.indpntAutoTv.setTextColor(resources.getColor(R.color.black, null))
            }
        }
    }

    /**
     * Every select method cancels the blink first and clears isSelected on all four option views,
     * so a view caught in its "on" half does not stay highlighted.
     */
    fun selectFirstRow() {
        blinkAnimator.cancel()
        selectedRowPosition = 1
        selectedColumnPosition = 1
        binding.tblStartTmi.select()
        binding.deltaTblTmi.unselected()
        deselectAllBlinkingField()
    }

    fun selectSecondRow() {
        blinkAnimator.cancel()
        selectedRowPosition = 2
        selectedColumnPosition = 1
        binding.deltaTblTmi.select()
        binding.tblStartTmi.unselected()
        deselectAllBlinkingField()
    }

    /**
     * Rows 3 and 4 have no text input, so both math fields lose selection and the blink restarts
     * for the new cursor cell.
     */
    fun selectThirdRowFirst() {
        blinkAnimator.cancel()
        selectedRowPosition = 3
        selectedColumnPosition = 1
        deselectAllMathFields()
        deselectAllBlinkingField()
        blinkAnimator.start()
    }

    fun selectThirdRowSecond() {
        blinkAnimator.cancel()
        selectedRowPosition = 3
        selectedColumnPosition = 2
        deselectAllMathFields()
        deselectAllBlinkingField()
        blinkAnimator.start()
    }

    fun selectFourthRowFirst() {
        blinkAnimator.cancel()
        selectedRowPosition = 4
        selectedColumnPosition = 1
        deselectAllMathFields()
        deselectAllBlinkingField()
        blinkAnimator.start()
    }


    fun selectFourthRowSecond() {
        blinkAnimator.cancel()
        selectedRowPosition = 4
        selectedColumnPosition = 2
        deselectAllMathFields()
        deselectAllBlinkingField()
        blinkAnimator.start()
    }

    private fun deselectAllMathFields() {
        binding.tblStartTmi.unselected()
        binding.deltaTblTmi.unselected()
    }

    private fun deselectAllBlinkingField() {
        binding.depentAutoTv.isSelected = false
        binding.depentAskTv.isSelected = false
        binding.indpntAutoTv.isSelected = false
        binding.indpntAskTv.isSelected = false
    }

    /**
     * "=" saves and moves down only when no error occurred, so the cursor stays on a field that
     * failed to evaluate. In rows 3 and 4, left and right toggle between the two columns; in rows
     * 1 and 2 they go to the field as cursor movement.
     */
    fun setCommand(command: String) {
        when (command) {
            "=" -> {
                if (!saveCurrentValues())
                    down()
            }

            "down" -> down()
            "up" -> up()
            "left", "right" -> {
                when (selectedRowPosition) {
                    3 -> if (selectedColumnPosition == 1) selectThirdRowSecond() else selectThirdRowFirst()
                    4 -> if (selectedColumnPosition == 1) selectFourthRowSecond() else selectFourthRowFirst()
                    else -> setCommandToSelectedInput(command)
                }
            }

            else -> setCommandToSelectedInput(command)
        }
    }

    /**
     * Wraps from 4 to 1; selectRow always lands in column 1 of rows 3 and 4.
     */
    private fun down() {
        if (selectedRowPosition != 4) {
            selectedRowPosition++
        } else {
            selectedRowPosition = 1
        }
        selectRow()
    }

    /**
     * Wraps from 1 to 4, mirroring down.
     */
    private fun up() {
        if (selectedRowPosition != 1) {
            selectedRowPosition--
        } else {
            selectedRowPosition = 4
        }
        selectRow()
    }

    /**
     * Key input arriving while row 3 or 4 is selected is dropped.
     */
    private fun setCommandToSelectedInput(command: String) {
        when (selectedRowPosition) {
            1 -> binding.tblStartTmi.setKeyboardInput(command)
            2 -> binding.deltaTblTmi.setKeyboardInput(command)
            else -> Unit
        }
    }

    private fun selectRow() {
        when (selectedRowPosition) {
            1 -> selectFirstRow()
            2 -> selectSecondRow()
            3 -> selectThirdRowFirst()
            4 -> selectFourthRowFirst()
            else -> Unit
        }
    }

    private fun configureClickListeners() {
        binding.tblStartTv.setOnClickListener(this)
        binding.tblStartTmi.setOnClickListener(this)
        binding.deltaTblTv.setOnClickListener(this)
        binding.deltaTblTmi.setOnClickListener(this)
        binding.indpntTv.setOnClickListener(this)
        binding.indpntAskTv.setOnClickListener(this)
        binding.indpntAutoTv.setOnClickListener(this)
        binding.depentTv.setOnClickListener(this)
        binding.depentAskTv.setOnClickListener(this)
        binding.depentAutoTv.setOnClickListener(this)

        // The math input's web view consumes touches before the view's own click listener would
        // fire, so the row is selected on ACTION_DOWN here. Returning false lets the web view
        // still handle the touch.
        binding.tblStartTmi.binding.webView.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN)
                selectFirstRow()
            false
        }

        binding.deltaTblTmi.binding.webView.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN)
                selectSecondRow()
            false
        }
    }

    override fun onStop() {
        // Saves before the view goes away, so edits persist when leaving the screen. The blink is
        // cancelled so its listener stops touching the views.
        saveCurrentValues()
        blinkAnimator.cancel()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onClick(v: View?) {
        if (v == null)
            return

        when (v.id) {
            // The label views select the same row as their fields.
            R.id.tbl_start_tv, R.id.tbl_start_tmi -> selectFirstRow()

            R.id.delta_tbl_tmi, R.id.delta_tbl_tv -> selectSecondRow()

            // Tapping an option moves the cursor to it and then saves at once, so the choice
            // reaches the view model without pressing "=". The independent label behaves like its
            // auto option.
            R.id.indpnt_tv, R.id.indpnt_auto_tv -> {
                selectThirdRowFirst()
                saveCurrentValues()
            }

            R.id.indpnt_ask_tv -> {
                selectThirdRowSecond()
                saveCurrentValues()
            }

            R.id.depent_auto_tv, R.id.depent_tv -> {
                selectFourthRowFirst()
                saveCurrentValues()
            }

            R.id.depent_ask_tv -> {
                selectFourthRowSecond()
                saveCurrentValues()
            }
        }
    }

    /**
     * Calculates mathfields, saves values to model and sends it to view model
     * **/
    private fun saveCurrentValues(): Boolean {
        // Only rows 3 and 4 change the flags, and only the flag of that row. For example, cursor
        // at row 4, column 2 gives setDepent(false) while the independent flag is kept from
        // currentModel.
        val currentModel = viewModel.getGraphTableSetupModel()
        val newModel = when (selectedRowPosition) {
            3 -> if (selectedColumnPosition == 1) currentModel.setIndpnt(true) else
                currentModel.setIndpnt(false)
            4 -> if (selectedColumnPosition == 1) currentModel.setDepent(true) else
                currentModel.setDepent(false)
            else -> currentModel
        }

        // If evaluation fails, the previously stored value is used as a string. A null previous
        // value becomes "", which toFloatOrNull turns into null, as it does any non-numeric
        // result.
        val tblStart = ElnonorCalculator.calculateWithError(binding.tblStartTmi.latexCommand)
            .handleCalculationResult(currentModel.tableStart?.toString().orEmpty()).toFloatOrNull()

        // This is evaluated even if the table start failed, so one save can show two errors in a
        // row.
        val delta = ElnonorCalculator.calculateWithError(binding.deltaTblTmi.latexCommand)
            .handleCalculationResult(currentModel.delta?.toString().orEmpty()).toFloatOrNull()

        viewModel.updateGraphTableSetup(
            GraphTableSetupModel(
                tableStart = tblStart,
                delta = delta,
                isIndpntAuto = newModel.isIndpntAuto,
                isDepentAuto = newModel.isDepentAuto
            )
        )

        // Returns true if either field failed, and clears the flag so the next save starts clean.
        val isErrorHappenLocal = isErrorHappen
        isErrorHappen = false
        return isErrorHappenLocal
    }

    /**
     * On success, returns the calculator's value. On error, converts it to an app error, shows its
     * title and description through the parent listener, sets isErrorHappen, and returns defValue
     * instead.
     */
    private fun CalculationResult.handleCalculationResult(defValue: String = ""): String {
        return when (this) {
            is CalculationResult.Success ->
                value

            is CalculationResult.Error -> {
                val error = AppErrorConvertor.convert(error)
                errorHandleListener?.showError(error.getTitle(requireContext()), error.getDescription(requireContext()))
                isErrorHappen = true
                defValue
            }
        }
    }

    // Blinks the selected option of the third or fourth row
    private val blinkAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
        duration = 600L
        // With a 600 ms restarting cycle, the option is selected while the fraction is at most 0.5
        // and unselected after, giving about 300 ms on and 300 ms off. Only the view at the cursor
        // is toggled, and rows 1 and 2 change nothing.
        addUpdateListener {
            val progress = it.animatedFraction
            when (selectedRowPosition) {
                3 -> when (selectedColumnPosition) {
                    1 -> binding.indpntAutoTv.isSelected = progress <= 0.5f
                    else -> binding.indpntAskTv.isSelected = progress <= 0.5f
                }
                4 -> when (selectedColumnPosition) {
                    1 -> binding.depentAutoTv.isSelected = progress <= 0.5f
                    else -> binding.depentAskTv.isSelected = progress <= 0.5f
                }
            }
        }
    }
}
