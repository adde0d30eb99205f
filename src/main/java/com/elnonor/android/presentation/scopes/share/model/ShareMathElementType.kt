/*
 * Names the three categories of math element offered for sharing.
 */
package com.elnonor.android.presentation.scopes.share.model

enum class ShareMathElementType {
    GRAPH_FUNCTION,
    MATRICES,
    LISTS
}
