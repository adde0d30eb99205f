/*
 * Registers PwrRegViewModel for view-model lookup by its fully qualified class name. KeyModule
 * contributes the name to a set of strings, and BindsModule maps the same string to the view model
 * as a ViewModel, so both literals must stay identical.
 */
package com.elnonor.android.presentation.views.stats.pwr_reg;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PwrRegViewModel_HiltModules {
  /**
   * The private constructor prevents instances of this container class.
   */
  private PwrRegViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.views.stats.pwr_reg.PwrRegViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.pwr_reg.PwrRegViewModel")
    public abstract ViewModel binds(PwrRegViewModel vm);
  }
}
