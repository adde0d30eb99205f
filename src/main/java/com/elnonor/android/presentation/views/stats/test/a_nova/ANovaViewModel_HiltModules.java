/*
 * Registers ANovaViewModel with Hilt's view model lookup. KeyModule adds the class name to a set
 * of keys, and BindsModule puts the view model into a ViewModel map under that same name.
 */
package com.elnonor.android.presentation.views.stats.test.a_nova;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ANovaViewModel_HiltModules {
  private ANovaViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey below, or the key set and the map no longer match.
      return "com.elnonor.android.presentation.views.stats.test.a_nova.ANovaViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {

    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.test.a_nova.ANovaViewModel")
    public abstract ViewModel binds(ANovaViewModel viewModel);
  }
}
