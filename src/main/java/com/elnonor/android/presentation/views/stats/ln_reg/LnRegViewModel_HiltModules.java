/*
 * Registers LnRegViewModel under its fully qualified class name in two multibindings. BindsModule
 * adds the instance to a string-keyed map of ViewModel, and KeyModule adds the same name to a set
 * of strings.
 */
package com.elnonor.android.presentation.views.stats.ln_reg;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LnRegViewModel_HiltModules {
  private LnRegViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.ln_reg.LnRegViewModel")
    public abstract ViewModel binds(LnRegViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.views.stats.ln_reg.LnRegViewModel";
    }
  }
}
