/*
 * Shows seven graph calculations as rows, keeps one row highlighted, and hands the confirmed
 * CalculationType to a callback given by the caller. The highlight moves when the user taps a
 * row's number or text, or when the owning screen passes a string to setCommand. That string can
 * step up or down with wraparound, pick a numbered row and confirm it, or confirm the current row
 * with "=". selectedPosition is the shared state: each selection helper updates it together with
 * the rows' selected flags, and invokeDoneCallback reads it. The activity-scoped MainViewModel's
 * draw flag decides whether confirming reports the type or opens the subscription screen, and it
 * also shows or hides the pro badges.
 */
package com.elnonor.android.presentation.scopes.graph

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentGraphCalculationBinding
import com.elnonor.android.presentation.scopes.analytics.FirebaseEventHandler
import com.elnonor.android.presentation.scopes.graph.model.CalculationType
import com.elnonor.android.presentation.scopes.home.HomeFragment
import com.elnonor.android.presentation.scopes.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Extending the generated Hilt_GraphCalculationFragment lets Hilt fill eventHandler before the
 * view is created.
 */
@AndroidEntryPoint(Fragment::class)
class GraphCalculationFragment : Hilt_GraphCalculationFragment(), View.OnClickListener {

    companion object {
        /**
         * The callback is optional; with null, confirming still logs the event, but nothing
         * receives the chosen type.
         */
        fun newInstance(onDone: ((CalculationType) -> Unit)? = null): GraphCalculationFragment =
            GraphCalculationFragment().apply {
                this.doneCallBack = onDone
            }
    }

    /**
     * Assigned in onCreateView, so calling setCommand or any selection helper before the view
     * exists throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentGraphCalculationBinding
    private var doneCallBack: ((CalculationType) -> Unit)? = null

    @Inject
    lateinit var eventHandler: FirebaseEventHandler

    /**
     * A 1-based row index in the range 1..7; it starts at 1 to match the highlight that
     * onViewCreated applies.
     */
    private var selectedPosition: Int = 1

    /**
     * Scoped to the activity, so the draw flag seen here is the same instance that other screens
     * of that activity update.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is inflated without the container; the FragmentManager attaches it after this
        // returns.
        binding = FragmentGraphCalculationBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The badges are wired to the draw flag first, then the highlight resets to row 1 each
        // time the view is recreated.
        configureProAccess()
        selectFirstPosition()
        binding.apply {
            // Each row has a number view and a text view, and both report to the same onClick,
            // which maps their ids to one row.
            valueNumber.setOnClickListener(this@GraphCalculationFragment)
            zeroNumber.setOnClickListener(this@GraphCalculationFragment)
            minimumNumber.setOnClickListener(this@GraphCalculationFragment)
            maximumNumber.setOnClickListener(this@GraphCalculationFragment)
            intersectNumber.setOnClickListener(this@GraphCalculationFragment)
            dyDxNumber.setOnClickListener(this@GraphCalculationFragment)
            inflectionPointNumber.setOnClickListener(this@GraphCalculationFragment)

            valueText.setOnClickListener(this@GraphCalculationFragment)
            zeroText.setOnClickListener(this@GraphCalculationFragment)
            minimumText.setOnClickListener(this@GraphCalculationFragment)
            maximumText.setOnClickListener(this@GraphCalculationFragment)
            intersectText.setOnClickListener(this@GraphCalculationFragment)
            dyDxText.setOnClickListener(this@GraphCalculationFragment)
            inflectionPointText.setOnClickListener(this@GraphCalculationFragment)
        }
    }

    private fun configureProAccess() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // recreating the view does not stack observers. The current value is delivered as soon as
        // the view starts.
        mainViewModel.isDrawEnabledLiveData.observe(viewLifecycleOwner) {
            // When true, all seven pro badges are hidden. When false, all of them are shown.
            if (it) {
                binding.proDyDx.visibility = View.GONE
                binding.proIntegral.visibility = View.GONE
                binding.proIntersection.visibility = View.GONE
                binding.proMaximum.visibility = View.GONE
                binding.proMinimum.visibility = View.GONE
                binding.proValue.visibility = View.GONE
                binding.proZero.visibility = View.GONE
            } else {
                binding.proDyDx.visibility = View.VISIBLE
                binding.proIntegral.visibility = View.VISIBLE
                binding.proIntersection.visibility = View.VISIBLE
                binding.proMaximum.visibility = View.VISIBLE
                binding.proMinimum.visibility = View.VISIBLE
                binding.proValue.visibility = View.VISIBLE
                binding.proZero.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Unknown strings do nothing. "up" and "down" only move the highlight and wrap around: "up"
     * from 1 goes to 7, and "down" from 7 goes to 1. A digit highlights that row and confirms it
     * at once, so "3" highlights the minimum row and then runs invokeDoneCallback.
     */
    fun setCommand(command: String) {
        when (command) {
            "=" -> invokeDoneCallback()
            "up" -> {
                if (selectedPosition != 1)
                    --selectedPosition
                else
                    selectedPosition = 7
                selectPosition()
            }
            "down" -> {
                if (selectedPosition != 7)
                    ++selectedPosition
                else
                    selectedPosition = 1
                selectPosition()
            }
            "1" -> {
                selectFirstPosition()
                invokeDoneCallback()
            }
            "2" -> {
                selectSecondPosition()
                invokeDoneCallback()
            }
            "3" -> {
                selectThirdPosition()
                invokeDoneCallback()
            }
            "4" -> {
                selectFourthPosition()
                invokeDoneCallback()
            }
            "5" -> {
                selectFifthPosition()
                invokeDoneCallback()
            }
            "6" -> {
                selectSixPosition()
                invokeDoneCallback()
            }
            "7" -> {
                selectSevenPosition()
                invokeDoneCallback()
            }
        }
    }

