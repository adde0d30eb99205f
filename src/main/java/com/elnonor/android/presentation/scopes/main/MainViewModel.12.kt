package com.elnonor.android.presentation.scopes.main

import androidx.lifecycle.ViewModel
import com.elnonor.android.data.database.dao.FunctionDao
import com.elnonor.android.data.database.dao.SubTypeDao
import com.elnonor.android.data.database.dao.TypeDao
import com.elnonor.android.data.model.FunctionDatabaseModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Holds the DAOs for types, subtypes and functions so that built-in entries can be rebuilt from
 * the data below.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val typeDao: TypeDao,
    private val subTypeDao: SubTypeDao,
    private val functionDao: FunctionDao
) : ViewModel() {

    // Reset LIST type: drops the LIST functions and inserts them again under the OPS and MATH subtypes
    private suspend fun resetLISTType() {
        // first() takes a single snapshot of the types flow. With no type named LIST, the method
        // returns before any delete, so the table stays as it was.
        val mathType = typeDao.getTypes().first().find { it.name == "LIST" } ?: return
        val typeId = mathType.id
        val mathSubTypes = subTypeDao.getByTypeId(mathType.id).first()
        // Both subtypes are looked up before the deletes start. If either OPS or MATH is missing,
        // the method returns and nothing is removed or re-added.
        val mathSubTypeId = mathSubTypes.find { it.name == "OPS" }?.id ?: return
        val simplifySubTypeId = mathSubTypes.find { it.name == "MATH" }?.id ?: return
        // Order matters: index 0 is OPS and index 1 is MATH. Every entry below picks its subtype
        // by this index, not by name.
        val subTypeIds = listOf(mathSubTypeId, simplifySubTypeId)
        // Each string here is also a title inserted below, so the 14 deletes match the 14 adds.
        // Deleting first keeps a repeated run from leaving two rows per title. A new entry needs
        // both a delete here and an add below.
        functionDao.delete("SortA(")
        functionDao.delete("SortD(")
        functionDao.delete("dim(")
        functionDao.delete("Fill(")
        functionDao.delete("cumSum(")
        functionDao.delete("∟")
        functionDao.delete("min(")
        functionDao.delete("max(")
        functionDao.delete("mean(")
        functionDao.delete("median(")
        functionDao.delete("sum(")
        functionDao.delete("prod(")
        functionDao.delete("stdDev(")
        functionDao.delete("variance(")
        // Rows are collected here and written by the single insertAll at the end, in the order
        // they are added.
        val functions = mutableListOf<FunctionDatabaseModel>()
        // exampleInputs and exampleAnswers pair up by index, so both lists must keep the same
        // length. The first pair stores {4,2,7,1,3} in L1, and the second shows the sort.
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[0],
                title = "SortA(",
                dialogTitle = "SortA(LIST)",
                info = "Sorts a\rLIST in ascending order.",
                exampleInputs = listOf("{4,2,7,1,3}→L1", "SortA(L1)"),
                exampleAnswers = listOf("{4 2 7 1 3}", "{1 2 3 4 7}"),
                limitations = "",
                isRecommended = true,
                snippetId = "sortA",
            )
        )
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[0],
                title = "SortD(",
                dialogTitle = "SortD(LIST)",
                info = "Sorts a\rLIST in descending order.",
                exampleInputs = listOf("{4,2,7,1,3}→L1", "SortD(L1)"),
                exampleAnswers = listOf("{4 2 7 1 3}", "{7 4 3 2 1}"),
                limitations = "",
                isRecommended = true,
                snippetId = "sortD",
            )
        )
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[0],
                title = "dim(",
                dialogTitle = "dim(LIST)",
                info = "The dim( command can be used in two ways: 1. It is used to find the size of an existing\rLIST or\rMATRIX. 2. It can be used to change the size of a\rLIST or\rMATRIX. To do so, enter the \rLENGTH (for lists) or {\rROWS,\rCOLUMNS} (for matrices) and press the \"STO→\" button to insert the arrow → character.",
                exampleInputs = listOf("dim({1,2,3})", "4→dim(L1)"),
                exampleAnswers = listOf("3", "4"),
                limitations = "ERR:INVALID DIM is thrown if you try to make a list or matrix bigger than 999 or 99x99 elements respectively, or if you try to create a matrix that isn't 2-dimensional.",
                isRecommended = true,
                snippetId = "dim",
            )
        )
        // The example sizes L1 to 4 before filling. That matches the info text, which says only
        // already defined variables can be filled.
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[0],
                title = "Fill(",
                dialogTitle = "Fill(VALUE,MATRIX)",
                info = "Fills a\rLIST or\rMATRIX with one\rNUMBER. Only works on already defined\rVARIABLES.",
                exampleInputs = listOf("4→dim(L1)", "Fill(6,L1)", "L1"),
                exampleAnswers = listOf("4", "Done", "{6 6 6 6}"),
                limitations = "ERR:INVALID DIM is thrown if you try to make a list or matrix bigger than 999 or 99x99 elements respectively, or if you try to create a matrix that isn't 2-dimensional.",
                isRecommended = true,
                snippetId = "fill",
            )
        )
        // cumSum of {1,2,3,4,5} is 1, 1+2=3, 3+3=6, 6+4=10, 10+5=15.
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[0],
                title = "cumSum(",
                dialogTitle = "cumSum(LIST)\n" +
                        "\n" +
                        "CumSum(MATRIX)",
                info = "Calculates the cumulative sums of a\rLIST, or of the columns of a\rMATRIX, and outputs them in a new\rLIST or\rMATRIX.",
                exampleInputs = listOf("cumSum({1,2,3,4,5})"),
                exampleAnswers = listOf("{1 3 6 10 15}"),
                limitations = "",
                isRecommended = true,
                snippetId = "cumSum",
            )
        )
        // This prefix has no examples, so both lists stay empty and still pair up. It is the only
        // entry in this set that is not recommended besides mean( and median(.
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[0],
                title = "∟",
                dialogTitle = "∟LISTNAME",
                info = "Identifies the next characters as a user-created\rLIST name.",
                exampleInputs = listOf(),
                exampleAnswers = listOf(),
                limitations = "",
                isRecommended = false,
                snippetId = "listprefix",
            )
        )
        // The second example compares pairwise: min(2,3)=2 and min(4,3)=3, which gives {2 3}.
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[1],
                title = "min(",
                dialogTitle = "min(X,Y), min(LIST)",
                info = "min(X,Y) returns the smallest of two numbers X and Y. X or Y can also be a\rLIST which will compare them pairwise. min(LIST) returns the smallest element of the\rLIST.",
                exampleInputs = listOf("min(6,8)", "min({2,4},3)", "min({1,2,3,4})"),
                exampleAnswers = listOf("6", "{2 3}", "1"),
                limitations = "ERR:DATA TYPE is thrown when comparing a real and a complex number. This can be avoided by adding 0i to the real number.\n\nERR:DIM MISMATCH is thrown, when using min( with two lists, if they have different dimensions.",
                isRecommended = true,
                snippetId = "minl",
            )
        )
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[1],
                title = "max(",
                dialogTitle = "max(X,Y), max(LIST)",
                info = "max(X,Y) returns the largest of two numbers X and Y. X or Y can also be a\rLIST which will compare them pairwise. max(LIST) returns the largest element of the\rLIST.",
                exampleInputs = listOf("max(6,8)", "max({2,4},3)", "max({1,2,3,4})"),
                exampleAnswers = listOf("8", "{3 4}", "4"),
                limitations = "ERR:DATA TYPE is thrown when comparing a real and a complex number. This can be avoided by adding +0i to the real number (or i^4 right after it, for those who are familiar with complex numbers)\n\nERR:DIM MISMATCH is thrown, when using max( with two lists, if they have different dimensions.",
                isRecommended = true,
                snippetId = "maxl",
            )
        )
        // With frequencies {3,4,5}, the mean is (1·3+2·4+3·5)/(3+4+5) = 26/12 ≈ 2.166666667.
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[1],
                title = "mean(",
                dialogTitle = "mean(LIST,[FREQLIST])",
                info = "Finds the \rMEAN (the average) of a\rLIST.  It can also take a frequency list argument\rFREQLIST, for situations when your elements occur more than once. ",
                exampleInputs = listOf("mean({1,2,3})", "mean({1,2,3},{3,4,5})"),
                exampleAnswers = listOf("2", "2.166666667"),
                limitations = "ERR:DATA TYPE is thrown, among other cases, if the data list is complex, or if the frequencies are not all positive and real.\n\nERR:DIM MISMATCH is thrown if the frequency list and the data list have a different number of elements.\n\nERR:DIVIDE BY 0 is thrown if the frequency list's elements are all 0.",
                isRecommended = false,
                snippetId = "mean",
            )
        )
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[1],
                title = "median(",
                dialogTitle = "median(LIST,[FREQLIST])",
                info = "Finds the median of a\rLIST.  It can also take a frequency list argument\rFREQLIST, for situations when your elements occur more than once. ",
                exampleInputs = listOf("median({1,3,4,8})", "median({1,3,4,8}{1,2,2,5})"),
                exampleAnswers = listOf("3.5", "7"),
                limitations = "ERR:DATA TYPE is thrown, among other cases, if the data list is complex, or if the frequencies are not all positive and real.\n\nERR:DIM MISMATCH is thrown if the frequency list and the data list have a different number of elements.\n\nERR:DIVIDE BY 0 is thrown if the frequency list's elements are all 0.",
                isRecommended = false,
                snippetId = "median",
            )
        )
        // The bounds are 1-based and inclusive. sum({1,2,3,4,5},2,4) adds elements 2 to 4: 2+3+4 =
        // 9.
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[1],
                title = "sum(",
                dialogTitle = "sum(LIST[,LOWER,[UPPER]])",
                info = "Calculates the sum of all\rLIST elements. Optionally, a\rLOWER and\rUPPER bound can be specified.",
                exampleInputs = listOf("sum({1,2,3,4,5})", "sum({1,2,3,4,5},2,4)"),
                exampleAnswers = listOf("15", "9"),
                limitations = "ERR:DOMAIN is thrown if the starting or ending value aren't positive integers.\n\nERR:INVALID DIM is thrown if the starting or ending value exceed the size of the list, or are in the wrong order.",
                isRecommended = true,
                snippetId = "stum",
            )
        )
        // It uses the same bounds as sum(: elements 2 to 4 give 2·3·4 = 24.
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[1],
                title = "prod(",
                dialogTitle = "prod(LIST[,LOWER,[UPPER]])",
                info = "Calculates the product of all\rLIST elements. Optionally, a\rLOWER and\rUPPER bound can be specified.",
                exampleInputs = listOf("prod({1,2,3,4,5})", "prod({1,2,3,4,5},2,4)"),
                exampleAnswers = listOf("120", "24"),
                limitations = "ERR:DOMAIN if the starting or ending value aren't positive integers.\n\nERR:INVALID DIM if the starting or ending value exceed the size of the list, or are in the wrong order.",
                isRecommended = true,
                snippetId = "prtod",
            )
        )
        // For {1,3,4,8}, the mean is 4 and the squared deviations add up to 9+1+0+16 = 26. The
        // sample variance is 26/3, and its square root is ≈ 2.943920289.
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[1],
                title = "stdDev(",
                dialogTitle = "stdDev(LIST,[FREQLIST])",
                info = "Returns the sample \rSTANDARD DEVIATION of the elements in\rLIST. It can also take a frequency list argument\rFREQLIST, for situations when your elements occur more than once. ",
                exampleInputs = listOf("stdDev({1,3,4,8})", "stdDev({1,3,4,8}{1,2,2,5})"),
                exampleAnswers = listOf("2.943920289", "17.74589154"),
                limitations = "ERR:DATA TYPE is thrown, among other cases, if the data list is complex, or if the frequencies are not all positive and real.\n\nERR:DIM MISMATCH is thrown if the frequency list and the data list have a different number of elements.\n\nERR:DIVIDE BY 0 is thrown if the frequency list's elements are all 0.",
                isRecommended = true,
                snippetId = "stddev",
            )
        )
        // The first answer is the same 26/3 ≈ 8.666666667 that the stdDev( entry takes the square
        // root of.
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[1],
                title = "variance(",
                dialogTitle = "variance(LIST,[FREQLIST])",
                info = "Finds the variance of a\rLIST.  It can also take a frequency list argument\rFREQLIST, for situations when your elements occur more than once.  ",
                exampleInputs = listOf(
                    "variance({1,3,4,8})",
                    "variance({1,3,4,8}{1,2,2,5})"
                ),
                exampleAnswers = listOf("8.666666667", "314.9166667"),
                limitations = "",
                isRecommended = true,
                snippetId = "variance",
            )
        )
        // All 14 rows are written in one call after the deletes. The deletes are separate calls,
        // so if this insert fails, the titles removed above stay absent until the method runs
        // again.
        functionDao.insertAll(functions)
    }

}
