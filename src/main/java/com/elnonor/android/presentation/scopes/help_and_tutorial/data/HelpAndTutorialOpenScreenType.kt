/*
 * Five enum constants naming screens that a help and tutorial entry can open.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial.data

enum class HelpAndTutorialOpenScreenType {

    MESSAGE, REPORT, THEME, LICENSING, AMAZON
}
