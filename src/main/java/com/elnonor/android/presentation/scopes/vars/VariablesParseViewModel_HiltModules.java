package com.elnonor.android.presentation.scopes.vars;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VariablesParseViewModel_HiltModules {
  private VariablesParseViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * Map key must equal the string in KeyModule; moving or renaming VariablesParseViewModel means
     * changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.scopes.vars.VariablesParseViewModel")
    public abstract ViewModel binds(VariablesParseViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same fully qualified name into a string set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.scopes.vars.VariablesParseViewModel";
    }
  }
}
