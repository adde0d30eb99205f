/*
 * Runs a two-variable statistics screen with three list inputs (x, y and frequency) and a
 * calculate button, and focus moves between them by touch or by text commands sent to setCommand.
 * Exactly one of four focus flags is true at a time, and only the select methods change them,
 * updating each control's visual selection as they do. An edit in any list is written into the
 * shared data object and pushed to the view model through update, while the view model's value
 * stream refills the inputs after a 400 ms delay. On the calculate command, the inputs' LaTeX
 * commands go to the view model: a Success result fills sixteen result rows and an Error goes to
 * handleCalcError.
 */
package com.elnonor.android.presentation.views.stats.two_vars

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.databinding.ViewTwoVarStatsBinding
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.presentation.views.stats.two_vars.model.TwoVarStatsUiModel
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.math.toNumberString
import com.elnonor.android.presentation.views.stats.base.BaseVar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The generated Hilt_TwoVarStatsView takes BaseVar as its superclass; setCommand and
 * insertYVariables below override members from that chain.
 */
@AndroidEntryPoint(BaseVar::class)
class TwoVarStatsView : Hilt_TwoVarStatsView() {

    /**
     * Assigned in onCreateView, so any access before that point throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewTwoVarStatsBinding
    @Inject
    lateinit var globalEvents: GlobalEvents
    private val viewModel: TwoVarStatsViewModel by viewModels()
    /**
     * Focus flags start with the x list focused; every select method sets exactly one of them to
     * true, and setCommand picks its branch from whichever one is true.
     */
    private var firstInputSelected = true
    private var secondInputSelected = false
    private var thirdInputSelected = false
    private var calculateButtonSelected = false

    /**
     * Current list contents, changed in place by the three LaTeX callbacks and replaced by each
     * value the view model emits, so edits and restores act on the same object.
     */
    var data: StatsListName = StatsListName()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ViewTwoVarStatsBinding.inflate(inflater)
        return binding.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleTv.isSelected = true

        // Error results are handed to handleCalcError; Success results hide the entry prompt, show
        // the result layout and append each formatted statistic to the text its row already holds.
        viewModel.calculateData.observe(viewLifecycleOwner) {
            if (it is StatsCalcResult.Error) handleCalcError(it)
            else if (it is StatsCalcResult.Success) {
                // The cast is unchecked, so a Success payload of any other type throws
                // ClassCastException here.
                val data = it.data as TwoVarStatsUiModel
                binding.writeValue.hide()
                binding.resultLayout.show()
                // Rows one to five and seven to eleven show the x and y statistics in the same
                // order (mean, sum, sum of squares, std dev, population std dev); row six is
                // dimXY, row twelve sumXY, and rows thirteen to sixteen are min and max of x, then
                // of y.
                binding.firstResultName.text =
                    "${binding.firstResultName.text}${data.meanX.toNumberString()}"
                binding.secondResultName.text =
                    "${binding.secondResultName.text}${data.sumX.toNumberString()}"
                binding.thirdResultName.text =
                    "${binding.thirdResultName.text}${data.sumOfTheSquaresX.toNumberString()}"
                binding.fourthResultName.text =
                    "${binding.fourthResultName.text}${data.stdDevX.toNumberString()}"
                binding.fifthResultName.text =
                    "${binding.fifthResultName.text}${data.populationStandardDeviationX.toNumberString()}"
                binding.sixthResultName.text =
                    "${binding.sixthResultName.text}${data.dimXY.toNumberString()}"
                binding.seventhResultName.text =
                    "${binding.seventhResultName.text}${data.meanY.toNumberString()}"
                binding.eightResultName.text =
                    "${binding.eightResultName.text}${data.sumY.toNumberString()}"
                binding.ninthResultName.text =
                    "${binding.ninthResultName.text}${data.sumOfTheSquaresY.toNumberString()}"
                binding.tenthResultName.text =
                    "${binding.tenthResultName.text}${data.stdDevY.toNumberString()}"
                binding.eleventhResultName.text =
                    "${binding.eleventhResultName.text}${data.populationStandardDeviationY.toNumberString()}"
                binding.twelfthResultName.text =
                    "${binding.twelfthResultName.text}${data.sumXY.toNumberString()}"
                binding.thirteenthResultName.text =
                    "${binding.thirteenthResultName.text}${data.minX.toNumberString()}"
                binding.fourteenthResultName.text =
                    "${binding.fourteenthResultName.text}${data.maxX.toNumberString()}"
                binding.fifteenthResultName.text =
                    "${binding.fifteenthResultName.text}${data.minY.toNumberString()}"
                binding.sixteenthResultName.text =
                    "${binding.sixteenthResultName.text}${data.maxY.toNumberString()}"
            }

        }

        // Commands on globalEvents.varsScreen reach setCommandToVar only while this view's
        // lifecycle is at least started, as LiveData observe requires.
        globalEvents.varsScreen.observe(viewLifecycleOwner) {
            setCommandToVar(it)
        }

