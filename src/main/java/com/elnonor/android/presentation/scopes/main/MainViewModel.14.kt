package com.elnonor.android.presentation.scopes.main

import androidx.lifecycle.ViewModel
import com.elnonor.android.data.database.dao.FunctionDao
import com.elnonor.android.data.database.dao.SubTypeDao
import com.elnonor.android.data.database.dao.TypeDao
import com.elnonor.android.data.model.FunctionDatabaseModel
import com.elnonor.android.data.model.SubTypeDatabaseModel
import com.elnonor.android.data.model.TypeDatabaseModel

/**
 * Holds the DAOs for types, subtypes and functions, which setupSTATType uses to write the STAT
 * reference rows in order: type first, then subtypes, then functions.
 */
class MainViewModel(
    private val typeDao: TypeDao,
    private val subTypeDao: SubTypeDao,
    private val functionDao: FunctionDao,
) : ViewModel() {

    // Seeds the STAT type, its EDIT, CALC and TESTS subtypes and their built-in functions.
    private suspend fun setupSTATType() {
        // The value insert returns becomes the typeId of every subtype and function row below. The
        // type row therefore has to be inserted before any of them are built.
        val typeId = typeDao.insert(
            TypeDatabaseModel(
                type = "STAT"
            )
        )

        // The order of this array matters. The functions below pick their subtype as subtypesId[0]
        // for EDIT, [1] for CALC and [2] for TESTS. Reordering, inserting or removing an entry
        // here silently attaches functions to the wrong subtype unless every index below is
        // shifted to match.
        val subtypes = arrayOf(
            SubTypeDatabaseModel(
                typeId = typeId,
                subType = "EDIT"
            ),
            SubTypeDatabaseModel(
                typeId = typeId,
                subType = "CALC"
            ),
            SubTypeDatabaseModel(
                typeId = typeId,
                subType = "TESTS"
            )
        )

        // The returned ids are read by position, so this relies on insertAll giving them back in
        // the same order as the input list. If insertAll returned ids [7, 8, 9], index 0 would be
        // EDIT's id 7, index 1 CALC's id 8 and index 2 TESTS's id 9. Indexing past the end of the
        // result throws, so there must be at least three ids.
        val subtypesId = subTypeDao.insertAll(subtypes.toList())

        val newFunctions = listOf(
            // EDIT
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[0],
                function = "Edit…",
                description = "Edit…",
                help = "Opens the stat\rLIST editor.",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = false,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[0],
                function = "SortA(",
                description = "SortA(LIST)",
                help = "Sorts a\rLIST in ascending order.",
                exampleCode = listOf("{4,2,7,1,3}→L1", "SortA(L1)"),
                exampleDescription = listOf("{4 2 7 1 3}", "{1 2 3 4 7}"),
                warnings = "",
                showCode = true,
                tacLinks = "sortA"
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[0],
                function = "SortD(",
                description = "SortD(LIST)",
                help = "Sorts a\rLIST in descending order.",
                exampleCode = listOf("{4,2,7,1,3}→L1", "SortD(L1)"),
                exampleDescription = listOf("{4 2 7 1 3}", "{7 4 3 2 1}"),
                warnings = "",
                showCode = true,
                tacLinks = "sortD"
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[0],
                function = "ClrList",
                description = "ClrList LIST1, [LIST2,LIST3,…]",
                help = "Clears all values of the specified\rLISTS. Make sure to add the list symbol ∟ to refer to your own list names.",
                exampleCode = listOf("ClrList L1,L2"),
                exampleDescription = listOf("Done"),
                showCode = false,
                tacLinks = "clrList",
                warnings = "ERR:SYNTAX is thrown if you leave off the ∟ symbol when referring to a custom list (i.e., ClrList B will not work; you have to use ClrList ∟B)."
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[0],
                function = "SetUpEditor",
                description = "SetUpEditor [LIST1,LIST2,…]",
                help = "When used without specifying any\rLISTS, it will remove all list names and restores default list names L1 to L6. It won't remove the list values. Removes all list names from the stat list editor, then sets it up to display one or more\rLISTS in the specified order.",
                exampleCode = listOf("SetUpEditor", "SetUpEditor A,B,C"),
                exampleDescription = listOf("Done", "Done"),
                warnings = "",
                showCode = false,
                tacLinks = "setUpEditor"
            ),

            // CALC
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[1],
                function = "1-Var Stats",
                description = "1-Var Stats X-LIST [,FREQLIST]",
                help = "Performs\rONE-VARIABLE analysis on the data in X-LIST with frequency\rFREQLIST.",
                exampleCode = listOf("1-Var Stats L1"),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[1],
                function = "2-Var Stats",
                description = "2-Var Stats X-LIST, Y-LIST [,FREQLIST]",
                help = "Performs\rTWO-VARIABLE analysis on the data in X-LIST and Y-LIST with frequency\rFREQLIST.",
                exampleCode = listOf("2-Var Stats L1,L2"),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[1],
                function = "Med-Med",
                description = "Med-Med X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                help = "Fits a median-median model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                exampleCode = listOf("Med-Med L1,L2,L3,Y1"),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[1],
                function = "LinReg(a+bx)",
                description = "LinReg(a+bx) X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                help = "Fits a linear regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                exampleCode = listOf("LinReg(a+bx) L1,L2,L3,Y1"),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[1],
                function = "QuadReg",
                description = "QuadReg X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                help = "Fits a quadratic regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                exampleCode = listOf("QuadReg L1,L2,L3,Y1"),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[1],
                function = "CubicReg",
                description = "CubicReg X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                help = "Fits a cubic regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                exampleCode = listOf("CubicReg L1,L2,L3,Y1"),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[1],
                function = "QuartReg",
                description = "QuartReg X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                help = "Fits a quartic regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                exampleCode = listOf("QuartReg L1,L2,L3,Y1"),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[1],
                function = "LinReg(ax+b)",
                description = "LinReg(ax+b) X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                help = "Fits a linear regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                exampleCode = listOf("LinReg(ax+b) L1,L2,L3,Y1"),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[1],
                function = "LnReg",
                description = "LnReg X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                help = "Fits a logarithmic regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                exampleCode = listOf("LnReg L1,L2,L3,Y1"),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[1],
                function = "ExpReg",
                description = "ExpReg X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                help = "Fits an exponential regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                exampleCode = listOf("ExpReg L1,L2,L3,Y1"),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[1],
                function = "PwrReg",
                description = "PwrReg X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                help = "Fits a power regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                exampleCode = listOf("PwrReg L1,L2,L3,Y1"),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[1],
                function = "Logistic",
                description = "Logistic X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                help = "Fits a logistic regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                exampleCode = listOf("Logistic L1,L2,L3,Y1"),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[1],
                function = "SinReg",
                description = "SinReg  X-LIST, Y-LIST, [PERIOD], [STORE EQ]",
                help = "Fits a sinusoidal regression model to X-LIST and Y-LIST using a PERIOD guess and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                exampleCode = listOf("SinReg L1,L2,π,Y1"),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),

            // TESTS
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "Z-Test",
                description = "Z-Test(μ0, σ, MEAN, SAMPLE SIZE, ALTERNATIVE μ, DRAW OR CALC)",
                help = "Z-Test( performs a z significance test of a null hypothesis you supply. This test is valid for simple random samples from a population with a known \rSTANDARD DEVIATION. In addition, either the population must be normally distributed, or the sample size has to be sufficiently large.\n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for \rMEAN x and\rSAMPLE SIZE n.",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "T-Test",
                description = "T-Test(μ0, MEAN [,Sx] ,SAMPLE SIZE, ALTERNATIVE μ, DRAW OR CALC)",
                help = "T-Test performs a t significance test of a null hypothesis you supply. This test is valid for simple random samples from a population with an unknown \rSTANDARD DEVIATION. In addition, either the population must be normally distributed, or the sample size has to be sufficiently large.\n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for \rMEAN x and\rSAMPLE SIZE n." +
                        " By selecting\rSTATS, an\rINPUT for \rSTANDARD DEVIATION Sx is required.",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "2-SampZTest",
                description = "2-SampZTest(σ1, σ2, x1, n1, x2, n2, ALTERNATIVE μ, DRAW OR CALC)",
                help = "Performs a z significance test to compare the means of two populations. \n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for x1, n1, x2 and n2.",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "2-SampTTest",
                description = "2-SampTTest(x1, Sx1, n1, x2, Sx2, n2, ALTERNATIVE μ, POOLED, DRAW OR CALC)",
                help = "Performs a t significance test to compare the means of two populations.\n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for x1, n1, x2 and n2. Sx1 and Sx2 are not needed in this case.\n" +
                        "POOLED (Yes/No) will pool the \rSTANDARD DEVIATIONs to find a combined value which will then be used for both populations.",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "1-PropZTest",
                description = "1-PropZTest(p0, x, n, ALTERNATIVE PROP, DRAW OR CALC)",
                help = "1-PropZTest performs an z-test to compare a population proportion to a hypothesis value. This test is valid for sufficiently large samples: only when the number of successes (x in the command syntax) and the number of failures (n-x) are both >5.",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "2-PropZTest",
                description = "2-PropZTest(x1, n1, x2, n2, ALTERNATIVE PROP, DRAW OR CALC)",
                help = "2-PropZTest performs an z-test to compare two population proportions. This test is valid for sufficiently large samples: only when the number of successes (x in the command syntax) and the number of failures (n-x) are both >5, for both populations.",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "Zinterval",
                description = "Zinterval(σ, MEAN, SAMPLE SIZE, CONFIDENCE LEVEL)",
                help = "Calculates a confidence interval for the \rMEAN value of a population, at a specific\rCONFIDENCE LEVEL.\n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for \rMEAN x and\rSAMPLE SIZE n.",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = "zinterval"
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "Tinterval",
                description = "Tinterval(\rMEAN [,Sx] ,SAMPLE SIZE, CONFIDENCE LEVEL)",
                help = "Calculates a confidence interval for the mean value of a population, at a specific confidence level.\n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for \rMEAN x and\rSAMPLE SIZE n. Sx is not needed in this case.",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = "tinterval"
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "2-SampZInt",
                description = "2-SampZInt(σ1, σ2, x1, n1, x2, n2, CONFIDENCE LEVEL)",
                help = "The 2-SampZInt( command uses the techniques of Z Intervals to compute an interval for the difference between the means of two independent populations, at a specified confidence level.\n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for x1, n1, x2 and n2.",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "2-SampTInt",
                description = "2-SampTInt(x1, Sx1, n1, x2, Sx2, n2, CONFIDENCE LEVEL, POOLED)",
                help = "The 2-SampTInt command uses the techniques of T Intervals to compute an interval for the difference between the means of two independent populations, at a specified confidence level.\n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for x1, n1, x2 and n2. Sx1 and Sx2 are not needed in this case.\n" +
                        "POOLED (Yes/No) will pool the \rSTANDARD DEVIATIONs to find a combined value which will then be used for both populations.",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "1-PropZInt",
                description = "1-PropZInt(x, n, CONFIDENCE LEVEL)",
                help = "Computes a confidence interval for a proportion, at a specific\rCONFIDENCE LEVEL.",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "2-PropZInt",
                description = "2-PropZInt(x1, n1, x2, n2, CONFIDENCE LEVEL)",
                help = "Computes a confidence interval for the difference between two proportions, at a specific\rCONFIDENCE LEVEL.",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "χ²-Test",
                description = "χ²-Test(OBSERVED MATRIX, EXPECTED MATRIX, DRAW OR CALC)",
                help = "This command performs a χ² test of independence. This test is used to assess the independence of two categorical variables with known frequencies. The test is only valid for a simple random sample from the population, and only if all the frequencies are sufficiently large (greater than 5).",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "χ²GOF-Test",
                description = "χ²GOF-Test(OBSERVED MATRIX, EXPECTED MATRIX, df, DRAW OR CALC)",
                help = "Performs a χ² goodness-of-fit test. Given an expected ideal distribution of a variable across several categories, and a sample from this variable, it tests the hypothesis that the variable actually fits the ideal distribution. As a special case, you could take the ideal distribution to be evenly divided across all categories. Then, the goodness-of-fit test will test the hypothesis that the variable is independent of the category.",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "2-SampFTest",
                description = "2-SampFTest(Sx1, n1, Sx2, n2, ALTERNATIVE σ1, DRAW OR CALC)",
                help = "Performs a F-test to compare the \rSTANDARD DEVIATIONs of two populations.\n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for Sx1, n1, Sx2 and n2.",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "LinRegTTest",
                description = "LinRegTTest(X-LIST,Y-LIST, FREQUENCY, ALTERNATIVE [ ,STORE EQ])",
                help = "Calculates the best fit line through a set of points, then uses a significance test on the slope of the line.",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "LinRegTInt",
                description = "LinRegTInt(X-LIST,Y-LIST, FREQUENCY, CONFIDENCE LEVEL [ ,STORE EQ])",
                help = "Calculates the linear regression of two sets of data with a confidence interval for the slope coefficient.",
                exampleCode = emptyList(),
                exampleDescription = emptyList(),
                warnings = "",
                showCode = true,
                tacLinks = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subType = subtypesId[2],
                function = "ANOVA(",
                description = "ANOVA(LIST1,LIST2 [,LIST3,…])",
                help = "Performs a one-way analysis of variance for comparing the \rMEANS of two to 20 populations.",
                exampleCode = listOf("ANOVA(L1,L2)"),
                exampleDescription = emptyList(),
                showCode = true,
                tacLinks = "anova",
                warnings = "ERR:ARGUMENT is thrown if one of the lists is blank, only one list is used, or the function is completely blank.\n" +
                        "ERR:SYNTAX is thrown if you do not use lists (Matrixes, numbers,etc)\n" +
                        "ERR:INVALID DIM is thrown if you use a list that has 0 or a negative number.\n" +
                        "ERR:DATA TYPE is thrown by using \"l\" or a list with a different set of data."
            )
        )
        // Functions go in last because each row needs both the type id and a subtype id from the
        // earlier inserts. All 36 rows are passed in one call rather than inserted one at a time.
        // This and the two earlier inserts are separate DAO calls, each suspending, so this method
        // can only run inside a coroutine.
        functionDao.insertAll(newFunctions)
    }
}
