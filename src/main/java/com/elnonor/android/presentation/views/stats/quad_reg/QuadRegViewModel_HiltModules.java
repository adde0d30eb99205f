/*
 * Registers QuadRegViewModel for view-model lookup under its fully qualified class name. KeyModule
 * adds the name to a set of strings, and BindsModule binds the view model into a ViewModel map
 * under the same string key, so the two literals must match exactly.
 */
package com.elnonor.android.presentation.views.stats.quad_reg;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuadRegViewModel_HiltModules {
  /**
   * The private constructor stops this grouping class from being instantiated.
   */
  private QuadRegViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.views.stats.quad_reg.QuadRegViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.quad_reg.QuadRegViewModel")
    public abstract ViewModel binds(QuadRegViewModel vm);
  }
}
