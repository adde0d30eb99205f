/*
 * Registers ZIntervalViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule places the view model into a String-keyed map of ViewModel. KeyModule adds the same
 * name to a set of String keys. The two strings have to match exactly, or the key set and the map
 * no longer agree.
 */
package com.elnonor.android.presentation.views.stats.test.z_interval;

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
public final class ZIntervalViewModel_HiltModules {
  private ZIntervalViewModel_HiltModules() {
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
    // The view model is bound directly as the map value for this key, with no provider method
    // body.
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.test.z_interval.ZIntervalViewModel")
    public abstract ViewModel binds(ZIntervalViewModel vm);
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
      // Must equal the StringKey in BindsModule exactly.
      return "com.elnonor.android.presentation.views.stats.test.z_interval.ZIntervalViewModel";
    }
  }
}
