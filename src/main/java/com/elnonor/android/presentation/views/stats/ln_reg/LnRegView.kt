/*
 * Lays out a linear-regression input screen with four LaTeX list fields (x list, y list, frequency
 * list and a store-in-equation field) and a calculate button, exactly one of which has focus at a
 * time. Keypad commands arrive through setCommand: "up" and "down" cycle the focus, "=" advances
 * it or starts the calculation, and anything else is typed into the focused field. Edits to the
 * first three fields are copied into data and pushed to the view model. Its value LiveData refills
 * those fields, and its calculateData result fills the result rows.
 */
package com.elnonor.android.presentation.views.stats.ln_reg

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.databinding.ViewLnRegBinding
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.presentation.views.stats.ln_reg.model.LnRegUiModel
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.math.toNumberString
import com.elnonor.android.presentation.views.stats.base.BaseVar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The screen extends BaseVar through Hilt, which also injects globalEvents below.
 */
@AndroidEntryPoint(BaseVar::class)
class LnRegView : Hilt_LnRegView() {

    private lateinit var binding: ViewLnRegBinding
    @Inject
    lateinit var globalEvents: GlobalEvents

    private val viewModel: LnRegViewModel by viewModels()
    /**
     * These five focus flags are kept so that exactly one is true. Only the select methods change
     * them, and the screen starts with the x list focused.
     */
    private var firstInputSelected = true
    private var secondInputSelected = false
    private var thirdInputSelected = false
    private var fourthInputSelected = false
    private var calculateButtonSelected = false
    /**
     * Holds the latest three lists. The field callbacks change it in place, and each value
     * emission replaces it.
     */
    var data = StatsListName()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ViewLnRegBinding.inflate(inflater)
        return binding.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleTv.isSelected = true

        viewModel.calculateData.observe(viewLifecycleOwner) {
            // Error and Success are checked separately. Any other result type leaves the screen
            // unchanged.
            if (it is StatsCalcResult.Error) handleCalcError(it)
            if (it is StatsCalcResult.Success<*>) {
                // Success is generic, so the payload is cast. A payload that is not an
                // LnRegUiModel throws ClassCastException here.
                val solution = it.data as LnRegUiModel
                binding.writeValue.hide()
                binding.resultLayout.show()
                // Each number is appended after whatever text the label already shows.
                binding.secondResultName.text = "${binding.secondResultName.text}${solution.a.toNumberString()}"
                binding.thirdResultName.text = "${binding.thirdResultName.text}${solution.b.toNumberString()}"
                binding.fourthResultName.text = "${binding.fourthResultName.text}${solution.r2.toNumberString()}"
                binding.fifthResultName.text = "${binding.fifthResultName.text}${solution.r.toNumberString()}"
            }
        }

        globalEvents.varsScreen.observe(viewLifecycleOwner) {
            setCommandToVar(it)
        }

        // Focus goes to the x list 400 ms after the view is created, not at once.
        Handler().postDelayed({
            selectFirstInput()
        }, 400)

        viewModel.value.observe(viewLifecycleOwner) {
            // Each emission is written 400 ms later. Until then, data still points to the previous
            // object, so edits made in that window go into the old one.
            Handler().postDelayed({
                // Each list is prefixed with a LaTeX line break, written as two backslashes.
                binding.xlistValue.setLatex("\\\\" + it.firstList)
                binding.ylistValue.setLatex("\\\\" + it.secondList)
                binding.freqListValue.setLatex("\\\\" + it.thirdList)
                data = it
            }, 400)
        }

        // The callback gets the field's new LaTeX and sends the whole data object to the view
        // model. The store field has no such callback, so it is read only when calculating.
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
        // Touches land on the inner web views of the list fields
        binding.xlistValue.binding.webView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                selectFirstInput()
            }
            // Returning true consumes every touch, so the web view gets no default handling. Focus
            // changes only on ACTION_DOWN.
            true
        }
        binding.ylistValue.binding.webView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                selectSecondInput()
            }
            true
        }
        // The store field maps to the fourth focus slot. The frequency field below maps to the
        // third slot.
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

    override fun insertYVariables(yVarsName: String) {
        // Y-variable names are inserted only while the store field reports itself selected;
        // otherwise the call does nothing.
        if (binding.storeReqEqListValue.isFieldSelected)
            binding.storeReqEqListValue.setKeyboardInput(yVarsName)
    }

    @SuppressLint("MissingSuperCall")
    override fun setCommand(command: String) {
        // An IndexOutOfBoundsException from any branch is swallowed, and the command is dropped.
        try {
            when {
                // Moves focus backward with wraparound. For example, with the x list focused, "up"
                // focuses the calculate button.
                command == "up" -> {
                    when {
                        firstInputSelected -> selectCalcButton()
                        secondInputSelected -> selectFirstInput()
                        thirdInputSelected -> selectSecondInput()
                        fourthInputSelected -> selectThirdInput()
                        calculateButtonSelected -> selectFourthInput()
                    }
                }
                // Moves focus forward with wraparound, so "down" on the calculate button returns
                // to the x list.
                command == "down" -> {
                    when {
                        firstInputSelected -> selectSecondInput()
                        secondInputSelected -> selectThirdInput()
                        thirdInputSelected -> selectFourthInput()
                        fourthInputSelected -> selectCalcButton()
                        calculateButtonSelected -> selectFirstInput()
                    }
                }
                // Once enterHasBeenClicked is true, "=" skips this branch and falls into the
                // typing branches below. It is then typed into a focused field, or ignored if the
                // button has focus.
                command == "=" && !enterHasBeenClicked -> {
                    when {
                        firstInputSelected -> selectSecondInput()
                        secondInputSelected -> selectThirdInput()
                        thirdInputSelected -> selectFourthInput()
                        fourthInputSelected -> selectCalcButton()
                        calculateButtonSelected -> {
                            // The flag is set before calculating, so later "=" presses do not
                            // start another calculation through this branch.
                            enterHasBeenClicked = true
                            // The lists are read from the fields' current LaTeX at this moment,
                            // not from data.
                            val firstList = binding.xlistValue.latexCommand
                            val secondList = binding.ylistValue.latexCommand
                            val thirdList = binding.freqListValue.latexCommand
                            val storeInEquation =
                                binding.storeReqEqListValue.latexCommand
                            viewModel.calculate(
                                firstList,
                                secondList,
                                thirdList,
                                storeInEquation
                            )
                        }
                    }
                }
                // Any other command is typed into the focused field. With the calculate button
                // focused, none of these branches matches and the command is ignored.
                firstInputSelected -> binding.xlistValue.setKeyboardInput(command)
                secondInputSelected -> binding.ylistValue.setKeyboardInput(command)
                thirdInputSelected -> binding.freqListValue.setKeyboardInput(command)
                fourthInputSelected -> binding.storeReqEqListValue.setKeyboardInput(command)
            }
        } catch (e: IndexOutOfBoundsException) {
            return
        }
    }

    /**
     * Each select method highlights one element, clears the other four, and sets the matching
     * flag. Views and flags change together, so setCommand's routing always matches what is shown.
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
     * Focusing the button only highlights it; the calculation runs on "=" or when setCommand is
     * driven while the button has focus.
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
