/*
 * Draws the distribution curve for one statistical test, shades its intervals, labels its two
 * results, and offers share and full-screen buttons. newInstance stores a TestsGraphModel in the
 * arguments. onViewCreated reads that model and calls configureGraph, which posts the drawing work
 * onto the graph view. That work sets per-type axis ranges, loads the function, shades the
 * intervals, fills the labels and, for some types, refits the Y axis. The share button captures
 * the graph container into imgBitmap and opens a chooser dialog with this fragment as its
 * listener. The full-screen button animates the bottom constraint of the working container by the
 * keyboard's height.
 */
package com.elnonor.android.presentation.views.stats.test

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestsGraphBinding
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.presentation.scopes.graph.base.BaseGraphFragment
import com.elnonor.android.presentation.scopes.graph.dialog.ImageStoreChooserBottomDialog
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.keyboard.ElnonorKeyboardView
import com.elnonor.android.utils.extension.isAllPermissionGranted
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_TestsGraphFragment as a subclass of BaseGraphFragment, so this class
 * inherits BaseGraphFragment's members through it.
 */
@AndroidEntryPoint(BaseGraphFragment::class)
class TestsGraphFragment : Hilt_TestsGraphFragment() {

    /**
     * Holds the view binding. It stays null until onCreateView assigns it.
     */
    private var _binding: FragmentTestsGraphBinding? = null
    /**
     * The !! throws NullPointerException if this is read before onCreateView has assigned
     * _binding.
     */
    private val binding: FragmentTestsGraphBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTestsGraphBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe cast yields null when the key is missing or holds another type, which leads to
        // the no-data message. requireArguments throws if the fragment was created without
        // arguments rather than through newInstance.
        val testsGraphModel = requireArguments().get(EXTRA_KEY_TESTS_MODEL) as? TestsGraphModel
        if (testsGraphModel != null) {
            configureGraph(testsGraphModel)
        } else {
            binding.stateTv.text = getString(R.string.graph_view_no_chart_data_title)
            binding.stateTv.setVisibility(true)
        }
        // Listeners are wired in both branches, so the buttons also respond when there is no chart
        // data.
        configureClickListeners()
    }

    private fun configureClickListeners() {
        binding.apply {
            graphFullScreen.setOnClickListener {
                resizeFragmentContainer()
            }
            graphShare.setOnClickListener {
                handleShareClick()
            }
        }
    }

    private fun handleShareClick() {
        if (requireContext().isAllPermissionGranted(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            // Hide the buttons so they are not captured in the shared image
            binding.graphShare.visibility = View.INVISIBLE
            binding.graphFullScreen.visibility = View.INVISIBLE
            // The capture sits between hiding and restoring the buttons. They are restored before
            // the null check, so they reappear even when no bitmap is produced.
            imgBitmap = loadBitmapFromView(binding.testGraphContainer)
            binding.graphShare.visibility = View.VISIBLE
            binding.graphFullScreen.visibility = View.VISIBLE
            if (imgBitmap == null) return
            val dialog = ImageStoreChooserBottomDialog.newInstance()
            // The dialog is attached to childFragmentManager, and this fragment is set as its
            // listener to receive the choice.
            dialog.listener = this
            dialog.show(
                childFragmentManager,
                ImageStoreChooserBottomDialog::class.java.simpleName
            )
        } else {
            // On this path nothing is captured and no dialog opens. The request goes through the
            // host activity, so the activity receives the permission result.
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                ),
                8888
            )
        }
    }

    /**
     * Shows a "drawing" status first, then queues the real work with View.post. The returned
     * Boolean is post's result, meaning whether the runnable was queued, and onViewCreated ignores
     * it.
     */
    private fun configureGraph(testsModel: TestsGraphModel): Boolean {
        binding.stateTv.text = getString(R.string.graph_view_drawing_functions_title)
        binding.stateTv.setVisibility(true)
        return binding.testsGraph.post {
            val graphFunction = testsModel.graphFunction
            val fromToValues = testsModel.fromToValues
            // The first pass sets fixed axis ranges for each test family. Types in the else branch
            // keep whatever ranges the graph view already has.
            when (testsModel.testsGraphType) {
                TestsGraphType.Z_TEST,
                TestsGraphType.T_TEST,
                TestsGraphType.TWO_SAMPLE_Z_TEST,
                TestsGraphType.TWO_SAMPLE_T_TEST,
                TestsGraphType.ONE_PROP_Z_TEST,
                TestsGraphType.TWO_PROP_Z_TEST -> {
                    setInitialValues(
                        xMinValue = -3.5f,
                        xMaxValue = 3.5f,
                        xScaleValue = 1f,
                        yMinValue = -0.1f,
                        yMaxValue = 0.45f,
                        yScaleValue = 0.1f,
                        xDelta = 0.01f
                    )
                }

                TestsGraphType.X_SQUARE_TEST -> {
                    setInitialValues(
                        xMinValue = 0f,
                        xMaxValue = 14f,
                        xScaleValue = 1f,
                        yMinValue = 0f,
                        yMaxValue = 0.55f,
                        yScaleValue = 0.1f,
                        xDelta = 0.01f
                    )
                }

                TestsGraphType.X_SQUARE_GOF_TEST -> {
                    setInitialValues(
                        xMinValue = 0f,
                        xMaxValue = 14f,
                        xScaleValue = 1f,
                        yMinValue = 0f,
                        yMaxValue = 0.19f,
                        yScaleValue = 0.1f,
                        xDelta = 0.01f,
                    )
                }

                TestsGraphType.TWO_SAMP_F_TEST -> {
                    setInitialValues(
                        xMinValue = 0f,
                        xMaxValue = 5f,
                        xScaleValue = 1f,
                        yMinValue = 0f,
                        yMaxValue = 1f,
                        yScaleValue = 0.1f,
                        xDelta = 0.01f,
                    )
                }

                else -> {}
            }
            // A single function model with id 0 is drawn in the test's colour. If computing it
            // throws, the error text replaces the status and the lambda returns early. In that
            // case no intervals are shaded, the labels stay unset and the status text remains
            // visible.
            try {
                binding.testsGraph.updateGraphFunctions(
                    listOf(
                        GraphFunctionModel(
                            0,
                            listOf(graphFunction),
                            graphFunction,
                            ContextCompat.getColor(requireContext(), testsModel.graphColor),
                            true,
                        )
                    )
                )
            } catch (e: Exception) {
                binding.stateTv.text = "Error. Can't calculate values."
                binding.stateTv.setVisibility(true)
                return@post
            }
            // Each from/to pair is converted to a Float pair and used to shade the area under the
            // curve.
            binding.testsGraph.rebuildPathForIntegralsArea(
                fromToValues.map { it.first.toFloat() to it.second.toFloat() }
            )
            binding.testName.text = testsModel.testsGraphType.typeName
            // results needs at least two entries: first() throws on an empty list and [1] throws
            // when there is only one. Each label joins its pair's two parts with + and no
            // separator.
            binding.firstValue.text = testsModel.results.first().first + testsModel.results.first().second
            binding.secondValue.text = testsModel.results[1].first + testsModel.results[1].second
            binding.testName.setTextColor(
                ContextCompat.getColor(requireContext(), testsModel.graphColor)
            )
            binding.firstValue.setTextColor(
                ContextCompat.getColor(requireContext(), testsModel.graphColor)
            )
            binding.secondValue.setTextColor(
                ContextCompat.getColor(requireContext(), testsModel.graphColor)
            )

            // For chi-square and F tests the Y maximum is refit from the sampled curve, while the
            // other axis values are read back from the view unchanged. For example, a highest
            // visible point of 0.18 gives yMax 0.19.
            when (testsModel.testsGraphType) {
                TestsGraphType.X_SQUARE_TEST,
                TestsGraphType.X_SQUARE_GOF_TEST,
                TestsGraphType.TWO_SAMP_F_TEST -> {
                    // Fit the Y axis to the highest point of the visible functions
                    var maxYOfAllFunctions = Float.MIN_VALUE
                    // Only visible functions with a non-blank expression count. maxOf throws if
                    // such a function has no sampled values. The start value, Float.MIN_VALUE, is
                    // the smallest positive float, so if no function qualifies, yMax ends at about
                    // 0.01.
                    binding.testsGraph.graphViewFunctions.forEach { function ->
                        if (!function.expression.isNullOrBlank() && function.isFunctionVisible) {
                            val maxY = function.allGraphValues.maxOf { it.y }
                            if (maxY >= maxYOfAllFunctions) {
                                maxYOfAllFunctions = maxY
                            }
                        }
                    }
                    setInitialValues(
                        xMinValue = binding.testsGraph.xMinValue,
                        xMaxValue = binding.testsGraph.xMaxValue,
                        xScaleValue = binding.testsGraph.xScaleValue,
                        yMinValue = binding.testsGraph.yMinValue,
                        yMaxValue = maxYOfAllFunctions + 0.01f,
                        yScaleValue = binding.testsGraph.yScaleValue,
                        xDelta = binding.testsGraph.xDelta
                    )
                }
                else -> {}
            }

            // The status is cleared only when the whole pass succeeds.
            binding.stateTv.text = ""
            binding.stateTv.setVisibility(false)
        }
    }

    /**
     * Forwards the seven values, in the same order, to the graph view's own setInitialValues.
     */
    private fun setInitialValues(
        xMinValue: Float,
        xMaxValue: Float,
        xScaleValue: Float,
        yMinValue: Float,
        yMaxValue: Float,
        yScaleValue: Float,
        xDelta: Float
    ) = with(binding.testsGraph) {
        this.setInitialValues(
            xMinValue,
            xMaxValue,
            xScaleValue,
            yMinValue,
            yMaxValue,
            yScaleValue,
            xDelta
        )
    }

    /**
     * Reads the container and keyboard from the parent fragment's view. requireParentFragment
     * throws if this fragment is not nested, and each !! throws if an id is not found there.
     */
    private fun resizeFragmentContainer() {
        val container =
            requireParentFragment().requireView().findViewById<ConstraintLayout>(R.id.home_cl)!!
        val graphBottom = requireView().findViewById<ConstraintLayout>(R.id.test_graph_container)!!
            .let { it.bottom }
        val keyBoardHeight =
            requireParentFragment().requireView().findViewById<ElnonorKeyboardView>(R.id.keyboard_view)!!
                .let { it.height }
        val keyboardBottom =
            requireParentFragment().requireView().findViewById<ElnonorKeyboardView>(R.id.keyboard_view)!!
                .let { it.bottom }
        val constraintSet = ConstraintSet()
        constraintSet.clone(container)
        // The direction depends on where the graph container ends relative to the keyboard's
        // bottom edge.
        val makeGraphFullHeight = graphBottom >= keyboardBottom

        // A 450 ms decelerating animation of a fraction from 0 to 1 drives every frame's
        // constraint update.
        val animator =
            ValueAnimator.ofFloat(0.0f, 1.0f)
        animator.setInterpolator(DecelerateInterpolator())
        animator.duration = (450).toLong()
        // In this branch the holder's bottom margin above home_cl grows from 0 to the keyboard
        // height. Once the animation ends or is cancelled, the holder is re-anchored to the
        // keyboard's top with no margin.
        if (makeGraphFullHeight) {
            animator.addUpdateListener {
                resizeGraph(
                    constraintSet,
                    keyBoardHeight,
                    container,
                    it.animatedFraction,
                    R.id.home_cl,
                    ConstraintSet.BOTTOM
                )
            }
            // Both cancel and end apply the same final anchoring, so the layout settles the same
            // way however the animation stops.
            animator.addListener(
                object : AnimatorListenerAdapter() {
                    override fun onAnimationCancel(animation: Animator) {
                        resizeGraph(
                            constraintSet,
                            keyBoardHeight,
                            container,
                            0.0f,
                            R.id.keyboard_view,
                            ConstraintSet.TOP
                        )
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        resizeGraph(
                            constraintSet,
                            keyBoardHeight,
                            container,
                            0.0f,
                            R.id.keyboard_view,
                            ConstraintSet.TOP
                        )
                    }
                }
            )
        } else {
            // In this branch the margin above home_cl's bottom shrinks from the keyboard height to
            // 0. The holder is left stretched to the parent's bottom.
            animator.addUpdateListener {
                resizeGraph(
                    constraintSet,
                    keyBoardHeight,
                    container,
                    1.0f - it.animatedFraction,
                    R.id.home_cl,
                    ConstraintSet.BOTTOM
                )
            }
        }
        animator.start()
    }

    /**
     * Connects the holder's bottom to the given side of the given view. The parameter named graph
     * carries a ConstraintSet side, not a view id. The margin is fraction times keyboard height,
     * truncated by toInt: for example, 0.333 × 600 = 199.8 becomes 199. The same cloned
     * ConstraintSet is reused on every frame, so each call replaces the previous bottom connection
     * before it is reapplied.
     */
    private fun resizeGraph(
        constraintSet: ConstraintSet,
        keyBoardHeight: Int,
        container: ConstraintLayout,
        fraction: Float,
        parent: Int,
        graph: Int
    ) {
        constraintSet.connect(
            R.id.working_container_holder,
            ConstraintSet.BOTTOM,
            parent,
            graph,
            ((fraction * keyBoardHeight).toInt())
        )
        constraintSet.applyTo(container)
    }

    companion object {

        /**
         * The same key is used to write the model in newInstance and to read it in onViewCreated.
         */
        const val EXTRA_KEY_TESTS_MODEL = "com.elnonor.android.EXTRA_KEY_TESTS_MODEL"

        /**
         * bundleOf throws IllegalArgumentException if the model is not a type that a Bundle can
         * hold.
         */
        fun newInstance(testsGraphModel: TestsGraphModel): TestsGraphFragment {
            return TestsGraphFragment().apply {
                this.arguments = bundleOf(EXTRA_KEY_TESTS_MODEL to testsGraphModel)
            }
        }
    }
}
