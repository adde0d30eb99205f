/*
 * Three singleton item kinds under a sealed base, so an exhaustive when needs no else branch.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial.data

sealed class HelpAndTutorialType {
    object MENU : HelpAndTutorialType()
    object GUIDE_BOOK : HelpAndTutorialType()
    object GUIDE : HelpAndTutorialType()
}
