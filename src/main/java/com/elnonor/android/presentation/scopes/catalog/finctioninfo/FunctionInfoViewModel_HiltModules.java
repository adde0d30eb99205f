/*
 * Registers FunctionInfoViewModel under its fully qualified class name. BindsModule places the
 * view model in a string-keyed map of ViewModel bindings, and KeyModule adds the same name to a
 * set of strings. The two strings must match exactly, or a lookup by key will not find the
 * binding.
 */
package com.elnonor.android.presentation.scopes.catalog.finctioninfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FunctionInfoViewModel_HiltModules {
  private FunctionInfoViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.scopes.catalog.finctioninfo.FunctionInfoViewModel")
    public abstract ViewModel binds(FunctionInfoViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("deprecation")
    public static String provide() {
      return "com.elnonor.android.presentation.scopes.catalog.finctioninfo.FunctionInfoViewModel";
    }
  }
}
