/*
 * Registers ShareAppViewModel with Dagger under its fully qualified class name. BindsModule maps
 * that string to the view model, and KeyModule puts the same string into a set.
 */
package com.elnonor.android.presentation.scopes.share;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShareAppViewModel_HiltModules {
  private ShareAppViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * Keep this key identical to the string KeyModule returns, or a name lookup in the set will
     * not find the map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.scopes.share.ShareAppViewModel")
    public abstract ViewModel binds(ShareAppViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.scopes.share.ShareAppViewModel";
    }
  }
}
