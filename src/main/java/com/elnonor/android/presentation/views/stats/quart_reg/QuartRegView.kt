/*
 * Drives a statistics screen of three list inputs, a fourth field and a calculate button, with
 * focus moved by touch or by commands such as "up", "down" and "=". Five boolean flags record
 * which element has focus. Each select method sets exactly one flag and mirrors it on the widgets,
 * and setCommand reads the flags to route navigation and keyboard input. Edits to the three lists
 * are written into data and sent to the view model, and the view model's value is pushed back into
 * the widgets. Pressing "=" on the button passes all four fields' LaTeX to the view model, and a
 * Success result reveals the result labels.
 */
package com.elnonor.android.presentation.views.stats.quart_reg

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.databinding.ViewQuartRegBinding
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.math.toNumberString
import com.elnonor.android.presentation.views.stats.base.BaseVar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseVar::class)
class QuartRegView : Hilt_QuartRegView() {

    private lateinit var binding: ViewQuartRegBinding

    /**
     * Holds the current lists. Each edit callback mutates it and sends it to viewModel.update, and
     * the value observer replaces it 700 ms after each emission.
     */
    var data = StatsListName()

    @Inject
    lateinit var globalEvents: GlobalEvents

    private val viewModel by viewModels<QuartRegViewModel>()

    /**
     * Focus flags: every select method leaves exactly one of them true. The initial true for the
     * first input matches the selection applied 700 ms after the view is created.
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
        binding = ViewQuartRegBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleTv.isSelected = true

        // Only Error and Success are handled; any other result is ignored.
        viewModel.calculateData.observe(viewLifecycleOwner) {
            when (it) {
                is StatsCalcResult.Error -> handleCalcError(it)
                is StatsCalcResult.Success -> {
                    // This local shadows the data field, so the lines below read the calculation
                    // result, not the lists.
                    val data = it.data
                    binding.writeValue.hide()
                    binding.resultLayout.show()
                    // Each label keeps its current text and gets the formatted coefficient
                    // appended to it; r2 goes to the seventh label.
                    binding.secondResultName.text =
                        binding.secondResultName.text.toString() + data.a.toNumberString()
                    binding.thirdResultName.text =
                        binding.thirdResultName.text.toString() + data.b.toNumberString()
                    binding.fourthResultName.text =
                        binding.fourthResultName.text.toString() + data.c.toNumberString()
                    binding.fifthResultName.text =
                        binding.fifthResultName.text.toString() + data.d.toNumberString()
                    binding.sixthResultName.text =
                        binding.sixthResultName.text.toString() + data.e.toNumberString()
                    binding.sevenResultName.text =
                        binding.sevenResultName.text.toString() + data.r2.toNumberString()
                }
                else -> {}
            }
        }

        // Each value emitted by the shared varsScreen event is handed to setCommandToVar while the
        // view lifecycle is active.
        globalEvents.varsScreen.observe(viewLifecycleOwner) {
            setCommandToVar(it)
        }

        // The first input is highlighted 700 ms later, on the handler of the thread running
        // onViewCreated, not immediately.
        Handler().postDelayed({
            selectFirstInput()
        }, 700)

        // Each emission is applied 700 ms later, and data is only replaced at that point. An edit
        // made within the delay is therefore written into the previous object.
        viewModel.value.observe(viewLifecycleOwner) {
            Handler().postDelayed({
                // Each list is shown with two backslash characters in front of its stored text.
                // The fourth field is not filled from this value.
                binding.xlistValue.setLatex("\\\\" + it.firstList)
                binding.ylistValue.setLatex("\\\\" + it.secondList)
                binding.freqListValue.setLatex("\\\\" + it.thirdList)
                data = it
            }, 700)
        }

        // Editing a list writes the new LaTeX into the matching property of data and sends the
        // whole object to viewModel.update.
        binding.xlistValue.latex = {
            data.firstList = it
            viewModel.update(data)
        }
        binding.ylistValue.latex = {
            data.secondList = it
            viewModel.update(data)
        }
        binding.freqListValue.latex = {
            data.thirdList = it
            viewModel.update(data)
        }

        binding.calcTv.setOnClickListener {
            selectCalcButton()
        }

        // Returning true consumes every touch event on the web views, and only ACTION_DOWN moves
        // focus to the touched field.
        binding.xlistValue.binding.webView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                selectFirstInput()
            }
            true
        }
        binding.ylistValue.binding.webView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                selectSecondInput()
            }
            true
        }
        // The fourth field maps to selectFourthInput and the frequency list to selectThirdInput,
        // matching the up/down order.
        binding.storeReqEqListValue.binding.webView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                selectFourthInput()
            }
            true
        }
        binding.freqListValue.binding.webView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                selectThirdInput()
            }
            true
        }
    }

    /**
     * Writes only into the fourth field, and only when that widget reports itself selected,
     * regardless of the focus flags.
     */
    override fun insertYVariables(yVarsName: String) {
        if (binding.storeReqEqListValue.isFieldSelected) {
            binding.storeReqEqListValue.setKeyboardInput(yVarsName)
        }
    }

