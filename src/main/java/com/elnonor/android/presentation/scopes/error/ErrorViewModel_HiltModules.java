/*
 * Registers ErrorViewModel under its fully qualified class name. BindsModule places it in a
 * string-keyed map of ViewModel bindings, and KeyModule contributes the same name to a set of
 * strings. Both strings must stay identical so that the key leads to the binding.
 */
package com.elnonor.android.presentation.scopes.error;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ErrorViewModel_HiltModules {
  private ErrorViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.scopes.error.ErrorViewModel")
    public abstract ViewModel binds(ErrorViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("deprecation")
    public static String provide() {
      return "com.elnonor.android.presentation.scopes.error.ErrorViewModel";
    }
  }
}
