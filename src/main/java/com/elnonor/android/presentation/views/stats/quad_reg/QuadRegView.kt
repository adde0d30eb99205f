/*
 * Collects three LaTeX lists and a fourth LaTeX field, moves a single focus among those four
 * fields and a calculate button, and shows the coefficients a, b, c and r2 that come back from the
 * view model. The view model's value stream fills the three list fields and the `data` copy. Each
 * edit to a list field is written into `data` and sent back through update. Keyboard commands
 * arrive through setCommand, which uses five selection flags to decide whether to move focus, type
 * into a field or start the calculation. Success results are appended to the result labels, and
 * errors go to handleCalcError.
 */
package com.elnonor.android.presentation.views.stats.quad_reg

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.databinding.ViewQuadRegBinding
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.math.toNumberString
import com.elnonor.android.presentation.views.stats.base.BaseVar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseVar::class)
class QuadRegView : Hilt_QuadRegView() {
    private val viewModel: QuadRegViewModel by viewModels()
    private lateinit var binding: ViewQuadRegBinding

    /**
     * These five flags are the focus state; every select method sets exactly one of them to true.
     * setCommand tests them in this order, so the first true flag decides the branch. At start the
     * first field counts as selected.
     */
    private var firstInputSelected = true
    private var secondInputSelected = false
    private var thirdInputSelected = false
    private var fourthInputSelected = false
    private var calculateButtonSelected = false
    /**
     * Holds the last StatsListName that viewModel.value delivered. Until the first delivery it is
     * a fresh StatsListName(), and each field callback changes it in place before passing it to
     * update.
     */
    var data: StatsListName = StatsListName()

    @Inject
    lateinit var globalEvents: GlobalEvents


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ViewQuadRegBinding.inflate(inflater)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleTv.isSelected = true

        // Only Error and Success are handled. On Success the hint view is hidden and the result
        // layout is shown.
        viewModel.calculateData.observe(viewLifecycleOwner){
            when(it){
                is StatsCalcResult.Error -> handleCalcError(it)
                is StatsCalcResult.Success -> {
                    // This local shadows the `data` property.
                    val data = it.data
                    binding.writeValue.hide()
                    binding.resultLayout.show()

                    // Each number is appended to the label's current text, so the label's initial
                    // text works as a caption prefix.
                    binding.secondResultName.text = binding.secondResultName.text.toString() + data.a.toNumberString()
                    binding.thirdResultName.text = binding.thirdResultName.text.toString() + data.b.toNumberString()
                    binding.fourthResultName.text = binding.fourthResultName.text.toString() + data.c.toNumberString()
                    binding.fifthResultName.text = binding.fifthResultName.text.toString() + data.r2.toNumberString()

                }
            }

        }
        // Events from the shared variables screen go to setCommandToVar.
        globalEvents.varsScreen.observe(viewLifecycleOwner) {
            setCommandToVar(it)
        }
        // The first field gets focus 400 ms after the view is created, not at once.
        Handler().postDelayed({
            selectFirstInput()
        }, 400)
        viewModel.value.observe(viewLifecycleOwner) {
            // The lists are written back 400 ms after each emission, each prefixed with two
            // backslash characters. `data` is replaced only inside this delayed block, so an edit
            // made during that window updates the previous object.
            Handler().postDelayed({
                binding.xlistValue.setLatex("\\\\" + it.firstList)
                binding.ylistValue.setLatex("\\\\" + it.secondList)
                binding.freqListValue.setLatex("\\\\" + it.thirdList)
                data = it
            }, 400)
        }

        // Only the three list fields push changes to the view model. storeReqEqListValue has no
        // callback, so its text reaches the view model only through calculate.
        binding.xlistValue.latex = { data.firstList = it ; viewModel.update(data) }
        binding.ylistValue.latex = { data.secondList = it ; viewModel.update(data) }
        binding.freqListValue.latex = { data.thirdList = it ; viewModel.update(data) }

