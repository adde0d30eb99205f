/*
 * Registers TwoSampTIntViewModel with the container in two modules. BindsModule contributes it to
 * a ViewModel map keyed by string, and KeyModule contributes the same class-name string to a
 * string set.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_t_int;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TwoSampTIntViewModel_HiltModules {
  private TwoSampTIntViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key must match the string from KeyModule.provide exactly, otherwise the map entry and
     * the set entry describe different view models.
     */
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.test.two_samp_t_int.TwoSampTIntViewModel")
    public abstract ViewModel binds(TwoSampTIntViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.views.stats.test.two_samp_t_int.TwoSampTIntViewModel";
    }
  }
}
