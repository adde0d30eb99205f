/*
 * Declares the hook through which a Hilt component injects members into an ANovaFragment.
 */
package com.elnonor.android.presentation.views.stats.test.a_nova;

public interface ANovaFragment_GeneratedInjector {
  void injectANovaFragment(ANovaFragment aNovaFragment);
}
