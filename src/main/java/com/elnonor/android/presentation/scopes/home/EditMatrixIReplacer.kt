/*
 * Replaces every \editmatrixnamei in the shared command string with MatrixOperations.returnMatrix
 * output for the list, with quotes and newlines removed.
 */
package com.elnonor.android.presentation.scopes.home

import kotlin.jvm.internal.Ref
import unnamed.MatrixOperations

class EditMatrixIReplacer(private val command: Ref.ObjectRef<String>) {
    suspend operator fun invoke(list: List<List<String>>): Boolean {
        command.element = command.element.replace(
            "\\editmatrixnamei",
            MatrixOperations.returnMatrix(list).replace("\"", "").replace("\n", "")
        )
        // Always returns true; callers read the edited string through the same Ref.
        return true
    }
}
