/*
 * Declares the single method a Dagger component implements to inject a MainActivity.
 */
package com.elnonor.android.presentation.scopes.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
