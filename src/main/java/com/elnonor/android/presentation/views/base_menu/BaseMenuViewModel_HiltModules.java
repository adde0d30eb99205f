/*
 * Registers BaseMenuViewModel with Hilt. BindsModule puts it into a string-keyed ViewModel map,
 * and KeyModule adds that same key string to a set of strings.
 */
package com.elnonor.android.presentation.views.base_menu;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseMenuViewModel_HiltModules {
  private BaseMenuViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.base_menu.BaseMenuViewModel")
    public abstract ViewModel binds(BaseMenuViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.views.base_menu.BaseMenuViewModel";
    }
  }
}
