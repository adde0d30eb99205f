package com.elnonor.android.presentation.scopes.home

import unnamed.MatrixOperations

import kotlin.jvm.internal.Ref

class EditMatrixDReplacer(private val command: Ref.ObjectRef<String>) {
    // Puts the matrix text, without quotes and line breaks, in place of the placeholder
    suspend fun replaceMatrix(listOfMatrix: List<List<String>>): Boolean{
        // Replaces every occurrence, and the caller sees the result through the shared reference.
        // A missing placeholder changes nothing.
        command.element = command.element.replace("\\editmatrixnamed", MatrixOperations.returnMatrix(listOfMatrix).replace("\"", "").replace("\n", ""))
        return true
    }
}
