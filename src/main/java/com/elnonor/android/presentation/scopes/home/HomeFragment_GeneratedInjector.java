/*
 * Declares the single method a Dagger component implements to inject a HomeFragment.
 */
package com.elnonor.android.presentation.scopes.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
