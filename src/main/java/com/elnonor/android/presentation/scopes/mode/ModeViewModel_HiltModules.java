/*
 * Registers ModeViewModel with Hilt. BindsModule maps the class's qualified name to the view model
 * instance, and KeyModule contributes the same name to a key set.
 */
package com.elnonor.android.presentation.scopes.mode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ModeViewModel_HiltModules {
  private ModeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key string must stay identical to the one KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.scopes.mode.ModeViewModel")
    public abstract ViewModel binds(ModeViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.scopes.mode.ModeViewModel";
    }
  }
}