    /**
     * Redraws the highlight from selectedPosition after up or down has changed it. A value outside
     * 1..7 leaves the rows as they are.
     */
    private fun selectPosition() {
        when (selectedPosition) {
            1 -> {
                selectFirstPosition()
            }
            2 -> {
                selectSecondPosition()
            }
            3 -> {
                selectThirdPosition()
            }
            4 -> {
                selectFourthPosition()
            }
            5 -> {
                selectFifthPosition()
            }
            6 -> {
                selectSixPosition()
            }
            7 -> {
                selectSevenPosition()
            }
        }
    }

    /**
     * Reads selectedPosition and converts it to an enum index. Any value outside 1..7 falls back
     * to index 0.
     */
    private fun invokeDoneCallback() {
        // Positions are 1-based, CalculationType indices are 0-based
        val position = when (selectedPosition) {
            1 -> 0
            2 -> 1
            3 -> 2
            4 -> 3
            5 -> 4
            6 -> 5
            7 -> 6
            else -> 0
        }
        // A comparison with true treats a flag that is still null as not enabled. In that case the
        // parent fragment is cast to HomeFragment to open the subscription screen, so this
        // fragment must be a child of HomeFragment or the cast throws ClassCastException.
        if (mainViewModel.isDrawEnabledLiveData.value == true) {
            // This relies on CalculationType declaring its constants in the same order as the
            // rows. For example, selectedPosition 6 gives index 5, the sixth constant.
            val eventType = CalculationType.values()[position]
            // The event is logged before the callback runs, so it is recorded even when no
            // callback was given.
            eventHandler.logEvent(eventType.eventName)
            doneCallBack?.invoke(eventType)
        } else {
            (requireParentFragment() as HomeFragment).showSubscriptionFragment()
        }
    }

    /**
     * A tap only moves the highlight; it never confirms. Confirming needs "=" or a digit through
     * setCommand.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            null -> return

            R.id.value_number, R.id.value_text -> selectFirstPosition()
            R.id.zero_number, R.id.zero_text -> selectSecondPosition()
            R.id.minimum_number, R.id.minimum_text -> selectThirdPosition()
            R.id.maximum_number, R.id.maximum_text -> selectFourthPosition()
            R.id.intersect_number, R.id.intersect_text -> selectFifthPosition()
            R.id.dy_dx_number, R.id.dy_dx_text -> selectSixPosition()
            R.id.inflection_point_number, R.id.inflection_point_text -> selectSevenPosition()
        }
    }

    /**
     * Each of the seven helpers marks one row's number view as selected, clears the other six, and
     * sets selectedPosition. This keeps the view and the state in step no matter which path
     * changed the row.
     */
    private fun selectFirstPosition() {
        with(binding) {
            valueNumber.isSelected = true
            selectedPosition = 1
            zeroNumber.isSelected = false
            minimumNumber.isSelected = false
            maximumNumber.isSelected = false
            intersectNumber.isSelected = false
            dyDxNumber.isSelected = false
            inflectionPointNumber.isSelected = false
        }
    }

    /**
     * Row 2, for zero, follows the same pattern.
     */
    private fun selectSecondPosition() {
        with(binding) {
            zeroNumber.isSelected = true
            selectedPosition = 2
            valueNumber.isSelected = false
            minimumNumber.isSelected = false
            maximumNumber.isSelected = false
            intersectNumber.isSelected = false
            dyDxNumber.isSelected = false
            inflectionPointNumber.isSelected = false
        }
    }

    private fun selectThirdPosition() {
        with(binding) {
            minimumNumber.isSelected = true
            selectedPosition = 3
            zeroNumber.isSelected = false
            valueNumber.isSelected = false
            maximumNumber.isSelected = false
            intersectNumber.isSelected = false
            dyDxNumber.isSelected = false
            inflectionPointNumber.isSelected = false
        }
    }

    private fun selectFourthPosition() {
        with(binding) {
            maximumNumber.isSelected = true
            selectedPosition = 4
            zeroNumber.isSelected = false
            minimumNumber.isSelected = false
            valueNumber.isSelected = false
            intersectNumber.isSelected = false
            dyDxNumber.isSelected = false
            inflectionPointNumber.isSelected = false
        }
    }

    private fun selectFifthPosition() {
        with(binding) {
            intersectNumber.isSelected = true
            selectedPosition = 5
            zeroNumber.isSelected = false
            minimumNumber.isSelected = false
            maximumNumber.isSelected = false
            valueNumber.isSelected = false
            dyDxNumber.isSelected = false
            inflectionPointNumber.isSelected = false
        }
    }

    /**
     * Row 6, for dy/dx, follows the same pattern.
     */
    private fun selectSixPosition() {
        with(binding) {
            dyDxNumber.isSelected = true
            selectedPosition = 6
            zeroNumber.isSelected = false
            minimumNumber.isSelected = false
            maximumNumber.isSelected = false
            intersectNumber.isSelected = false
            valueNumber.isSelected = false
            inflectionPointNumber.isSelected = false
        }
    }

    /**
     * Row 7 is the last row; "down" from here wraps around to row 1.
     */
    private fun selectSevenPosition() {
        with(binding) {
            inflectionPointNumber.isSelected = true
            selectedPosition = 7
            zeroNumber.isSelected = false
            minimumNumber.isSelected = false
            maximumNumber.isSelected = false
            intersectNumber.isSelected = false
            dyDxNumber.isSelected = false
            valueNumber.isSelected = false
        }
    }

}
