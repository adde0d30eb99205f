/*
 * Exposes KeyModule's view model name as a Factory<String> that is backed by one shared instance.
 */
package com.elnonor.android.presentation.views.stats.ln_reg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LnRegViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LnRegViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on the first call, so the single instance is created lazily and
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, although here the module returns
    // a constant.
    return Preconditions.checkNotNullFromProvides(LnRegViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LnRegViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LnRegViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
