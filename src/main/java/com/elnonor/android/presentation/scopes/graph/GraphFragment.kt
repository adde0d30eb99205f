/*
 * Shows function and statistical plots in a GraphView and lets the user trace them, zoom, share a
 * snapshot and run stepwise calculations (value, zero, minimum, maximum, intersection, derivative,
 * integral) from keypad commands. Window settings come from WindowViewModel. Each emission resets
 * the graph's range, clears its functions and subscribes new observers that feed plots and
 * function models into the view. setCommand receives keypad input and sends characters to the x
 * input, arrow keys to trace movement, and "=" through mode flags whose checking order decides
 * which calculation step runs. Calculation flows start only from selectCalculationType, which
 * reads once the ordinal passed through newInstance.
 */
package com.elnonor.android.presentation.scopes.graph

import android.Manifest
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PointF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.app.ActivityCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentGraphBinding
import com.elnonor.android.presentation.scopes.error.AppException
import com.elnonor.android.presentation.scopes.error.ErrorHandleListener
import com.elnonor.android.presentation.scopes.graph.dialog.ImageStoreChooserBottomDialog
import com.elnonor.android.presentation.scopes.graph.model.CalculationType
import com.elnonor.android.presentation.scopes.plot.PlotViewModel
import com.elnonor.android.presentation.views.graph.GraphFunction
import com.elnonor.android.presentation.views.graph.GraphView
import com.elnonor.android.presentation.views.graph.GraphViewFunction
import com.elnonor.android.presentation.views.graph.plot.BoxGraphViewPlot
import com.elnonor.android.presentation.views.graph.plot.HistogramGraphViewPlot
import com.elnonor.android.presentation.views.graph.plot.ModifiedBoxGraphViewPlot
import com.elnonor.android.presentation.views.graph.util.GraphPointDescription
import com.elnonor.android.presentation.views.graph.util.GraphUtils
import com.elnonor.android.presentation.views.keyboard.ElnonorKeyboardView
import com.elnonor.android.utils.extension.isAllPermissionGranted
import com.elnonor.android.presentation.scopes.graph.base.BaseGraphFragment
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import kotlin.jvm.internal.Ref
import ru.noties.jlatexmath.JLatexMathDrawable

/**
 * Registers itself as the GraphView's trace and index listener in onViewCreated and as the click
 * listener of the full-screen and share buttons. The trace and calculation state below lives only
 * in this instance's fields and is not written to any bundle.
 */
@AndroidEntryPoint(BaseGraphFragment::class)
class GraphFragment : Hilt_GraphFragment(), View.OnClickListener, GraphView.TraceListener, GraphView.OnIndexChanged {

    /**
     * Set in onAttach only when the parent fragment implements ErrorHandleListener and cleared in
     * onDetach, so error dialogs are silently skipped for any other parent.
     */
    private var errorListener: ErrorHandleListener? = null

    /**
     * Assigned in onCreateView. Every helper that touches views needs it, so none may run before
     * the view is created.
     */
    private lateinit var binding: FragmentGraphBinding

    /**
     * Supplied by newInstance and invoked in onStop before the superclass call. It is a plain
     * field, not an argument, so a fragment the system rebuilds from its arguments has no
     * callback.
     */
    private var stopCallBack: (() -> Unit)? = null

    /**
     * Scoped to this fragment by the default viewModels() owner. It supplies window settings,
     * format flags, zoom type and draw models, and stores the zoom presets written below.
     */
    private val windowViewModel: WindowViewModel by viewModels()

    /**
     * Also fragment scoped. Its plot list is observed again on every window-settings emission.
     */
    private val plotViewModel: PlotViewModel by viewModels()


    /**
     * Trace-point values captured as bounds by successive "=" presses. Minimum and maximum pass
     * the whole points, while the other flows use only their x. Only findIntersectionPoint resets
     * the bounds afterward.
     */
    private var leftValue: PointF? = null
    private var rightValue: PointF? = null
    /**
     * Point captured for the derivative. findDyDxValue resets it once it has used it.
     */
    private var currentValue: PointF? = null

    /**
     * Can be true only while coordinates are enabled, because setTraceEnabled combines both
     * values. showMathInput and hideMathInput do nothing while it is false.
     */
    internal var isTraceEnabled: Boolean = false

    /**
     * True while the next "=" of a bounded flow records the left bound. When false, the next "="
     * records the right bound and computes the result.
     */
    private var isShouldEnterLeftValue: Boolean = false
    /**
     * In the intersection flow, tells whether the next "=" picks the first curve or the second. It
     * is only consulted while shouldSelectIntersectionCurve is true.
     */
    private var isShouldSelectFirstCurve: Boolean = false

    /**
     * At most one of these flags is expected to be on. setCommand checks them in the order min,
     * max, zero, dy/dx, intersection, integral, and only the first true one gets the "=" press.
     */
    private var isCalculateMinEnabled: Boolean = false
    private var isCalculateMaxEnabled: Boolean = false
    private var isCalculateZeroEnabled: Boolean = false
    private var isCalculateDyDxEnabled: Boolean = false
    private var isCalculateIntegralEnabled: Boolean = false
    private var isCalculateIntersectionEnabled: Boolean = false

    /**
     * Ordinal of a CalculationType taken from the arguments. A value of -1 or null means no flow.
     * selectCalculationType clears it so a flow starts once.
     */
    var calculationTypeOrdinal: Int? = null

    /**
     * Expressions of the two curves chosen for the intersection. findIntersectionPoint resets both
     * afterward.
     */
    private var firstFunctionInput: String? = null
    private var secondFunctionInput: String? = null

