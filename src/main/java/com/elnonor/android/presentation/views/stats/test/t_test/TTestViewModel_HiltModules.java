/*
 * Registers TTestViewModel with Hilt. BindsModule puts it into a ViewModel map under its fully
 * qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.elnonor.android.presentation.views.stats.test.t_test;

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
public final class TTestViewModel_HiltModules {
  private TTestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The map key is the same text that KeyModule.provide returns. Changing one without the other
     * makes them name different view models.
     */
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.test.t_test.TTestViewModel")
    public abstract ViewModel binds(TTestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.elnonor.android.presentation.views.stats.test.t_test.TTestViewModel";
    }
  }
}
