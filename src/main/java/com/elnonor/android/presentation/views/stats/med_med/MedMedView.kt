/*
 * Hosts a statistics input screen with three list fields, a fourth store field and a calculate
 * button, and passes their LaTeX contents to MedMedViewModel. Edits in the three list fields
 * update one shared StatsListName through viewModel.update, and the view model's value emissions
 * redraw those fields after a 400 ms delay. setCommand receives keypad commands and either moves
 * the focus or types into the focused field. Pressing "=" on the button sends all four LaTeX
 * strings to calculate. The result is then observed and shown in the result layout.
 */
package com.elnonor.android.presentation.views.stats.med_med

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.databinding.ViewMedMedBinding
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.presentation.views.stats.med_med.model.MedMedUiModel
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.math.toNumberString
import com.elnonor.android.presentation.views.stats.base.BaseVar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseVar::class)
class MedMedView : Hilt_MedMedView() {
    private lateinit var binding: ViewMedMedBinding
    private val viewModel by viewModels<MedMedViewModel>()

    @Inject
    lateinit var globalEvents: GlobalEvents

    /**
     * At most one of these five flags should be true, marking the single focused position. Each
     * select function sets all five at once to keep that rule. Only the first starts true,
     * matching the selectFirstInput call posted at start-up.
     */
    private var calculateButtonSelected = false
    private var fourthInputSelected = false
    private var secondInputSelected = false
    private var thirdInputSelected = false
    private var firstInputSelected = true

    /**
     * Holds the working list contents. The field callbacks below change one list each and push the
     * whole object to the view model. It is replaced whenever the view model emits a new value.
     */
    var data: StatsListName = StatsListName()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ViewMedMedBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleTv.isSelected = true
        viewModel.calculateData.observe(viewLifecycleOwner) {
            when (it) {
                is StatsCalcResult.Error -> handleCalcError(it)
                is StatsCalcResult.Success<*> -> {
                    // The cast holds only if the view model wraps a MedMedUiModel in Success; any
                    // other payload throws ClassCastException here.
                    val result = it.data as MedMedUiModel
                    binding.writeValue.hide()
                    binding.resultLayout.show()
                    // The number is appended after whatever text the label already holds, so its
                    // existing text stays as a prefix.
                    binding.firstResultName.text =
                        StringBuilder().append(binding.firstResultName.text)
                            .append(result.a.toNumberString()).toString()
                    binding.secondResultName.text =
                        StringBuilder().append(binding.secondResultName.text)
                            .append(result.b.toNumberString()).toString()
                }
            }
        }

        // Variable-screen events come through the injected GlobalEvents. setCommandToVar is
        // inherited and is the only handler here.
        globalEvents.varsScreen.observe(viewLifecycleOwner) {
            setCommandToVar(it)
        }

        // The first field is focused after a 400 ms delay rather than at once.
        Handler().postDelayed({
            selectFirstInput()
        }, 400)

        // Each emission is applied 400 ms later on a new Handler, so the fields and data lag the
        // view model by that delay.
        viewModel.value.observe(viewLifecycleOwner) {
            Handler().postDelayed({
                // Each list's LaTeX is prefixed with two backslash characters before it goes to
                // setLatex.
                binding.xlistValue.setLatex("\\\\" + it.firstList)
                binding.ylistValue.setLatex("\\\\" + it.secondList)
                binding.freqListValue.setLatex("\\\\" + it.thirdList)

                data = it
            }, 400)
        }

        // These callbacks receive a field's new LaTeX and write it into the matching list of data.
        // The whole object then goes to viewModel.update. Only the three list fields are wired
        // this way; the store field is read only when calculating.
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

        // Returning true tells Android the listener consumed the touch, so the WebView itself does
        // not handle it. Only ACTION_DOWN changes the focus.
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
     * Names are inserted only while the store field reports itself selected. Otherwise the call
     * does nothing.
     */
    override fun insertYVariables(yVarsName: String) {
        if (binding.storeReqEqListValue.isFieldSelected) {
            binding.storeReqEqListValue.setKeyboardInput(yVarsName)
        }
    }

