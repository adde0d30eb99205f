/*
 * Hosts a math editor page from the app's assets inside a WebView and drives it by loading
 * javascript: URLs, while the page reports its LaTeX back through a JavaScript interface named
 * Android. Keyboard keys enter through setKeyboardInput and catalog commands through a shared
 * LiveData this view observes; both map a token to a page function and, for operators typed into
 * an empty field, first insert ans. Reported LaTeX is debounced in print, stored in latexCommand
 * and tracked in mutableList so f runs only for a value not seen before. Font and size modes come
 * from the same shared events object and are sent again once the page finishes loading.
 */
package com.elnonor.android.presentation.views.math_input

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.elnonor.android.R
import com.elnonor.android.databinding.ViewElnonorMathInputBinding
import com.elnonor.android.domain.model.mode.sub.ModeFont
import com.elnonor.android.domain.model.mode.sub.ModeTextSize
import com.elnonor.android.presentation.scopes.home.WebAppInterface
import com.elnonor.android.utils.GlobalEvents
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt injects globalEvents in the generated base constructor, so it is already set when the
 * property initializers and the init block run; the two- and three-argument constructors then run
 * init(attrs), the one-argument constructor does not, so it gets no page-finished handler, no
 * preferences and no initial focus.
 */
@AndroidEntryPoint(ConstraintLayout::class)
class ElnonorMathInputView : Hilt_ElnonorMathInputView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    /**
     * Last LaTeX the page reported, written only by the debounced runnable in print with the
     * doubled listprefix backslash collapsed to one; setANS reads it, so it trails a fresh edit by
     * at least 100 ms.
     */
    var latexCommand = ""
    /**
     * Gates the commands observer: catalog commands reach setCommandFromCatalog only while this is
     * true, and select and unselected (so also setSelected) set it.
     */
    var isFieldSelected = false
    var clearCallback: () -> Unit = {}
    /**
     * Read from the is_apply_font_size attribute; while false, applyModeSettings sends the font
     * family but never a size.
     */
    private var isFontSizeApplied = false
    var isShouldFocusOnInit = true
    private val handlerThread = Handler()
    /**
     * Becomes true only in onPageFinished, after onPageFinishLoadingCallBack has been invoked, so
     * that callback still sees false.
     */
    var isViewInitialized = false
    /**
     * Holds the pending debounce runnable so print can cancel it before posting a new one.
     */
    private var run: Runnable = Runnable { }
    private var sharedPreferences: SharedPreferences? = null
    val binding: ViewElnonorMathInputBinding by lazy {
        ViewElnonorMathInputBinding.inflate(LayoutInflater.from(context), this, true)
    }
    var fontSize = ModeTextSize.SIZE_ONE
    var fontFamily = ModeFont.FONT_ONE

    /**
     * Receives every string the page sends, straight from func and without the 100 ms debounce
     * that print applies.
     */
    var latex = { s: String -> }

    @Inject
    lateinit var globalEvents: GlobalEvents

    /**
     * The matrix observer is removed only here; detaching leaves it registered, so matrix values
     * keep reaching setCopy until this is called.
     */
    fun removeMatrixObserver() {
        globalEvents.matrix.removeObserver(matrix)
    }

    /**
     * Catalog command value seen at the last detach, compared by reference in onAttachedToWindow.
     */
    private var commandAtDetach: String? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Added again, commands is handed the last command at once: one it had before the detach
        // (a history row scrolled off and back) is not put in twice.
        val selected = isFieldSelected
        // The check uses !==, so only the very same String instance is skipped; a new command with
        // equal text still passes. The saved selection is restored right after registering.
        isFieldSelected = selected && globalEvents.commandOfCatalog.value !== commandAtDetach
        globalEvents.apply {
            commandOfCatalog.observeForever(commands)
            fontMode.observeForever(fontModeObserver)
            fontSizeMode.observeForever(fontSizeObserver)
        }
        isFieldSelected = selected
    }

    override fun onDetachedFromWindow() {
        // Captured before the observers are removed so the next attach can recognise a command
        // already delivered.
        commandAtDetach = globalEvents.commandOfCatalog.value
        globalEvents.apply {
            commandOfCatalog.removeObserver(commands)
            fontMode.removeObserver(fontModeObserver)
            fontSizeMode.removeObserver(fontSizeObserver)
        }
        super.onDetachedFromWindow()
    }

    /**
     * Seeded with an empty string so size - 1 starts at 0, equal to the initial latexIndex; the
     * first non-empty LaTeX makes size - 1 become 1 and triggers f.
     */
    var mutableList: MutableList<String> = mutableListOf<String>().apply {
        add(0, "")
    }

    /**
     * Called by print when a LaTeX value not yet in mutableList is added, that is when latexIndex
     * falls behind the end of the list.
     */
    var f: () -> Unit = {}

    /**
     * Called by the keyboard clear action only when latexCommand was non-empty at the time of
     * clearing.
     */
    var clearFunction:()->Unit = {}

    private val commands: Observer<String> =
        Observer<String> {
            Log.d("JYYBIASASAS", "commands = " + it)
            Log.d("TEST_COMMAND_TO_LIST", "in math view = " + it + " ")
            if (isFieldSelected)
                setCommandFromCatalog(it)
        }

    private val matrix: Observer<String> = Observer<String> {
        setCopy(it)
    }

    private val fontModeObserver = Observer<ModeFont> {
        fontFamily = it
        applyModeSettings()
    }

    private val fontSizeObserver = Observer<ModeTextSize> {
        fontSize = it
        applyModeSettings()
    }

    /**
     * Handed to WebAppInterface; each call both schedules the debounced bookkeeping in print and
     * forwards the string to latex at once.
     */
    private val func: (String) -> Unit = {
        print(it)
        latex(it)
    }

    init {

        // observeForever keeps these observers active until they are removed; removeMatrixObserver
        // removes the matrix one, and a detach the others until the view is attached again.
        globalEvents.apply {
            commandOfCatalog.observeForever(commands)
            matrix.observeForever(this@ElnonorMathInputView.matrix)
            fontMode.observeForever(fontModeObserver)
            fontSizeMode.observeForever(fontSizeObserver)
        }
        binding.webView.apply {
            settings?.javaScriptEnabled = true
            // The page sees this object as Android; WebView injects interfaces on the next page
            // load, so it is added before loadUrl.
            addJavascriptInterface(WebAppInterface(this@ElnonorMathInputView.context, func), "Android")
            loadUrl("file:///android_asset/www/index.html")

        }

        // Returns false so the WebView still handles the touch itself; performClick on ACTION_DOWN
        // lets a click listener on this view react to a tap inside the editor.
        binding.webView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                performClick()
            }
            false
        }
    }

    var latexIndex = 0

    /**
     * Mirrors the View selected state into select or unselected, so setSelected also toggles
     * whether catalog commands are accepted.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        if (selected) select() else unselected()
    }


    // Debounces latex updates coming from the web view
    fun print(s: String) {
        // Each call cancels the pending runnable and posts a new one 100 ms later, so only the
        // last string of a burst is processed; Handler() is bound to the looper of the thread that
        // built the view, and the runnable runs there.
        handlerThread.removeCallbacks(run)
        run = Runnable {

            val isContains =
                mutableList.firstOrNull() {
                    it == s
                }
            // A string is added only when absent, so each distinct value appears once and the size
            // grows only on new values.
            if (isContains == null) {
                mutableList.add(s)
            }

            latexCommand = s.replace("\\\\listprefix", "\\listprefix")

            // Example: list ["", "x"] with latexIndex 0 gives size - 1 = 1, so f runs and
            // latexIndex becomes 1; a repeated "x" leaves size - 1 at 1 and f is skipped.
            if (latexIndex != mutableList.size - 1) {
                f()
                latexIndex = mutableList.size - 1

            }
        }
        handlerThread.postDelayed(run, 100)
    }


    constructor(context: Context, attrs: AttributeSet) : super(
        context,
        attrs
    ) {
        init(attrs)
    }


    private fun init(attrs: AttributeSet) {
        sharedPreferences = context.getSharedPreferences("defaultPreference", Context.MODE_PRIVATE)
        // Defaults are the current field values, so a missing is_apply_font_size keeps sizes
        // unapplied and a missing should_focus_oninit still focuses.
        val a = context.obtainStyledAttributes(attrs, R.styleable.ElnonorMathInputView)
        try {
            isFontSizeApplied = a.getBoolean(R.styleable.ElnonorMathInputView_is_apply_font_size, isFontSizeApplied)
            isShouldFocusOnInit = a.getBoolean(R.styleable.ElnonorMathInputView_should_focus_oninit, isShouldFocusOnInit)
        } finally {
            a.recycle()
        }

        if (isShouldFocusOnInit) {
            Handler().postDelayed({
                binding.webView.loadUrl("javascript:mathField.focus()")
            }, 50)
        }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Shared LiveData values win over the local fields, which are used only while the
                // LiveData holds no value; the modes are then sent to the loaded page.
                fontFamily = globalEvents.fontMode.value?: fontFamily
                fontSize = globalEvents.fontSizeMode.value?: fontSize
                applyModeSettings()
                onPageFinishLoadingCallBack?.invoke()
                isViewInitialized = true
            }
        }
    }

    /**
     * Any enum value not listed below sends nothing, and a size is sent only when
     * isFontSizeApplied is true.
     */
    private fun applyModeSettings(){
        when (fontFamily) {
            ModeFont.FONT_ONE -> binding.webView.loadUrl("javascript:setLatinaModernFont()")
            ModeFont.FONT_TWO -> binding.webView.loadUrl("javascript:setXitsFont()")
            ModeFont.FONT_THREE -> binding.webView.loadUrl("javascript:setTGTermsFont()")
            else -> {}
        }
        if (isFontSizeApplied) {
            when (fontSize) {
                ModeTextSize.SIZE_ONE -> {
                    binding.webView.loadUrl("javascript:setSmallFontSize()")
                }
                ModeTextSize.SIZE_TWO -> binding.webView.loadUrl("javascript:setMediumFontSize()")
                ModeTextSize.SIZE_THREE -> binding.webView.loadUrl("javascript:setLargeFontSize()")
                else -> {}
            }
        }
    }


    var onPageFinishLoadingCallBack: (() -> Unit)? = null
        set(value) {
            // Assigning the same lambda again leaves the field unchanged; the setter has no other
            // effect.
            if (field != value) {
                field = value
            }
        }

    /**
     * Sends the small size directly, regardless of isFontSizeApplied.
     */
    fun setSmallFont() {
        binding.webView.loadUrl("javascript:setSmallFontSize()")
    }


    fun setKeyboardAction(s: String) {}

    fun setKeyboardInput(command: String) {
        Log.d("cedvfdfr", "setKeyboardInput = " + command)
        // The single-backslash listprefix is doubled so it stays one backslash inside the page's
        // quoted JavaScript string, the reverse of the collapse in print.
        when (val s = command.replace("\\listprefix", "\\\\listprefix")) {

            "up"-> {
                binding.webView.loadUrl("javascript:key('Up')")
            }

            "down"-> {
                binding.webView.loadUrl("javascript:key('Down')")
            }

            "left"-> {
                binding.webView.loadUrl("javascript:key('Left')")
            }

            "right"-> {
                binding.webView.loadUrl("javascript:key('Right')")
            }

            "^2", "^3" -> {
                // setANS first inserts ans on an empty field, so pressing ^2 on a blank field
                // gives ans followed by the power.
                setANS()
                binding.webView.loadUrl("javascript:setText('$s')")
            }
            "^", "\u00b0", "\u02b3",
            "\u2260",
            "\u2264", "\u2265", "<", "=", ">",
            "+", "\u00f7", "-" -> {
                setANS()
                binding.webView.loadUrl("javascript:setText('$s')")
            }

            "*" -> {
                setANS()
                binding.webView.loadUrl("javascript:setCommand('titmes')")
            }

            "delete" -> {
                binding.webView.loadUrl("javascript:key('Backspace')")
            }

            "n/d" -> {
                binding.webView.loadUrl("javascript:setCommand('frac')")

            }

            "radical" -> {
                binding.webView.loadUrl("javascript:setCommand('sqrt')")

            }

            "u/" -> {
                // Types the slash, then key('Left') moves the cursor one step back.
                binding.webView.loadUrl("javascript:setText('/')")
                binding.webView.loadUrl("javascript:key('" + "left".capitalize(Locale.ROOT) + "')")

            }

            "x-1" -> {
                setANS()
                binding.webView.loadUrl("javascript:setText('^')")
                binding.webView.loadUrl("javascript:setCommand('mlinus1')")
            }

            "F<>D" -> {
                setANS()
                binding.webView.loadUrl("javascript:setCommand('fd')")
            }

            "ex", "10x" -> {
                // The part before x becomes the base: "ex" sends setText('e^') and "10x" sends
                // setText('10^').
                binding.webView.loadUrl(
                    "javascript:setText('" + s.split('x')[0] + "^')"
                )
            }

            "sto", "ndund" -> {
                setANS()
                binding.webView.loadUrl("javascript:setCommand('$s')")
            }

            "onelist", "mlinus", "pi", "ans", "euler",
            "listtwo", "listthri", "listfour", "listfive", "listsix",
            "editmatrixnamea", "editmatrixnameb", "editmatrixnamec", "editmatrixnamed", "editmatrixnamee",
            "editmatrixnamef", "editmatrixnameg", "editmatrixnameh", "editmatrixnamei", "editmatrixnamej",
            "biga", "bigb", "bigc", "bigd", "bige", "bigf", "bigg", "bigh", "bigi",
            "bigj", "bigk", "bigl", "bigm", "bign", "bigo", "bigp", "bigq", "bigr",
            "bigs", "bigt", "bigu", "bigv", "bigw", "bigx", "bigy", "bigz" -> {
                binding.webView.loadUrl("javascript:setCommand('$s')")
            }

            "ln", "log", "cots", "sitn", "tatn", "sitnminus", "cotsminus", "tatnminus" -> {
                // The name is sent with an opening parenthesis appended, so ln becomes
                // setCommand('ln(').
                binding.webView.loadUrl("javascript:setCommand('$s(')")
            }

            "clear" -> {
                // A new list without the empty-string seed, so the next reported value makes size
                // - 1 equal 0 and f runs whenever latexIndex was above 0; latexCommand is not
                // reset here.
                mutableList = mutableListOf<String>()
                binding.webView.loadUrl("javascript:clear()")
                if (latexCommand.isNotEmpty()) {
                    clearFunction()
                }

                binding.webView.apply {
                    requestLayout()
                    invalidate()
                }
                clearCallback()
            }

            else -> {
                binding.webView.loadUrl("javascript:setText('$s')")
            }
        }
    }

    fun handleCalcCount() {
        // Counts catalog commands up to 99: from 98 it stores 99, from 99 the new count 100 is not
        // stored. Without preferences (one-argument constructor) nothing happens.
        val count = sharedPreferences?.getLong("calc_count", 0) ?: 0L
        val newCount = count + 1L
        if (newCount < 100) {
            sharedPreferences?.edit()?.putLong("calc_count", newCount)
                ?.apply()
        }
    }

    fun setCommandFromCatalog(command: String) {
        Log.d("cedvfdfr", "setCommandFromCatalog = " + command)
        // Opposite of setKeyboardInput: a doubled listprefix backslash is collapsed to one before
        // matching.
        when (val s = command.replace("\\\\listprefix", "\\listprefix")) {
            "vertical", "setUpEditor", "editsorta", "editsortd",
            "tangent", "atngle", "cumSum", "variance", "median",
            "latexsummation", "nderiv", "zinterval", "stddev", "identity",
            "abs", "det", "dim", "gcd", "prx", "pry", "ref", "rpo", "rpr",
            "conj", "cots", "fill", "fmax", "fmin", "itnt", "line", "maxl",
            "mean", "minl", "nott", "rref", "sitn", "stum", "tatn", "tlcm",
            "anova", "drawf", "fnint", "fpart", "ipart", "itmag", "randnointrep",
            "prtod", "randm", "round", "rteal", "sortA", "sortD",
            "normalcdf", "normalpdf", "randnorm", "logbase", "circler",
            "clrList", "remainder", "binompdf", "randbin", "randint",
            "editclrlist", "tinterval", "horizontal", "geometcdf", "geometpdf",
            "poissoncdf", "poissonpdf", "drawinv", "invnorm" -> {
                binding.webView.loadUrl("javascript:setCommand('$s(')")
            }

            "fd", "dec", "dms", "ncr", "npr", "ort", "andt",
            "rect", "xort", "fracc", "ndund", "polar", "exclamation" -> {
                // These operators act on a preceding value, so setANS inserts ans on an empty
                // field first.
                setANS()
                binding.webView.loadUrl("javascript:setCommand('$s')")
            }

            "<", "=", ">", "\u00b0", "\u02b3", "^3",
            "\u2260", "\u2264", "\u2265" -> {
                setANS()
                binding.webView.loadUrl("javascript:setText('$s')")
            }

            "transperent", "'"
            -> {
                setANS()
                if (s == "transperent") {
                    // The page receives ^ followed by one backslash and transperent; for the quote
                    // key the backslash keeps the JavaScript literal closed and the text is a
                    // single quote.
                    binding.webView.loadUrl("javascript:setText('^\\\\$s')")
                } else
                    binding.webView.loadUrl("javascript:setText('\\$s')")
            }

            "nthroot3" -> {
                binding.webView.loadUrl("javascript:setCommand('$s')")
                // After the root command, key('Right') moves the cursor one step right.
                binding.webView.loadUrl("javascript:key('" + "right".capitalize(Locale.ROOT) + "')")
            }


            "u/" -> {
                binding.webView.loadUrl("javascript:setText('/')")
                binding.webView.loadUrl("javascript:key('" + "left".capitalize(Locale.ROOT) + "')")

            }

            else -> {
                Log.d("UJUSDWDW", s)
                binding.webView.loadUrl("javascript:setCommand('$s')")
            }
        }
        // Runs after every catalog command, whichever branch matched.
        handleCalcCount()
    }

    // Inserts "ans" when the field is still empty
    private fun setANS() {
        // Spaces are removed first, so LaTeX made only of spaces counts as empty.
        if (latexCommand.replace(" ", "").isEmpty()) {
            binding.webView.loadUrl("javascript:setCommand('ans')")
        }
    }

    fun setLatex(value: String) {
        Log.d("cedvfdfr", "setLatex = " + value)
        // Single quotes are escaped so the value cannot end the JavaScript string early;
        // listprefix is doubled as in setKeyboardInput.
        binding.webView.loadUrl("javascript:mathField.latex('" + value.replace("\\listprefix", "\\\\listprefix").replace("'", "\\'") + "')")
    }

    fun setCopy(value: String) {
        // Fed by the matrix observer; single quotes are escaped as in setText.
        binding.webView.loadUrl("javascript:setCopy('${value.replace("'", "\\'")}')")
    }

    fun setText(text: String) {
        binding.webView.loadUrl("javascript:setText('${text.replace("'", "\\'")}')")
    }

    fun clear() {
        binding.webView.loadUrl("javascript:clear()")

    }

    fun select() {
        isFieldSelected = true
        binding.webView.loadUrl("javascript:focus()");
    }

    /**
     * Stops catalog commands from reaching this field and calls the page's refocus().
     */
    fun unselected() {
        isFieldSelected = false
        binding.webView.loadUrl("javascript:refocus()");
    }

}