        // A click only selects the button. Calculation starts when "=" arrives while the button is
        // selected.
        binding.calcTv.setOnClickListener {
            selectCalcButton()
        }

        // Each touch listener moves focus on ACTION_DOWN and returns true, which consumes every
        // event, so the web view does not handle the touch itself. The store field maps to the
        // fourth position and the frequency field to the third.
        binding.xlistValue.binding.webView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN){
                selectFirstInput()
            }
            true
        }

        binding.ylistValue.binding.webView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN){
                selectSecondInput()
            }
            true
        }

        binding.storeReqEqListValue.binding.webView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN){
                selectFourthInput()
            }
            true
        }

        binding.freqListValue.binding.webView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN){
                selectThirdInput()
            }
            true
        }

    }

    /**
     * This checks the field's own isFieldSelected, not fourthInputSelected, so it depends on the
     * field's state being kept in step by select() and unselected().
     */
    override fun insertYVariables(yVarsName: String) {
        if (binding.storeReqEqListValue.isFieldSelected){
            binding.storeReqEqListValue.setKeyboardInput(yVarsName)
        }
    }


    /**
     * "up" and "down" move through the five positions and wrap around: "up" from the first field
     * selects the button, and "down" from the button selects the first field. "=" moves forward
     * like "down" until the button is selected. Once enterHasBeenClicked is true, "=" skips that
     * branch and is typed into the selected field like any other text. An
     * IndexOutOfBoundsException from any branch ends the command silently.
     */
    override fun setCommand(command: String) {
        try {
            if (command == "up") {
                if (firstInputSelected) {
                    selectCalcButton()

                } else if (secondInputSelected) {
                    selectFirstInput()

                } else if (thirdInputSelected) {
                    selectSecondInput()

                } else if (fourthInputSelected) {
                    selectThirdInput()
                } else if (calculateButtonSelected) {
                    selectFourthInput()

                }
            } else if (command == "down") {
                if (firstInputSelected) {
                    selectSecondInput()
                } else if (secondInputSelected) {
                    selectThirdInput()
                } else if (thirdInputSelected){
                    selectFourthInput()
                } else if (fourthInputSelected) {
                    selectCalcButton()
                } else if (calculateButtonSelected) {
                    selectFirstInput()
                }
            } else if (command == "=" && !enterHasBeenClicked){

                if (firstInputSelected) {
                    selectSecondInput()
                } else if (secondInputSelected) {
                    selectThirdInput()
                } else if (thirdInputSelected) {
                    selectFourthInput()
                } else if (fourthInputSelected) {
                    selectCalcButton()
                } else if (calculateButtonSelected) {
                    // The flag is set before calculate is called, so a second "=" does not start
                    // another calculation.
                    enterHasBeenClicked = true
                    // The arguments go in this order: x list, y list, frequency list, then the
                    // store field's LaTeX.
                    viewModel.calculate(
                        binding.xlistValue.latexCommand,
                        binding.ylistValue.latexCommand,
                        binding.freqListValue.latexCommand,
                        binding.storeReqEqListValue.latexCommand
                    )
                }
            } else {
                // When the button is selected, typed commands are dropped.
                if (firstInputSelected) {
                    binding.xlistValue.setKeyboardInput(command)
                } else if (secondInputSelected) {
                    binding.ylistValue.setKeyboardInput(command)
                } else if (thirdInputSelected) {
                    binding.freqListValue.setKeyboardInput(command)
                } else if (fourthInputSelected) {
                    binding.storeReqEqListValue.setKeyboardInput(command)
                }
            }


        } catch (e: IndexOutOfBoundsException) {

        }
    }


    /**
     * Each select method updates the four fields and the button visually, then sets the flags so
     * that exactly the matching one is true. For example, selectThirdInput leaves only
     * thirdInputSelected as true.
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
     * Selecting the button does not calculate anything; it only marks the button as the target for
     * the next "=".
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
