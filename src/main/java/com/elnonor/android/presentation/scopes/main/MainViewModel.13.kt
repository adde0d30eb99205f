package com.elnonor.android.presentation.scopes.main

import androidx.lifecycle.ViewModel
import com.elnonor.android.data.database.dao.FunctionDao
import com.elnonor.android.data.database.dao.SubTypeDao
import com.elnonor.android.data.database.dao.TypeDao
import com.elnonor.android.data.model.FunctionDatabaseModel
import com.elnonor.android.data.model.SubTypeDatabaseModel
import com.elnonor.android.data.model.TypeDatabaseModel

/**
 * Holds the three DAOs for the type, subtype and function tables. Rows in these tables form a
 * hierarchy linked by generated ids: a subtype row stores its typeId, and a function row stores
 * both its typeId and its subTypeId. Code that writes these rows therefore has to insert parents
 * before children and carry the returned ids forward.
 */
class MainViewModel(
    private val typeDao: TypeDao,
    private val subTypeDao: SubTypeDao,
    private val functionDao: FunctionDao,
) : ViewModel() {

    private suspend fun setupLISTType() {
        // Types - LIST.
        val typeId = typeDao.insert(
            typeDatabaseModel = TypeDatabaseModel(
                typeName = "LIST",
            ),
        )

        // Subtypes - OPS, MATH
        // Insert all the subtypes for the LIST type.
        val subTypeIds = subTypeDao.insertAll(
            subTypeDatabaseModels = listOf(
                SubTypeDatabaseModel(
                    typeId = typeId,
                    subTypeName = "OPS",
                ),
                SubTypeDatabaseModel(
                    typeId = typeId,
                    subTypeName = "MATH",
                ),
            ),
        )

        // Setup Functions for each subtype.
        functionDao.insertAll(
            functionDatabaseModels = listOf(

                // OPS.
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[0],
                    functionName = "SortA(",
                    syntax = "SortA(LIST)",
                    definition = "Sorts a\rLIST in ascending order.",
                    examples = listOf(
                        "{4,2,7,1,3}\u2192L1",
                        "SortA(L1)"
                    ),
                    returnValues = listOf(
                        "{4 2 7 1 3}",
                        "{1 2 3 4 7}"
                    ),
                    errors = "",
                    isComputation = true,
                    otherId = "sortA",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[0],
                    functionName = "SortD(",
                    syntax = "SortD(LIST)",
                    definition = "Sorts a\rLIST in descending order.",
                    examples = listOf(
                        "{4,2,7,1,3}\u2192L1",
                        "SortD(L1)"
                    ),
                    returnValues = listOf(
                        "{4 2 7 1 3}",
                        "{7 4 3 2 1}",
                    ),
                    errors = "",
                    isComputation = true,
                    otherId = "sortD",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[0],
                    functionName = "dim(",
                    syntax = "dim(LIST)",
                    definition = "The dim( command can be used in two ways: 1. It is used to find the size of an existing\rLIST or\rMATRIX. 2. It can be used to change the size of a\rLIST or\rMATRIX. To do so, enter the \rLENGTH (for lists) or {\rROWS,\rCOLUMNS} (for matrices) and press the \"STO\u2192\" button to insert the arrow \u2192 character.",
                    examples = listOf(
                        "dim({1,2,3})",
                        "4\u2192dim(L1)"
                    ),
                    returnValues = listOf(
                        "3",
                        "4",
                    ),
                    errors = "ERR:INVALID DIM is thrown if you try to make a list or matrix bigger than 999 or 99x99 elements respectively, or if you try to create a matrix that isn't 2-dimensional.",
                    isComputation = true,
                    otherId = "dim",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[0],
                    functionName = "Fill(",
                    syntax = "Fill(VALUE,MATRIX)",
                    definition = "Fills a\rLIST or\rMATRIX with one\rNUMBER. Only works on already defined\rVARIABLES.",
                    examples = listOf(
                        "4\u2192dim(L1)",
                        "Fill(6,L1)",
                        "L1",
                    ),
                    returnValues = listOf(
                        "4",
                        "Done",
                        "{6 6 6 6}",
                    ),
                    errors = "ERR:INVALID DIM is thrown if you try to make a list or matrix bigger than 999 or 99x99 elements respectively, or if you try to create a matrix that isn't 2-dimensional.",
                    isComputation = true,
                    otherId = "fill",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[0],
                    functionName = "cumSum(",
                    syntax = "cumSum(LIST)\n\nCumSum(MATRIX)",
                    definition = "Calculates the cumulative sums of a\rLIST, or of the columns of a\rMATRIX, and outputs them in a new\rLIST or\rMATRIX.",
                    examples = listOf(
                        "cumSum({1,2,3,4,5})",
                    ),
                    returnValues = listOf(
                        "{1 3 6 10 15}",
                    ),
                    errors = "",
                    isComputation = true,
                    otherId = "cumSum",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[0],
                    functionName = "\u221f",
                    syntax = "\u221fLISTNAME",
                    definition = "Identifies the next characters as a user-created\rLIST name.",
                    examples = listOf(
                    ),
                    returnValues = listOf(
                    ),
                    errors = "",
                    isComputation = false,
                    otherId = "listprefix",
                ),

                // MATH.
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[1],
                    functionName = "min(",
                    syntax = "min(X,Y), min(LIST)",
                    definition = "min(X,Y) returns the smallest of two numbers X and Y. X or Y can also be a\rLIST which will compare them pairwise. min(LIST) returns the smallest element of the\rLIST.",
                    examples = listOf(
                        "min(6,8)",
                        "min({2,4},3)",
                        "min({1,2,3,4})",
                    ),
                    returnValues = listOf(
                        "6",
                        "{2 3}",
                        "1",
                    ),
                    errors = "ERR:DATA TYPE is thrown when comparing a real and a complex number. This can be avoided by adding 0i to the real number.\n\nERR:DIM MISMATCH is thrown, when using min( with two lists, if they have different dimensions.",
                    isComputation = true,
                    otherId = "minl",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[1],
                    functionName = "max(",
                    syntax = "max(X,Y), max(LIST)",
                    definition = "max(X,Y) returns the largest of two numbers X and Y. X or Y can also be a\rLIST which will compare them pairwise. max(LIST) returns the largest element of the\rLIST.",
                    examples = listOf(
                        "max(6,8)",
                        "max({2,4},3)",
                        "max({1,2,3,4})"
                    ),
                    returnValues = listOf(
                        "8",
                        "{3 4}",
                        "4",
                    ),
                    errors = "ERR:DATA TYPE is thrown when comparing a real and a complex number. This can be avoided by adding +0i to the real number (or i^4 right after it, for those who are familiar with complex numbers)\n\nERR:DIM MISMATCH is thrown, when using max( with two lists, if they have different dimensions.",
                    isComputation = true,
                    otherId = "maxl",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[1],
                    functionName = "mean(",
                    syntax = "mean(LIST,[FREQLIST])",
                    definition = "Finds the \rMEAN (the average) of a\rLIST.  It can also take a frequency list argument\rFREQLIST, for situations when your elements occur more than once. ",
                    examples = listOf(
                        "mean({1,2,3})",
                        "mean({1,2,3},{3,4,5})"
                    ),
                    returnValues = listOf(
                        "2",
                        "2.166666667",
                    ),
                    errors = "ERR:DATA TYPE is thrown, among other cases, if the data list is complex, or if the frequencies are not all positive and real.\n\nERR:DIM MISMATCH is thrown if the frequency list and the data list have a different number of elements.\n\nERR:DIVIDE BY 0 is thrown if the frequency list's elements are all 0.",
                    isComputation = false,
                    otherId = "mean",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[1],
                    functionName = "median(",
                    syntax = "median(LIST,[FREQLIST])",
                    definition = "Finds the median of a\rLIST.  It can also take a frequency list argument\rFREQLIST, for situations when your elements occur more than once. ",
                    examples = listOf(
                        "median({1,3,4,8})",
                        "median({1,3,4,8}{1,2,2,5})"
                    ),
                    returnValues = listOf(
                        "3.5",
                        "7",
                    ),
                    errors = "ERR:DATA TYPE is thrown, among other cases, if the data list is complex, or if the frequencies are not all positive and real.\n\nERR:DIM MISMATCH is thrown if the frequency list and the data list have a different number of elements.\n\nERR:DIVIDE BY 0 is thrown if the frequency list's elements are all 0.",
                    isComputation = false,
                    otherId = "median",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[1],
                    functionName = "sum(",
                    syntax = "sum(LIST[,LOWER,[UPPER]])",
                    definition = "Calculates the sum of all\rLIST elements. Optionally, a\rLOWER and\rUPPER bound can be specified.",
                    examples = listOf(
                        "sum({1,2,3,4,5})",
                        "sum({1,2,3,4,5},2,4)"
                    ),
                    returnValues = listOf(
                        "15",
                        "9",
                    ),
                    errors = "ERR:DOMAIN is thrown if the starting or ending value aren't positive integers.\n\nERR:INVALID DIM is thrown if the starting or ending value exceed the size of the list, or are in the wrong order.",
                    isComputation = true,
                    otherId = "stum",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[1],
                    functionName = "prod(",
                    syntax = "prod(LIST[,LOWER,[UPPER]])",
                    definition = "Calculates the product of all\rLIST elements. Optionally, a\rLOWER and\rUPPER bound can be specified.",
                    examples = listOf(
                        "prod({1,2,3,4,5})",
                        "prod({1,2,3,4,5},2,4)"
                    ),
                    returnValues = listOf(
                        "120",
                        "24",
                    ),
                    errors = "ERR:DOMAIN if the starting or ending value aren't positive integers.\n\nERR:INVALID DIM if the starting or ending value exceed the size of the list, or are in the wrong order.",
                    isComputation = true,
                    otherId = "prtod",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[1],
                    functionName = "stdDev(",
                    syntax = "stdDev(LIST,[FREQLIST])",
                    definition = "Returns the sample \rSTANDARD DEVIATION of the elements in\rLIST. It can also take a frequency list argument\rFREQLIST, for situations when your elements occur more than once. ",
                    examples = listOf(
                        "stdDev({1,3,4,8})",
                        "stdDev({1,3,4,8}{1,2,2,5})"
                    ),
                    returnValues = listOf(
                        "2.943920289",
                        "17.74589154",
                    ),
                    errors = "ERR:DATA TYPE is thrown, among other cases, if the data list is complex, or if the frequencies are not all positive and real.\n\nERR:DIM MISMATCH is thrown if the frequency list and the data list have a different number of elements.\n\nERR:DIVIDE BY 0 is thrown if the frequency list's elements are all 0.",
                    isComputation = true,
                    otherId = "stddev",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[1],
                    functionName = "variance(",
                    syntax = "variance(LIST,[FREQLIST])",
                    definition = "Finds the variance of a\rLIST.  It can also take a frequency list argument\rFREQLIST, for situations when your elements occur more than once.  ",
                    examples = listOf(
                        "variance({1,3,4,8})",
                        "variance({1,3,4,8}{1,2,2,5})"
                    ),
                    returnValues = listOf(
                        "8.666666667",
                        "314.9166667",
                    ),
                    errors = "",
                    isComputation = true,
                    otherId = "variance",
                ),
            ),
        )
    }
}
