/*
 * Registers XSquareGofTestViewModel with Dagger under its fully qualified class name. One module
 * binds the ViewModel into a map keyed by that string. The other module adds the same string to a
 * set.
 */
package com.elnonor.android.presentation.views.stats.test.x_square_gof_test;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class XSquareGofTestViewModel_HiltModules {
  /**
   * The private constructor blocks instances; the class only groups the two nested modules.
   */
  private XSquareGofTestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key must equal the string returned by KeyModule.provide(), so that the set entry and
     * the map entry name the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.test.x_square_gof_test.XSquareGofTestViewModel")
    public abstract ViewModel binds(XSquareGofTestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.views.stats.test.x_square_gof_test.XSquareGofTestViewModel";
    }
  }
}
