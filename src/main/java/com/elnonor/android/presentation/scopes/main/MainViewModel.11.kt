package com.elnonor.android.presentation.scopes.main

import androidx.lifecycle.ViewModel
import com.elnonor.android.data.database.dao.FunctionDao
import com.elnonor.android.data.database.dao.SubTypeDao
import com.elnonor.android.data.database.dao.TypeDao
import com.elnonor.android.data.model.FunctionDatabaseModel
import com.elnonor.android.data.model.SubTypeDatabaseModel
import com.elnonor.android.data.model.TypeDatabaseModel

// Seeds the DRAW and DISTR types, their subtypes and their functions into the database.
class MainViewModel(
    private val typeDao: TypeDao,
    private val subTypeDao: SubTypeDao,
    private val functionDao: FunctionDao
) : ViewModel() {
    /**
     * The three inserts cannot be reordered. The id returned by typeDao.insert feeds the subtype,
     * and both ids feed every function. Nothing here checks for an existing DRAW row, so what a
     * repeat run does depends on the DAOs' conflict handling.
     */
    private suspend fun setupDRAWType() {
        //initialize type
        val idDraw = typeDao.insert(TypeDatabaseModel(type = "DRAW"))
        // The first element of the result becomes the subtype id for every DRAW function below,
        // and with one subtype inserted it is that row. An empty result makes the index throw
        // after the DRAW type row has already been inserted, so no function rows are written.
        val idDrawDraw = subTypeDao.insertAll(
            listOf(SubTypeDatabaseModel(type = idDraw, name = "DRAW"))
        )[0]
        // Every entry keeps specifics and syntaxAdjustments aligned index by index; for DRAW the
        // adjustment is always an empty string, and ClrDraw, which takes no arguments, has both
        // lists empty. Names ending in "(" are those whose syntax opens a parenthesised argument
        // list, while the others take a space-separated argument or none. Each \r inside a
        // definition sits directly before an upper-case term such as Y-VALUE or EXPRESSION.
        val drawFunctions = listOf(
            FunctionDatabaseModel(
                type = idDraw,
                subtype = idDrawDraw,
                name = "ClrDraw",
                syntax = "ClrDraw",
                definition = "Clears all current drawings.",
                specifics = emptyList(),
                syntaxAdjustments = listOf(),
                conditions = "",
                isUpdated = false,
                image = "clrdraw",
            ),
            FunctionDatabaseModel(
                type = idDraw,
                subtype = idDrawDraw,
                name = "Line(",
                syntax = "Line(X1,Y1,X2,Y2[,COLOR])",
                definition = "Draws a line which runs through the points specified.",
                specifics = listOf("Line(0,0,2,3[,COLOR])"),
                syntaxAdjustments = listOf(""),
                conditions = "",
                isUpdated = false,
                image = "line",
            ),
            FunctionDatabaseModel(
                type = idDraw,
                subtype = idDrawDraw,
                name = "Horizontal",
                syntax = " Horizontal Y-VALUE",
                definition = "Draws a horizontal line at the specified\rY-VALUE on the graph screen.",
                specifics = listOf("Horizontal 3"),
                syntaxAdjustments = listOf(""),
                conditions = "",
                isUpdated = true,
                image = "horizontal",
            ),
            FunctionDatabaseModel(
                type = idDraw,
                subtype = idDrawDraw,
                name = "Vertical",
                syntax = " Vertical Y-VALUE",
                definition = "Draws a vertical line at the specified\rX-VALUE on the graph screen.",
                specifics = listOf("Vertical 3"),
                syntaxAdjustments = listOf(""),
                conditions = "",
                isUpdated = true,
                image = "vertical",
            ),
            FunctionDatabaseModel(
                type = idDraw,
                subtype = idDrawDraw,
                name = "Tangent(",
                syntax = "Tangent(EXPRESSION,X-VALUE)",
                definition = "Draws a tangent line to an\rEXPRESSION at the specified\rX-VALUE.",
                specifics = listOf("Tangent(Y1,2)"),
                syntaxAdjustments = listOf(""),
                conditions = "",
                isUpdated = true,
                image = "tangent",
            ),
            FunctionDatabaseModel(
                type = idDraw,
                subtype = idDrawDraw,
                name = "DrawF",
                syntax = "DrawF EXPRESSION",
                definition = "Draws an\rEXPRESSION in terms of X.",
                specifics = listOf("DrawF X³-3X+2"),
                syntaxAdjustments = listOf(""),
                conditions = "",
                isUpdated = true,
                image = "drawf",
            ),
            FunctionDatabaseModel(
                type = idDraw,
                subtype = idDrawDraw,
                name = "DrawInv",
                syntax = "DrawInv EXPRESSION",
                definition = "Draws the inverse of an\rEXPRESSION in terms of X.",
                specifics = listOf("DrawInv X³-3X+2"),
                syntaxAdjustments = listOf(""),
                conditions = "ERR:MODE is thrown if the calculator is not in Func mode when using DrawInv.",
                isUpdated = true,
                image = "drawinv",
            ),
            FunctionDatabaseModel(
                type = idDraw,
                subtype = idDrawDraw,
                name = "Circle(",
                syntax = "Circle(X-VALUE,Y-VALUE,RADIUS)",
                definition = "Draws a circle at the specified X- and\rY-VALUE with the specified\rRADIUS.",
                specifics = listOf("Circle(2,2,4)"),
                syntaxAdjustments = listOf(""),
                conditions = "ERR:MODE is thrown if the calculator is not in Func mode when using DrawInv.",
                isUpdated = true,
                image = "circler",
            ),
        )
        // This runs last because each FunctionDatabaseModel already carries idDraw and idDrawDraw;
        // all eight rows go through this one call.
        functionDao.insertAll(drawFunctions)
    }

    /**
     * This follows the same three-step order as setupDRAWType: the type, then one DISTR subtype,
     * then the functions carrying both ids.
     */
    private suspend fun setupDISTRType() {
        //initialize type
        val idDistr = typeDao.insert(TypeDatabaseModel(type = "DISTR"))
        // Index 0 is the single DISTR subtype. An empty result throws after the DISTR type row has
        // already been inserted.
        val idDistrDistr = subTypeDao.insertAll(
            listOf(SubTypeDatabaseModel(type = idDistr, name = "DISTR"))
        )[0]
        // syntaxAdjustments holds the numeric result of the example in specifics, and values below
        // 1 are written without a leading zero. Worked checks: binompdf(5,0.3,2) = 10 × 0.3² ×
        // 0.7³ = .3087, Fcdf(0,10,2,4) = 1 − (1 + 2·10/4)^(−2) = 35/36 = .9722222222, and
        // χ²cdf(-2,2,4) = 1 − 2/e ≈ .2642411176 because the density is zero below 0.
        val distrFunctions = listOf(
            FunctionDatabaseModel(
                type = idDistr,
                subtype = idDistrDistr,
                name = "normalpdf(",
                syntax = "normalpdf(X-VALUE[,μ, σ])",
                definition = "Computes the probability density function for the normal distribution at a specified\rX-VALUE for the specified \rMEAN μ and \rSTANDARD DEVIATION σ. Defaults for the optional values are μ=0 and σ=1.",
                specifics = listOf("normalpdf(5,10,2)"),
                syntaxAdjustments = listOf(".0087641502"),
                conditions = "",
                isUpdated = true,
                image = "normalpdf",
            ),
            FunctionDatabaseModel(
                type = idDistr,
                subtype = idDistrDistr,
                name = "normalcdf(",
                syntax = "normalcdf(LOWER,UPPER [, μ, σ])",
                definition = "Computes the normal distribution probability between\rLOWER bound and\rUPPER bound for the specified μ and σ.",
                specifics = listOf("normalcdf(0,20,15,2)"),
                syntaxAdjustments = listOf(".0087097277"),
                conditions = "",
                isUpdated = true,
                image = "normalcdf",
            ),
            FunctionDatabaseModel(
                type = idDistr,
                subtype = idDistrDistr,
                name = "invNorm(",
                syntax = "invNorm(AREA[,μ, σ])",
                definition = "Computes the inverse cumulative normal distribution function for a given\rAREA under the normal distribution curve specified μ and σ.\rAREA must be between 0 and 1.",
                specifics = listOf("invNorm(0.1,4,1)"),
                syntaxAdjustments = listOf("2.718448433"),
                conditions = "ERR:DOMAIN if 0 ≤ area ≤ 1 is not true.",
                isUpdated = true,
                image = "invnorm",
            ),
            FunctionDatabaseModel(
                type = idDistr,
                subtype = idDistrDistr,
                name = "invT(",
                syntax = "invT(AREA, df)",
                definition = "Computes the inverse cumulative student-t probability function specified by degree of freedom, df for a given\rAREA under the curve.",
                specifics = listOf("invT(0.2,2)"),
                syntaxAdjustments = listOf("-1.060660172"),
                conditions = "ERR:DOMAIN if 0 ≤ area ≤ 1 is not true.",
                isUpdated = true,
                image = "invt",
            ),
            FunctionDatabaseModel(
                type = idDistr,
                subtype = idDistrDistr,
                name = "tpdf(",
                syntax = "tpdf(X-VALUE,df)",
                definition = "Computes the probability density function (pdf) for the Student-t distribution at a specified\rX-VALUE with specified degrees of freedom df.",
                specifics = listOf("tpdf(1,4)"),
                syntaxAdjustments = listOf(".2146625258"),
                conditions = "",
                isUpdated = true,
                image = "tpdf",
            ),
            FunctionDatabaseModel(
                type = idDistr,
                subtype = idDistrDistr,
                name = "tcdf(",
                syntax = "tcdf(LOWER,UPPER,df)",
                definition = "Computes the Student-t distribution probability between\rLOWER bound and\rUPPER bound for the specified degrees of freedom df.",
                specifics = listOf("tcdf(0,1,6)"),
                syntaxAdjustments = listOf(".3220411581"),
                conditions = "",
                isUpdated = true,
                image = "tcdf",
            ),
            FunctionDatabaseModel(
                type = idDistr,
                subtype = idDistrDistr,
                name = "χ²pdf(",
                syntax = "χ²pdf(X-VALUE,df)",
                definition = "Computes the probability density function (pdf) for the χ² (chi-square) distribution at a specified\rX-VALUE for the specified degrees of freedom df.",
                specifics = listOf("χ²pdf(3,1)"),
                syntaxAdjustments = listOf(".0513934433"),
                conditions = "",
                isUpdated = true,
                image = "xdoublepdf",
            ),
            FunctionDatabaseModel(
                type = idDistr,
                subtype = idDistrDistr,
                name = "χ²cdf(",
                syntax = "χ²cdf(LOWER,UPPER,df)",
                definition = "Computes the χ² (chi-square) distribution probability between\rLOWER bound and\rUPPER bound for the specified degrees of freedom df.",
                specifics = listOf("χ²cdf(-2,2,4)"),
                syntaxAdjustments = listOf(".2642411176"),
                conditions = "",
                isUpdated = true,
                image = "xdoublecdf",
            ),
            FunctionDatabaseModel(
                type = idDistr,
                subtype = idDistrDistr,
                name = "Fpdf(",
                syntax = "Fpdf(X-VALUE, NUMERATOR df, DENOMINATOR df)",
                definition = "Computes the F probability density function (pdf) for the F distribution at a specified\rX-VALUE for the specified degrees of freedom df.",
                specifics = listOf("Fpdf(3,2,1)"),
                syntaxAdjustments = listOf(".0539949247"),
                conditions = "",
                isUpdated = true,
                image = "fpdf",
            ),
            FunctionDatabaseModel(
                type = idDistr,
                subtype = idDistrDistr,
                name = "Fcdf(",
                syntax = "Fcdf(LOWER, UPPER, NUMERATOR df, DENOMINATOR df)",
                definition = "Computes the F distribution probability between\rLOWER bound and\rUPPER bound for the specified\rNUMERATOR df (degrees of freedom) and\rDENOMINATOR df.",
                specifics = listOf("Fcdf(0,10,2,4)"),
                syntaxAdjustments = listOf(".9722222222"),
                conditions = "",
                isUpdated = true,
                image = "fcdf",
            ),
            FunctionDatabaseModel(
                type = idDistr,
                subtype = idDistrDistr,
                name = "binompdf(",
                syntax = "binompdf(NUMBER OF TRIALS,PROBABILITY [,X-VALUE])",
                definition = "Computes a probability at\rX-VALUE for the discrete binomial distribution with the specified\rNUMBER OF TRIALS and\rPROBABILITY of success on each trial.",
                specifics = listOf("binompdf(5,0.3,2)"),
                syntaxAdjustments = listOf(".3087"),
                conditions = "",
                isUpdated = true,
                image = "binompdf",
            ),
            FunctionDatabaseModel(
                type = idDistr,
                subtype = idDistrDistr,
                name = "binomcdf(",
                syntax = "binomcdf(NUMBER OF TRIALS,PROBABILITY [,X-VALUE])",
                definition = "Computes a cumulative probability at\rX-VALUE for the discrete binomial distribution with the specified\rNUMBER OF TRIALS and\rPROBABILITY of success on each trial.",
                specifics = listOf("binomcdf(5,0.3,2)"),
                syntaxAdjustments = listOf(".83692"),
                conditions = "",
                isUpdated = true,
                image = "binomcdf",
            ),
            FunctionDatabaseModel(
                type = idDistr,
                subtype = idDistrDistr,
                name = "poissonpdf(",
                syntax = "poissonpdf(μ,X-VALUE)",
                definition = "Computes a\rPROBABILITY at\rX-VALUE for the discrete Poisson distribution with the specified \rMEAN μ.",
                specifics = listOf("poissonpdf(5,10)"),
                syntaxAdjustments = listOf(".0181327887"),
                conditions = "",
                isUpdated = true,
                image = "poissonpdf",
            ),
            FunctionDatabaseModel(
                type = idDistr,
                subtype = idDistrDistr,
                name = "poissoncdf(",
                syntax = "poissoncdf(μ,X-VALUE)",
                definition = "Computes a cumulative\rPROBABILITY at\rX-VALUE for the discrete Poisson distribution with the specified \rMEAN μ.",
                specifics = listOf("poissoncdf(5,10)"),
                syntaxAdjustments = listOf(".9863047314"),
                conditions = "",
                isUpdated = true,
                image = "poissoncdf",
            ),
            FunctionDatabaseModel(
                type = idDistr,
                subtype = idDistrDistr,
                name = "geometpdf(",
                syntax = "geometpdf(PROBABILITY,X-VALUE)",
                definition = "Computes a\rPROBABILITY at\rX-VALUE, the number of the trial on which the first success occurs, for the discrete geometric distribution with the specified\rPROBABILITY of success.",
                specifics = listOf("geometpdf(0.5,4)"),
                syntaxAdjustments = listOf(".0625"),
                conditions = "",
                isUpdated = true,
                image = "geometpdf",
            ),
            FunctionDatabaseModel(
                type = idDistr,
                subtype = idDistrDistr,
                name = "geometcdf(",
                syntax = "geometcdf(PROBABILITY,X-VALUE)",
                definition = "Computes a cumulative\rPROBABILITY at\rX-VALUE, the number of the trial on which the first success occurs, for the discrete geometric distribution with the specified\rPROBABILITY of success.",
                specifics = listOf("geometpdf(0.5,4)"),
                syntaxAdjustments = listOf(".9375"),
                conditions = "",
                isUpdated = true,
                image = "geometcdf",
            )
        )
        // This runs last for the same reason as in setupDRAWType; all sixteen DISTR rows go
        // through this one call.
        functionDao.insertAll(distrFunctions)
    }
}