    /**
     * True during the curve-picking phase of the intersection flow. Once it is false, the flow
     * moves on to the bound steps.
     */
    private var shouldSelectIntersectionCurve: Boolean = false

    /**
     * Set to false during multistep flows so that trace moves and arrow keys do not wipe the step
     * prompt. It is restored when a flow completes.
     */
    private var isMayClearHelpText: Boolean = true
    /**
     * Mirrors the "coordinates on" format flag.
     */
    private var isCoordinateEnabled: Boolean = true


    /**
     * The effective state is the request AND'ed with the coordinates setting. Example: enabled =
     * true with coordinates off leaves trace off and every trace view GONE. When trace is on, the
     * x input and its label are INVISIBLE rather than GONE, so their layout space stays reserved
     * for showMathInput.
     */
    private fun setTraceEnabled(enabled: Boolean) {
        isTraceEnabled = enabled && isCoordinateEnabled
        if (isTraceEnabled) {
            binding.tvGraphXCoordinate.visibility = View.VISIBLE
            binding.tvGraphYCoordinate.visibility = View.VISIBLE
            binding.etFuncX.visibility = View.INVISIBLE
            binding.graphXCoordinate.visibility = View.INVISIBLE
            binding.currentFunction.visibility = View.VISIBLE
        } else {
            binding.tvGraphXCoordinate.visibility = View.GONE
            binding.tvGraphYCoordinate.visibility = View.GONE
            binding.etFuncX.visibility = View.GONE
            binding.graphXCoordinate.visibility = View.GONE
            binding.currentFunction.visibility = View.GONE
        }
    }

    /**
     * requireParentFragment throws if this fragment is not nested in another fragment, so it must
     * always be hosted as a child.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val fragment = requireParentFragment()
        if (fragment is ErrorHandleListener) errorListener = fragment
    }

    override fun onDetach() {
        super.onDetach()
        errorListener = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGraphBinding.inflate(inflater)
        return binding.root
    }

    /**
     * setTraceEnabled runs before hideMathInput because hideMathInput acts only while trace is on.
     * Observers are registered last so settings emissions find the listeners and views already
     * configured.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.currentFunction.setLatex("")
        setTraceEnabled(requireArguments().getBoolean(EXTRA_KEY_IS_TRACE))
        // A missing key yields -1, which selectCalculationType treats as no calculation.
        calculationTypeOrdinal = requireArguments().getInt(EXTRA_KEY_CALCULATION_TYPE, -1)
        hideMathInput()
        binding.graphView.traceListener = this
        binding.graphView.indexListener = this
        binding.etFuncX.unselected()
        configureObservers()
        configureClickListener()
        setForegroundText(getString(R.string.graph_view_drawing_functions_title))
        setTextToSupport("")
    }

    private fun setForegroundText(text: String) {
        binding.stateTv.text = text
        binding.stateTv.isVisible = true
    }

    internal fun hideForegroundText() {
        binding.stateTv.text = ""
        binding.stateTv.isVisible = false
    }

    /**
     * The format observer toggles grid and axes and re-applies trace through the coordinates flag.
     * The settings observer applies the window, then rebuilds the drawn content from scratch.
     */
    private fun configureObservers() {
        windowViewModel.graphFormatLiveData.observe(viewLifecycleOwner) {
            binding.graphView.isGridVisible = it.isGridOn
            binding.graphView.isAxesVisible = it.isAxesOn
            setCoordinateEnabled(it.isCoordOn)
        }
        windowViewModel.graphSettingsLiveData.observe(viewLifecycleOwner) { graphSettings ->
            graphSettings?.let {
                // If any of the seven fields is blank, the whole window is replaced by the
                // standard defaults instead of being applied partly.
                if (graphSettings.xMin.isBlank() || graphSettings.xMax.isBlank() || graphSettings.xScale.isBlank()
                    || graphSettings.yMin.isBlank() || graphSettings.yMax.isBlank() || graphSettings.yScale.isBlank()
                    || graphSettings.xDelta.isBlank()
                ) {
                    setDefaultValues()
                } else {
                    try {
                        // Each field that is not blank but cannot be parsed falls back on its own.
                        // Example: xMax "abc" becomes 10, while the other fields keep their parsed
                        // values.
                        binding.graphView.setInitialValues(
                            xMin = stringToFloat(graphSettings.xMin, -10f),
                            xMax = stringToFloat(graphSettings.xMax, 10f),
                            xScale = stringToFloat(graphSettings.xScale, 1f),
                            yMin = stringToFloat(graphSettings.yMin, -10f),
                            yMax = stringToFloat(graphSettings.yMax, 10f),
                            yScale = stringToFloat(graphSettings.yScale, 1f),
                            delta = stringToFloat(graphSettings.xDelta, 0.01f)
                        )
                    } catch (e: AppException) {
                        handleAppException(e)
                        // An invalid window stops this emission before functions are cleared or
                        // plot observers are added, leaving the "no chart data" text showing.
                        return@observe
                    }
                }
            } ?: setDefaultValues()
            // Mutable boolean holders shared by reference between the two observers created below,
            // so one observer can see flags the other sets. All start false and are recreated on
            // each settings emission.
            val isError = Ref.BooleanRef()
            val isNeedZoom = Ref.BooleanRef()
            val isNeedToDrawLastFunction = Ref.BooleanRef()
            // Clearing before subscribing means each emission redraws every function from the
            // fresh LiveData instead of adding to old curves.
            binding.graphView.functions.clear()
            val plotsWithLists = plotViewModel.getPlotsWithLists()
            plotsWithLists.observe(
                viewLifecycleOwner,
                PlotObserver(plotsWithLists, binding, this, isError, isNeedZoom, isNeedToDrawLastFunction)
            )
            val drawModels = windowViewModel.getDrawModels()
            drawModels.observe(
                viewLifecycleOwner,
                FunctionAndModelObserver(drawModels, binding, this, isNeedZoom, isError, isNeedToDrawLastFunction)
            )
        }
    }

