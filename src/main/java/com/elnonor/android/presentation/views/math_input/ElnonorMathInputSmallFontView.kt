/*
 * Hosts a WebView that loads a local math-field page and turns key names and catalog command names
 * into JavaScript calls on it, while reporting the field's LaTeX back through callbacks. Input
 * arrives through setKeyboardInput, setCommandFromCatalog, setLatex, setCopy and setText, and each
 * builds a javascript: URL for loadUrl. Output returns through the JavaScript interface named
 * Android, which passes each LaTeX string to func. func hands it at once to latex, while print
 * debounces it into latexCommand and the history in mutableList. isFieldSelected, set by select
 * and unselected, decides whether the shared catalog-command event reaches this view.
 */
package com.elnonor.android.presentation.views.math_input

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import com.elnonor.android.databinding.ViewElnonorMathInputBinding
import com.elnonor.android.presentation.scopes.home.WebAppInterface
import com.elnonor.android.utils.GlobalEvents
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint(FrameLayout::class)
class ElnonorMathInputSmallFontView: Hilt_ElnonorMathInputSmallFontView {

    @Inject
    lateinit var globalEvents: GlobalEvents

    /**
     * Gate for catalog commands; only select sets it to true, and only when isSelectable is true.
     */
    private var isFieldSelected = false

    /**
     * Last LaTeX value recorded by print after its delay; setANS and the clear key read it.
     */
    var latexCommand = ""

    private val handlerThread = Handler()
    /**
     * Pending debounce task for print; it is replaced on every update so that the previous one can
     * still be removed.
     */
    private var run: Runnable = Runnable { }


    constructor(context: Context): super(context)

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    val binding by lazy { ViewElnonorMathInputBinding.inflate(LayoutInflater.from(context), this, true) }

    var clearCallback: () -> Unit = {}
    var isSelectable = true
    var latex: (String) -> Unit = {}
    /**
     * Index of the newest mutableList entry for which f has run; it starts at 0, matching the
     * list's single empty entry.
     */
    var latexIndex = 0

    private val commands = Observer<String> {
        if (isFieldSelected) {
            setCommandFromCatalog(it)
        }
    }

    /**
     * Puts ans into an empty field (spaces ignored) before an operator, so pressing + on an empty
     * field gives ans followed by +.
     */
    private fun setANS() {
        if (latexCommand.replace(" ", "").isEmpty())
            binding.webView.loadUrl("javascript:setCommand('ans')")
    }

    fun setCommandFromCatalog(it: String) {
        // Commands are grouped by how the page must receive them: setCommand for named structures,
        // setText for literal symbols, and setCommand with a trailing ( for function-like names,
        // so gcd becomes setCommand('gcd(').
        when(it) {
            "fd", "dec", "dms", "ncr", "npr", "ort", "rect", "andt",
            "xort", "fracc", "ndund", "polar", "exclamation" -> {
                setANS()
                binding.webView.loadUrl("javascript:setCommand('$it')")

            }
            "<", "=", ">", "°", "ʳ", "^3", "≠", "≤", "≥" -> {
                setANS()
                binding.webView.loadUrl("javascript:setText('$it')")
            }
            "\'" -> {
                setANS()
                // The Kotlin escape produces setText('\'') in JavaScript, so the quote does not
                // end the string literal.
                binding.webView.loadUrl("javascript:setText('\\$it')")
            }
            "u/" -> {
                // Types a slash, then moves the cursor one step with key('Left').
                binding.webView.loadUrl("javascript:setText('/')")
                binding.webView.loadUrl("javascript:key('${"left".capitalize(Locale.ROOT)}')")
            }
            "transperent" -> {
                setANS()
                // Sends a caret, a backslash and the name; the doubled backslash in the URL
                // becomes a single backslash in the JavaScript string.
                binding.webView.loadUrl("javascript:setText('^\\\\$it')")
            }
            "nthroot3"-> {
                binding.webView.loadUrl("javascript:setCommand('$it')")
                // After the root is inserted, key('Right') moves the cursor.
                binding.webView.loadUrl("javascript:key('${"right".capitalize(Locale.ROOT)}')")
            }
            "circler", "remainder",  "clrList", "logbase", "zinterval", "randnointrep", "identity",
            "median", "anova", "randnorm", "stddev","mean", "prx", "pry", "sortA",
            "sortD", "variance", "gcd", "dim", "cumSum", "abs", "det", "maxl",
            "itnt", "line", "minl", "prtod", "randm", "round", "stum", "rpo", "rpr", "tlcm",
            "fill", "cots", "tatn", "sitn", "nderiv", "latexsummation", "fmin", "fmax",
            "tangent", "nott", "fpart", "ipart", "itmag", "rteal", "randbin",
            "randint", "conj", "binompdf", "normalpdf", "normalcdf", "tinterval",
            "horizontal", "geometpdf" , "rref", "geometcdf", "drawf", "invnorm", "ref", "fnint",
            "drawinv", "atngle", "poissonpdf", "poissoncdf", "vertical", "setUpEditor" -> {
                binding.webView.loadUrl("javascript:setCommand('$it(')")
            }
            else -> binding.webView.loadUrl("javascript:setCommand('$it')")

        }
     }


    private val matrix = Observer<String> {
        setCopy(it)
    }

    /**
     * Receives each LaTeX update from the JavaScript interface: print debounces it, while latex
     * gets every value immediately.
     */
    private val func = { it: String ->
        print(it)
        latex(it)
    }


    fun setLatex(it: String) {
        // The value is placed inside a single-quoted JavaScript string, so its quotes are escaped.
        binding.webView.loadUrl("javascript:mathField.latex('${it.replace("'", "\\'")}')")
    }

