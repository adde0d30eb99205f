/*
 * Lets a component inject dependencies into a HelpAndTutorialFragment instance.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial;

public interface HelpAndTutorialFragment_GeneratedInjector {
  void injectHelpAndTutorialFragment(HelpAndTutorialFragment helpAndTutorialFragment);
}
