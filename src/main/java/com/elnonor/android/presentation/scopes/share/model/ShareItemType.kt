/*
 * Closed set of shareable payloads for exhaustive when branching: graph function index and LaTeX,
 * matrix size and cells, list values, or history text.
 */
package com.elnonor.android.presentation.scopes.share.model

sealed class ShareItemType {

    class GraphFunction(
        val functionIndex: Int,
        val latexCommand: String?
    ): ShareItemType()

    class Matrix(
        val height: Int,
        val width: Int,
        val data: List<List<String>>
    ): ShareItemType()

    class Lists(
        val data: List<String>
    ): ShareItemType()

    class HISTORY(
        val latext: String
    ): ShareItemType()
}
