/*
 * Runs an input screen with four LaTeX fields (x list, y list, frequency list and a store-equation
 * field) and a calculate button, where exactly one of these five has focus at a time. Five boolean
 * flags track that focus. Only the select* methods change them, and each sets one flag and clears
 * the rest. Keyboard commands arrive through setCommand, which either moves focus or types into
 * the focused field. Calculating hands the four fields' LaTeX to CubicRegViewModel, whose
 * calculateData result fills the result labels, while its value stream fills the fields and field
 * edits go back through update.
 */
package com.elnonor.android.presentation.views.stats.cubic_reg

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.databinding.ViewCubicRegBinding
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.presentation.views.stats.cubic_reg.model.CubicRegUiModel
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.math.toNumberString
import com.elnonor.android.presentation.views.stats.base.BaseVar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseVar::class)
class CubicRegView : Hilt_CubicRegView() {

    @Inject
    lateinit var globalEvents: GlobalEvents

    private lateinit var binding: ViewCubicRegBinding
    private val viewModelCubic: CubicRegViewModel by viewModels()
    /**
     * Holds the lists last emitted by the view model. The field callbacks below change this same
     * instance before passing it to update, so it must be reassigned whenever value emits.
     */
    var data: StatsListName = StatsListName()
    /**
     * firstInputSelected starts true to match the delayed selectFirstInput call, and every select*
     * method leaves exactly one of the five flags true.
     */
    private var firstInputSelected = true
    private var secondInputSelected = false
    private var thirdInputSelected = false
    private var fourthInputSelected = false
    private var calculateButtonSelected = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ViewCubicRegBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            titleTv.isSelected = true
            // An Error result goes to handleCalcError. A Success hides writeValue and shows the
            // result layout.
            viewModelCubic.calculateData.observe(viewLifecycleOwner) { calcResult ->
                when (calcResult) {
                    is StatsCalcResult.Error -> handleCalcError(calcResult)
                    is StatsCalcResult.Success<*> -> {
                        // The payload is cast unchecked, so a Success carrying any other type
                        // throws ClassCastException here.
                        val data = calcResult.data as CubicRegUiModel
                        writeValue.hide()
                        resultLayout.show()
                        // Each number is appended to the label's current text rather than
                        // replacing it, so whatever the label already holds stays in front of the
                        // number.
                        secondResultName.text =
                            "${secondResultName.text}${data.a.toNumberString()}"
                        thirdResultName.text =
                            "${thirdResultName.text}${data.b.toNumberString()}"
                        fourthResultName.text =
                            "${fourthResultName.text}${data.c.toNumberString()}"
                        fifthResultName.text =
                            "${fifthResultName.text}${data.d.toNumberString()}"
                        sixthResultName.text =
                            "${sixthResultName.text}${data.r2.toNumberString()}"
                    }
                }
            }

            // Variable names from the global event stream are forwarded to setCommandToVar.
            globalEvents.varsScreen.observe(viewLifecycleOwner) { yVarName ->
                (yVarName).also { setCommandToVar(it) }
            }

            // Focus on the x list is applied after a 400 ms delay. The flag defaults already treat
            // this field as focused in the meantime.
            Handler().postDelayed({
                selectFirstInput()
            }, 400)

            // Each emission is written into the fields after the same 400 ms delay, and only then
            // stored as data. A field edit made inside that window therefore updates the previous
            // data object.
            viewModelCubic.value.observe(viewLifecycleOwner) { data ->
                Handler().postDelayed({
                    // Each list is prefixed with two backslash characters before being passed to
                    // setLatex.
                    xlistValue.setLatex("\\\\" + data.firstList)
                    ylistValue.setLatex("\\\\" + data.secondList)
                    freqListValue.setLatex("\\\\" + data.thirdList)
                    this@CubicRegView.data = data
                }, 400)
            }

            // Edits in the x, y and frequency fields each overwrite one list of data and send the
            // whole object to update. The store-equation field has no such callback, so its
            // content reaches the view model only through calculate.
            xlistValue.latex = { latexCommand ->
                data.firstList = latexCommand
                viewModelCubic.update(data)
            }

            ylistValue.latex = { latexCommand ->
                data.secondList = latexCommand
                viewModelCubic.update(data)
            }
            freqListValue.latex = { latexCommand ->
                data.thirdList = latexCommand
                viewModelCubic.update(data)
            }

            // A tap on the calculate text only moves focus to the button. The calculation itself
            // runs from the "=" command.
            calcTv.setOnClickListener {
                selectCalcButton()
            }

