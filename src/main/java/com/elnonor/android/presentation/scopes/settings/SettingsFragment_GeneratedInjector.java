/*
 * Declares the method a Dagger component uses to inject a SettingsFragment's members.
 */
package com.elnonor.android.presentation.scopes.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
