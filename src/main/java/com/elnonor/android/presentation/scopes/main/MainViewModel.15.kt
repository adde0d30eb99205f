package com.elnonor.android.presentation.scopes.main

import androidx.lifecycle.ViewModel
import com.elnonor.android.data.database.dao.FunctionDao
import com.elnonor.android.data.database.dao.SubTypeDao
import com.elnonor.android.data.database.dao.TypeDao
import com.elnonor.android.data.model.FunctionDatabaseModel
import com.elnonor.android.data.model.SubTypeDatabaseModel
import com.elnonor.android.data.model.TypeDatabaseModel

/**
 * Seeds types, sub-types and functions through the three DAOs. Each setup runs in three steps:
 * type, then sub-type, then functions, because each step needs the ids returned by the one before
 * it.
 */
class MainViewModel (
    private val typeDao: TypeDao,
    private val subTypeDao: SubTypeDao,
    private val functionDao: FunctionDao,
) : ViewModel() {

    // Inserts the MEM type, its MEMORY sub-type and the memory functions.
    private suspend fun setupMEMType() {
        // The id returned here is the new MEM row's id. Both the sub-type and every function
        // reference it, so this insert must run first.
        val memTypeId = typeDao.insert(
            TypeDatabaseModel(
                type = "MEM"
            )
        )

        // Returns one id per inserted sub-type, in list order.
        val memSubTypeIds = subTypeDao.insertAll(
            listOf(SubTypeDatabaseModel(
                typeId = memTypeId,
                subType = "MEMORY"
            ))
        )

        // Only one sub-type is inserted, so element 0 is the MEMORY sub-type's id.
        val memorySubTypeId = memSubTypeIds[0].toLong()

        val clearEntries = FunctionDatabaseModel(
            0L,
            memTypeId,
            memorySubTypeId,
            "Clear Entries",
            "Clear Entries",
            "Clears the calculation history.",
            listOf("Clear Entries"),
            listOf("Done"),
            "",
            false,
            ""
        )
        val clearAllLists = FunctionDatabaseModel(
            0L,
            memTypeId,
            memorySubTypeId,
            "ClrAllLists",
            "ClrAllLists",
            "Clears all\rLISTS and cannot be recovered.",
            listOf("ClrAllLists"),
            listOf("Done"),
            "",
            false,
            ""
        )
        // Runs last because each function carries both the type id and the sub-type id obtained
        // above.
        functionDao.insertAll(
            listOf(
                clearEntries,
                clearAllLists,
            )
        )
    }

    // Inserts the CALC type, its CALCULATE sub-type and the graph calculation functions.
    private suspend fun setupCALCType() {
        // Despite its name, memTypeId here holds the id of the new CALC type, not MEM.
        val memTypeId = typeDao.insert(
            TypeDatabaseModel(
                type = "CALC"
            )
        )

        val memSubTypeIds = subTypeDao.insertAll(
            listOf(SubTypeDatabaseModel(
                typeId = memTypeId,
                subType = "CALCULATE"
            ))
        )
        // With a single CALCULATE sub-type inserted, element 0 is its id.
        val calculateSubTypeId = memSubTypeIds[0].toLong()

        // Unlike the MEM functions, these entries leave the second text field and both lists empty
        // and pass true for the flag.
        val value = FunctionDatabaseModel(
            0L,
            memTypeId,
            calculateSubTypeId,
            "value",
            "",
            "Finds the\rY-VALUE of the selected function with specified\rX-VALUE. This command is only available for graphed functions.Clears the calculation history.",
            listOf(),
            listOf(),
            "",
            true,
            ""
        )

        val zero = FunctionDatabaseModel(
            0L,
            memTypeId,
            calculateSubTypeId,
            "zero",
            "",
            "Finds the zeros of a function. You must set a\rLOWER and\rUPPER bound which enclose the zero. This command is only available for graphed functions.",
            listOf(),
            listOf(),
            "",
            true,
            ""
        )

        val minimum = FunctionDatabaseModel(
            0L,
            memTypeId,
            calculateSubTypeId,
            "minimum",
            "",
            "Finds the minimum of a function. You must set a\rLOWER and\rUPPER bound which enclose the minimum. This command is only available for graphed functions.",
            listOf(),
            listOf(),
            "",
            true,
            ""
        )

        val maximum = FunctionDatabaseModel(
            0L,
            memTypeId,
            calculateSubTypeId,
            "maximum",
            "",
            "Finds the maximum of a function. You must set a\rLOWER and\rUPPER bound which enclose the maximum. This command is only available for graphed functions.",
            listOf(),
            listOf(),
            "",
            true,
            ""
        )

        val intersect = FunctionDatabaseModel(
            0L,
            memTypeId,
            calculateSubTypeId,
            "intersect",
            "",
            "Finds the intersection of two functions. This command is only available for graphed functions.",
            listOf(),
            listOf(),
            "",
            true,
            ""
        )

        val dydx = FunctionDatabaseModel(
            0L,
            memTypeId,
            calculateSubTypeId,
            "dy/dx",
            "",
            "Finds the derivative of a specified point on a function. This command is only available for graphed functions.",
            listOf(),
            listOf(),
            "",
            true,
            ""
        )

        val integral = FunctionDatabaseModel(
            0L,
            memTypeId,
            calculateSubTypeId,
            "∫f(x)dx",
            "",
            "Finds the integral from\rLOWER to\rUPPER bound of a function. This command is only available for graphed functions.",
            listOf(),
            listOf(),
            "",
            true,
            ""
        )

        // All seven functions share the CALC type id and the CALCULATE sub-type id.
        functionDao.insertAll(
            listOf(
                value,
                zero,
                minimum,
                maximum,
                intersect,
                dydx,
                integral
            )
        )
    }

}
