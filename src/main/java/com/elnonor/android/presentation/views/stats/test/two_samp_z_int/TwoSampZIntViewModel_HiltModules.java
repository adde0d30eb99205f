/*
 * Registers TwoSampZIntViewModel with Dagger under its fully qualified class name. One module
 * binds the ViewModel into a map keyed by that string. The other module adds the same string to a
 * set.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_z_int;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TwoSampZIntViewModel_HiltModules {
  /**
   * The private constructor blocks instances; the class only groups the two modules.
   */
  private TwoSampZIntViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key must equal the string returned by KeyModule.provide(), so that the set entry and
     * the map entry name the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.test.two_samp_z_int.TwoSampZIntViewModel")
    public abstract ViewModel binds(TwoSampZIntViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.views.stats.test.two_samp_z_int.TwoSampZIntViewModel";
    }
  }
}