    /**
     * Subscribes to a fresh zoom-type LiveData, passing this fragment so the observer can call the
     * zoom presets below.
     */
    internal fun observeZoom() {
        val zoomType = windowViewModel.getZoomType()
        zoomType.observe(viewLifecycleOwner, ZoomObserver(zoomType, this))
    }


    /**
     * Reports the error through the parent when one is listening, and always replaces the graph
     * with the "no chart data" foreground text.
     */
    internal fun handleAppException(e: AppException) {
        e.printStackTrace()
        val appError = e.appError
        errorListener?.showError(
            title = appError.getTitle(requireContext()),
            description = appError.getDescription(requireContext()),
            errorHandleAction = e.errorHandleAction
        )
        setForegroundText(getString(R.string.graph_view_no_chart_data_title))
    }

    /**
     * Reads and clears the pending ordinal first, so a repeated call starts nothing. The ordinal
     * indexes CalculationType.values() in declaration order, which must match the ordinal stored
     * by newInstance. Each matched type starts one calculate method, and other types do nothing.
     */
    internal fun selectCalculationType() {
        val ordinal = calculationTypeOrdinal
        calculationTypeOrdinal = null
        if (ordinal == null || ordinal == -1)  return

        when (CalculationType.values()[ordinal]) {
            CalculationType.VALUE               -> calculateValue()
            CalculationType.ZERO                -> calculateZero()
            CalculationType.MINIMUM             -> calculateMinimum()
            CalculationType.MAXIMUM             -> calculateMaximum()
            CalculationType.INTERSECT           -> calculateIntersection()
            CalculationType.DY_DX               -> calculateDyDx()
            CalculationType.INFLECTION_POINTS   -> calculateIntegral()
            else                                -> {}
        }
    }

    /**
     * Turns trace on, then shows and selects the x input 700 ms later on the input view's queue.
     * The input therefore appears only if trace really became enabled.
     */
    private fun calculateValue() {
        enableTrace()

        binding.etFuncX.postDelayed({
            showMathInput()
            binding.etFuncX.select()
        }, 700)
    }

    /**
     * The zero, minimum and maximum flows share one shape. They turn on trace, set their flag,
     * keep the prompt from being cleared and ask for the left bound. setCommand then collects two
     * bounds with "=".
     */
    private fun calculateZero() {
        enableTrace()
        isCalculateZeroEnabled = true
        isMayClearHelpText = false
        setHelpTextToLeftBound()
    }

    /**
     * Calculations run only on curves of type GraphViewFunction. Each find method clears the help
     * text and stops when another kind of function, such as a plot, is selected.
     */
    private fun isCurrentFunctionIsY(): Boolean {
        return binding.graphView.currentFunction is GraphViewFunction
    }

    private fun calculateMinimum() {
        enableTrace()
        isCalculateMinEnabled = true
        isMayClearHelpText = false
        setHelpTextToLeftBound()
    }

    private fun calculateMaximum() {
        enableTrace()
        isCalculateMaxEnabled = true
        isMayClearHelpText = false
        setHelpTextToLeftBound()
    }

    /**
     * The intersection flow runs in four "=" steps: first curve, second curve, left bound, right
     * bound. Both curve flags start true.
     */
    private fun calculateIntersection() {
        enableTrace()
        isCalculateIntersectionEnabled = true
        isMayClearHelpText = false
        isShouldSelectFirstCurve = true
        shouldSelectIntersectionCurve = true
        setHelpTextToResId(R.string.graph_view_first_curve_title)
    }

    /**
     * The derivative needs a single point, so the prompt asks for x and no bound flag is set.
     */
    private fun calculateDyDx() {
        enableTrace()
        isCalculateDyDxEnabled = true
        isMayClearHelpText = false
        setHelpTextToX()
    }

    /**
     * Uses the lower- and upper-limit prompts and, unlike the bound flows, records the trace point
     * on every "=" even after applying a typed x.
     */
    private fun calculateIntegral() {
        enableTrace()
        isCalculateIntegralEnabled = true
        isMayClearHelpText = false
        setHelpTextToResId(R.string.graph_view_lower_limit_title)
        isShouldEnterLeftValue = true
    }

    /**
     * Setting the flag here means any caller that shows the left-bound prompt also re-arms
     * left-bound capture.
     */
    private fun setHelpTextToLeftBound() {
        isShouldEnterLeftValue = true
        binding.supportText.text = getString(R.string.graph_view_left_bound_title)
    }

    private fun setHelpTextToRightBound() {
        isShouldEnterLeftValue = false
        binding.supportText.text = getString(R.string.graph_view_right_bound_title)
    }

    private fun setHelpTextToX() {
        binding.supportText.text = getString(R.string.graph_view_x_title)
    }

    private fun setHelpTextToResId(stringId: Int) {
        binding.supportText.text = getString(stringId)
    }

    private fun configureClickListener() {
        binding.graphFullScreen.setOnClickListener(this)
        binding.graphShare.setOnClickListener(this)

        binding.tvGraphXCoordinate.setOnClickListener {
            showMathInput()
        }
    }

    /**
     * The x input counts as open only when VISIBLE. INVISIBLE and GONE both count as closed.
     */
    private fun isMathInputShowed(): Boolean = binding.etFuncX.visibility == View.VISIBLE

