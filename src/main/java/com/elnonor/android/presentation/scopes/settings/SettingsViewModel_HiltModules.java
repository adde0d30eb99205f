/*
 * Registers SettingsViewModel with Dagger under the string form of its fully qualified class name.
 * BindsModule binds it into a ViewModel map, and KeyModule contributes the same string to a set.
 */
package com.elnonor.android.presentation.scopes.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * This map key must stay identical to the string KeyModule returns, or the key set and the map
     * disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.scopes.settings.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.scopes.settings.SettingsViewModel";
    }
  }
}
