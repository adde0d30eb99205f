/*
 * Hands the ShareAppViewModel key string to Dagger by delegating to KeyModule.provide and
 * null-checking the result. The factory has no state, so create returns one shared instance from a
 * nested holder class.
 */
package com.elnonor.android.presentation.scopes.share;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShareAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result, but KeyModule.provide returns a string
    // literal, so this check passes.
    return Preconditions.checkNotNullFromProvides(ShareAppViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShareAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareAppViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