            // Only ACTION_DOWN changes focus. Returning true consumes every touch event, so the
            // web view's own touch handling does not receive it.
            xlistValue.binding.webView.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        selectFirstInput()
                    }
                }
                true
            }

            ylistValue.binding.webView.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        selectSecondInput()
                    }
                }
                true
            }
            // Touching the store-equation field selects the fourth slot, and touching the
            // frequency field below selects the third, matching the order setCommand uses.
            storeReqEqListValue.binding.webView.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        selectFourthInput()
                    }
                }
                true
            }

            freqListValue.binding.webView.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        selectThirdInput()
                    }
                }
                true
            }
        }
    }


    /**
     * The up, down and "=" commands are matched before any focus check, so they are never typed as
     * text, except "=" once enterHasBeenClicked is set. Every other command goes to the focused
     * field and is dropped when the calculate button has focus.
     */
    override fun setCommand(command: String) {
        try {
            when {
                // Moves focus one slot back through first, second, third, fourth and the button,
                // wrapping from the first field to the button. For example, focus on the third
                // field goes to the second.
                command == "up" -> when {
                    firstInputSelected == true -> selectCalcButton()
                    secondInputSelected -> selectFirstInput()
                    thirdInputSelected -> selectSecondInput()
                    fourthInputSelected -> selectThirdInput()
                    calculateButtonSelected -> selectFourthInput()
                }
                // Moves focus one slot forward, wrapping from the button to the first field.
                command == "down" -> when {
                    firstInputSelected -> selectSecondInput()
                    secondInputSelected -> selectThirdInput()
                    thirdInputSelected -> selectFourthInput()
                    fourthInputSelected -> selectCalcButton()
                    calculateButtonSelected -> selectFirstInput()
                }
                // Until enterHasBeenClicked is set, "=" advances focus the same way as down. On
                // the button it sets the flag and starts the calculation instead.
                command == "=" -> when {
                    ! enterHasBeenClicked -> when {
                        firstInputSelected -> selectSecondInput()
                        secondInputSelected -> selectThirdInput()
                        thirdInputSelected -> selectFourthInput()
                        fourthInputSelected -> selectCalcButton()
                        // Once enterHasBeenClicked is set, later "=" commands no longer call
                        // calculate. They are typed into the focused field, and with the button
                        // focused nothing happens.
                        calculateButtonSelected -> {
                            enterHasBeenClicked = true
                            viewModelCubic.calculate(
                                binding.xlistValue.latexCommand,
                                binding.ylistValue.latexCommand,
                                binding.freqListValue.latexCommand,
                                binding.storeReqEqListValue.latexCommand)
                        }
                    }
                    else -> when {
                        firstInputSelected -> binding.xlistValue.setKeyboardInput(command)
                        secondInputSelected -> binding.ylistValue.setKeyboardInput(command)
                        thirdInputSelected -> binding.freqListValue.setKeyboardInput(command)
                        fourthInputSelected -> binding.storeReqEqListValue.setKeyboardInput(command)
                    }
                }

                // Any other command, such as a digit, is typed into whichever field is focused.
                firstInputSelected == true -> binding.xlistValue.setKeyboardInput(command)
                secondInputSelected -> binding.ylistValue.setKeyboardInput(command)
                thirdInputSelected -> binding.freqListValue.setKeyboardInput(command)
                fourthInputSelected -> binding.storeReqEqListValue.setKeyboardInput(command)

            }

        } catch (_: IndexOutOfBoundsException) {
            // Out-of-range input is ignored
        }
    }

    /**
     * Inserts only when the store-equation field reports itself selected through its own
     * isFieldSelected, not through fourthInputSelected. Otherwise the name is discarded.
     */
    override fun insertYVariables(yVarsName: String) {
        if (binding.storeReqEqListValue.isFieldSelected)
            binding.storeReqEqListValue.setKeyboardInput(yVarsName)
    }

    /**
     * Each select method updates every field's highlight and all five flags together, so the flags
     * always match what is shown as selected.
     */
    fun selectFirstInput() {
        binding.apply {
            xlistValue.select()
            ylistValue.unselected()
            freqListValue.unselected()
            storeReqEqListValue.unselected()
            calcTv.isSelected = false
            firstInputSelected = true
            secondInputSelected = false
            thirdInputSelected = false
            fourthInputSelected = false
            calculateButtonSelected = false
        }
    }

    fun selectSecondInput() {
        binding.apply {
            xlistValue.unselected()
            ylistValue.select()
            freqListValue.unselected()
            storeReqEqListValue.unselected()
            calcTv.isSelected = false
            firstInputSelected = false
            secondInputSelected = true
            thirdInputSelected = false
            fourthInputSelected = false
            calculateButtonSelected = false
        }
    }

    fun selectThirdInput() {

        binding.apply {
            xlistValue.unselected()
            ylistValue.unselected()
            freqListValue.select()
            storeReqEqListValue.unselected()
            calcTv.isSelected = false
            firstInputSelected = false
            secondInputSelected = false
            thirdInputSelected = true
            fourthInputSelected = false
            calculateButtonSelected = false
        }
    }

    fun selectFourthInput() {

        binding.apply {
            xlistValue.unselected()
            ylistValue.unselected()
            freqListValue.unselected()
            storeReqEqListValue.select()
            calcTv.isSelected = false
            firstInputSelected = false
            secondInputSelected = false
            thirdInputSelected = false
            fourthInputSelected = true
            calculateButtonSelected = false
        }
    }

    /**
     * The button is marked through isSelected and all four fields are unselected, so plain key
     * input has no target until focus moves again.
     */
    fun selectCalcButton() {
        binding.apply {
            xlistValue.unselected()
            ylistValue.unselected()
            freqListValue.unselected()
            storeReqEqListValue.unselected()
            calcTv.isSelected = true
            firstInputSelected = false
            secondInputSelected = false
            thirdInputSelected = false
            fourthInputSelected = false
            calculateButtonSelected = true
        }
    }
}
