/*
 * Collects three list fields (x, y, frequency) and a fourth field, passes all four to
 * `viewModel.calculate`, and shows the returned a, b, r2 and r values. Five boolean flags track
 * which of the four fields or the calculate button has focus, and the `select*` methods move that
 * focus. Keyboard commands arrive through `setCommand`: "up", "down" and "=" move focus, and any
 * other command is typed into the focused field. Saved lists from `viewModel.value` are written
 * into the fields 400 ms after each emission. Every later field edit mutates the shared `data`
 * object and sends it back through `viewModel.update`.
 */
package com.elnonor.android.presentation.views.stats.exp_reg

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.databinding.ViewExpRegBinding
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.math.toNumberString
import com.elnonor.android.presentation.views.stats.base.BaseVar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Per the Hilt convention, `Hilt_ExpRegView` extends `BaseVar`; `insertYVariables` and
 * `setCommand` are overrides of members declared there, and `globalEvents` is field-injected.
 */
@AndroidEntryPoint(BaseVar::class)
class ExpRegView : Hilt_ExpRegView() {

    /**
     * Assigned only in `onCreateView`, so touching it earlier throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var binding: ViewExpRegBinding

    private val viewModel: ExpRegViewModel by viewModels()

    @Inject lateinit var globalEvents: GlobalEvents

    /**
     * Replaced by each restored value, then mutated in place by the three field callbacks, so one
     * instance carries all three lists into `update`.
     */
    var data: StatsListName = StatsListName()

    /**
     * At most one flag is true at a time; each `select*` method sets one and clears the other
     * four, and the branch order in `setCommand` relies on this.
     */
    private var firstInputSelected: Boolean = true
    private var secondInputSelected: Boolean = false
    private var thirdInputSelected: Boolean = false
    private var fourthInputSelected: Boolean = false
    private var calculateButtonSelected: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ViewExpRegBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Only the fourth field receives y-variable names, and only while its own `isFieldSelected` is
     * true; otherwise the name is dropped.
     */
    override fun insertYVariables(yVarsName: String) {
        if (binding.storeReqEqListValue.isFieldSelected)
            binding.storeReqEqListValue.setKeyboardInput(yVarsName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleTv.isSelected = true

        // On success, each number is appended to whatever text the label already holds rather than
        // replacing it.
        viewModel.calculateData.observe(viewLifecycleOwner) { result ->
            if (result is StatsCalcResult.Error) {
                handleCalcError(result)
            } else if (result is StatsCalcResult.Success) {
                val data = result.data
                binding.writeValue.hide()
                binding.resultLayout.show()
                binding.secondResultName.text =
                    binding.secondResultName.text.toString() +  data.a.toNumberString()
                binding.thirdResultName.text =
                    binding.thirdResultName.text.toString() + data.b.toNumberString()
                binding.fourthResultName.text =
                    binding.fourthResultName.text.toString() + data.r2.toNumberString()
                binding.fifthResultName.text =
                    binding.fifthResultName.text.toString() + data.r.toNumberString()
            }
        }

        // Every `varsScreen` event is forwarded to the superclass's `setCommandToVar`.
        globalEvents.varsScreen.observe(viewLifecycleOwner) { this.setCommandToVar(it) }

        viewModel.value.observe(viewLifecycleOwner) { savedData ->
            Handler().postDelayed({
                binding.xlistValue.setLatex("\\\\" + savedData.firstList)
                binding.ylistValue.setLatex("\\\\" + savedData.secondList)
                binding.freqListValue.setLatex("\\\\" + savedData.thirdList)
                // Swapping `data` only after the writes means the field callbacks then mutate the
                // restored object.
                this.data = savedData
            }, 400)
        }

        //observe every change and update the model
        binding.xlistValue.latex = { xlistValue -> viewModel.update(this.data.apply { firstList = xlistValue }) }
        // Like the x-list callback, each callback sets one property on the shared `data` and
        // passes that same object on. An edit to one field therefore keeps the other two lists
        // already stored there.
        binding.ylistValue.latex = { ylistValue -> viewModel.update(this.data.apply { secondList = ylistValue }) }
        binding.freqListValue.latex = { freqListValue -> viewModel.update(this.data.apply { thirdList = freqListValue }) }

        // Uses the same 400 ms delay as the restore, so the first field gains focus at about the
        // time saved lists are written.
        Handler().postDelayed({
            selectFirstInput()
        }, 400)

        binding.calcTv.setOnClickListener { selectCalcButton() }

        // Returning `true` consumes every touch event, so the `WebView` never handles touches
        // itself; only `ACTION_DOWN` changes focus.
        binding.xlistValue.binding.webView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                selectFirstInput()
            }
            true
        }

        binding.ylistValue.binding.webView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                selectSecondInput()
            }
            true
        }

        // The fourth field's touch maps to `selectFourthInput`, while the frequency field below
        // maps to `selectThirdInput`.
        binding.storeReqEqListValue.binding.webView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                selectFourthInput()
            }
            true
        }

        binding.freqListValue.binding.webView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                selectThirdInput()
            }
            true
        }
    }

    /**
     * Focus order is x, y, frequency, fourth field, button, with wraparound at both ends. For
     * example, "up" on the x field selects the button, and "down" on the button selects x.
     */
    override fun setCommand(command: String) {
        // An `IndexOutOfBoundsException` from any branch is swallowed, so that command simply has
        // no further effect.
        try {
            if (command == "up") {
                if (firstInputSelected)
                    selectCalcButton()
                else if (secondInputSelected)
                    selectFirstInput()
                else if (thirdInputSelected)
                    selectSecondInput()
                else if (fourthInputSelected)
                    selectThirdInput()
                else if (calculateButtonSelected)
                    selectFourthInput()
            } else if (command == "down") {
                if (firstInputSelected)
                    selectSecondInput()
                else if (secondInputSelected)
                    selectThirdInput()
                else if (thirdInputSelected)
                    selectFourthInput()
                else if (fourthInputSelected)
                    selectCalcButton()
                else if (calculateButtonSelected)
                    selectFirstInput()
            } else if (command == "=" && !enterHasBeenClicked) {
                if (firstInputSelected)
                    selectSecondInput()
                else if (secondInputSelected)
                    selectThirdInput()
                else if (thirdInputSelected)
                    selectFourthInput()
                else if (fourthInputSelected)
                    selectCalcButton()
                else if (calculateButtonSelected) {
                    // Set before calling `calculate`, so a second "=" on the button does not start
                    // another calculation while the flag stays true.
                    enterHasBeenClicked = true
                    // Arguments go in field order: x, y, frequency, then the fourth field's
                    // command string.
                    viewModel.calculate(
                        binding.xlistValue.latexCommand,
                        binding.ylistValue.latexCommand,
                        binding.freqListValue.latexCommand,
                        binding.storeReqEqListValue.latexCommand
                    )
                }
            } else if (firstInputSelected) binding.xlistValue.setKeyboardInput(command)
            else if (secondInputSelected) binding.ylistValue.setKeyboardInput(command)
            else if (thirdInputSelected) binding.freqListValue.setKeyboardInput(command)
            else if (fourthInputSelected) binding.storeReqEqListValue.setKeyboardInput(command)

        } catch (e: IndexOutOfBoundsException) {
            // ignored
        }
    }

    /**
     * Each `select*` method updates both the visual selection of all five controls and the five
     * flags. Adding a field means extending every one of these methods and every `setCommand`
     * chain.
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
     * Focusing the button only highlights `calcTv`; the calculation itself runs through the "="
     * command or the `calcTv` click listener.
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
