/*
 * Registers TwoPropZIntViewModel with Hilt. BindsModule adds it to a ViewModel map keyed by its
 * fully qualified class name, and KeyModule puts that same class name into a set of strings.
 */
package com.elnonor.android.presentation.views.stats.test.two_pprop_z_int;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TwoPropZIntViewModel_HiltModules {
  private TwoPropZIntViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key string and the one returned by KeyModule.provide are identical. If either is edited
     * alone, the map entry and the set entry stop naming the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.test.two_pprop_z_int.TwoPropZIntViewModel")
    public abstract ViewModel binds(TwoPropZIntViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.elnonor.android.presentation.views.stats.test.two_pprop_z_int.TwoPropZIntViewModel";
    }
  }
}
