/*
 * Names the graph drawing operations. Each latexCommand holds one literal backslash followed by a
 * word, for example \clrdraw.
 */
package com.elnonor.android.presentation.scopes.graph

enum class DrawType(val latexCommand: String) {

    CLR_DRAW("\\clrdraw"),
    LINE("\\line"),
    HORIZONTAL("\\horizontal"),
    VERTICAL("\\vertical"),
    TANGENT("\\tangent"),
    DRAW_F("\\drawf"),
    DRAW_INV("\\drawinv"),
    CIRCLE("\\circler");
}
