/*
 * Declares one method that takes a MemoryDetailedFragment so its dependencies can be injected.
 */
package com.elnonor.android.presentation.scopes.memory;

public interface MemoryDetailedFragment_GeneratedInjector {
  void injectMemoryDetailedFragment(MemoryDetailedFragment memoryDetailedFragment);
}
