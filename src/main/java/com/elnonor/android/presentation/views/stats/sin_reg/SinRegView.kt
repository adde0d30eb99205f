/*
 * Runs a screen with three list fields (x, y and frequency), a fourth field that stores the result
 * equation, and a calculate button, driven by touch or by key commands passed to setCommand. Five
 * boolean flags track which of these five controls is selected, and the select methods keep
 * exactly one of them true along with the matching visual selection. The arrow and "=" commands
 * move along that cycle. Edits to the first three fields are copied into data and pushed to the
 * view model, whose value LiveData fills the fields again. Pressing "=" on the calculate button
 * sends the LaTeX of all four fields to the view model, and calculateData then delivers either an
 * error for handleCalcError or numbers that are appended to the result labels.
 */
package com.elnonor.android.presentation.views.stats.sin_reg

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.databinding.ViewSinRegBinding
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.math.toNumberString
import com.elnonor.android.presentation.views.stats.base.BaseVar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseVar::class)
class SinRegView : Hilt_SinRegView() {

    /**
     * Set in onCreateView, so any code that touches binding before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewSinRegBinding
    private val viewModel: SinRegViewModel by viewModels()

    @Inject
    lateinit var globalEvents: GlobalEvents

    /**
     * The starting state selects the first field, matching the delayed selectFirstInput call in
     * onViewCreated.
     */
    private var firstInputSelected = true
    private var secondInputSelected = false
    private var thirdInputSelected = false
    private var fourthInputSelected = false
    private var calculateButtonSelected = false

    /**
     * The working copy of the lists: the latex callbacks change this object in place and pass it
     * to viewModel.update, and the value observer replaces it.
     */
    var data = StatsListName()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ViewSinRegBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleTv.isSelected = true

        // Only the two StatsCalcResult cases are handled, so the result layout appears only on
        // Success.
        viewModel.calculateData.observe(viewLifecycleOwner) {
            when (it) {
                is StatsCalcResult.Error -> {
                    handleCalcError(it)
                }
                is StatsCalcResult.Success -> {
                    // This local shadows the data property, so the result lines below read the
                    // model's a, b, c and d.
                    val data = it.data
                    binding.writeValue.hide()
                    binding.resultLayout.show()

                    // Each number is appended to whatever text the label already shows, so the
                    // label's own prefix stays in front, and each further Success appends again
                    // after the earlier number.
                    binding.secondResultName.text =
                        binding.secondResultName.text.toString() + data.a.toNumberString()
                    binding.thirdResultName.text =
                        binding.thirdResultName.text.toString() + data.b.toNumberString()
                    binding.fourthResultName.text =
                        binding.fourthResultName.text.toString() + data.c.toNumberString()
                    binding.fifthResultName.text =
                        binding.fifthResultName.text.toString() + data.d.toNumberString()
                }
            }
        }

        // Events from the shared GlobalEvents are forwarded to the inherited setCommandToVar.
        globalEvents.varsScreen.observe(viewLifecycleOwner) {
            setCommandToVar(it)
        }

        // Select the first field after a short delay
        Handler().postDelayed({
            selectFirstInput()
        }, 400)

        // Filling the fields from the view model's value
        viewModel.value.observe(viewLifecycleOwner) {
            // The fields are filled 400 ms after each emission, and data points to the emitted
            // object only from that moment, so an edit made before then changes the previous
            // object.
            Handler().postDelayed({
                // Each stored list is shown after a prefix of two backslash characters.
                binding.xlistValue.setLatex("\\\\" + it.firstList)
                binding.ylistValue.setLatex("\\\\" + it.secondList)
                binding.freqListValue.setLatex("\\\\" + it.thirdList)

                data = it
            }, 400)
        }

        // Changing value
        binding.xlistValue.latex = {
            data.firstList = it
            viewModel.update(data)
        }
        // Each callback writes only its own list into data and sends the whole object, so the
        // other lists keep their last values.
        binding.ylistValue.latex = {
            data.secondList = it
            viewModel.update(data)
        }
        binding.freqListValue.latex = {
            data.thirdList = it
            viewModel.update(data)
        }

        // calculate btn
        binding.calcTv.setOnClickListener {
            // A click only moves the selection to the button; the calculation itself starts only
            // from the "=" command.
            selectCalcButton()
        }

        // selecting values
        binding.xlistValue.binding.webView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN)
                selectFirstInput()
            // Returning true consumes every touch, including moves and lifts, so the web view's
            // own touch handling never runs; only ACTION_DOWN changes the selection.
            true
        }
        binding.ylistValue.binding.webView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN)
                selectSecondInput()
            true
        }
        binding.freqListValue.binding.webView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN)
                selectThirdInput()
            true
        }
        binding.storeReqEqListValue.binding.webView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN)
                selectFourthInput()
            true
        }
    }

    /**
     * Variable names are inserted only while the fourth field has focus, and are dropped silently
     * otherwise.
     */
    override fun insertYVariables(yVarsName: String) {
        if (binding.storeReqEqListValue.isFieldSelected)
            binding.storeReqEqListValue.setKeyboardInput(yVarsName)
    }

    override fun setCommand(command: String) {
        // An IndexOutOfBoundsException thrown while handling a command is swallowed, so that
        // command simply has no effect.
        try {
            when {
                // Arrows
                command == "up" -> {
                    // "up" moves back one step and wraps around: from the first field it goes to
                    // the calculate button, and "down" from the button returns to the first field.
                    when {
                        firstInputSelected -> selectCalcButton()
                        secondInputSelected -> selectFirstInput()
                        thirdInputSelected -> selectSecondInput()
                        fourthInputSelected -> selectThirdInput()
                        calculateButtonSelected -> selectFourthInput()
                    }
                }

                command == "down" -> {
                    when {
                        firstInputSelected -> selectSecondInput()
                        secondInputSelected -> selectThirdInput()
                        thirdInputSelected -> selectFourthInput()
                        fourthInputSelected -> selectCalcButton()
                        calculateButtonSelected -> selectFirstInput()
                    }
                }

                // "=" Button
                command == "=" && enterHasBeenClicked.not() -> {
                    // This branch is taken only while the inherited enterHasBeenClicked is false;
                    // once it is true, "=" falls through to the else branch and is typed into the
                    // selected field, or ignored if the button is selected.
                    when {
                        firstInputSelected -> selectSecondInput()
                        secondInputSelected -> selectThirdInput()
                        thirdInputSelected -> selectFourthInput()
                        fourthInputSelected -> selectCalcButton()
                        calculateButtonSelected -> {
                            // The flag is set before calculate is called, so a further "=" does
                            // not start another calculation while it stays true.
                            enterHasBeenClicked = true

                            // The inputs are read straight from the four fields' latexCommand, not
                            // from data, so the fourth field's text is included even though no
                            // callback stores it.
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
                    // Any other command counts as keyboard input for the selected field; with the
                    // calculate button selected, nothing happens.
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
        } catch (_: IndexOutOfBoundsException) {
        }
    }

    /**
     * Each select method updates the five views and the five flags together, so the highlighted
     * control and the flag that navigation reads always agree.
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
     * Here the button is marked through isSelected, and all four fields are unselected.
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