    /**
     * Does nothing while trace is off. Hiding the support text makes room for the editable x
     * field.
     */
    private fun showMathInput() {
        if (isTraceEnabled) {
            binding.tvGraphXCoordinate.visibility = View.GONE
            binding.tvGraphSupportText.visibility = View.GONE
            binding.graphXCoordinate.visibility = View.VISIBLE
            binding.etFuncX.visibility = View.VISIBLE
        }
    }

    private fun hideMathInput() {
        if (isTraceEnabled) {
            binding.tvGraphXCoordinate.visibility = View.VISIBLE
            binding.graphXCoordinate.visibility = View.INVISIBLE
            binding.etFuncX.visibility = View.INVISIBLE
        }
    }

    private fun setCoordinateEnabled(value: Boolean) {
        isCoordinateEnabled = value
        setTraceEnabled(isTraceEnabled)
    }

    /**
     * Non-numeric text falls back to defVal. Example: "" gives 0 by default and "1e2" gives 100.
     */
    private fun stringToFloat(s: String, defVal: Float = 0f) = s.toFloatOrNull() ?: defVal

    /**
     * Writes the same defaults that setZStandardZoom writes.
     */
    private fun setDefaultValues() {
        windowViewModel.saveGraphSettings("-10.0", "10.0", "1.0", "-10.0", "10.0", "1.0", "0.01")
    }

    /**
     * Fixed preset: x ±6.6 and y ±4.1, both with scale 1.
     */
    fun setZDecimalZoom() {
        windowViewModel.saveGraphSettings(
            xMin = (-6.6f).toString(),
            xMax = (6.6f).toString(),
            xScale = 1f.toString(),
            yMin = (-4.1f).toString(),
            yMax = (4.1f).toString(),
            yScale = 1f.toString(),
            xDelta = (0.01f).toString(),
        )
    }

    /**
     * Squares the window by resizing only the axis that spans more scale units. Example:
     * xDeltaWidth 20 with xScaleValue 1 gives w = 20, and yDeltaHeight 10 with yScaleValue 1 gives
     * h = 10. Since w > h, setXScaleTo receives 10 × 1 = 10 and its returned pair becomes the new
     * x bounds, while y keeps its initial bounds.
     */
    fun saveZSquareZoom() {
        val w = binding.graphView.xDeltaWidth / binding.graphView.xScaleValue
        val h = binding.graphView.yDeltaHeight / binding.graphView.yScaleValue
        if (w > h) {
            val (minX, maxX) = binding.graphView.setXScaleTo(yScaleSize = h * binding.graphView.xScaleValue)
            windowViewModel.saveGraphSettings(
                xMin = minX.toString(),
                xMax = maxX.toString(),
                xScale = binding.graphView.xScaleValue.toString(),
                yMin = binding.graphView.initYMinValue.toString(),
                yMax = binding.graphView.initYMaxValue.toString(),
                yScale = binding.graphView.yScaleValue.toString(),
                xDelta = binding.graphView.xDelta.toString(),
            )
        } else {
            // Otherwise the y axis is rescaled from w, and the x bounds keep their initial values.
            val (minY, maxY) = binding.graphView.setYScaleTo(xScaleSize = w * binding.graphView.yScaleValue)
            windowViewModel.saveGraphSettings(
                xMin = binding.graphView.initXMinValue.toString(),
                xMax = binding.graphView.initXMaxValue.toString(),
                xScale = binding.graphView.xScaleValue.toString(),
                yMin = minY.toString(),
                yMax = maxY.toString(),
                yScale = binding.graphView.yScaleValue.toString(),
                xDelta = binding.graphView.xDelta.toString(),
            )
        }
    }

    /**
     * Standard preset: ±10 on both axes, scale 1, delta 0.01.
     */
    fun setZStandardZoom() {
        windowViewModel.saveGraphSettings(
            xMin = (-10f).toString(),
            xMax = (10f).toString(),
            xScale = 1f.toString(),
            yMin = (-10f).toString(),
            yMax = (10f).toString(),
            yScale = 1f.toString(),
            xDelta = (0.01f).toString(),
        )
    }

    /**
     * Trig preset: x ±8.65 with scale 1.57, y ±4 with scale 1.
     */
    fun setZTrigZoom() {
        windowViewModel.saveGraphSettings(
            xMin = (-8.65f).toString(),
            xMax = (8.65f).toString(),
            xScale = (1.57f).toString(),
            yMin = (-4f).toString(),
            yMax = (4f).toString(),
            yScale = (1f).toString(),
            xDelta = (0.01f).toString(),
        )
    }

    /**
     * Fits the window to the statistical plots' own zoom settings. It does nothing when there are
     * no plots. A null setting leaves its running value unchanged.
     */
    fun saveZoomStat() {
        val list = binding.graphView.plotFunctions
        if (list.isNotEmpty()) {
            var minX = Float.POSITIVE_INFINITY
            var minY = Float.POSITIVE_INFINITY
            var maxX = Float.NEGATIVE_INFINITY
            var maxY = Float.NEGATIVE_INFINITY
            var xScale = Float.NEGATIVE_INFINITY
            var yScale = Float.NEGATIVE_INFINITY

            // One pass both widens the bounds and collects the histograms. Box and modified-box
            // plots do not affect the y range. The x and y scales take the largest value seen.
            val histograms = list.filterIndexed { _, plot ->
                minX = minOf(minX, plot.getZoomSettings().xMin ?: minX)
                if (plot !is BoxGraphViewPlot && plot !is ModifiedBoxGraphViewPlot) {
                    minY = minOf(minY, plot.getZoomSettings().yMin ?: minY)
                    maxY = maxOf(maxY, plot.getZoomSettings().yMax ?: maxY)
                }
                maxX = maxOf(maxX, plot.getZoomSettings().xMax ?: maxX)
                xScale = maxOf(xScale, plot.getZoomSettings().xScale ?: xScale)
                yScale = maxOf(yScale, plot.getZoomSettings().yScale ?: yScale)
                plot is HistogramGraphViewPlot
            }
            // When any histogram is present, the x scale is replaced by the smallest histogram x
            // scale. Example: a plot with xScale 1 and a histogram with xScale 0.5 give 0.5, not
            // 1.
            if (histograms.isNotEmpty()) {
                xScale = Float.MAX_VALUE
                histograms.forEach {
                    xScale = minOf(xScale, it.getZoomSettings().xScale ?: xScale)
                }
            }

            // If only box plots were present, no y bound was found, so the graph's initial y range
            // is kept.
            if (minY == Float.POSITIVE_INFINITY) minY = binding.graphView.initYMinValue
            if (maxY == Float.NEGATIVE_INFINITY) maxY = binding.graphView.initYMaxValue

            windowViewModel.saveGraphSettings(
                xMin = minX.toString(),
                xMax = maxX.toString(),
                xScale = xScale.toString(),
                yMin = minY.toString(),
                yMax = maxY.toString(),
                yScale = yScale.toString(),
                xDelta = binding.graphView.xDelta.toString(),
            )
        }
    }