    /**
     * The order of focus is first, second, third, fourth, button, and it wraps at both ends. For
     * example, with thirdInputSelected set, "up" selects the second field and "down" selects the
     * fourth. "up" on the first field moves to the button.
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
                } else if (thirdInputSelected) {
                    selectFourthInput()
                } else if (fourthInputSelected) {
                    selectCalcButton()
                } else if (calculateButtonSelected) {
                    selectFirstInput()
                }

            } else if (command == "=" && !enterHasBeenClicked) {
                // "=" advances like "down" on every input. On the button it calculates instead of
                // wrapping to the first field.
                if (firstInputSelected) {
                    selectSecondInput()
                } else if (secondInputSelected) {
                    selectThirdInput()
                } else if (thirdInputSelected) {
                    selectFourthInput()
                } else if (fourthInputSelected) {
                    selectCalcButton()
                } else if (calculateButtonSelected) {
                    // Setting the inherited enterHasBeenClicked flag stops further "=" presses
                    // from reaching this branch, so calculate is not called again while the flag
                    // stays set.
                    enterHasBeenClicked = true
                    // Values are read from latexCommand on each field at this moment, not from
                    // data, which holds only the three lists.
                    val firstListLatex = binding.xlistValue.latexCommand
                    val secondListLatex = binding.ylistValue.latexCommand
                    val freqListLatex = binding.freqListValue.latexCommand
                    val storeListLatex = binding.storeReqEqListValue.latexCommand
                    viewModel.calculate(firstListLatex, secondListLatex, freqListLatex, storeListLatex)
                }

            } else {
                // Any other command is typed into the focused field. When the button is focused,
                // none of these branches matches and the command is dropped.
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
        } catch (error: IndexOutOfBoundsException) {

        }

    }

    /**
     * Each select function updates both the visual selection of all five controls and the five
     * flags. Changing the focus outside these functions would let the visuals and the flags drift
     * apart.
     */
    fun selectFirstInput() {
        binding.apply {
            xlistValue.select()
            ylistValue.unselected()
            freqListValue.unselected()
            storeReqEqListValue.unselected()
            calcTv.isSelected = false
        }
        firstInputSelected = true
        secondInputSelected = false
        thirdInputSelected = false
        fourthInputSelected = false
        calculateButtonSelected = false
    }

    fun selectSecondInput() {
        binding.apply {
            xlistValue.unselected()
            ylistValue.select()
            freqListValue.unselected()
            storeReqEqListValue.unselected()
            calcTv.isSelected = false
        }
        firstInputSelected = false
        secondInputSelected = true
        thirdInputSelected = false
        fourthInputSelected = false
        calculateButtonSelected = false
    }

    fun selectThirdInput() {
        binding.apply {
            xlistValue.unselected()
            ylistValue.unselected()
            freqListValue.select()
            storeReqEqListValue.unselected()
            calcTv.isSelected = false
        }
        firstInputSelected = false
        secondInputSelected = false
        thirdInputSelected = true
        fourthInputSelected = false
        calculateButtonSelected = false
    }

    fun selectFourthInput() {
        binding.apply {
            xlistValue.unselected()
            ylistValue.unselected()
            freqListValue.unselected()
            storeReqEqListValue.select()
            calcTv.isSelected = false
        }
        firstInputSelected = false
        secondInputSelected = false
        thirdInputSelected = false
        fourthInputSelected = true
        calculateButtonSelected = false
    }

    /**
     * Every field is deselected and the button view is marked selected. This lets the "=" branch
     * above start the calculation.
     */
    fun selectCalcButton() {
        binding.apply {
            xlistValue.unselected()
            ylistValue.unselected()
            freqListValue.unselected()
            storeReqEqListValue.unselected()
            calcTv.isSelected = true
        }
        firstInputSelected = false
        secondInputSelected = false
        thirdInputSelected = false
        fourthInputSelected = false
        calculateButtonSelected = true
    }
}
