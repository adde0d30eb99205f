/*
 * Runs a calculator screen for logistic statistics. The user fills three list fields (x, y,
 * frequency) and a fourth field for storing the regression equation, moves between them and a
 * calculate button with "up", "down" and "=" commands, then sends all four field contents to
 * LogisticViewModel. On success it hides the prompt and shows the coefficients a, b and c. Five
 * boolean flags record which of the five targets is focused, and setCommand routes every command
 * by them. The data field mirrors the view model's value and is sent back after each edit of the
 * first three fields.
 */
package com.elnonor.android.presentation.views.stats.logistic

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.databinding.ViewLogisticBinding
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.math.toNumberString
import com.elnonor.android.presentation.views.stats.base.BaseVar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates Hilt_LogisticView as a subclass of BaseVar, so this class inherits BaseVar's
 * members through it, and globalEvents is injected before onViewCreated observes it.
 */
@AndroidEntryPoint(BaseVar::class)
class LogisticView : Hilt_LogisticView() {
    @Inject lateinit var globalEvents: GlobalEvents
    private val viewModel by viewModels<LogisticViewModel>()

    private lateinit var binding: ViewLogisticBinding

    /**
     * The select methods keep exactly one of these five flags true. The first one starts true so
     * commands go to the x list before the delayed selectFirstInput call highlights it.
     */
    private var firstInputSelected = true
    private var secondInputSelected = false
    private var thirdInputSelected = false
    private var fourthInputSelected = false
    private var calculateButtonSelected = false

    /**
     * Working copy of the three lists. Each emission of viewModel.value replaces it after 400 ms,
     * and the latex callbacks change one list in it and pass it to viewModel.update.
     */
    var data = StatsListName()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ViewLogisticBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleTv.isSelected = true

        viewModel.calculateData.observe(
            viewLifecycleOwner
        ) {
            when (it) {
                is StatsCalcResult.Error -> handleCalcError(it)
                is StatsCalcResult.Success -> {
                    // This local shadows the field of the same name.
                    val data = it.data
                    // Each coefficient is appended to the label's current text, so the label's
                    // existing text acts as the prefix, for example a label followed by a
                    // formatted with toNumberString.
                    binding.writeValue.hide()
                    binding.resultLayout.show()
                    binding.secondResultName.text = "${binding.secondResultName.text}${data.a.toNumberString()}"
                    binding.thirdResultName.text = "${binding.thirdResultName.text}${data.b.toNumberString()}"
                    binding.fourthResultName.text = "${binding.fourthResultName.text}${data.c.toNumberString()}"

                }
            }

        }


        // Events from the variables screen are handed to the inherited setCommandToVar.
        globalEvents.varsScreen.observe(
            viewLifecycleOwner
        ) {
            setCommandToVar(it)
        }

        // The first field is highlighted 400 ms after the view is created, not at once.
        Handler().postDelayed(
            {
                selectFirstInput()
            }, 400
        )

        viewModel.value.observe(viewLifecycleOwner) {
            // The fields are redrawn after the same 400 ms delay, and only then is data replaced.
            // Edits made within that window change the previous object.
            Handler().postDelayed({
                // Two backslash characters are put in front of each stored list before it is
                // rendered.
                binding.xlistValue.setLatex(
                    "\\" + "\\" + it.firstList,
                )
                binding.ylistValue.setLatex(
                    "\\" + "\\" + it.secondList,
                )
                binding.freqListValue.setLatex(
                    "\\" + "\\" + it.thirdList,
                )
                data = it
            }, 400)
        }
        // Only the first three fields push edits into data. The fourth field's text is read only
        // when a calculation starts, through latexCommand.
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

        // Returning true consumes every touch on the web view. Only ACTION_DOWN acts, moving focus
        // to this field.
        binding.xlistValue.binding.webView.setOnTouchListener { _, touchEvent ->
            if (touchEvent.action == MotionEvent.ACTION_DOWN) selectFirstInput()
            return@setOnTouchListener true
        }