    /**
     * Fits only the y range to the visible curves and keeps the x window. It runs only when at
     * least one function has a non-blank expression.
     */
    fun setZoomFit() {
        binding.graphView.graphViewFunctions.find { function: GraphViewFunction ->
            !function.expression.isNullOrBlank() && function.expression.orEmpty().isNotEmpty()
        }?.run {
            var overallMinY = Float.MAX_VALUE
            var overallMaxY = -Float.MAX_VALUE

            // Scans every sampled point of each visible function with an expression to find the
            // overall lowest and highest y.
            binding.graphView.graphViewFunctions.forEachIndexed { _: Int, function: GraphViewFunction ->
                if (!function.expression.isNullOrBlank() && function.isFunctionVisible) {
                    val minY = function.allGraphValues.minOfOrNull { it.y }
                    val maxY = function.allGraphValues.maxOfOrNull { it.y }
                    if (minY != null && minY <= overallMinY) overallMinY = minY
                    if (maxY != null && maxY >= overallMaxY) overallMaxY = maxY
                }
            }

            val offset = overallMaxY - overallMinY
            // Aims for about 20 grid steps, with a minimum step of 1. Example: y from -5 to 55
            // gives an offset of 60 and a step of 3, while an offset of 12 gives a step of 1.
            val step = if (offset <= 20f) 1f else offset / 20f

            windowViewModel.saveGraphSettings(
                xMin = binding.graphView.initXMinValue.toString(),
                xMax = binding.graphView.initXMaxValue.toString(),
                xScale = binding.graphView.xScaleValue.toString(),
                yMin = overallMinY.toString(),
                yMax = overallMaxY.toString(),
                yScale = step.toString(),
                xDelta = binding.graphView.xDelta.toString(),
            )
        }
    }

