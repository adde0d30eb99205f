/*
 * Registers XSquareTestViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule puts the view model into a String-keyed map of ViewModel. KeyModule adds the same
 * name to a set of String keys. The two strings must stay identical, or the key set and the map
 * fall out of step.
 */
package com.elnonor.android.presentation.views.stats.test.x_square_test;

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
public final class XSquareTestViewModel_HiltModules {
  private XSquareTestViewModel_HiltModules() {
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
    // The view model itself becomes the map value under this key, so no wrapper method runs.
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.test.x_square_test.XSquareTestViewModel")
    public abstract ViewModel binds(XSquareTestViewModel vm);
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
      // Must equal the StringKey in BindsModule character for character.
      return "com.elnonor.android.presentation.views.stats.test.x_square_test.XSquareTestViewModel";
    }
  }
}
