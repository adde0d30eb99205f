/*
 * Registers WindowViewModel with Hilt's view model lookup under its fully qualified class name.
 * BindsModule puts the view model into a String-keyed map of ViewModel bindings. KeyModule adds
 * the same string to a set of keys, so the map entry and the set key name the same class.
 */
package com.elnonor.android.presentation.scopes.graph;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WindowViewModel_HiltModules {
  private WindowViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.scopes.graph.WindowViewModel")
    public abstract ViewModel binds(WindowViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.scopes.graph.WindowViewModel";
    }
  }
}