    /**
     * Keypad entry point. Characters and editing keys turn trace on and go to the x input. Arrow
     * keys only work while trace is on, where they edit the open input or else move the trace
     * point or switch curves.
     */
    fun setCommand(command: String) {
        when (command) {
            "delete",
            "mlinus",
            "pi",
            "clear",
            "euler",
            "*",
            "+",
            "-",
            ".",
            "/",
            "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" -> {
                // Typing a character turns trace on, so the input can show.
                if (!isTraceEnabled) enableTrace()
                setCommandToSelectedInput(command)
            }
            "left" -> {
                if (!isTraceEnabled) return
                if (isMathInputShowed()) setCommandToSelectedInput(command)
                else {
                    binding.graphView.moveTracePointLeft()
                    clearHelpText()
                }
            }
            "right" -> {
                if (!isTraceEnabled) return
                if (isMathInputShowed()) setCommandToSelectedInput(command)
                else {
                    binding.graphView.moveTracePointRight()
                    clearHelpText()
                }
            }
            "up" -> {
                if (!isTraceEnabled) return
                if (isMathInputShowed()) setCommandToSelectedInput(command)
                else {
                    binding.graphView.selectPrevFunction()
                    clearHelpText()
                }
            }
            "down" -> {
                if (!isTraceEnabled) return
                if (isMathInputShowed()) setCommandToSelectedInput(command)
                else {
                    binding.graphView.selectNextFunction()
                    clearHelpText()
                }
            }
            "=" -> {
                when {
                    isCalculateMinEnabled -> {
                        when {
                            isShouldEnterLeftValue -> {
                                if (isMathInputShowed()) calculateResult()
                                else {
                                    leftValue = binding.graphView.tracePointValue
                                    setHelpTextToRightBound()
                                }
                            }
                            else -> {
                                if (isMathInputShowed()) calculateResult()
                                else {
                                    rightValue = binding.graphView.tracePointValue
                                    findMinValue()
                                }
                            }
                        }
                    }
                    isCalculateMaxEnabled -> {
                        when {
                            isShouldEnterLeftValue -> {
                                if (isMathInputShowed()) calculateResult()
                                else {
                                    leftValue = binding.graphView.tracePointValue
                                    setHelpTextToRightBound()
                                }
                            }
                            else -> {
                                if (isMathInputShowed()) calculateResult()
                                else {
                                    rightValue = binding.graphView.tracePointValue
                                    findMaxValue()
                                }
                            }
                        }
                    }
                    isCalculateZeroEnabled -> {
                        when {
                            isShouldEnterLeftValue -> {
                                if (isMathInputShowed()) calculateResult()
                                else {
                                    leftValue = binding.graphView.tracePointValue
                                    setHelpTextToRightBound()
                                }
                            }
                            else -> {
                                if (isMathInputShowed()) calculateResult()
                                else {
                                    rightValue = binding.graphView.tracePointValue
                                    findZeroValue()
                                }
                            }
                        }
                    }
                    // With the input open, the typed x is applied first, so the recorded point is
                    // the one the user typed.
                    isCalculateDyDxEnabled -> {
                        if (isMathInputShowed()) calculateResult()
                        currentValue = binding.graphView.tracePointValue
                        findDyDxValue()
                    }
                    isCalculateIntersectionEnabled -> {
                        when {
                            shouldSelectIntersectionCurve -> {
                                when {
                                    isShouldSelectFirstCurve -> {
                                        // Captures the selected curve's expression, then moves to
                                        // the next function so the user starts the second pick on
                                        // a different curve.
                                        firstFunctionInput = binding.graphView.getSaveCurrentFunction()?.expression
                                        binding.graphView.selectNextFunction()
                                        isShouldSelectFirstCurve = false
                                        setHelpTextToResId(R.string.graph_view_second_curve_title)
                                    }
                                    else -> {
                                        secondFunctionInput = binding.graphView.getSaveCurrentFunction()?.expression
                                        shouldSelectIntersectionCurve = false
                                        isShouldEnterLeftValue = true
                                        setHelpTextToLeftBound()
                                    }
                                }
                            }
                            isShouldEnterLeftValue -> {
                                if (isMathInputShowed()) calculateResult()
                                else {
                                    leftValue = binding.graphView.tracePointValue
                                    isShouldEnterLeftValue = false
                                    setHelpTextToRightBound()
                                }
                            }
                            else -> {
                                if (isMathInputShowed()) calculateResult()
                                else {
                                    rightValue = binding.graphView.tracePointValue
                                    // The flag is cleared before the computation, so a later "="
                                    // falls through to plain trace input even if the computation
                                    // fails.
                                    isCalculateIntersectionEnabled = false
                                    setHelpTextToResId(R.string.graph_view_intersection_title)
                                    findIntersectionPoint()
                                    isMayClearHelpText = true
                                }
                            }
                        }
                    }
                    isCalculateIntegralEnabled -> {
                        when {
                            isShouldEnterLeftValue -> {
                                if (isMathInputShowed()) calculateResult()
                                leftValue = binding.graphView.tracePointValue
                                setHelpTextToResId(R.string.graph_view_upper_limit_title)
                                isShouldEnterLeftValue = false
                            }
                            else -> {
                                if (isMathInputShowed()) calculateResult()
                                rightValue = binding.graphView.tracePointValue
                                calculateIntegralValue()
                                isCalculateIntegralEnabled = false
                                isMayClearHelpText = true
                            }
                        }
                    }
                    else -> if (isTraceEnabled) calculateResult()
                }
            }
        }
    }

    /**
     * Integrates the current Y function between the recorded bounds' x values. If either bound or
     * the function index is missing, it returns without changing the text. A null result from
     * GraphUtils shows "Error". On success it shows the title plus the value and shades the area
     * for that function index.
     */
    private fun calculateIntegralValue() {
        if (isCurrentFunctionIsY().not()) {
            setTextToHelpText("")
            return
        }
        val left = leftValue ?: return
        val right = rightValue ?: return
        val formula = binding.graphView.getSaveCurrentFunction()?.expression.orEmpty()
        val index = binding.graphView.getSaveCurrentFunction()?.index ?: return

        var helpText = getString(R.string.graph_view_integral_title)
        GraphUtils.calculateIntegralValue(formula, left.x, right.x)?.let {
            helpText += it
            setTextToHelpText(helpText)
            binding.graphView.drawIntegralAreaForFunction(index,left.x, right.x)
        } ?: setTextToHelpText("Error")
    }

    /**
     * Searches between the two recorded points, moves the trace to the minimum and writes its raw
     * coordinates. The flag and help-text lock are reset even when a bound is missing.
     */
    private fun findMinValue() {
        if (isCurrentFunctionIsY().not()) {
            setTextToHelpText("")
            return
        }
        val left = leftValue
        val right = rightValue
        if (left != null && right != null) {
            val expression = binding.graphView.getSaveCurrentFunction()?.expression
            GraphUtils.calculateMinValueBetween(expression, left, right)?.let {
                binding.graphView.tracePointByValue(it.x)

                val xCoordinate = "X = ${it.x}"
                val yCoordinate = "Y = ${it.y}"

                binding.tvGraphXCoordinate.text = xCoordinate
                binding.tvGraphYCoordinate.text = yCoordinate
            }
            setHelpTextToResId(R.string.graph_view_min_title)
        }
        isCalculateMinEnabled = false
        isMayClearHelpText = true
    }

    /**
     * Works like findMinValue, but only moves the trace point to the found x and leaves the
     * coordinate labels to the trace updates.
     */
    private fun findMaxValue() {
        if (isCurrentFunctionIsY().not()) {
            setTextToHelpText("")
            return
        }
        val left = leftValue
        val right = rightValue
        if (left != null && right != null) {
            val expression = binding.graphView.getSaveCurrentFunction()?.expression
            GraphUtils.calculateMaxValueBetween(expression, left, right)?.let {
                binding.graphView.tracePointByValue(it.x)
            }
            setHelpTextToResId(R.string.graph_view_max_title)
        }
        isCalculateMaxEnabled = false
        isMayClearHelpText = true
    }

