/*
 * Registers ExpRegViewModel with Hilt. BindsModule puts it into a ViewModel map under its fully
 * qualified class name, and KeyModule adds that same name to a set of strings, so both use the
 * identical key.
 */
package com.elnonor.android.presentation.views.stats.exp_reg;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExpRegViewModel_HiltModules {
  private ExpRegViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.exp_reg.ExpRegViewModel")
    public abstract ViewModel binds(ExpRegViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.views.stats.exp_reg.ExpRegViewModel";
    }
  }
}
