/*
 * Drives a fragment with four math input fields (x list, y list, frequency list and a store field)
 * plus a calculate button, and shows the computed results. Focus is a five-step cycle kept in five
 * booleans, moved by "up", "down" and "=" commands, by touches on each field's web view, or by
 * clicking the button. Edits to the first three fields are copied into a StatsListName and pushed
 * to the view model, whose value LiveData writes them back after a delay. Pressing "=" on the
 * button sends all four fields' LaTeX to the view model, and its calculateData result replaces the
 * prompt with the results layout.
 */
package com.elnonor.android.presentation.views.stats.lin_reg_ax

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.databinding.ViewLinRegAxBinding
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.math.toNumberString
import com.elnonor.android.presentation.views.stats.base.BaseVar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt's generated Hilt_LinRegAXView extends BaseVar, which is where setCommand and
 * insertYVariables are declared.
 */
@AndroidEntryPoint(BaseVar::class)
class LinRegAXView : Hilt_LinRegAXView() {

    private lateinit var binding: ViewLinRegAxBinding

    private val viewModel: LinRegAXViewModel by viewModels()

    @Inject
    lateinit var globalEvents: GlobalEvents

    /**
     * Exactly one of these five flags is true after any select method runs; the first field starts
     * focused, matching the selectFirstInput call made after view creation.
     */
    private var firstInputSelected: Boolean = true

    private var secondInputSelected: Boolean = false

    private var thirdInputSelected: Boolean = false

    private var fourthInputSelected: Boolean = false

    private var calculateButtonSelected: Boolean = false

    /**
     * Holds the current three lists; replaced by each view-model emission and mutated in place by
     * the field callbacks before being passed to update.
     */
    var data : StatsListName = StatsListName()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ViewLinRegAxBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Routes a keypad command to navigation, calculation or text entry depending on which of the
     * five positions is focused; IndexOutOfBoundsException from any branch is caught and ignored.
     */
    override fun setCommand(command: String) {
        try {
            when (command) {
                "up" -> {
                    // Moves one step back through the cycle x, y, freq, store, calc, wrapping from
                    // x to the button.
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
                "down" -> {
                    // Moves one step forward through the same cycle, wrapping from the button back
                    // to x; for example, from freq a "down" lands on store.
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
                else -> {
                    when {
                        // "=" advances like "down" while enterHasBeenClicked is false, except on
                        // the button, where it starts the calculation instead of wrapping. Once
                        // the flag is true, "=" falls to the branch below and is typed into the
                        // focused field, or dropped if the button is focused.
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
                                    // Set before the call, so any later "=" is treated as text
                                    // input rather than another calculation or navigation step.
                                    enterHasBeenClicked = true
                                    viewModel.calculate(
                                            binding.xlistValue.latexCommand,
                                            binding.ylistValue.latexCommand,
                                            binding.freqListValue.latexCommand,
                                            binding.storeReqEqListValue.latexCommand)
                                }
                            }
                        }
                        else -> {
                            // Any other command is typed into whichever field is focused; when the
                            // button is focused nothing receives it.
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
                }
            }
        } catch (e: IndexOutOfBoundsException) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Selecting the title view turns on behaviour that depends on the selected state, such as
        // marquee scrolling, if the layout enables it.
        binding.titleTv.isSelected = true

        viewModel.calculateData.observe(viewLifecycleOwner) { calcResult ->
            when (calcResult) {
                is StatsCalcResult.Error -> handleCalcError(calcResult)
                is StatsCalcResult.Success -> {
                    val uiModel = calcResult.data
                    binding.writeValue.hide()
                    binding.resultLayout.show()
                    // Each value is appended to the label's existing text, so the label text acts
                    // as a prefix before the number formatted by toNumberString.
                    binding.secondResultName.text = "${binding.secondResultName.text}${uiModel.a.toNumberString()}"
                    binding.thirdResultName.text = "${binding.thirdResultName.text}${uiModel.b.toNumberString()}"
                    binding.fourthResultName.text = "${binding.fourthResultName.text}${uiModel.r2.toNumberString()}"
                    binding.fifthResultName.text = "${binding.fifthResultName.text}${uiModel.r.toNumberString()}"
                }
            }
        }

        // A variable picked on the variables screen is forwarded through setCommandToVar.
        globalEvents.varsScreen.observe(viewLifecycleOwner) { chosenVar ->
            setCommandToVar(chosenVar)
        }

        // Delayed so the input web views are ready before selecting or filling them
        Handler().postDelayed({
            selectFirstInput()
        }, 400)

        // Stored lists are written back into the three input fields after the same 400 ms delay,
        // and only then is data replaced with the emitted object.
        viewModel.value.observe(viewLifecycleOwner) { data ->
            Handler().postDelayed({
                // The Kotlin literal "\\\\" yields two backslash characters placed before each
                // stored list.
                binding.xlistValue.setLatex("\\\\${data.firstList}")
                binding.ylistValue.setLatex("\\\\${data.secondList}")
                binding.freqListValue.setLatex("\\\\${data.thirdList}")
                this.data = data
            }, 400)
        }

        // Each edit in the first three fields updates the matching list in data and saves it
        // through the view model. The store field has no such callback, so its content is read
        // only when calculate is called.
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

        // Clicking the label only moves focus to the button; the calculation itself runs on "=".
        binding.calcTv.setOnClickListener {
            selectCalcButton()
        }

        // Only ACTION_DOWN changes focus. Returning true consumes every touch event, so the web
        // view does not handle the touch itself.
        binding.xlistValue.binding.webView.setOnTouchListener { _, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    selectFirstInput()
                }
            }
            return@setOnTouchListener true
        }

        binding.ylistValue.binding.webView.setOnTouchListener { _, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    selectSecondInput()
                }
            }
            return@setOnTouchListener true
        }

        binding.storeReqEqListValue.binding.webView.setOnTouchListener { _, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    selectFourthInput()
                }
            }
            return@setOnTouchListener true
        }

        // Freq is registered after store here, but still maps to the third position in the cycle.
        binding.freqListValue.binding.webView.setOnTouchListener { _, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    selectThirdInput()
                }
            }
            return@setOnTouchListener true
        }
    }

    /**
     * Inserts a Y-variable name only when the store field reports itself selected; otherwise the
     * name is discarded.
     */
    override fun insertYVariables(yVarsName: String) {
        if (binding.storeReqEqListValue.isFieldSelected) {
            binding.storeReqEqListValue.setKeyboardInput(yVarsName)
        }
    }

    /**
     * Each select method updates both the visual selection of all four fields and the button, and
     * the five flags, keeping them in agreement.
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
     * Highlights the button through isSelected and clears every field, leaving no field to receive
     * typed input.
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