        binding.ylistValue.binding.webView.setOnTouchListener { _, touchEvent ->
            if (touchEvent.action == MotionEvent.ACTION_DOWN) selectSecondInput()
            return@setOnTouchListener true
        }
        // The store field is the fourth target and the frequency field is the third, matching the
        // order used by setCommand.
        binding.storeReqEqListValue.binding.webView.setOnTouchListener { _, touchEvent ->
            if (touchEvent.action == MotionEvent.ACTION_DOWN) selectFourthInput()
            return@setOnTouchListener true
        }

        binding.freqListValue.binding.webView.setOnTouchListener { _, touchEvent ->
            if (touchEvent.action == MotionEvent.ACTION_DOWN) selectThirdInput()
            return@setOnTouchListener true
        }
    }

    /**
     * A chosen Y-variable name is typed only into the store field, and only while it is selected.
     * Otherwise it is ignored.
     */
    override fun insertYVariables(yVarsName: String) {
        if (binding.storeReqEqListValue.isFieldSelected) binding.storeReqEqListValue.setKeyboardInput(yVarsName)
    }

    /**
     * The flags are checked in order first, second, third, fourth, calculate, so the first true
     * flag decides. Any IndexOutOfBoundsException raised while handling a command is swallowed,
     * and that command has no further effect.
     */
    override fun setCommand(command: String) {
        try {
            when {
                // "up" moves back one target and wraps: first goes to calculate, and calculate
                // goes to fourth.
                command == "up" -> {
                    when {
                        firstInputSelected -> {
                            selectCalcButton()
                        }
                        secondInputSelected -> {
                            selectFirstInput()
                        }

                        thirdInputSelected -> {
                            selectSecondInput()
                        }

                        fourthInputSelected -> {
                            selectThirdInput()
                        }

                        calculateButtonSelected -> {
                            selectFourthInput()
                        }

                    }
                }
                // "down" moves forward and wraps from calculate back to first.
                command == "down" -> {
                    when {
                        firstInputSelected -> {
                            selectSecondInput()
                        }
                        secondInputSelected -> {
                            selectThirdInput()
                        }

                        thirdInputSelected -> {
                            selectFourthInput()
                        }

                        fourthInputSelected -> {
                            selectCalcButton()
                        }

                        calculateButtonSelected -> {
                            selectFirstInput()
                        }
                    }
                }
                // once enter was handled, "=" is passed on as keyboard input
                command == "=" && !enterHasBeenClicked -> {
                    when {
                        firstInputSelected -> {
                            selectSecondInput()
                        }
                        secondInputSelected -> {
                            selectThirdInput()
                        }

                        thirdInputSelected -> {
                            selectFourthInput()
                        }

                        fourthInputSelected -> {
                            selectCalcButton()
                        }

                        calculateButtonSelected -> {
                            // The flag is set before calculate runs, so later "=" presses fall
                            // through to the keyboard branch.
                            enterHasBeenClicked = true
                            val firstLatex = binding.xlistValue.latexCommand
                            val secondLatex = binding.ylistValue.latexCommand
                            val thirdLatex = binding.freqListValue.latexCommand
                            // The x, y and frequency lists and the store field's text are passed
                            // in that order.
                            viewModel.calculate(
                                firstLatex, secondLatex, thirdLatex, binding.storeReqEqListValue.latexCommand
                            )
                        }

                    }
                }
                else -> {
                    when {
                        firstInputSelected -> {
                            binding.xlistValue.setKeyboardInput(command)
                        }
                        secondInputSelected -> {
                            binding.ylistValue.setKeyboardInput(command)
                        }
                        thirdInputSelected -> {
                            binding.freqListValue.setKeyboardInput(command)
                        }
                        fourthInputSelected -> {
                            binding.storeReqEqListValue.setKeyboardInput(command)
                        }
                    }
                }
            }
        } catch (e: IndexOutOfBoundsException) {
        }

    }

    /**
     * Each select method highlights one widget, clears the other four, and sets the matching flag
     * while clearing the rest, keeping the one-true-flag rule that setCommand relies on.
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
