/*
 * Registers OnBoardingViewModel with Hilt. BindsModule adds the instance to a map under its fully
 * qualified class name, and KeyModule adds that same name to a key set.
 */
package com.elnonor.android.presentation.scopes.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnBoardingViewModel_HiltModules {
  private OnBoardingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.scopes.onboarding.OnBoardingViewModel")
    public abstract ViewModel binds(OnBoardingViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same literal used as the map key, so both must change together if the class
     * moves.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.scopes.onboarding.OnBoardingViewModel";
    }
  }
}
