/*
 * Declares one method, injectApp, which takes the App to be injected.
 */
package com.elnonor.android.di;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