    /**
     * Routes a key command by the focus flags. Any IndexOutOfBoundsException thrown while doing so
     * is caught, and the command has no further effect.
     */
    override fun setCommand(command: String) {
        try {
            when {
                // Moves focus one step back in the cycle first, second, third, fourth, button,
                // wrapping from the first input to the button.
                command == "up" -> {
                    when {
                        firstInputSelected -> selectCalcButton()
                        secondInputSelected -> selectFirstInput()
                        thirdInputSelected -> selectSecondInput()
                        fourthInputSelected -> selectThirdInput()
                        calculateButtonSelected -> selectFourthInput()
                    }
                }
                // Moves one step forward, wrapping from the button to the first input.
                command == "down" -> {
                    when {
                        firstInputSelected -> selectSecondInput()
                        secondInputSelected -> selectThirdInput()
                        thirdInputSelected -> selectFourthInput()
                        fourthInputSelected -> selectCalcButton()
                        calculateButtonSelected -> selectFirstInput()
                    }
                }
                // Before the first calculation, "=" acts like "down" except on the button. Once
                // enterHasBeenClicked is true, "=" falls to the last branch: it is typed into the
                // focused field, or ignored while the button has focus.
                command == "=" && !enterHasBeenClicked -> {
                    when {
                        firstInputSelected -> selectSecondInput()
                        secondInputSelected -> selectThirdInput()
                        thirdInputSelected -> selectFourthInput()
                        fourthInputSelected -> selectCalcButton()
                        // Sets the flag before calling calculate, so later "=" presses do not
                        // start another calculation through this branch.
                        calculateButtonSelected -> {
                            enterHasBeenClicked = true
                            viewModel.calculate(
                                binding.xlistValue.latexCommand,
                                binding.ylistValue.latexCommand,
                                binding.freqListValue.latexCommand,
                                binding.storeReqEqListValue.latexCommand
                            )
                        }
                    }
                }
                else -> {
                    // Any other command is typed into the focused field; nothing happens when the
                    // button has focus.
                    when {
                        firstInputSelected -> binding.xlistValue.setKeyboardInput(command)
                        secondInputSelected -> binding.ylistValue.setKeyboardInput(command)
                        thirdInputSelected -> binding.freqListValue.setKeyboardInput(command)
                        fourthInputSelected -> binding.storeReqEqListValue.setKeyboardInput(command)
                    }
                }
            }
        } catch (indexException: IndexOutOfBoundsException) {
        }
    }

    /**
     * Highlights the x list, clears the other three fields and the button, and sets the flags to
     * match. The other select methods follow the same pattern for their own element.
     */
    fun selectFirstInput() {
        binding.xlistValue.select()
        binding.ylistValue.unselected()
        binding.freqListValue.unselected()
        binding.storeReqEqListValue.unselected()
        binding.calcTv.isSelected = false

        firstInputSelected = true
        secondInputSelected = false
        thirdInputSelected = false
        fourthInputSelected = false
        calculateButtonSelected = false
    }

    fun selectSecondInput() {
        binding.xlistValue.unselected()
        binding.ylistValue.select()
        binding.freqListValue.unselected()
        binding.storeReqEqListValue.unselected()
        binding.calcTv.isSelected = false

        firstInputSelected = false
        secondInputSelected = true
        thirdInputSelected = false
        fourthInputSelected = false
        calculateButtonSelected = false
    }

    fun selectThirdInput() {
        binding.xlistValue.unselected()
        binding.ylistValue.unselected()
        binding.freqListValue.select()
        binding.storeReqEqListValue.unselected()
        binding.calcTv.isSelected = false

        firstInputSelected = false
        secondInputSelected = false
        thirdInputSelected = true
        fourthInputSelected = false
        calculateButtonSelected = false
    }

    fun selectFourthInput() {
        binding.xlistValue.unselected()
        binding.ylistValue.unselected()
        binding.freqListValue.unselected()
        binding.storeReqEqListValue.select()
        binding.calcTv.isSelected = false

        firstInputSelected = false
        secondInputSelected = false
        thirdInputSelected = false
        fourthInputSelected = true
        calculateButtonSelected = false
    }

    /**
     * Leaves all four fields unselected, so keyboard commands in setCommand are dropped until
     * focus moves back to a field.
     */
    fun selectCalcButton() {
        binding.xlistValue.unselected()
        binding.ylistValue.unselected()
        binding.freqListValue.unselected()
        binding.storeReqEqListValue.unselected()
        binding.calcTv.isSelected = true

        firstInputSelected = false
        secondInputSelected = false
        thirdInputSelected = false
        fourthInputSelected = false
        calculateButtonSelected = true
    }
}