    var clearFunction: () -> Unit = {}
    fun setKeyboardAction(s: String) {

    }


    fun setCopy(it: String) {
        // Also called with every value the matrix event emits.
        binding.webView.loadUrl("javascript:setCopy('${it.replace("'", "\\'")}')")
    }

    /**
     * History of distinct LaTeX values recorded by print; it starts with one empty entry, but
     * clear replaces it with an empty list.
     */
    var mutableList: MutableList<String> = ArrayList<String>().apply { add(0, "") }

    fun setKeyboardInput(it: String) {
        when(it) {
            "delete" -> binding.webView.loadUrl("javascript:key('Backspace')")
            "mlinus", "pi", "ans", "euler", "biga", "bigb", "bigc", "bigd", "bige", "bigf", "bigg",
                "bigh", "bigi", "bigj", "bigk", "bigl", "bigm", "bign", "bigo", "bigp", "bigq",
                "bigr", "bigs", "bigt", "bigu", "bigv", "bigw", "bigx", "bigy", "bigz" ->  {
                binding.webView.loadUrl("javascript:setCommand('$it')")
            }
            "-", "^", "÷", "sto", "+", "^2", "^3", "°", "ʳ", "≠", "≤", "≥", "<", "=", ">" -> {
                setANS()
                binding.webView.loadUrl("javascript:setText('$it')")
            }
            "up", "down", "left", "right" -> binding.webView.loadUrl("javascript:key('${it.capitalize(Locale.ROOT)}')")
            "u/" -> {
                binding.webView.loadUrl("javascript:setText('/')")
                binding.webView.loadUrl("javascript:key('${"left".capitalize(Locale.ROOT)}')")
            }
            "sitnminus", "cotsminus", "tatnminus", "ln", "log", "cots", "sitn", "tatn" -> {
                binding.webView.loadUrl("javascript:setCommand('$it(')")
            }
            "x-1" -> {
                // The inverse key is built from a caret followed by the mlinus1 command.
                setANS()
                binding.webView.loadUrl("javascript:setText('^')")
                binding.webView.loadUrl("javascript:setCommand('mlinus1')")
            }
            "*" -> {
                setANS()
                binding.webView.loadUrl("javascript:setCommand('titmes')")
            }
            "F<>D" -> {
                setANS()
                binding.webView.loadUrl("javascript:setCommand('fd')")
            }
            "ndund" -> {
                setANS()
                binding.webView.loadUrl("javascript:setCommand('$it')")
            }
            "ex" -> binding.webView.loadUrl("javascript:setText('e^')")
            "10x" -> binding.webView.loadUrl("javascript:setText('10^')")
            "radical" -> binding.webView.loadUrl("javascript:setCommand('sqrt')")
            "n/d" -> binding.webView.loadUrl("javascript:setCommand('frac')")
            "clear" -> {
                // The new list is completely empty, so after clear the next new value lands at
                // index 0.
                mutableList = ArrayList()
                binding.webView.loadUrl("javascript:clear()")
                // latexCommand is not reset here, so this checks the last value print recorded
                // before the clear.
                if (latexCommand.isNotEmpty()) clearFunction()
                binding.webView.requestLayout()
                binding.webView.invalidate()
                clearCallback()
            }
            else -> binding.webView.loadUrl("javascript:setText('$it')")
        }
    }

    var f: () -> Unit = {}

    init {
        // observeForever keeps both observers registered until removed. matrix has a removal
        // method here, and commands follows the view's attachment to the window.
        globalEvents.commandOfCatalog.observeForever(commands)
        globalEvents.matrix.observeForever(matrix)
        binding.webView.settings.javaScriptEnabled = true
        // Exposes func to the page's JavaScript as the object Android.
        binding.webView.addJavascriptInterface(WebAppInterface(context, func), "Android")
        binding.webView.loadUrl("file:///android_asset/www/index_small_font.html")
        // Focus is requested 50 ms after the page load has been started.
        Handler().postDelayed({
            binding.webView.loadUrl("javascript:mathField.focus()")
        }, 50)
    }

    fun select() {
        if (isSelectable) {
            isFieldSelected = true
            binding.webView.loadUrl("javascript:focus()")
        }
    }

    fun unselected() {
        isFieldSelected = false
        binding.webView.loadUrl("javascript:refocus()")
    }

    // Debounces LaTeX updates from the web view and records entries not yet in the list.
    private fun print(s: String) {
        // Each call cancels the pending task, so only a value left unchanged for 100 ms is
        // recorded. Example: with list [""] and latexIndex 0, the value x is appended, the last
        // index 1 differs from 0, so f runs and latexIndex becomes 1. Sending x again adds nothing
        // and skips f. Then x+1 makes the last index 2 and calls f again.
        handlerThread.removeCallbacks(run)
        run = Runnable {
            (mutableList.firstOrNull { it == s } ?: run { mutableList.add(s) }).also {
                latexCommand = s
                // f runs only when the list's last index differs from latexIndex, and latexIndex
                // then catches up to it.
                if (latexIndex != mutableList.size - 1) {
                    f()
                    latexIndex = mutableList.size - 1
                }
            }
        }
        handlerThread.postDelayed(run, 100)
    }

    /**
     * Removes the matrix observer that init registered; no other code here removes it.
     */
    fun removeMatrixObserver() {
        globalEvents.matrix.removeObserver(matrix)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        globalEvents.commandOfCatalog.observeForever(commands)
    }

    override fun onDetachedFromWindow() {
        // Removing the observer on detach stops a detached view from receiving catalog commands.
        globalEvents.commandOfCatalog.removeObserver(commands)
        super.onDetachedFromWindow()
    }

    fun setText(text: String) {
        binding.webView.loadUrl("javascript:setText('${text.replace("'", "\\'")}')")
    }
}
