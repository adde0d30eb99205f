package com.elnonor.android.presentation.scopes.main

import androidx.lifecycle.ViewModel
import com.elnonor.android.data.database.dao.FunctionDao
import com.elnonor.android.data.database.dao.SubTypeDao
import com.elnonor.android.data.database.dao.TypeDao
import com.elnonor.android.data.model.FunctionDatabaseModel
import com.elnonor.android.data.model.SubTypeDatabaseModel
import com.elnonor.android.data.model.TypeDatabaseModel

/**
 * Gets the three DAOs through the constructor and only writes through them here. setupMATHType is
 * a suspend function, so it has to be called from a coroutine. It is private, so only code inside
 * this class can start the seeding.
 */
class MainViewModel(
    private val typeDao: TypeDao,
    private val subTypeDao: SubTypeDao,
    private val functionDao: FunctionDao
) : ViewModel() {

    // Seeds the MATH type, its sub-types and their functions into the database.
    private suspend fun setupMATHType() {
        // The type is inserted first because its returned id is the typeId of every sub-type and
        // function row below. The suspend calls run one after another, so the id is available
        // before the sub-type models are built.
        val mathTypeId = typeDao.insert(
            TypeDatabaseModel(view = "MATH")
        )

        // The returned ids are read by position just below. The code assumes the id at index i
        // belongs to the i-th model in this list. Reordering, adding or removing a sub-type here
        // therefore means updating the index reads that follow. Otherwise functions get attached
        // to the wrong sub-type. If fewer than five ids came back, the read of index 4 would
        // throw.
        val mathSubTypesId = subTypeDao.insertAll(
            listOf(
                SubTypeDatabaseModel(
                    typeId = mathTypeId,
                    view = "MATH"
                ),
                SubTypeDatabaseModel(
                    typeId = mathTypeId,
                    view = "NUM"
                ),
                SubTypeDatabaseModel(
                    typeId = mathTypeId,
                    view = "CMPLX"
                ),
                SubTypeDatabaseModel(
                    typeId = mathTypeId,
                    view = "PROB"
                ),
                SubTypeDatabaseModel(
                    typeId = mathTypeId,
                    view = "FRAC"
                )
            )
        )

        // Position-to-sub-type mapping: 0 is MATH, 1 is NUM, 2 is CMPLX, 3 is PROB and 4 is FRAC.
        // This matches the order of the list passed to insertAll above. Each id is used as
        // subTypeId for one of the function lists below.
        val mathSubTypeMath = mathSubTypesId[0]
        val mathSubTypeNum = mathSubTypesId[1]
        val mathSubTypeCmplx = mathSubTypesId[2]
        val mathSubTypeProb = mathSubTypesId[3]
        val mathSubTypeFrac = mathSubTypesId[4]

        val mathFunctionsMath = listOf(
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                view = "\u25baFrac",
                viewSyntax = "DECIMAL\u25baFrac",
                viewDefinition = "Displays the\rINPUT in fraction form. If the fraction form can't be found or it can't be simplified, the decimal\rINPUT is returned.",
                viewExampleInputs = listOf("0.166666666667\u25baFrac"),
                viewExampleResults = listOf("1/6"),
                viewNotes = "",
                viewHasLink = false,
                latexString = "fracc"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                view = "\u25baDec",
                viewSyntax = "FRACTION\u25baDec",
                viewDefinition = "Displays the\rINPUT in decimal form.",
                viewExampleInputs = listOf("1/6\u25baDec"),
                viewExampleResults = listOf("0.166666666667"),
                viewNotes = "",
                viewHasLink = false,
                latexString = "dec"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                view = "\u00b3",
                viewSyntax = "INPUT\u00b3",
                viewDefinition = "The \u00b3 command raises an\rINPUT to the third power. It has exactly the same function as \"^3\". It can be used for \rVALUES,\rLISTS and\rMATRICES.",
                viewExampleInputs = listOf("2\u00b3", "{1,-2,3}\u00b3", "[[2,1][-3,4]]\u00b3"),
                viewExampleResults = listOf("8", "{1 -8 27}", "[[-16  25][-75  34]]"),
                viewNotes = "",
                viewHasLink = false,
                latexString = "^3"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                view = "\u00b3\u221a(",
                viewSyntax = "\u00b3\u221a(INPUT)",
                viewDefinition = "Takes the cube root of an\rINPUT. Works for real or complex\rNUMBERS,\rEXPRESSIONS and\rLISTS.",
                viewExampleInputs = listOf("\u00b3\u221a(8)", "\u00b3\u221a({1,8,27})"),
                viewExampleResults = listOf("2", "{1 2 3}"),
                viewNotes = "",
                viewHasLink = false,
                latexString = "nthroot3"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                view = "x\u221a",
                viewSyntax = "XTH ROOT\u00d7\u221aVALUE",
                viewDefinition = "This command takes the\rXTH ROOT of a\rVALUE. Works for real or complex \rNUMBERS,\rEXPRESSIONS and\rLISTS.",
                viewExampleInputs = listOf("5\u00d7\u221a32", "5\u00d7\u221a2", "{2,3}\u00d7\u221a{4,8}"),
                viewExampleResults = listOf("2", "1148698355", "{2 2}"),
                viewNotes = "ERR:NONREAL ANS if you try to take an even root of a negative number or list element in Real mode.",
                viewHasLink = false,
                latexString = "nthroot"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                view = "fMin(",
                viewSyntax = "fMin(EXPRESSION, VARIABLE, LOWER, UPPER [ ,TOLERANCE])",
                viewDefinition = "Finds the value of\rVARIABLE between\rLOWER and\rUPPER at which the minimum of f(VARIABLE) occurs.\rTOLERANCE controls the accuracy of the minimum value computed. The default value of\rTOLERANCE is 10E-5.",
                viewExampleInputs = listOf("fMin(X\u00b2+2, X, 0, 3)"),
                viewExampleResults = listOf("3.497204868E-6"),
                viewNotes = "ERR: BOUND is thrown if the lower bound is greater than the upper bound.\n\nERR: DOMAIN is thrown if tolerance is 0.\n\nERR: TOL NOT MET is thrown if the tolerance is too small for this specific function.",
                viewHasLink = true,
                latexString = "fmin"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                view = "fMax(",
                viewSyntax = "fMax(EXPRESSION, VARIABLE, LOWER, UPPER [ ,TOLERANCE])",
                viewDefinition = "Finds the value of\rVARIABLE between LOWER and\rUPPER at which the maximum of f(VARIABLE) occurs.\rTOLERANCE controls the accuracy of the minimum value computed. The default value of\rTOLERANCE is 10E-5.",
                viewExampleInputs = listOf("fMax(X\u00b3-2X-2, X, -5, 5)"),
                viewExampleResults = listOf("-0.8164978251"),
                viewNotes = "ERR: BOUND is thrown if the lower bound is greater than the upper bound.\n\nERR: DOMAIN is thrown if tolerance is 0.\n\nERR: TOL NOT MET is thrown if the tolerance is too small for this specific function",
                viewHasLink = true,
                latexString = "fmax"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                view = "nDeriv(",
                viewSyntax = "nDeriv(EXPRESSION,VARIABLE,VALUE[,H])",
                viewDefinition = "Returns the deriinative of the\rEXPRESSION at\rVARIABLE =\rVALUE. H is the step size used in the approximation of the derivative. The default value of H is 0.001.",
                viewExampleInputs = listOf("nDeriv(3X\u00b2,X,2)"),
                viewExampleResults = listOf("12"),
                viewNotes = "ERR:DOMAIN is thrown if H is 0 (since this would yield division by 0 in the formula)\n\nERR:ILLEGAL NEST is thrown if nDeriv( commands are nested more than one level deep. Just having one nDeriv( command inside another is okay, though.",
                viewHasLink = true,
                latexString = "nDeriv"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                view = "fnInt(",
                viewSyntax = "fnInt(EXPRESSION,VARIABLE,LOWER,UPPER[,TOLERANCE])",
                viewDefinition = "Returns the definite integral of\rEXPRESSION with respect to\rVARIABLE between the\rLOWER and\rUPPER bounds.\rTOLERANCE controls the accuracy of the integral.",
                viewExampleInputs = listOf("fnInt(4X,X,2,4)"),
                viewExampleResults = listOf("24"),
                viewNotes = "",
                viewHasLink = true,
                latexString = "fnInt"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                view = "summation \u03a3(",
                viewSyntax = "\u2211(EXPRESSION, VARIABLE, START-VALUE, END-VALUE,)",
                viewDefinition = "This command is used to add a sequence of numbers from\rSTART-VALUE to\rEND-VALUE in steps of 1.",
                viewExampleInputs = listOf(" \u2211(4X, X, 1, 5)"),
                viewExampleResults = listOf("60"),
                viewNotes = "",
                viewHasLink = true,
                latexString = "sum"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                view = "logBASE(",
                viewSyntax = "logBASE(VALUE, BASE)",
                viewDefinition = "Returns the logarithm of a specified\rVALUE determined from a specified\rBASE.",
                viewExampleInputs = listOf("logBASE(8,2)"),
                viewExampleResults = listOf("3"),
                viewNotes = "ERR:DOMAIN occurs if you try to\rINPUT 0 as value.",
                viewHasLink = true,
                latexString = "logBASE"
            )
        )

        val mathFunctionsNum = listOf(
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                view = "abs(",
                viewSyntax = "abs(INPUT)",
                viewDefinition = "Returns the\rABSOLUTE-VALUE of your\rINPUT. Also works for\rLISTS and\rMATRICES. If you enter a complex\rNUMBER it returns the complex\rABSOLUTE-VALUE.",
                viewExampleInputs = listOf("abs(5)", "abs(-5)", "abs(3+6i)"),
                viewExampleResults = listOf("5", "5", "6.7082"),
                viewNotes = "",
                viewHasLink = true,
                latexString = "abs"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                view = "round(",
                viewSyntax = "round(VALUE, DECIMALS)",
                viewDefinition = "Rounds your\rVALUE to the specified decimal places. Works on complex\rNUMBERS,\rEXPRESSIONS and\rLISTS.",
                viewExampleInputs = listOf("round(\u03c0,4)", "round(\u03c0,0)", "round({1.8,1.4,4.8},0)"),
                viewExampleResults = listOf("3.1416", "3", "{2,1,5}"),
                viewNotes = "ERR:DOMAIN if the number of places to round to is not an integer 0 through 9.",
                viewHasLink = true,
                latexString = "round"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                view = "iPart(",
                viewSyntax = "iPart(VALUE)",
                viewDefinition = "Returns the\rINTEGER part of a\rVALUE.",
                viewExampleInputs = listOf("iPart(3.95)", "iPart(-3.95)"),
                viewExampleResults = listOf("3", "-3"),
                viewNotes = "",
                viewHasLink = true,
                latexString = "ipart"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                view = "fPart(",
                viewSyntax = "fPart(VALUE)",
                viewDefinition = "Returns the fractional part of a\rVALUE.",
                viewExampleInputs = listOf("fPart(3.95)"),
                viewExampleResults = listOf(".95"),
                viewNotes = "",
                viewHasLink = true,
                latexString = "fpart"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                view = "int(",
                viewSyntax = "int(VALUE)",
                viewDefinition = "Returns the greatest\rINTEGER equal to or less than the\rVALUE.",
                viewExampleInputs = listOf("int(3.95)", "int(-3.95)"),
                viewExampleResults = listOf("3", "-4"),
                viewNotes = "",
                viewHasLink = true,
                latexString = "itnt"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                view = "min(",
                viewSyntax = "min(X,Y), min(LIST)",
                viewDefinition = "min(X,Y) returns the smallest of two\rNUMBERS X and Y. X or Y can also be a\rLIST which will compare them pairwise. min(LIST) returns the smallest element of the\rLIST.",
                viewExampleInputs = listOf("min(6,8)", "min({2,4},3)", "min({1,2,3,4})"),
                viewExampleResults = listOf("6", "{2 3}", "1"),
                viewNotes = "ERR:DATA TYPE is thrown when comparing a real and a complex number. This can be avoided by adding 0i to the real number.\n\nERR:DIM MISMATCH is thrown, when using min( with two lists, if they have different dimensions.",
                viewHasLink = true,
                latexString = "minl"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                view = "max(",
                viewSyntax = "max(X,Y), max(LIST)",
                viewDefinition = "max(X,Y) returns the largest of two\rNUMBERS X and Y. X or Y can also be a\rLIST which will compare them pairwise. max(LIST) returns the largest element of the\rLIST.",
                viewExampleInputs = listOf("max(6,8)", "max({2,4},3)", "max({1,2,3,4})"),
                viewExampleResults = listOf("8", "{3 4}", "4"),
                viewNotes = "ERR:DATA TYPE is thrown when comparing a real and a complex number. This can be avoided by adding +0i to the real number (or i^4 right after it, for those who are familiar with complex numbers)\nERR:DIM MISMATCH is thrown, when using max( with two lists, if they have different dimensions.",
                viewHasLink = true,
                latexString = "maxl"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                view = "lcm(",
                viewSyntax = "lcm(VALUE1, VALUE2)",
                viewDefinition = "Finds the least common multiple of two \rVALUES or\rLISTS.",
                viewExampleInputs = listOf("lcm(12,18)", "lcm({2,4,8},6)"),
                viewExampleResults = listOf("36", "{6 12 24}"),
                viewNotes = "ERR:DIM MISMATCH is thrown if the arguments are two lists that don't have the same number of elements.\n\nERR:DOMAIN is thrown if the arguments aren't positive integers (or lists of positive integers) less than 1e12.",
                viewHasLink = true,
                latexString = "tlcm"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                view = "gcd(",
                viewSyntax = "gcd(VALUE1, VALUE2)",
                viewDefinition = "Finds the greatest common divisor of two \rVALUES or\rLISTS.",
                viewExampleInputs = listOf("gcd(12,18)", "gcd({2,4,8},6)"),
                viewExampleResults = listOf("6", "{2 2 2}"),
                viewNotes = "ERR:DIM MISMATCH is thrown if the arguments are two lists that don't have the same number of elements.\n\nERR:DOMAIN is thrown if the arguments aren't positive integers (or lists of positive integers) less than 1e12.",
                viewHasLink = true,
                latexString = "gcd"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                view = "remainder(",
                viewSyntax = "remainder(DIVIDEND,DIVISOR)",
                viewDefinition = "Divides the first\rNUMBER given by the second\rNUMBER and returns the\rREMAINDER.",
                viewExampleInputs = listOf("remainder(5,2)"),
                viewExampleResults = listOf("1"),
                viewNotes = "ERR:DIVIDE BY 0 occurs if you try to\rINPUT 0 as the divisor.\n\nERR:DOMAIN occurs if the divisor or dividend is either negative or less than 0\n\nERR:SYNTAX occurs if the divisor or dividend is a symbol, or character or non-real number\n\nERR:DATA TYPE occurs if the divisor or dividend is not a number, (i.e. text)",
                viewHasLink = true,
                latexString = "remainder"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                view = "\u25ban/d\u25c4\u25baUn/d",
                viewSyntax = "INPUT\u25ban/d\u25c4\u25baUn/d",
                viewDefinition = "Switches between an\rIMPROPER-FRACTION and a\rMIXED-NUMBER.",
                viewExampleInputs = listOf("9/4\u25ban/d\u25c4\u25baUn/d", "2 1/4\u25ban/d\u25c4\u25baUn/d"),
                viewExampleResults = listOf("2 1/4", "9/4"),
                viewNotes = "",
                viewHasLink = false,
                latexString = "ndund"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                view = "\u25baF\u25c4\u25baD",
                viewSyntax = "INPUT\u25baF\u25c4\u25baD",
                viewDefinition = "Converts an\rINPUT between fraction form and decimal form.",
                viewExampleInputs = listOf("5.5\u25baF\u25c4 \u25baD", "11/2\u25baF\u25c4 \u25baD"),
                viewExampleResults = listOf("11/2", "5.5"),
                viewNotes = "",
                viewHasLink = false,
                latexString = "fd"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                view = "Un/d",
                viewSyntax = "Un/d",
                viewDefinition = "Un/d creates a template that allows you to\rINPUT a fraction with a whole number in front of it (MIXED-NUMBER).",
                viewExampleInputs = listOf(),
                viewExampleResults = listOf(),
                viewNotes = "",
                viewHasLink = false,
                latexString = "u/"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                view = "n/d",
                viewSyntax = "DIVIDEND/DIVISOR",
                viewDefinition = "n/d creates a template for entering a simple fraction.",
                viewExampleInputs = listOf(),
                viewExampleResults = listOf(),
                viewNotes = "",
                viewHasLink = false,
                latexString = "/"
            )
        )

        // "abs(" here has the same view, text and latexString as the NUM entry, but it is stored
        // as its own row under the CMPLX sub-type. It is the only entry in this list with
        // viewHasLink set to true.
        val mathFunctionsCmplx = listOf(
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeCmplx,
                view = "conj(",
                viewSyntax = "conj(VALUE)",
                viewDefinition = "Returns the complex conjugate of the complex\rNUMBER. Also works on a\rLIST of complex numbers.",
                viewExampleInputs = listOf("conj(3+6i)"),
                viewExampleResults = listOf("3-6i"),
                viewNotes = "",
                viewHasLink = false,
                latexString = "conj"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeCmplx,
                view = "real(",
                viewSyntax = "real(VALUE)",
                viewDefinition = "Returns the real part of a complex\rVALUE or\rLIST.",
                viewExampleInputs = listOf("real(3+6i)"),
                viewExampleResults = listOf("3"),
                viewNotes = "",
                viewHasLink = false,
                latexString = "rteal"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeCmplx,
                view = "imag(",
                viewSyntax = "imag(VALUE)",
                viewDefinition = "Returns the imaginary part of a complex\rNUMBER or\rLIST.",
                viewExampleInputs = listOf("imag(3+6i)"),
                viewExampleResults = listOf("6"),
                viewNotes = "",
                viewHasLink = false,
                latexString = "itmag"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeCmplx,
                view = "angle(",
                viewSyntax = "angle(VALUE)",
                viewDefinition = "Returns the complex argument (polar \rANGLE) of a complex\rNUMBER.",
                viewExampleInputs = listOf("angle(3+6i)", "angle(-1)"),
                viewExampleResults = listOf("1.1071", "3.1415"),
                viewNotes = "",
                viewHasLink = false,
                latexString = "atngle"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeCmplx,
                view = "abs(",
                viewSyntax = "abs(INPUT)",
                viewDefinition = "Returns the\rABSOLUTE-VALUE of your\rINPUT. Also works for\rLISTS and\rMATRICES. If you enter a complex\rNUMBER it returns the complex\rABSOLUTE-VALUE.",
                viewExampleInputs = listOf("abs(5)", "abs(-5)", "abs(3+6i)"),
                viewExampleResults = listOf("5", "5", "6.7082"),
                viewNotes = "",
                viewHasLink = true,
                latexString = "abs"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeCmplx,
                view = "\u25baRect",
                viewSyntax = "VALUE\u25baRect",
                viewDefinition = "Formats a complex\rVALUE in rectangular form when displaying it.",
                viewExampleInputs = listOf("3e^(\u03c0i/2)\u25baRect"),
                viewExampleResults = listOf("3i"),
                viewNotes = "ERR:SYNTAX is thrown if the command is used somewhere other than the allowed display commands.\n\nERR:DATA TYPE is thrown if the value is real.",
                viewHasLink = false,
                latexString = "rect"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeCmplx,
                view = "\u25baPolar",
                viewSyntax = "VALUE\u25baPolar",
                viewDefinition = "Formats a complex\rVALUE in polar form when displaying it.",
                viewExampleInputs = listOf("3i\u25baPolar"),
                viewExampleResults = listOf("3e^(\u03c0i/2)"),
                viewNotes = "ERR:SYNTAX is thrown if the command is used somewhere other than the allowed display commands.\n\nERR:DATA TYPE is thrown if the value is real.",
                viewHasLink = false,
                latexString = "polar"
            )
        )

        // Generated values in these examples, such as those of rand and randInt, are fixed sample
        // strings stored with the row. They are not produced when the row is read. The randNorm
        // entry gives one example pair even though its syntax lists an optional third argument.
        val mathFunctionsProb = listOf(
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeProb,
                view = "rand",
                viewSyntax = "rand, rand(NUMBER OF ELEMENTS)",
                viewDefinition = "Returns a random\rNUMBER between 0 and 1 by entering just \"rand\". You can add a number inside parentheses to generate a\rLIST of random numbers.",
                viewExampleInputs = listOf("rand", "rand(3)"),
                viewExampleResults = listOf(
                    ".5185345",
                    "{0.8636826 0.1454263 0.24626333}"
                ),
                viewNotes = "ERR:DOMAIN if you try to generate a list of random numbers and the list length isn't an integer 1-999.",
                viewHasLink = true,
                latexString = "rand"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeProb,
                view = "nPr",
                viewSyntax = "VALUE1 nPr VALUE2",
                viewDefinition = "Calculates the combinatorial number of permutations. Example: You have given a set of different items (n), in how many ways can you select and order a specific number (r) of them?",
                viewExampleInputs = listOf("7 nPr 3"),
                viewExampleResults = listOf("210"),
                viewNotes = "ERR:DIM MISMATCH is thrown when applying nPr to two lists that have different dimensions.\n\nERR:DOMAIN is thrown for negative integers or decimals.",
                viewHasLink = false,
                latexString = "npr"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeProb,
                view = "nCr",
                viewSyntax = "VALUE1 nCr VALUE2",
                viewDefinition = "Calculates the combinatorial number of combinations. Example: You have given a set of different items (n), in how many ways can you select a specific number (r) of them?",
                viewExampleInputs = listOf("7 nCr 3"),
                viewExampleResults = listOf("35"),
                viewNotes = "ERR:DIM MISMATCH is thrown when applying nCr to two lists that have different dimensions.\n\nERR:DOMAIN is thrown for negative integers or decimals.",
                viewHasLink = false,
                latexString = "ncr"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeProb,
                view = "!",
                viewSyntax = "VALUE!",
                viewDefinition = "Calculates the factorial of a\rNUMBER or\rLIST.",
                viewExampleInputs = listOf("5!"),
                viewExampleResults = listOf("120"),
                viewNotes = "",
                viewHasLink = false,
                latexString = "exclamation"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeProb,
                view = "randInt(",
                viewSyntax = "randInt(LOWER,UPPER[,NUMBER OF ELEMENTS])",
                viewDefinition = "Generates a random\rINTEGER between\rLOWER and\rUPPER inclusive, or a\rLIST of such numbers.\rNUMBER OF ELEMENTS is optional and means how many\rNUMBERS will be generated.",
                viewExampleInputs = listOf("randInt(0,20)", "randInt(0,20,3)"),
                viewExampleResults = listOf("10", "{15 0 7}"),
                viewNotes = "ERR:DOMAIN is thrown if any of the arguments is a decimal.\n\nERR: DATA TYPE is given if you use imaginary numbers like 6i or something like Matrices or Lists. This error is used instead of ERR:DOMAIN for \"i\".",
                viewHasLink = true,
                latexString = "randint"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeProb,
                view = "randNorm(",
                viewSyntax = "randNorm(\u00b5,\u03c3,[n])",
                viewDefinition = "Generates a random normally-distributed\rNUMBER with specified \rMEAN and \rSTANDARD DEVIATION.",
                viewExampleInputs = listOf("randNorm(0,1)"),
                viewExampleResults = listOf("-1.585709623"),
                viewNotes = "",
                viewHasLink = true,
                latexString = "randnorm"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeProb,
                view = "randBin(",
                viewSyntax = "randBin(n,p,NUMBER OF SIMULTATIONS)",
                viewDefinition = "Generates a random\rNUMBER with the binomial distribution.",
                viewExampleInputs = listOf("randBin(5,1/2,10)"),
                viewExampleResults = listOf("{3 3 2 4 3 2 2 2 4 3}"),
                viewNotes = "ERR:DOMAIN is triggered if the probability is not on the interval from 0 to 1.",
                viewHasLink = true,
                latexString = "randbin"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeProb,
                view = "randIntNoRep(",
                viewSyntax = "randIntNoRep(LOWER,UPPER)",
                viewDefinition = "Generates a\rLIST of random\rINTEGERS with no repetition between\rLOWER and\rUPPER inclusive.",
                viewExampleInputs = listOf("randIntNoRep(0,5)"),
                viewExampleResults = listOf("{2 5 3 0 4 1}"),
                viewNotes = "ERR:DOMAIN is triggered if the probability is not on the interval from 0 to 1.",
                viewHasLink = true,
                latexString = "randnointrep"
            ),
        )

        // All four entries repeat entries from the NUM list, in a different order and with a
        // different subTypeId. The copies are not fully identical: the "Un/d" definition here
        // leaves out the "(MIXED-NUMBER)" label that the NUM copy carries.
        val mathFunctionsFrac = listOf(
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeFrac,
                view = "n/d",
                viewSyntax = "DIVIDEND/DIVISOR",
                viewDefinition = "n/d creates a template for entering a simple fraction.",
                viewExampleInputs = listOf(),
                viewExampleResults = listOf(),
                viewNotes = "",
                viewHasLink = false,
                latexString = "/"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeFrac,
                view = "Un/d",
                viewSyntax = "Un/d",
                viewDefinition = "Un/d creates a template that allows you to\rINPUT a fraction with a whole number in front of it.",
                viewExampleInputs = listOf(),
                viewExampleResults = listOf(),
                viewNotes = "",
                viewHasLink = false,
                latexString = "u/"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeFrac,
                view = "\u25ban/d\u25c4\u25baUn/d",
                viewSyntax = "INPUT\u25ban/d\u25c4\u25baUn/d",
                viewDefinition = "Switches between an\rIMPROPER-FRACTION and a\rMIXED-NUMBER.",
                viewExampleInputs = listOf("9/4\u25ban/d\u25c4\u25baUn/d", "2 1/4\u25ban/d\u25c4\u25baUn/d"),
                viewExampleResults = listOf("2 1/4", "9/4"),
                viewNotes = "",
                viewHasLink = false,
                latexString = "ndund"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeFrac,
                view = "\u25baF\u25c4\u25baD",
                viewSyntax = "INPUT\u25baF\u25c4\u25baD",
                viewDefinition = "Converts an\rINPUT between fraction form and decimal form.",
                viewExampleInputs = listOf("5.5\u25baF\u25c4 \u25baD", "11/2\u25baF\u25c4 \u25baD"),
                viewExampleResults = listOf("11/2", "5.5"),
                viewNotes = "",
                viewHasLink = false,
                latexString = "fd"
            )
        )

        // Functions go in last because every row needs both the type id and a sub-type id from the
        // earlier inserts. The concatenation keeps list order: MATH, then NUM, CMPLX, PROB and
        // FRAC. That gives 11 + 14 + 7 + 8 + 4 = 44 rows in one call. No existing rows are looked
        // up first, so each call of this method issues the full set of type, sub-type and function
        // inserts again.
        functionDao.insertAll(
            mathFunctionsMath +
            mathFunctionsNum +
            mathFunctionsCmplx +
            mathFunctionsProb +
            mathFunctionsFrac
        )
    }
}
