package com.elnonor.android.presentation.scopes.subscription;

/**
 * Entry point through which the Dagger component injects a SplashElnonorProFragment's members.
 */
public interface SplashElnonorProFragment_GeneratedInjector {
  void injectSplashElnonorProFragment(SplashElnonorProFragment splashElnonorProFragment);
}
