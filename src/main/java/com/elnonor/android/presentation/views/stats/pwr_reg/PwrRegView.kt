/*
 * Shows a statistics input form with three list fields, a fourth field and a calculate button, and
 * moves focus among these five stops from touches and from string commands. The view model
 * supplies saved lists. Edits to the first three fields are written back into `data` and pushed
 * through `viewModel.update`. `setCommand` either moves focus, starts a calculation, or types into
 * the focused field. A successful result hides the input prompt, shows the result layout and
 * appends four numbers to their labels. Focus is kept in five boolean flags that only the
 * `select*` methods change.
 */
package com.elnonor.android.presentation.views.stats.pwr_reg

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.databinding.ViewPwrRegBinding
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.math.toNumberString
import com.elnonor.android.presentation.views.stats.base.BaseVar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseVar::class)
class PwrRegView : Hilt_PwrRegView() {
    /**
     * Focus flags, one per stop. Each `select*` method leaves exactly one of them true, and
     * `setCommand` reads them in this order. The form starts with the first field marked.
     */
    private var firstInputSelected = true
    private var secondInputSelected = false
    private var thirdInputSelected = false
    private var fourthInputSelected = false
    private var calculateButtonSelected = false
    private lateinit var binding: ViewPwrRegBinding
    private val viewModel: PwrRegViewModel by viewModels()
    /**
     * Holds the current lists. The `viewModel.value` observer replaces it, and each field's latex
     * callback mutates one list in it before calling `viewModel.update`.
     */
    var data = StatsListName()

    @Inject
    lateinit var globalEvents: GlobalEvents


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ViewPwrRegBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleTv.isSelected = true
        // An `Error` result goes to `handleCalcError`. A `Success` result switches the screen from
        // the prompt to the results. Any other result is ignored.
        viewModel.calculateData.observe(viewLifecycleOwner) {
            if (it is StatsCalcResult.Error) {
                handleCalcError(it)
            } else if (it is StatsCalcResult.Success){
                // This local shadows the `data` field, so the lines below read the calculation
                // result, not the lists.
                val data = it.data
                binding.apply {
                    writeValue.hide()
                    resultLayout.show()
                    // Each number is appended to the label's current text, so the static caption
                    // stays in front of the value.
                    secondResultName.text = "${secondResultName.text}${data.b.toNumberString()}"
                    thirdResultName.text = "${thirdResultName.text}${data.a.toNumberString()}"
                    fourthResultName.text = "${fourthResultName.text}${data.r2.toNumberString()}"
                    fifthResultName.text = "${fifthResultName.text}${data.r.toNumberString()}"
                }
            }
        }
        // Events from the shared `GlobalEvents` source are forwarded to `setCommandToVar`.
        globalEvents.varsScreen.observe(viewLifecycleOwner) {
            setCommandToVar(it)
        }
        // The first field is focused 400 ms after the view is created, on the handler of the
        // calling thread's looper.
        Handler().postDelayed({
            selectFirstInput()
        }, 400)
        // Each emission is applied 400 ms later. The three fields get the lists prefixed with two
        // backslashes, and only then does `data` take the emitted object. The fourth field is not
        // filled from it.
        viewModel.value.observe(viewLifecycleOwner) {
            Handler().postDelayed({
                binding.xlistValue.setLatex("\\\\${it.firstList}")
                binding.ylistValue.setLatex("\\\\${it.secondList}")
                binding.freqListValue.setLatex("\\\\${it.thirdList}")
                data = it
            }, 400)

        }
        // Each change to the first field's latex copies the text into `data.firstList` and sends
        // the whole object to the view model. The next two callbacks do the same for the second
        // and third lists.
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
        // Only `ACTION_DOWN` changes focus. Returning true consumes every touch event, so the web
        // view itself never receives it.
        binding.xlistValue.binding.webView.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    selectFirstInput()
                }
            }
            true
        }
        binding.ylistValue.binding.webView.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    selectSecondInput()
                }
            }
            true
        }
        // The `storeReqEqListValue` field is the fourth stop and `freqListValue` is the third,
        // matching the order used by `setCommand`.
        binding.storeReqEqListValue.binding.webView.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    selectFourthInput()
                }
            }
            true
        }
        binding.freqListValue.binding.webView.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    selectThirdInput()
                }
            }
            true
        }
    }

    /**
     * Y-variable names are inserted only when the fourth field reports itself selected. Otherwise
     * the name is dropped.
     */
    override fun insertYVariables(yVarsName: String) {
        if (binding.storeReqEqListValue.isFieldSelected) {
            binding.storeReqEqListValue.setKeyboardInput(yVarsName)
        }
    }

    override fun setCommand(command: String) {
        // Any `IndexOutOfBoundsException` thrown while handling a command is caught, and that
        // command has no further effect.
        try {
            // "up" steps backward through first, second, third, fourth and calculate, wrapping
            // around. For example, "up" on the first field moves focus to the calculate button.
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
                // "down" steps forward through the same stops, and from the calculate button it
                // wraps to the first field.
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
                // "=" advances like "down" but stops at the button. Pressing it there sets
                // `enterHasBeenClicked` and calculates from all four fields' latex commands. Once
                // that flag is true, "=" skips this branch and is typed into the focused field
                // like any other command.
                if (firstInputSelected) {
                    selectSecondInput()
                } else if (secondInputSelected) {
                    selectThirdInput()
                } else if (thirdInputSelected) {
                    selectFourthInput()
                } else if (fourthInputSelected) {
                    selectCalcButton()
                } else if (calculateButtonSelected) {
                    enterHasBeenClicked = true
                    viewModel.calculate(
                        binding.xlistValue.latexCommand,
                        binding.ylistValue.latexCommand,
                        binding.freqListValue.latexCommand,
                        binding.storeReqEqListValue.latexCommand
                    )
                }
            } else {
                // Any other command is keyboard input for the focused field. When the calculate
                // button has focus, nothing happens.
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
     * Each `select*` method highlights its own stop, clears the other four, and rewrites all five
     * flags together.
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
     * This is the only stop that is not a field. It is marked through `calcTv.isSelected`, and
     * while it has focus, typed input is ignored.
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
