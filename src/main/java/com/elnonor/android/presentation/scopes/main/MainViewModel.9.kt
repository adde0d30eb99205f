package com.elnonor.android.presentation.scopes.main

import androidx.lifecycle.ViewModel
import com.elnonor.android.data.database.dao.FunctionDao
import com.elnonor.android.data.database.dao.SubTypeDao
import com.elnonor.android.data.database.dao.TypeDao
import com.elnonor.android.data.model.FunctionDatabaseModel
import com.elnonor.android.data.model.SubTypeDatabaseModel
import com.elnonor.android.data.model.TypeDatabaseModel

/**
 * Each setup method writes one type, its sub types, and then its functions. Every level takes the
 * id returned by the level above, so the three DAOs are always used in that order.
 */
class MainViewModel(
    private val typeDao: TypeDao,
    private val subTypeDao: SubTypeDao,
    private val functionDao: FunctionDao
) : ViewModel() {

    /**
     * The order is fixed by the ids: the type row must exist before its sub types can reference
     * it, and the sub type ids must exist before the functions can. Each insert is its own call,
     * so a throw partway through leaves the rows already written in place.
     */
    private suspend fun setupTESTType() {
        // Insert Type
        val typeId = typeDao.insert(TypeDatabaseModel(name = "TEST"))

        // Insert Sub Types
        val testSubTypeId = SubTypeDatabaseModel(
            fatherTypeId = typeId,
            name = "TEST"
        )
        val logicSubTypeId = SubTypeDatabaseModel(
            fatherTypeId = typeId,
            name = "LOGIC"
        )

        // Room's insertAll returns the new row ids in the same order as the list. So subTypeIds[0]
        // is the "TEST" sub type and subTypeIds[1] is "LOGIC"; reordering this list swaps which
        // functions land under which sub type.
        val subTypeIds = subTypeDao.insertAll(listOf(testSubTypeId, logicSubTypeId))

        // Insert Functions
        val tst1 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[0],
            title = "=",
            syntax = "VALUE1=VALUE2",
            description = "Returns 1 if" +
                    "\rVALUE1 is equal to" +
                    "\rVALUE2 and returns 0 if wrong.",
            examples = listOf("1+2=3","1+2=4"),
            outputs = listOf("1","0"),
            error = "ERR:DATA TYPE is thrown if you try to compare two different kinds of variables, such as a string and number or a list and matrix.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if you try to compare two lists or matrices that have different dimensions.",
            reqDef = false,
            fatherTitle = "="
        )
        // examples and outputs are parallel lists, and examples[i] pairs with outputs[i]. Here
        // 1+2≠4 gives 1 and 1+2≠3 gives 0, so both lists must keep the same length and order.
        val tst2 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[0],
            title = "≠",
            syntax = "VALUE1≠VALUE2",
            description = "Returns 1 if" +
                    "\rVALUE1 is not equal to" +
                    "\rVALUE2, otherwise returns 0.",
            examples = listOf("1+2≠4","1+2≠3"),
            outputs = listOf("1","0"),
            error = "ERR:DATA TYPE is thrown if you try to compare two different kinds of variables, such as a string and number or a list and matrix.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if you try to compare two lists or matrices that have different dimensions.",
            reqDef = false,
            fatherTitle = "≠"
        )
        // reqDef is true for the ordering comparisons and false for = and ≠. The error text here
        // rules out strings and matrices, while the = and ≠ entries allow them.
        val tst3 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[0],
            title = ">",
            syntax = "VALUE1>VALUE2",
            description = "Returns 1 if" +
                    "\rVALUE1 is greater than" +
                    "\rVALUE2, otherwise returns 0.",
            examples = listOf("5>3","5>9"),
            outputs = listOf("1", "0"),
            error = "ERR:DATA TYPE is thrown if you try to compare strings, matrices, or complex numbers.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if you try to compare two lists that have different dimensions.",
            reqDef = true,
            fatherTitle = ">"
        )
        val tst4 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[0],
            title = "≥",
            syntax = "VALUE1≥VALUE2",
            description = "Returns 1 if" +
                    "\rVALUE1 is greater than or equal" +
                    "\rVALUE2, otherwise returns 0.",
            examples = listOf("5≥3","5≥9"),
            outputs = listOf("1", "0"),
            error = "ERR:DATA TYPE is thrown if you try to compare strings, matrices, or complex numbers.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if you try to compare two lists that have different dimensions.",
            reqDef = true,
            fatherTitle = "≥"
        )
        val tst5 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[0],
            title = "<",
            syntax = "VALUE1<VALUE2",
            description = "Returns 1 if" +
                    "\rVALUE1 is less than" +
                    "\rVALUE2, otherwise returns 0.",
            examples = listOf("3<5","4<3"),
            outputs = listOf("1", "0"),
            error = "ERR:DATA TYPE is thrown if you try to compare strings, matrices, or complex numbers.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if you try to compare two lists that have different dimensions.",
            reqDef = true,
            fatherTitle = "<"
        )
        val tst6 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[0],
            title = "≤",
            syntax = "VALUE1≤VALUE2",
            description = "Returns 1 if" +
                    "\rVALUE1 is less than or equal" +
                    "\rVALUE2, otherwise returns 0.",
            examples = listOf("3≤5","4≤3"),
            outputs = listOf("1", "0"),
            error = "ERR:DATA TYPE is thrown if you try to compare strings, matrices, or complex numbers.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if you try to compare two lists that have different dimensions.",
            reqDef = true,
            fatherTitle = "≤"
        )
        // Description pieces are joined with "\r" and no added spaces, so each piece starts right
        // at the capitalised keyword. fatherTitle "andt" differs from the title "and" and is
        // stored as written. The example gives 1 and 0, so 0.
        val log1 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[1],
            title = "and",
            syntax = "VALUE1 and VALUE2",
            description = "This command takes two" +
                    "\rNUMBERS," +
                    "\rVARIABLES, or" +
                    "\rEXPRESSIONS and tests to see if they are both True (not equal to 0). If True it returns 1, otherwise 0.",
            examples = listOf("3+3=6 and 2+2=5"),
            outputs = listOf("0"),
            error = "",
            reqDef = true,
            fatherTitle = "andt"
        )
        // 3+3=6 gives 1, so the example gives 1 even though 2+2=5 gives 0.
        val log2 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[1],
            title = "or",
            syntax = "VALUE1 or VALUE2",
            description = "This command takes two" +
                    "\rNUMBERS or" +
                    "\rEXPRESSIONS and checks to see if either one is True. If True it returns 1, otherwise 0.",
            examples = listOf("3+3=6 or 2+2=5"),
            outputs = listOf("1"),
            error = "",
            reqDef = true,
            fatherTitle = "ort"
        )
        // Exactly one side is true (1 and 0), so the example gives 1.
        val log3 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[1],
            title = "xor",
            syntax = "VALUE1 xor VALUE2",
            description = "This command takes two" +
                    "\rNUMBERS or" +
                    "\rEXPRESSIONS, and checks to see if exactly one is True. If both are True or both are False, it returns 0.",
            examples = listOf("3+3=6 xor 2+2=5"),
            outputs = listOf("1"),
            error = "",
            reqDef = true,
            fatherTitle = "xort"
        )
        // 2+2=4 gives 1, and its negation gives 0.
        val log4 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[1],
            title = "not(",
            syntax = "not(VALUE)",
            description = "Flips the truth" +
                    "\rVALUE of its argument.",
            examples = listOf("not(2+2=4)"),
            outputs = listOf("0"),
            error = "",
            reqDef = true,
            fatherTitle = "nott"
        )

        // Insert Functions
        functionDao.insertAll(listOf(tst1,tst2,tst3,tst4,tst5,tst6,log1,log2,log3,log4))
    }

    private suspend fun setupANGLEType() {
        // Insert Type
        val typeId = typeDao.insert(TypeDatabaseModel(name = "ANGLE"))

        // Insert Sub Types
        val angleSubTypeId = SubTypeDatabaseModel(
            fatherTypeId = typeId,
            name = "ANGLE"
        )

        // Only one sub type exists for this type, so every function below uses subTypeIds[0].
        val subTypeIds = subTypeDao.insertAll(listOf(angleSubTypeId))

        // The raw title string goes through trimIndent, so the stored title is the single line "°
        // (Degrees Notation)" with no surrounding newline or indent. The same holds for every
        // angle title below. The example output assumes radian mode: 60·π/180 ≈ 1.047197551.
        val ang1 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[0],
            title = """
                ° (Degrees Notation)
            """.trimIndent(),
            syntax = "VALUE °",
            description = "Interprets" +
                    "\rVALUE as" +
                    "\rDEGREES. If in" +
                    "\rRADIAN mode this command converts" +
                    "\rDEGREES to" +
                    "\rRADIANS.",
            examples = listOf("60°"),
            outputs = listOf("1.047197551"),
            error = "",
            reqDef = true,
            fatherTitle = "°"
        )
        // The example output works out as 10 + 5/60 + 2/3600 = 10.083888…, shown as 10.08388.
        val ang2 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[0],
            title = """
                ' (Minutes Notation)
            """.trimIndent(),
            syntax = "DEGREES°MINUTES'SECONDS",
            description = "Interprets" +
                    "\rMINUTES angle measurement as minutes. Only works with a" +
                    "\rDEGREES value in front." +
                    "\rSECONDS is optional.",
            examples = listOf("10°5'2"),
            outputs = listOf("10.08388"),
            error = "ERR:SYNTAX if not used in conjunction with the degree function (°)",
            reqDef = true,
            fatherTitle = "'"
        )
        // The output assumes degree mode: (π/8)·180/π = 180/8 = 22.5. Here fatherTitle holds "ʳ",
        // not the plain "r" used in the title.
        val ang3 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[0],
            title = """
                r (Radian Notation)
            """.trimIndent(),
            syntax = "ANGLE r",
            description = "Interprets" +
                    "\rANGLE as" +
                    "\rRADIANS. If in Degree mode this command converts" +
                    "\rRADIANS to" +
                    "\rDEGREES.",
            examples = listOf("(π/8)r"),
            outputs = listOf("22.5"),
            error = "",
            reqDef = true,
            fatherTitle = "ʳ"
        )
        // The output assumes radian mode. 15° becomes 15·π/180 ≈ 0.261799, which is then shown as
        // degrees: 0.261799·60 ≈ 15.708 minutes, and 0.708·60 ≈ 42.48 seconds, giving 0°15'42.478.
        val ang4 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[0],
            title = """
                ►DMS
            """.trimIndent(),
            syntax = "VALUE►DMS",
            description = "Formats a displayed number as a degree-minute-second" +
                    "\rANGLE.",
            examples = listOf("15°►DMS"),
            outputs = listOf("0°15'42.478"),
            error = "ERR:SYNTAX is thrown if the command is used somewhere other than the allowed display commands.\n" +
                    "\n" +
                    "ERR:DATA TYPE is thrown if the value is complex, or if given a list or matrix as argument.",
            reqDef = true,
            fatherTitle = "dms"
        )
        // The output is the radius √(3² + 4²) = √25 = 5.
        val ang5 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[0],
            title = """
                R►Pr(
            """.trimIndent(),
            syntax = "R►Pr(X,Y)",
            description = "Calculates the" +
                    "\rRADIUS component in Polar coordinates, given the Cartesian coordinates.",
            examples = listOf("R►Pr(3,4)"),
            outputs = listOf("5"),
            error = "ERR:DATA TYPE is thrown if you" +
                    "\rINPUT a complex argument.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if two list arguments have different dimensions.",
            reqDef = true,
            fatherTitle = "rpr"
        )
        // The output is atan(4/3) ≈ 0.927295218, in radians.
        val ang6 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[0],
            title = """
                R►Pθ(
            """.trimIndent(),
            syntax = "R►Pθ(X,Y)",
            description = "Calculates the" +
                    "\rANGLE coordinate in Polar coordinates, given the Cartesian coordinates.",
            examples = listOf("R►Pθ(3,4)"),
            outputs = listOf(".927295218"),
            error = "ERR:DATA TYPE is thrown if you" +
                    "\rINPUT a complex argument.\n" +
                    "ERR:DIM MISMATCH is thrown if two list arguments have different dimensions.",
            reqDef = true,
            fatherTitle = "rpo"
        )
        // The angle is given in degrees, so the output does not depend on mode: 5·cos 60° = 2.5.
        val ang7 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[0],
            title = """
                P►Rx(
            """.trimIndent(),
            syntax = "P►Rx(r,θ)",
            description = "Calculates the" +
                    "\rX-VALUE in Cartesian coordinates, given Polar coordinates. Polar coordinates are of the form (r,θ), where θ is the counterclockwise angle made with the positive x-axis, and r is the distance away from the origin (the point (0,0))",
            examples = listOf("P►Rx(5,60°)"),
            outputs = listOf("2.5"),
            error = "ERR:DATA TYPE is thrown if you" +
                    "\rINPUT a complex argument.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if two list arguments have different dimensions.",
            reqDef = true,
            fatherTitle = "prx"
        )
        // The π/4 argument is read as radians here: 5·sin(π/4) = 5·0.70710678 ≈ 3.535533906.
        val ang8 = FunctionDatabaseModel(
            fatherTypeId = typeId,
            fatherSubTypeId = subTypeIds[0],
            title = """
                P►Ry(
            """.trimIndent(),
            syntax = "P►Ry(r,θ)",
            description = "Calculates the" +
                    "\rY-VALUE in Cartesian coordinates, given Polar coordinates. Polar coordinates are of the form (r,θ), where θ is the counterclockwise angle made with the positive x-axis, and r is the distance away from the origin (the point (0,0)).",
            examples = listOf("P►Ry(5,π/4)"),
            outputs = listOf("3.535533906"),
            error = "ERR:DATA TYPE is thrown if you" +
                    "\rINPUT a complex argument.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if two list arguments have different dimensions.",
            reqDef = true,
            fatherTitle = "pry"
        )

        // Insert Functions
        functionDao.insertAll(listOf(ang1,ang2,ang3,ang4,ang5,ang6,ang7,ang8))
    }

}
