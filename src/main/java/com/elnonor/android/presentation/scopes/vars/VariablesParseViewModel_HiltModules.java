/*
 * Registers VariablesParseViewModel with Hilt in two halves that are installed in different
 * components. BindsModule, in ViewModelComponent, maps the class-name string to the view model
 * inside the @HiltViewModelMap map. KeyModule, in ActivityRetainedComponent, adds the same string
 * to the @HiltViewModelMap.KeySet set, so the two literals must match.
 */
package com.elnonor.android.presentation.scopes.vars;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VariablesParseViewModel_HiltModules {
  private VariablesParseViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.scopes.vars.VariablesParseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VariablesParseViewModel vm);
  }

  /**
   * ActivityRetainedComponent is the parent of ViewModelComponent in Hilt's hierarchy. The key set
   * is therefore visible above the component that actually builds the view model.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.elnonor.android.presentation.scopes.vars.VariablesParseViewModel";
    }
  }
}
