/*
 * Declares one method that takes a MemoryScreenFragment so its dependencies can be injected.
 */
package com.elnonor.android.presentation.scopes.memory;

public interface MemoryScreenFragment_GeneratedInjector {
  void injectMemoryScreenFragment(MemoryScreenFragment memoryScreenFragment);
}
