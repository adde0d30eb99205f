/*
 * Renders a keypad of text and image buttons and turns their presses into command strings for
 * commandListener, logging each one as an analytics event. setData and setImageData match incoming
 * button models to fixed binding fields by command text and attach shared click and long-click
 * handlers. The text-button click handler keeps a small mode machine (MAIN, SHIFT, ALPHA plus the
 * aLock flag), publishes its state through GlobalEvents and reads it back from each button's
 * clickType. Swipes come from the child buttons' own callbacks or from this view's
 * GestureDetector, and both go to the optional OnKeyboardSwipeListener.
 */
package com.elnonor.android.presentation.views.keyboard

import android.content.Context
import android.content.res.ColorStateList
import android.os.Handler
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.elnonor.android.R
import com.elnonor.android.databinding.ViewElnonorKyeboardBinding
import com.elnonor.android.domain.interactor.keyboard.KeyboardInteractor
import com.elnonor.android.presentation.scopes.analytics.FirebaseEventHandler
import com.elnonor.android.presentation.views.buttons.ElnonorButtonImageView
import com.elnonor.android.presentation.views.buttons.ElnonorButtonView
import com.elnonor.android.presentation.views.buttons.model.ButtonImageUiModel
import com.elnonor.android.presentation.views.buttons.model.ButtonUiModel
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType
import com.elnonor.android.presentation.views.buttons.model.type.ClickButtonType
import com.elnonor.android.presentation.views.keyboard.model.KeyboardUiModel
import com.elnonor.android.utils.GlobalEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FrameLayout::class)
class ElnonorKeyboardView :
    Hilt_ElnonorKeyboardView,
    ElnonorButtonView.OnSwipeListener,
    ElnonorButtonImageView.OnImageSwipeListener {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Receives one event for each emitted command, named by the command string itself.
     */
    @Inject
    lateinit var analyticsHandler: FirebaseEventHandler

    /**
     * Shared state: activeClickType carries the current mode with its color, colors carries the
     * shift and alpha colors, and aLock mirrors the local flag of the same name.
     */
    @Inject
    lateinit var globalEvents: GlobalEvents

    @Inject
    lateinit var keyboardInteractor: KeyboardInteractor

    /**
     * Receives every command chosen by a press. The default does nothing, so commands are dropped
     * until a host assigns it. It is invoked only from setCommand.
     */
    var commandListener: (String) -> Unit = {}

    /**
     * Inflated on first access and attached to this view. Whichever of setKeyboard, setData or
     * setImageData runs first triggers inflation and the swipe wiring below, once per instance.
     */
    val binding: ViewElnonorKyeboardBinding by lazy {
        ViewElnonorKyeboardBinding
            .inflate(LayoutInflater.from(context), this, true).apply {
                // Registers this view as the swipe receiver for every direct child of rootView
                // that is one of the two button types. The safe casts skip any other child.
                rootView.children.forEach {
                    (it as? ElnonorButtonView)?.let {
                        it.listener = this@ElnonorKeyboardView
                    } ?: (it as? ElnonorButtonImageView)?.let {
                        it.setListener(this@ElnonorKeyboardView)
                    }
                }

                // The four arrow image buttons are registered here by field, whether or not the
                // loop above reached them.
                leftBtn.setListener(this@ElnonorKeyboardView)
                rightBtn.setListener(this@ElnonorKeyboardView)

                downBtn.setListener(this@ElnonorKeyboardView)
                upBtn.setListener(this@ElnonorKeyboardView)
            }
    }

    /**
     * Minimum horizontal travel in pixels and minimum horizontal fling speed in pixels per second
     * that onFling requires before it reports a swipe.
     */
    private val SWIPE_THRESHOLD = 100
    private val SWIPE_VELOCITY_THRESHOLD = 100

    /**
     * Tints the root background with the color resource id from the model. Only the color of
     * KeyboardUiModel is read here.
     */
    fun setKeyboard(data: KeyboardUiModel) {
        binding.root.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(context, data.color))
    }

    /**
     * Binds each text button to the first model in the list whose main command equals that
     * button's literal. A button with no matching model keeps its earlier setup and listeners, and
     * later duplicates of a command are ignored. Literals are paired with binding fields by hand
     * (for example "mlinus" goes to ansBtn and "mem" to prgmBtn), so renaming either side means
     * editing the matching block here.
     */
    fun setData(list: List<ButtonUiModel>) {
        // Assigned first because every block below passes longClick to setOnLongClickListener, and
        // reading this lateinit before assignment would throw. Each setData call builds a new
        // handler that captures the new list.
        longClick = OnLongClickListener {
            it as ElnonorButtonView
            // Shows shift mode in the shift model's color. If the list has no shift model this
            // step is skipped, but the delayed part still runs.
            list.firstOrNull {
                it.main.command == "shift"
            }?.color?.let {
                globalEvents.activeClickType.postValue(ClickButtonType.SHIFT to it)
            }
            // After 700 ms the mode returns to MAIN with black, and the long-pressed button's
            // shift command, if it has one, is emitted. Example: long-pressing a key whose shift
            // command is S shows the shift color and sends S through setCommand 700 ms later.
            Handler().postDelayed(
                {
                    globalEvents.activeClickType.postValue(
                        ClickButtonType.MAIN to R.color.black
                    )
                    // Here it still refers to the long-pressed button, because the Runnable lambda
                    // has no parameter of its own.
                    it.data.shift?.command?.let {
                        setCommand(it)
                    }
                }, 700
            )

            // Returning true consumes the long press, so no click follows it.
            return@OnLongClickListener true
        }

        // Publishes the shift and alpha colors as a pair. Either side is null when its model is
        // missing from the list.
        globalEvents.colors.value = Pair(
            list.firstOrNull {
                it.main.command == "shift"
            }?.color,
            list.firstOrNull {
                it.main.command == "alpha"
            }?.color
        )

        list.firstOrNull { it.main.command == "on" }?.let {
            binding.onBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "?" }?.let {
            binding.questionMarkBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "sto" }?.let {
            binding.stoBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "ln" }?.let {
            binding.lnBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "0" }?.let {
            binding.zeroBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "." }?.let {
            binding.dotBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "mlinus" }?.let {
            binding.ansBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "=" }?.let {
            binding.enterBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "1" }?.let {
            binding.oneBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "2" }?.let {
            binding.twoBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "3" }?.let {
            binding.threeBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "+" }?.let {
            binding.plusBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "4" }?.let {
            binding.fourBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "5" }?.let {
            binding.fiveBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "6" }?.let {
            binding.sixBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "-" }?.let {
            binding.minusBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "log" }?.let {
            binding.logBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "7" }?.let {
            binding.sevenBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "8" }?.let {
            binding.eightBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "9" }?.let {
            binding.nineBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "*" }?.let {
            binding.multiplicationBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "÷" }?.let {
            binding.divisionBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "shift" }?.let {
            binding.shiftBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "alpha" }?.let {
            binding.alphaBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "^2" }?.let {
            binding.x2Btn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "," }?.let {
            binding.commaBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "(" }?.let {
            binding.openBracketBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == ")" }?.let {
            binding.closeBracketBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "x-1" }?.let {
            binding.x1Btn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "sitn" }?.let {
            binding.sinBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "cots" }?.let {
            binding.cosBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "tatn" }?.let {
            binding.tanBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "n/d" }?.let {
            binding.nDBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "^" }?.let {
            binding.squareBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "math" }?.let {
            binding.mathBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "apps" }?.let {
            binding.appsBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "mem" }?.let {
            binding.prgmBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "solve" }?.let {
            binding.solveBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "vars" }?.let {
            binding.varsBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "clear" }?.let {
            binding.clearBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "mode" }?.let {
            binding.modeBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "x" }?.let {
            binding.xBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "stat" }?.let {
            binding.statBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "delete" }?.let {
            binding.delBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "y" }?.let {
            binding.yBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "window" }?.let {
            binding.windowBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "zoom" }?.let {
            binding.zoomBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "draw" }?.let {
            binding.drawBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "trace" }?.let {
            binding.traceBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        list.firstOrNull { it.main.command == "graph" }?.let {
            binding.graphBtn.apply {
                setOnClickListener(click)
                setOnLongClickListener(longClick)
                setup(it)
            }
        }
        // Requests a redraw once all buttons have been set up.
        invalidate()
    }

    /**
     * Image buttons get only the tap handler and no long-click handler. Matching is by
     * mainCommand, with the same first-match and keep-if-missing rules as setData.
     */
    fun setImageData(list: List<ButtonImageUiModel>) {
        list.firstOrNull { it.mainCommand == "share" }?.let {
            binding.shareBtn.apply {
                setOnClickListener(imageClick)
                setup(it)
            }
        }

        list.firstOrNull { it.mainCommand == "catalog" }?.let {
            binding.catalogBtn.apply {
                setOnClickListener(imageClick)
                setup(it)
            }
        }

        list.firstOrNull { it.mainCommand == "forward" }?.let {
            binding.forwardBtn.apply {
                setOnClickListener(imageClick)
                setup(it)
            }
        }

        list.firstOrNull { it.mainCommand == "back" }?.let {
            binding.backBtn.apply {
                setOnClickListener(imageClick)
                setup(it)
            }
        }

        list.firstOrNull { it.mainCommand == "up" }?.let {
            binding.upBtn.apply {
                setOnClickListener(imageClick)
                setup(it)
            }
        }

        list.firstOrNull { it.mainCommand == "down" }?.let {
            binding.downBtn.apply {
                setOnClickListener(imageClick)
                setup(it)
            }
        }

        list.firstOrNull { it.mainCommand == "right" }?.let {
            binding.rightBtn.apply {
                setOnClickListener(imageClick)
                setup(it)
            }
        }

        list.firstOrNull { it.mainCommand == "left" }?.let {
            binding.leftBtn.apply {
                setOnClickListener(imageClick)
                setup(it)
            }
        }
    }

    /**
     * Every emitted command passes through here: the analytics event is logged first, then the
     * host callback runs.
     */
    fun setCommand(command: String) {
        analyticsHandler.logEvent(command)
        commandListener(command)
    }

    /**
     * True while the alpha lock is on. While it is set, ordinary keys emit their alpha command.
     * Each assignment in this class is paired with a write of the same value to
     * globalEvents.aLock.
     */
    var aLock = false
    /**
     * Turns the lock on from outside, without changing the posted mode or the button selection.
     */
    fun setALock() {
        aLock = true
        globalEvents.aLock.value = true
    }

    /**
     * Created in setData. A button keeps the handler from the setData call that bound it.
     */
    lateinit var longClick: OnLongClickListener

    /**
     * Shared tap handler for every text button. It expects the view to be an ElnonorButtonView and
     * reads the button's data and clickType to choose what to emit.
     */
    private val click = OnClickListener {
        it as ElnonorButtonView

        // Setting pressed and then clearing it leaves the inner button unpressed, whatever state
        // the touch left it in.
        with(it.binding.mainBtn) {
            isPressed = true
            isPressed = false
        }

        // SHIFT and ALPHA keys only change the mode and emit nothing. Every other type emits at
        // most one command.
        when (it.data.type) {
            // Shift deselects alpha and toggles its own selection. If the button already reports
            // SHIFT, the mode goes back to MAIN; otherwise it enters SHIFT in the shift color. In
            // both cases the alpha lock is released.
            ButtonType.SHIFT -> {
                binding.alphaBtn.binding.mainBtn.isSelected = false
                it.binding.mainBtn.isSelected = !it.binding.mainBtn.isSelected
                when (it.clickType) {
                    ClickButtonType.SHIFT -> {
                        globalEvents.activeClickType.postValue(Pair(ClickButtonType.MAIN, R.color.black))
                        aLock = false
                        globalEvents.aLock.value = false
                    }
                    else -> {
                        globalEvents.activeClickType.postValue(Pair(ClickButtonType.SHIFT, it.data.color))
                        aLock = false
                        globalEvents.aLock.value = false
                    }
                }
            }
            // Alpha deselects shift and toggles its own selection. Pressed in ALPHA mode, it
            // returns to MAIN and releases any lock.
            ButtonType.ALPHA -> {
                binding.shiftBtn.binding.mainBtn.isSelected = false
                it.binding.mainBtn.isSelected = !it.binding.mainBtn.isSelected
                when (it.clickType) {
                    ClickButtonType.ALPHA -> {
                        globalEvents.activeClickType.postValue(Pair(ClickButtonType.MAIN, R.color.black))
                        if (aLock) {
                            aLock = false
                            globalEvents.aLock.value = false
                        }
                    }
                    else -> {
                        // Outside ALPHA mode, a held lock is released and the mode is set to MAIN.
                        // Without a lock, pressing alpha while in SHIFT mode turns the lock on,
                        // and the mode becomes ALPHA either way. Example: pressing shift then
                        // alpha gives ALPHA with aLock true, and pressing alpha again later
                        // releases the lock.
                        if (aLock) {
                            globalEvents.aLock.value = false
                            aLock = false
                            globalEvents.activeClickType.postValue(Pair(ClickButtonType.MAIN, R.color.black))
                        } else {
                            if (it.clickType == ClickButtonType.SHIFT) {
                                globalEvents.aLock.value = true
                                aLock = true
                            }
                            globalEvents.activeClickType.postValue(Pair(ClickButtonType.ALPHA, it.data.color))
                        }
                    }
                }
            }
            else -> {
                // While the lock is on, the key emits its alpha command (nothing if it has none)
                // and MAIN is posted. aLock and the shift and alpha selections are left unchanged,
                // so following keys keep emitting alpha commands until shift or alpha releases the
                // lock.
                if (aLock) {
                    it.data.alpha?.command?.let {
                        setCommand(it)
                    }
                    globalEvents.activeClickType.postValue(Pair(ClickButtonType.MAIN, R.color.black))
                } else {
                    // Without the lock, the button's clickType picks the command. SHIFT and ALPHA
                    // last for one key: after emitting, the mode returns to MAIN and both mode
                    // keys are deselected. Any other click type emits nothing.
                    when (it.clickType) {
                        ClickButtonType.MAIN -> setCommand(it.data.main.command)
                        ClickButtonType.SHIFT -> {
                            it.data.shift?.command?.let {
                                setCommand(it)
                            }
                            globalEvents.activeClickType.postValue(Pair(ClickButtonType.MAIN, R.color.black))
                            binding.alphaBtn.binding.mainBtn.isSelected = false
                            binding.shiftBtn.binding.mainBtn.isSelected = false
                        }
                        ClickButtonType.ALPHA -> {
                            it.data.alpha?.command?.let {
                                setCommand(it)
                            }
                            globalEvents.activeClickType.postValue(Pair(ClickButtonType.MAIN, R.color.black))
                            binding.shiftBtn.binding.mainBtn.isSelected = false
                            binding.alphaBtn.binding.mainBtn.isSelected = false
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * Image buttons always emit their main command, regardless of mode or lock.
     */
    private val imageClick = OnClickListener {
        it as ElnonorButtonImageView
        setCommand(it.data.mainCommand)
    }

    /**
     * Implemented by the host to react to swipes. onSwipeLeft takes an optional callback, but this
     * view calls it without one, so the callback is always null here.
     */
    interface OnKeyboardSwipeListener {
        fun onSwipeLeft(onDoneCallBack: (() -> Unit)? = null)

        fun onSwipeRight()
    }

    /**
     * When this is null, swipes from the buttons and from the gesture detector are dropped.
     */
    var listener: OnKeyboardSwipeListener? = null

    // Turns horizontal flings on the keyboard into swipe callbacks
    inner class GestureListener : GestureDetector.SimpleOnGestureListener() {

        /**
         * Returning true claims the gesture at ACTION_DOWN. onTouchEvent then returns true, and
         * this view keeps receiving the later events that fling, tap and long-press detection
         * need.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        /**
         * Returns true only when a swipe was reported.
         */
        override fun onFling(
            e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float
        ): Boolean {
            var result = false
            try {
                // A null first event throws here and is caught below, so the method returns false.
                val diffY = e2.y - e1!!.y
                val diffX = e2.x - e1.x

                Log.d("TEST_SWIPEE", "diffX = $diffX SWIPE_THRESHOLD = $SWIPE_THRESHOLD")
                // Only mostly horizontal flings count. Example: diffX = -150, diffY = 40 and
                // velocityX = -800 pass both 100 thresholds and call onSwipeLeft. A diffX of 90 is
                // too short, and nothing is reported.
                if (Math.abs(diffX) > Math.abs(diffY)) {
                    if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffX > 0) {
                            listener?.onSwipeRight()
                        } else {
                            listener?.onSwipeLeft()
                        }
                        result = true
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }

            return result
        }

        /**
         * A tap on the keyboard's own area runs this view's OnClickListener, if one is set,
         * through callOnClick.
         */
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            callOnClick()
            return true
        }

        /**
         * A long press on the keyboard's own area runs this view's long-click handling.
         */
        override fun onLongPress(e: MotionEvent) {
            performLongClick()
        }
    }

    /**
     * Swipes detected inside a text or image button are forwarded unchanged. Both button kinds map
     * onto the same two host callbacks.
     */
    override fun onSwipeRight() {
        listener?.onSwipeRight()
    }

    override fun onSwipeLeft() {
        listener?.onSwipeLeft()
    }

    override fun onSwipeRightImage() {
        listener?.onSwipeRight()
    }

    override fun onSwipeLeftImage() {
        listener?.onSwipeLeft()
    }

    /**
     * Built during construction from a new GestureListener so that onTouchEvent can delegate to
     * it.
     */
    private val gestureDetector = GestureDetector(context, GestureListener())

    /**
     * Receives only touches that no child consumed. The result is the detector's, which is true
     * for ACTION_DOWN because onDown returns true.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event)
    }
}