    /**
     * Root search uses only the bounds' x values. Y is shown as 0 because a root lies on the x
     * axis.
     */
    private fun findZeroValue() {
        if (isCurrentFunctionIsY().not()) {
            setTextToHelpText("")
            return
        }
        val left = leftValue
        val right = rightValue
        if (left != null && right != null) {
            val expression = binding.graphView.getSaveCurrentFunction()?.expression.orEmpty()
            GraphUtils.calculateZeroValueBetween(expression, left.x, right.x)?.let {
                val x = it.toFloat()
                binding.graphView.tracePointByValue(x)

                // The pattern allows up to ten fraction digits. DecimalFormat uses the default
                // locale, so the comma replacement keeps the dot form. Example: 1.5 formatted as
                // "1,5" is shown as "X = 1.5".
                val xDecimalFormat = DecimalFormat("##.##########")
                val xCoordinate = "X = ${xDecimalFormat.format(x)}".replace(",", ".")
                val yCoordinate = "Y = 0"

                binding.tvGraphXCoordinate.text = xCoordinate
                binding.tvGraphYCoordinate.text = yCoordinate
            }
            setHelpTextToResId(R.string.graph_view_zero_title)
        }
        isCalculateZeroEnabled = false
        isMayClearHelpText = true
    }

    /**
     * Evaluates the derivative at the captured point. It moves the trace to the returned x, shows
     * the returned y after the dy/dx title, and shows "Error" when GraphUtils returns null.
     */
    private fun findDyDxValue() {
        if (isCurrentFunctionIsY().not()) {
            setTextToHelpText("")
            return
        }
        currentValue?.let { currentPoint ->
            val function = binding.graphView.getSaveCurrentFunction()?.expression ?: return
            GraphUtils.calculateDyDxoValue(function, currentPoint)?.let {
                binding.graphView.tracePointByValue(it.x)

                var helpText = getString(R.string.graph_view_dy_dx_title)
                helpText += it.y
                setTextToHelpText(helpText)
            } ?: setTextToHelpText("Error")
        }
        currentValue = null
        isCalculateDyDxEnabled = false
        isMayClearHelpText = true
    }

    /**
     * Needs both curve expressions and both bounds, otherwise it clears the help text. All four
     * inputs are reset afterward, whatever the outcome.
     */
    private fun findIntersectionPoint() {
        if (isCurrentFunctionIsY().not()) {
            setTextToHelpText("")
            return
        }
        val function = firstFunctionInput
        val secondFunction = secondFunctionInput
        val left = leftValue
        val right = rightValue

        if (function != null && secondFunction != null && left != null && right != null) {
            GraphUtils.calculateFunctionIntersection(function, secondFunction, left.x, right.x)?.let {
                binding.graphView.tracePointByValue(it.x)

                val xDecimalFormat = DecimalFormat("##.##########")
                val yDecimalFormat = DecimalFormat("##.##########")

                val xCoordinate = "X = ${xDecimalFormat.format(it.x)}".replace(",", ".")
                val yCoordinate = "Y = ${yDecimalFormat.format(it.y)}".replace(",", ".")

                binding.tvGraphXCoordinate.text = xCoordinate
                binding.tvGraphYCoordinate.text = yCoordinate
            } ?: setTextToHelpText("")
        } else {
            setTextToHelpText("")
        }

        firstFunctionInput = null
        secondFunctionInput = null
        leftValue = null
        rightValue = null
    }

    /**
     * Has the same effect as enableTrace. Both stay subject to the coordinates setting.
     */
    fun setGraphToTrace() {
        setTraceEnabled(true)
    }

    fun enableTrace() {
        setTraceEnabled(true)
    }

    /**
     * Opening the input first lets the forwarded key land in a visible field.
     */
    private fun setCommandToSelectedInput(command: String) {
        showMathInput()
        binding.etFuncX.setKeyboardInput(command)
    }

    /**
     * Reads the typed LaTeX text, then empties and deselects the input before parsing. Text that
     * is not a plain number makes toFloat throw, which shows "Error" for both coordinates. Blank
     * input changes nothing except hiding the field.
     */
    private fun calculateResult() {
        with(binding) {
            val x = etFuncX.latexCommand.takeNotEmpty { it }
            etFuncX.setLatex("")
            etFuncX.unselected()
            if (x.isNotBlank() && x.isNotEmpty()) {
                try {
                    val floatValue = x.toFloat()
                    graphView.tracePointByValue(floatValue)
                } catch (e: Exception) {
                    binding.tvGraphXCoordinate.text = "X = Error"
                    binding.tvGraphYCoordinate.text = "Y = Error"
                    clearHelpText()
                }
            }
        }
        hideMathInput()
    }

    // Applies the block only to text that is neither empty nor blank.
    fun String.takeNotEmpty(block: (String) -> String): String =
        if (isNotBlank() && isNotEmpty()) block(this) else this

    override fun onStop() {
        stopCallBack?.invoke()
        super.onStop()
    }

