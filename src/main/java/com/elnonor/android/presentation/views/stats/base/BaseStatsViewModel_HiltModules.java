/*
 * Registers BaseStatsViewModel through two Dagger modules. BindsModule puts the injected instance
 * into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same
 * name to a set of strings.
 */
package com.elnonor.android.presentation.views.stats.base;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseStatsViewModel_HiltModules {
  private BaseStatsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.base.BaseStatsViewModel")
    public abstract ViewModel binds(BaseStatsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey text in BindsModule character for character, or the set entry
      // and the map entry would name different keys.
      return "com.elnonor.android.presentation.views.stats.base.BaseStatsViewModel";
    }
  }
}
