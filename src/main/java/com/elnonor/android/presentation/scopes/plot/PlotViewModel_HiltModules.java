/*
 * Registers PlotViewModel with Dagger under its fully qualified class name. BindsModule maps that
 * string to the view model, and KeyModule adds the same string to a set, so both literals must
 * match exactly.
 */
package com.elnonor.android.presentation.scopes.plot;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlotViewModel_HiltModules {
  private PlotViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.scopes.plot.PlotViewModel")
    public abstract ViewModel binds(PlotViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.scopes.plot.PlotViewModel";
    }
  }
}
