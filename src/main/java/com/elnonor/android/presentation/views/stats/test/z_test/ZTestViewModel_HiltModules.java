/*
 * Registers ZTestViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule enters the view model into a String-keyed map of ViewModel. KeyModule contributes
 * the same name to a set of String keys. Both strings must stay identical so the key set and the
 * map match.
 */
package com.elnonor.android.presentation.views.stats.test.z_test;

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
    "KotlinInternalInJava",
    "cast"
})
public final class ZTestViewModel_HiltModules {
  private ZTestViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public abstract static class BindsModule {
    // The view model is used directly as the map value for this key.
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.test.z_test.ZTestViewModel")
    public abstract ViewModel binds(ZTestViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey in BindsModule exactly.
      return "com.elnonor.android.presentation.views.stats.test.z_test.ZTestViewModel";
    }
  }
}