    /**
     * Both storage permissions must be granted. The share and full-screen buttons are hidden while
     * the bitmap is captured so they do not appear in it, then restored. The chooser dialog opens
     * only when a bitmap was produced. Without the permissions, the request goes through the
     * activity.
     */
    private fun handleShareClick() {
        if (requireContext().isAllPermissionGranted(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            with(binding) {
                graphShare.visibility = View.INVISIBLE
                graphFullScreen.visibility = View.INVISIBLE
            }
            imgBitmap = loadBitmapFromView(binding.graphCl)
            with(binding) {
                graphShare.visibility = View.VISIBLE
                graphFullScreen.visibility = View.VISIBLE
            }
            if (imgBitmap == null) return
            ImageStoreChooserBottomDialog.newInstance().apply {
                listener = this@GraphFragment
            }.show(childFragmentManager, ImageStoreChooserBottomDialog::class.java.simpleName)
        } else {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ),
                8888
            )
        }
    }

    /**
     * Only the full-screen and share buttons are handled. Other ids are ignored.
     */
    override fun onClick(v: View?) {
        if (v == null) return

        when (v.id) {
            R.id.graph_full_screen -> {
                resizeFragmentContainer()
            }
            R.id.graph_share -> {
                handleShareClick()
            }
        }
    }

    /**
     * Animates the bottom margin of the working container against home_cl over 450 ms. When the
     * graph's bottom reaches the keyboard's bottom, the margin grows from 0 to the keyboard
     * height. Otherwise it shrinks back to 0. Example: with a 600 px keyboard, the margin is 300
     * px at fraction 0.5.
     */
    private fun resizeFragmentContainer() {
        val constraintLayout = requireParentFragment().requireView().requireViewById<ConstraintLayout>(R.id.home_cl)

        val bottom = requireView().requireViewById<ConstraintLayout>(R.id.graph_cl).bottom
        val keyboardHeight = requireParentFragment().requireView().requireViewById<ElnonorKeyboardView>(R.id.keyboard_view).height
        val keyboardBottom = requireParentFragment().requireView().requireViewById<ElnonorKeyboardView>(R.id.keyboard_view).bottom

        val set = ConstraintSet()
        // Cloned once before animating, so every frame edits and re-applies the same set.
        set.clone(constraintLayout)

        val isFullScreen = bottom >= keyboardBottom

        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
            interpolator = DecelerateInterpolator()
            duration = 450L
        }

        if (isFullScreen) {
            animator.addUpdateListener { animation ->
                resizeGraph(set, keyboardHeight, constraintLayout, animation.animatedFraction, R.id.home_cl, ConstraintSet.BOTTOM)
            }
            animator.addListener(ResizeAnimatorListener(set, keyboardHeight, constraintLayout))
        } else {
            animator.addUpdateListener { animation ->
                resizeGraph(set, keyboardHeight, constraintLayout, 1 - animation.animatedFraction, R.id.home_cl, ConstraintSet.BOTTOM)
            }
        }
        animator.start()
    }

    /**
     * Any trace callback turns trace on, subject to the coordinates setting. A null point
     * description for the current function leaves the labels unchanged.
     */
    override fun onTraced(xValue: Float?, yValue: Float?) {
        if (isTraceEnabled.not()) setTraceEnabled(true)
        val pointDescription: GraphPointDescription? = binding.graphView.currentFunction?.getPointDescription(xValue)
        pointDescription?.let {
            clearHelpText()

            binding.tvGraphXCoordinate.text = it.xCoord.orEmpty()
            binding.tvGraphYCoordinate.text = it.yCoord.orEmpty()

            setTextToSupport(it.helpText.orEmpty())
        }
    }

    /**
     * Respects the flow lock, so step prompts survive trace movement until a flow ends.
     */
    private fun clearHelpText() {
        if (isMayClearHelpText) {
            setTextToHelpText("")
        }
    }

    private fun setTextToHelpText(text: String) {
        binding.supportText.text = text
    }

    /**
     * Blank text hides the support label instead of leaving an empty line.
     */
    private fun setTextToSupport(text: String) {
        binding.tvGraphSupportText.isVisible = text.isNotBlank()
        binding.tvGraphSupportText.text = text
    }

    /**
     * Colors the coordinate and support labels with the selected function's colorResId and renders
     * its name as LaTeX \text at the small text size. A null name renders empty text, and a null
     * function changes nothing.
     */
    override fun onIndexChanged(graphFunction: GraphFunction?) {
        graphFunction?.let {
            binding.tvGraphXCoordinate.setTextColor(it.colorResId)
            binding.tvGraphYCoordinate.setTextColor(it.colorResId)
            binding.tvGraphSupportText.setTextColor(it.colorResId)

            val latex = "\\text{${it.name.orEmpty()}}"
            binding.currentFunction.clear()
            binding.currentFunction.setLatexDrawable(JLatexMathDrawable.builder(latex)
                .textSize(
                    resources.getDimension(
                        R.dimen.j_latex_text_size_small
                    )
                )
                .color(it.colorResId)
                .build())
            binding.currentFunction.invalidate()
        }
    }

    companion object {

        const val EXTRA_KEY_IS_TRACE = "com.elnonor.android.EXTRA_KEY_IS_TRACE"
        const val EXTRA_KEY_CALCULATION_TYPE = "com.elnonor.android.EXTRA_KEY_CALCULATION_TYPE"

        /**
         * Connects the working container's bottom to the given side of targetLayout with margin
         * delta × multiplier, truncated to an int, and applies the set at once. Example: delta 600
         * and multiplier 0.25 give 150.
         */
        fun resizeGraph(
            set: ConstraintSet,
            delta: Int,
            parentLayout: ConstraintLayout,
            multiplier: Float,
            targetLayout: Int,
            sideToApply: Int
        ) {
            set.connect(R.id.working_container_holder, ConstraintSet.BOTTOM, targetLayout, sideToApply, (delta * multiplier).toInt())
            set.applyTo(parentLayout)
        }

        /**
         * Trace mode always goes into the arguments. The calculation ordinal is added only when a
         * type is given, so its absence reads back as -1.
         */
        fun newInstance(
            isTrace: Boolean,
            onStop: (() -> Unit)? = null,
            calculationType: CalculationType? = null
        ) = GraphFragment().apply {
            stopCallBack = onStop
            arguments = Bundle().apply {
                putBoolean(EXTRA_KEY_IS_TRACE, isTrace)
                if (calculationType != null) putInt(EXTRA_KEY_CALCULATION_TYPE, calculationType.ordinal)
            }
        }
    }
}
