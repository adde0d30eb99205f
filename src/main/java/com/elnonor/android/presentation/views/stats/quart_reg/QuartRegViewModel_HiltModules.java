/*
 * Registers QuartRegViewModel with Hilt in two ways. BindsModule puts it into the ViewModel map
 * under its fully qualified class name. KeyModule adds that same name to a set of strings. The two
 * strings must match exactly, or the key set and the map entry will not line up.
 */
package com.elnonor.android.presentation.views.stats.quart_reg;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuartRegViewModel_HiltModules {
  private QuartRegViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.quart_reg.QuartRegViewModel")
    public abstract ViewModel binds(QuartRegViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.views.stats.quart_reg.QuartRegViewModel";
    }
  }
}
