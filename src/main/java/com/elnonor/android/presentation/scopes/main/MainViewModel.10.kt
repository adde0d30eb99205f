package com.elnonor.android.presentation.scopes.main

import androidx.lifecycle.ViewModel
import com.elnonor.android.data.database.dao.FunctionDao
import com.elnonor.android.data.database.dao.SubTypeDao
import com.elnonor.android.data.database.dao.TypeDao
import com.elnonor.android.data.model.FunctionDatabaseModel
import com.elnonor.android.data.model.SubTypeDatabaseModel
import com.elnonor.android.data.model.TypeDatabaseModel
import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import kotlinx.coroutines.flow.first

/**
 * Seeds and refreshes the built-in function catalogue through the DAOs, and creates the default
 * graph function slots.
 */
class MainViewModel(
    private val typeDao: TypeDao,
    private val subTypeDao: SubTypeDao,
    private val functionDao: FunctionDao,
    private val graphInteractor: GraphInteractor,
) : ViewModel() {

    /**
     * Inserts the MATRIX type, its single MATH subtype and nine matrix functions. The order
     * matters: the value returned by the type insert becomes each subtype's and function's type,
     * and the subtype ids are needed by every function. Nothing here checks whether MATRIX already
     * exists before inserting.
     */
    private suspend fun setupMATRIXType() {
        // Types
        val typesTable = typeDao.insert(TypeDatabaseModel(
            name = "MATRIX"
        ))

        // Subtypes
        val subTypesTable = subTypeDao.insertAll(listOf(
            SubTypeDatabaseModel(
                type = typesTable,
                name = "MATH"
            ),
        ))

        // Matrix Functions
        val detDatabaseModel = FunctionDatabaseModel(
            type = typesTable,
            subType = subTypesTable[0],
            name = "det(",
            syntax = "det(MATRIX)",
            definition = "Calculates the\rDETERMINANT of a square\rMATRIX (same amount of \rROWS and \rCOLUMNS.)",
            example = listOf("det([[-2, -4, 0][1, 2, -6][-2, 4, -6]])"),
            example2 = listOf("-96"),
            errors = "ERR:INVALID DIM is thrown when the matrix is not square.",
            autoclose = true,
            value = "det"
        )

        val transposeDatabaseModel = FunctionDatabaseModel(
            type = typesTable,
            subType = subTypesTable[0],
            name = "T",
            syntax = "MATRIX T",
            definition = "This command calculates the\rTRANSPOSE of a\rMATRIX (flips the\rMATRIX along its main diagonal).",
            example = listOf("[[1,2,3][4,5,6]]"),
            example2 = listOf("[[1 4]\n[2 5]\n[3 6]]"),
            errors = "",
            autoclose = true,
            value = "transperent"
        )

        // example and example2 are index-aligned in every entry: example2[i] is the result shown
        // for example[i]. Here "dim({1,2,3})" pairs with "3" and "4→dim(L1)" pairs with "4".
        val dimDatabaseModel = FunctionDatabaseModel(
            type = typesTable,
            subType = subTypesTable[0],
            name = "dim(",
            syntax = "dim(LIST)\n\ndim(MATRIX)\n\nLENGTH->dim(LIST)\n\n{ROWS,COLUMNS}->dim(MATRIX)",
            definition = "The dim( command can be used in two ways: 1. It is used to find the size of an existing\rLIST or\rMATRIX. 2. It can be used to change the size of a\rLIST or\rMATRIX. To do so, enter the \rLENGTH (for lists) or {\rROWS,\rCOLUMNS} (for matrices) and press the \"STO→\" button to insert the arrow → character.",
            example = listOf("dim({1,2,3})", "4→dim(L1)"),
            example2 = listOf("3", "4"),
            errors = "ERR:INVALID DIM is thrown if you try to make a list or matrix bigger than 999 or 99x99 elements respectively, or if you try to create a matrix that isn't 2-dimensional.",
            autoclose = true,
            value = "dim"
        )

        // Three inputs pair with three results, so the sequence resize, fill, read back shows "{6
        // 6 6 6}" at the end.
        val fillDatabaseModel = FunctionDatabaseModel(
            type = typesTable,
            subType = subTypesTable[0],
            name = "Fill(",
            syntax = "Fill(VALUE,MATRIX)\n\nFill(VALUE,LIST)",
            definition = "Fills a\rLIST or\rMATRIX with one number. Only works on already defined variables.",
            example = listOf("4→dim(L1)", "Fill(6,L1)", "L1"),
            example2 = listOf("4", "Done", "{6 6 6 6}"),
            errors = "",
            autoclose = true,
            value = "fill"
        )

        val identityDatabaseModel = FunctionDatabaseModel(
            type = typesTable,
            subType = subTypesTable[0],
            name = "identity(",
            syntax = "identity(NUMBER OF ROWS & COLUMNS)",
            definition = "Creates an identity\rMATRIX with the specified number of \rROWS & \rCOLUMNS.",
            example = listOf("identity(2)"),
            example2 = listOf("[[1 0]\n[0 1]]"),
            errors = "ERR:INVALID DIM occurs if the size is not an integer 1-99.",
            autoclose = true,
            value = "identity"
        )

        val randMDatabaseModel = FunctionDatabaseModel(
            type = typesTable,
            subType = subTypesTable[0],
            name = "randM(",
            syntax = "randM(NUMBER OF ROWS, NUMBER OF COLUMNS)",
            definition = "Creates a\rMATRIX of specified size with the entries random\rINTEGERS from -9 to 9.",
            example = listOf("randM(3,3)"),
            example2 = listOf("[[9  -3 -9]\n[4  -2 0 ]\n[-7 8  8 ]]"),
            errors = "ERR:INVALID DIM is thrown if the number of rows or columns of the matrix isn't an integer 1-99",
            autoclose = true,
            value = "randm"
        )

        val cumSumDatabaseModel = FunctionDatabaseModel(
            type = typesTable,
            subType = subTypesTable[0],
            name = "cumSum(",
            syntax = "cumSum(LIST)\n\nCumSum(MATRIX)",
            definition = "Calculates the cumulative sums of a\rLIST, or of the \rCOLUMNS of a\rMATRIX, and outputs them in a new\rLIST or\rMATRIX.",
            example = listOf("cumSum({1,2,3,4,5})"),
            example2 = listOf("{1 3 6 10 15}"),
            errors = "",
            autoclose = true,
            value = "cumSum"
        )

        val refDatabaseModel = FunctionDatabaseModel(
            type = typesTable,
            subType = subTypesTable[0],
            name = "ref(",
            syntax = "ref(MATRIX)",
            definition = "Puts a\rMATRIX into row-echelon form. If you want to solve a system of linear equations, use the \"rref(\" command.",
            example = listOf("ref([[-2, -4, 0, -6][1, 2, -6, 0][-2, 4, -6, -4]])"),
            example2 = listOf("[[1 2 0 3]\n[0 1 -.75 .25]\n[0 0 1 .5]]"),
            errors = "ERR:INVALID DIM is thrown if the matrix has more rows than columns.",
            autoclose = false,
            value = "ref"
        )

        val rrefDatabaseModel = FunctionDatabaseModel(
            type = typesTable,
            subType = subTypesTable[0],
            name = "rref(",
            syntax = "rref(MATRIX)",
            definition = "Puts a\rMATRIX into reduced row-echelon form. This command can be used to solve systems of linear equations.",
            example = listOf("ref([[-2, -4, 0, -6][1, 2, -6, 0][-2, 4, -6, -4]])"),
            example2 = listOf("[[1 2 0 3]\n[0 1 -.75 .25]\n[0 0 1 .5]]"),
            errors = "ERR:INVALID DIM is thrown if the matrix has more rows than columns.",
            autoclose = true,
            value = "rref"
        )

        // Every entry points at subTypesTable[0], the id of the one MATH subtype inserted above,
        // so that list must keep at least one element.
        functionDao.insertAll(
            listOf(
                detDatabaseModel,
                transposeDatabaseModel,
                dimDatabaseModel,
                fillDatabaseModel,
                identityDatabaseModel,
                randMDatabaseModel,
                cumSumDatabaseModel,
                refDatabaseModel,
                rrefDatabaseModel
            )
        )
    }

    /**
     * Saves ten graph function slots with ids 0 through 9, since the range is inclusive at both
     * ends. Every other field keeps its default.
     */
    private suspend fun setupGraphFunction() {
        graphInteractor.saveFunctions(
            (0..9).map {
                GraphFunctionModel(id = it)
            }
        )
    }

    /**
     * Replaces the DRAW functions in place. It returns early, changing nothing, when there is no
     * type named DRAW or no DRAW subtype under it. Each .first() reads a single emission of the
     * DAO flow as a snapshot rather than collecting updates.
     */
    private suspend fun resetDRAWType() {
        // Draw Type
        val typesTable = typeDao.getTypes().first().firstOrNull { it.name == "DRAW" } ?: return

        // Draw Subtype
        val mathSubType = subTypeDao.getByTypeId(
            typesTable.id
        ).first().firstOrNull { it.name == "DRAW" } ?: return

        // Wrapped in a one-element list so the entries below can use the same subTypesTable[0]
        // form as setupMATRIXType.
        val subTypesTable = listOf(
            mathSubType.id
        )

        // Rows are removed by name before the inserts below, so running the reset again replaces
        // these functions instead of adding a second copy. The strings must match the name fields
        // exactly, including any trailing "(".
        functionDao.delete("ClrDraw")
        functionDao.delete("Line(")
        functionDao.delete("Horizontal")
        functionDao.delete("Vertical")
        functionDao.delete("Tangent(")
        functionDao.delete("DrawF")
        functionDao.delete("Shade(")
        functionDao.delete("DrawInv")
        functionDao.delete("Circle(")

        // Both example lists are empty, which keeps them the same length.
        val clrDrawDatabaseModel = FunctionDatabaseModel(
            type = typesTable.id,
            subType = subTypesTable[0],
            name = "ClrDraw",
            syntax = "ClrDraw",
            definition = "Clears all current drawings.",
            example = listOf(),
            example2 = listOf(),
            errors = "",
            autoclose = false,
            value = "clrdraw"
        )

        // example2 holds one empty string per example, which keeps the two lists aligned by index.
        val lineDatabaseModel = FunctionDatabaseModel(
            type = typesTable.id,
            subType = subTypesTable[0],
            name = "Line(",
            syntax = "Line(X1,Y1,X2,Y2[,COLOR])",
            definition = "Draws a line which runs through the points specified.",
            example = listOf("Line(0,0,2,3[,COLOR])"),
            example2 = listOf(""),
            errors = "",
            autoclose = false,
            value = "line"
        )

        val horizontalDatabaseModel = FunctionDatabaseModel(
            type = typesTable.id,
            subType = subTypesTable[0],
            name = "Horizontal",
            syntax = " Horizontal Y-VALUE",
            definition = "Draws a horizontal line at the specified\rY-VALUE on the graph screen.",
            example = listOf("Horizontal 3"),
            example2 = listOf(""),
            errors = "",
            autoclose = true,
            value = "horizontal"
        )

        val verticalDatabaseModel = FunctionDatabaseModel(
            type = typesTable.id,
            subType = subTypesTable[0],
            name = "Vertical",
            syntax = " Vertical Y-VALUE",
            definition = "Draws a vertical line at the specified\rX-VALUE on the graph screen.",
            example = listOf("Vertical 3"),
            example2 = listOf(""),
            errors = "",
            autoclose = true,
            value = "vertical"
        )

        val tangentDatabaseModel = FunctionDatabaseModel(
            type = typesTable.id,
            subType = subTypesTable[0],
            name = "Tangent(",
            syntax = "Tangent(EXPRESSION,X-VALUE)",
            definition = "Draws a tangent line to an\rEXPRESSION at the specified\rX-VALUE.",
            example = listOf("Tangent(Y1,2)"),
            example2 = listOf(""),
            errors = "",
            autoclose = true,
            value = "tangent"
        )

        val drawFDatabaseModel = FunctionDatabaseModel(
            type = typesTable.id,
            subType = subTypesTable[0],
            name = "DrawF",
            syntax = "DrawF EXPRESSION",
            definition = "Draws an\rEXPRESSION in terms of X.",
            example = listOf("DrawF X³-3X+2"),
            example2 = listOf(""),
            errors = "",
            autoclose = true,
            value = "drawf"
        )

        val drawInvDatabaseModel = FunctionDatabaseModel(
            type = typesTable.id,
            subType = subTypesTable[0],
            name = "DrawInv",
            syntax = "DrawInv EXPRESSION",
            definition = "Draws the inverse of an\rEXPRESSION in terms of X.",
            example = listOf("DrawInv X³-3X+2"),
            example2 = listOf(""),
            errors = "ERR:MODE is thrown if the calculator is not in Func mode when using DrawInv.",
            autoclose = true,
            value = "drawinv"
        )

        val circleDatabaseModel = FunctionDatabaseModel(
            type = typesTable.id,
            subType = subTypesTable[0],
            name = "Circle(",
            syntax = "Circle(X-VALUE,Y-VALUE,RADIUS)",
            definition = "Draws a circle at the specified X- and\rY-VALUE with the specified\rRADIUS.",
            example = listOf("Circle(2,2,4)"),
            example2 = listOf(""),
            errors = "ERR:MODE is thrown if the calculator is not in Func mode when using DrawInv.",
            autoclose = true,
            value = "circler"
        )

        // Runs only after the deletes above. Every row gets the DRAW type id and the single DRAW
        // subtype id looked up at the start.
        functionDao.insertAll(
            listOf(
                clrDrawDatabaseModel,
                lineDatabaseModel,
                horizontalDatabaseModel,
                verticalDatabaseModel,
                tangentDatabaseModel,
                drawFDatabaseModel,
                drawInvDatabaseModel,
                circleDatabaseModel,
            )
        )
    }
}