        // firstInputSelected is already true at this point, so this delayed call mainly applies
        // the visual selection to the x list 400 ms after creation.
        Handler().postDelayed({
            selectFirstInput()
        }, 400)

        // Each emitted value is applied 400 ms later: each input is refilled with its list
        // prefixed by two backslash characters, and only then does data point at the emitted
        // object.
        viewModel.value.observe(viewLifecycleOwner) {
            Handler().postDelayed({
                binding.xlistValue.setLatex("\\\\" + it.firstList)
                binding.ylistValue.setLatex("\\\\" + it.secondList)
                binding.freqListValue.setLatex("\\\\" + it.thirdList)
                data = it
            }, 400)
        }
        // Each input's change callback stores its list in data (x to firstList, y to secondList,
        // frequency to thirdList) and sends the whole object to the view model.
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
        // Tapping the calculate text only moves focus to it; the calculation itself starts only
        // through the = command in setCommand.
        binding.calcTv.setOnClickListener {
            selectCalcButton()
        }
        // Focus moves on finger-down, and returning true consumes every touch event, so the web
        // view's own touch handling does not run.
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
        binding.freqListValue.binding.webView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                selectThirdInput()
            }
            true
        }
    }

    /**
     * Up and down cycle focus through x, y, frequency and calculate, wrapping at both ends. The =
     * command advances like down and requests the calculation once calculate is focused, and any
     * other command goes to the focused list as keyboard input. Example: with y focused, up
     * focuses x and down focuses frequency.
     */
    override fun setCommand(command: String) {
        // An IndexOutOfBoundsException from any branch is caught and discarded, so that command
        // simply has no further effect.
        try {
            if (command == "up") {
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

                    calculateButtonSelected -> {
                        selectThirdInput()
                    }
                }

            } else if (command == "down") {
                when {
                    firstInputSelected -> {
                        selectSecondInput()
                    }

                    secondInputSelected -> {
                        selectThirdInput()
                    }

                    thirdInputSelected -> {
                        selectCalcButton()
                    }

                    calculateButtonSelected -> {
                        selectFirstInput()
                    }
                }

            } else if (command == "=" && enterHasBeenClicked.not()) {
                // Reached only while enterHasBeenClicked is false; afterwards = falls through to
                // the final branch and is typed into the focused list, or dropped if calculate is
                // focused.
                when {
                    firstInputSelected -> {
                        selectSecondInput()
                    }

                    secondInputSelected -> {
                        selectThirdInput()
                    }


                    thirdInputSelected -> {
                        selectCalcButton()
                    }

                    calculateButtonSelected -> {
                        // Set before calculate is called, so a repeated = cannot start a second
                        // calculation from this branch.
                        enterHasBeenClicked = true
                        viewModel.calculate(
                            binding.xlistValue.latexCommand,
                            binding.ylistValue.latexCommand,
                            binding.freqListValue.latexCommand,
                        )
                    }
                }
            } else {
                // When calculate is focused, none of these branches match and the keyboard input
                // is dropped.
                if (firstInputSelected) {
                    binding.xlistValue.setKeyboardInput(command)
                } else if (secondInputSelected) {
                    binding.ylistValue.setKeyboardInput(command)
                } else if(thirdInputSelected) {
                    binding.freqListValue.setKeyboardInput(command)
                }
            }
        } catch (_: IndexOutOfBoundsException) {}
    }

    /**
     * Each select method sets the four controls' visual state and then the four flags, keeping
     * exactly one flag true; the three methods that follow differ only in which control they
     * select.
     */
    fun selectFirstInput() {
        binding.xlistValue.select()
        binding.ylistValue.unselected()
        binding.freqListValue.unselected()
        binding.calcTv.isSelected = false

        firstInputSelected = true
        secondInputSelected = false
        thirdInputSelected = false
        calculateButtonSelected = false
    }

    fun selectSecondInput() {
        binding.xlistValue.unselected()
        binding.ylistValue.select()
        binding.freqListValue.unselected()
        binding.calcTv.isSelected = false

        firstInputSelected = false
        secondInputSelected = true
        thirdInputSelected = false
        calculateButtonSelected = false
    }

    fun selectThirdInput() {
        binding.xlistValue.unselected()
        binding.ylistValue.unselected()
        binding.freqListValue.select()
        binding.calcTv.isSelected = false

        firstInputSelected = false
        secondInputSelected = false
        thirdInputSelected = true
        calculateButtonSelected = false
    }

    fun selectCalcButton() {
        binding.xlistValue.unselected()
        binding.ylistValue.unselected()
        binding.freqListValue.unselected()
        binding.calcTv.isSelected = true

        firstInputSelected = false
        secondInputSelected = false
        thirdInputSelected = false
        calculateButtonSelected = true
    }

    /**
     * Left empty, so this screen ignores y-variable name insertion.
     */
    override fun insertYVariables(yVarsName: String) {}
}
