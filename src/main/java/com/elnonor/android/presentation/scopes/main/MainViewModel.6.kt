package com.elnonor.android.presentation.scopes.main

import androidx.lifecycle.ViewModel
import com.elnonor.android.R
import com.elnonor.android.data.database.dao.KeyboardDao
import com.elnonor.android.data.model.ButtonDatabaseModel
import com.elnonor.android.data.model.CommandWithNameDatabaseModel
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType

/**
 * Holds the keyboard DAO and builds the default calculator layout. setupKeyboard is a suspend
 * function, so it can only be called from a coroutine or another suspend function.
 */
class MainViewModel(private val keyboardDao: KeyboardDao) : ViewModel() {

    // Replaces the stored keyboard with the default button layout.
    private suspend fun setupKeyboard() {
        // The color and image fields hold Android resource ids, not resolved colors or bitmaps.
        // Shift and alpha are the only keys with their own button types, SHIFT and ALPHA, and
        // their own colors. They are declared first but placed after divideButton in the list
        // below.
        val shiftButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.red_keyboard,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_red_btn,
                buttonType = ButtonType.SHIFT,
                mainTitle = CommandWithNameDatabaseModel(title = "shift", command = "shift"),
                upperTitle = null,
                upperRightTitle = null
            )
        // The color resource is orange_btn while the drawable is bg_yellow_btn. The two fields are
        // set independently, so changing one does not change the other.
        val alphaButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.orange_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_yellow_btn,
                buttonType = ButtonType.ALPHA,
                mainTitle = CommandWithNameDatabaseModel(title = "alpha", command = "alpha"),
                upperTitle = CommandWithNameDatabaseModel(title = "A-lock", command = "a-lock"),
                upperRightTitle = null
            )
        // From here to divideButton every key is LOWER, with light gray color and background and
        // black text. All 22 go into the list in declaration order.
        val onButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "on", command = "on"),
                upperTitle = null,
                upperRightTitle = null
            )
        val questionButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "?", command = "?"),
                upperTitle = null,
                upperRightTitle = null
            )
        val zeroButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "0", command = "0"),
                upperTitle = CommandWithNameDatabaseModel(title = "catalog", command = "catalog"),
                upperRightTitle = null
            )
        val dotButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = ".", command = "."),
                upperTitle = CommandWithNameDatabaseModel(title = "i", command = "i"),
                upperRightTitle = null
            )
        // The title shown and the stored command need not match. Here "(-)" stores "mlinus", so
        // code that acts on commands sees "mlinus", never "(-)".
        val negateButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "(-)", command = "mlinus"),
                upperTitle = CommandWithNameDatabaseModel(title = "ans", command = "ans"),
                upperRightTitle = null
            )
        // The label "enter" stores the command "=". Renaming the title leaves the command
        // untouched.
        val enterButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "enter", command = "="),
                upperTitle = null,
                upperRightTitle = null
            )

        val stoButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "\u27f6", command = "sto"),
                upperTitle = CommandWithNameDatabaseModel(title = "rcl", command = "rcl"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "X", command = "bigx")
            )
        // The list titles L1, L2 and L3 store "onelist", "listtwo" and "listthri". These follow no
        // common pattern, so none can be built from the title text.
        val oneButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "1", command = "1"),
                upperTitle = CommandWithNameDatabaseModel(title = "L1", command = "onelist"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "Y", command = "bigy")
            )
        val twoButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "2", command = "2"),
                upperTitle = CommandWithNameDatabaseModel(title = "L2", command = "listtwo"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "Z", command = "bigz")
            )
        val threeButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "3", command = "3"),
                upperTitle = CommandWithNameDatabaseModel(title = "L3", command = "listthri"),
                upperRightTitle = null
            )
        // The upper title and command are each a single double-quote character, escaped inside the
        // Kotlin string.
        val plusButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "+", command = "+"),
                upperTitle = CommandWithNameDatabaseModel(title = "\"", command = "\""),
                upperRightTitle = null
            )
        val lnButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "ln", command = "ln"),
                upperTitle = CommandWithNameDatabaseModel(title = "e \u036f", command = "ex"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "S", command = "bigs")
            )

        val fourButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "4", command = "4"),
                upperTitle = CommandWithNameDatabaseModel(title = "[A]", command = "editmatrixnamea"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "T", command = "bigt")
            )
        val fiveButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "5", command = "5"),
                upperTitle = CommandWithNameDatabaseModel(title = "[B]", command = "editmatrixnameb"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "U", command = "bigu")
            )
        val sixButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "6", command = "6"),
                upperTitle = CommandWithNameDatabaseModel(title = "[C]", command = "editmatrixnamec"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "V", command = "bigv")
            )
        val minusButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "\u2013", command = "-"),
                upperTitle = null,
                upperRightTitle = CommandWithNameDatabaseModel(title = "W", command = "bigw")
            )
        val logButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "log", command = "log"),
                upperTitle = CommandWithNameDatabaseModel(title = "10\u02e3", command = "10x"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "N", command = "bign")
            )

        val sevenButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "7", command = "7"),
                upperTitle = CommandWithNameDatabaseModel(title = "n/d", command = "n/d"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "O", command = "bigo")
            )
        val eightButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "8", command = "8"),
                upperTitle = CommandWithNameDatabaseModel(title = "F\u25c4\u25baD", command = "F<>D"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "P", command = "bigp")
            )
        val nineButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "9", command = "9"),
                upperTitle = null,
                upperRightTitle = CommandWithNameDatabaseModel(title = "Q", command = "bigq")
            )
        val timesButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "\u00d7", command = "*"),
                upperTitle = null,
                upperRightTitle = CommandWithNameDatabaseModel(title = "R", command = "bigr")
            )
        val divideButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.LOWER,
                mainTitle = CommandWithNameDatabaseModel(title = "\u00f7", command = "\u00f7"),
                upperTitle = CommandWithNameDatabaseModel(title = "e", command = "euler"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "M", command = "bigm")
            )
        // From here to deleteButton every key is MID, with dark gray color and background and
        // white text. There are 20 of them, and they go into the list in declaration order after
        // alpha. Across LOWER and MID keys, upperRightTitle covers each capital letter A to Z
        // exactly once, always with command "big" plus the lowercase letter. For example, "I"
        // stores "bigi".
        val squareButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "x\u00b2", command = "^2"),
                upperTitle = CommandWithNameDatabaseModel(title = "\u221a", command = "radical"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "I", command = "bigi")
            )

        val commaButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = ",", command = ","),
                upperTitle = CommandWithNameDatabaseModel(title = "EE", command = "ee"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "J", command = "bigj")
            )
        val parenOpenButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "(", command = "("),
                upperTitle = CommandWithNameDatabaseModel(title = "{", command = "{"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "K", command = "bigk")
            )
        val parenCloseButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = ")", command = ")"),
                upperTitle = CommandWithNameDatabaseModel(title = "}", command = "}"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "L", command = "bigl")
            )
        val inverseButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "x\u207b\u00b9", command = "x-1"),
                upperTitle = CommandWithNameDatabaseModel(title = "matrix", command = "matrix"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "D", command = "bigd")
            )
        // The sin, cos and tan commands are "sitn", "cots" and "tatn". Their inverses append
        // "minus" to those same strings, so a rename must change both of a pair.
        val sinButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "sin", command = "sitn"),
                upperTitle = CommandWithNameDatabaseModel(title = "sin\u207b\u00b9", command = "sitnminus"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "E", command = "bige")
            )
        val cosButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "cos", command = "cots"),
                upperTitle = CommandWithNameDatabaseModel(title = "cos\u207b\u00b9", command = "cotsminus"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "F", command = "bigf")
            )
        val tanButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "tan", command = "tatn"),
                upperTitle = CommandWithNameDatabaseModel(title = "tan\u207b\u00b9", command = "tatnminus"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "G", command = "bigg")
            )
        // "n/d" is also the upper command on sevenButton, so one command can be reached from two
        // keys.
        val ndMidButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "n/d", command = "n/d"),
                upperTitle = null,
                upperRightTitle = CommandWithNameDatabaseModel(title = "H", command = "bigh")
            )

        val caretButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "^", command = "^"),
                upperTitle = CommandWithNameDatabaseModel(title = "\u03c0", command = "pi"),
                upperRightTitle = null
            )
        val mathButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "math", command = "math"),
                upperTitle = CommandWithNameDatabaseModel(title = "test", command = "test"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "A", command = "biga")
            )
        val appsButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "apps", command = "apps"),
                upperTitle = CommandWithNameDatabaseModel(title = "angle", command = "angle"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "B", command = "bigb")
            )
        // The upper command "draw" is also drawButton's main command. Commands are not unique
        // across the layout.
        val memButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "mem", command = "mem"),
                upperTitle = CommandWithNameDatabaseModel(title = "draw", command = "draw"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "C", command = "bigc")
            )

        val solveButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "solve", command = "solve"),
                upperTitle = CommandWithNameDatabaseModel(title = "distr", command = "distr"),
                upperRightTitle = null
            )

        val varsButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "vars", command = "vars"),
                upperTitle = null,
                upperRightTitle = null
            )

        val clearButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "clear", command = "clear"),
                upperTitle = null,
                upperRightTitle = null
            )

        val modeButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "mode", command = "mode"),
                upperTitle = CommandWithNameDatabaseModel(title = "exit", command = "exit"),
                upperRightTitle = null
            )

        // The main title is capital "X", but the command is lowercase "x".
        val xButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "X", command = "x"),
                upperTitle = null,
                upperRightTitle = null
            )

        val statsButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "stats", command = "stat"),
                upperTitle = CommandWithNameDatabaseModel(title = "list", command = "list"),
                upperRightTitle = null
            )

        val deleteButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.dark_gray_btn,
                mainTextColor = R.color.white,
                mainBackgroundImage = R.drawable.bg_dark_gray_btn,
                buttonType = ButtonType.MID,
                mainTitle = CommandWithNameDatabaseModel(title = "delete", command = "delete"),
                upperTitle = CommandWithNameDatabaseModel(title = "insert", command = "insert"),
                upperRightTitle = null
            )

        // YEQUALS
        val yEqualsButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_start_light_gray_btn,
                buttonType = ButtonType.UPPER,
                mainTitle = CommandWithNameDatabaseModel(title = "y=", command = "y"),
                upperTitle = CommandWithNameDatabaseModel(title = "plot", command = "plot"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "f1", command = "f1")
            )

        // The UPPER row has six keys. Only yEqualsButton and graphButton, the first and last, use
        // the bg_start and bg_end backgrounds. The keys in between, this one included, use the
        // plain light gray background. UPPER keys carry f1 to f5 as upperRightTitle instead of
        // letters, and graph has none.
        val windowButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.UPPER,
                mainTitle = CommandWithNameDatabaseModel(title = "window", command = "window"),
                upperTitle = CommandWithNameDatabaseModel(title = "tblset", command = "tblset"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "f2", command = "f2")
            )

        val zoomButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.UPPER,
                mainTitle = CommandWithNameDatabaseModel(title = "zoom", command = "zoom"),
                upperTitle = CommandWithNameDatabaseModel(title = "format", command = "format"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "f3", command = "f3")
            )

        // This is the only UPPER key with no upperTitle.
        val drawButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.UPPER,
                mainTitle = CommandWithNameDatabaseModel(title = "draw", command = "draw"),
                upperTitle = null,
                upperRightTitle = CommandWithNameDatabaseModel(title = "f4", command = "f4")
            )

        val traceButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_light_gray_btn,
                buttonType = ButtonType.UPPER,
                mainTitle = CommandWithNameDatabaseModel(title = "trace", command = "trace"),
                upperTitle = CommandWithNameDatabaseModel(title = "calc", command = "calc"),
                upperRightTitle = CommandWithNameDatabaseModel(title = "f5", command = "f5")
            )

        // GRAPH
        val graphButton =
            ButtonDatabaseModel(
                mainButtonColor = R.color.light_gray_btn,
                mainTextColor = R.color.black_btn,
                mainBackgroundImage = R.drawable.bg_end_light_gray_btn,
                buttonType = ButtonType.UPPER,
                mainTitle = CommandWithNameDatabaseModel(title = "graph", command = "graph"),
                upperTitle = CommandWithNameDatabaseModel(title = "table", command = "table"),
                upperRightTitle = null
            )

        // The clear runs before the insert so the new buttons do not sit beside rows from an
        // earlier layout. Moving it after insertAll would delete the layout just written.
        keyboardDao.removeAllButtons()

        // This list, not the declaration order above, is the sequence handed to insertAll. It
        // holds 22 LOWER keys, then SHIFT and ALPHA, then 20 MID and 6 UPPER, for 50 buttons. Each
        // declared button appears exactly once. A newly declared button is never stored unless it
        // is also added here.
        val buttons =
            listOf(
                onButton,
                questionButton,
                zeroButton,
                dotButton,
                negateButton,
                enterButton,
                stoButton,
                oneButton,
                twoButton,
                threeButton,
                plusButton,
                lnButton,
                fourButton,
                fiveButton,
                sixButton,
                minusButton,
                logButton,
                sevenButton,
                eightButton,
                nineButton,
                timesButton,
                divideButton,
                shiftButton,
                alphaButton,
                squareButton,
                commaButton,
                parenOpenButton,
                parenCloseButton,
                inverseButton,
                sinButton,
                cosButton,
                tanButton,
                ndMidButton,
                caretButton,
                mathButton,
                appsButton,
                memButton,
                solveButton,
                varsButton,
                clearButton,
                modeButton,
                xButton,
                statsButton,
                deleteButton,
                yEqualsButton,
                windowButton,
                zoomButton,
                drawButton,
                traceButton,
                graphButton
            )

        // All 50 buttons go in through one call. This call is separate from the clear above, so if
        // it fails, the removal has already run.
        keyboardDao.insertAll(buttons)
    }

}
