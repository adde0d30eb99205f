/*
 * Registers TIntervalViewModel with Dagger twice, under the same key. BindsModule puts it into a
 * map of ViewModel bindings keyed by its fully qualified class name. KeyModule adds that name to a
 * string set.
 */
package com.elnonor.android.presentation.views.stats.test.t_interval;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TIntervalViewModel_HiltModules {
  private TIntervalViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.test.t_interval.TIntervalViewModel")
    public abstract ViewModel binds(TIntervalViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.views.stats.test.t_interval.TIntervalViewModel";
    }
  }
}
