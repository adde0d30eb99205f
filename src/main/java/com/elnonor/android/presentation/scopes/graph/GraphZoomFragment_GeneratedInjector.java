/*
 * Lets a component inject dependencies into a GraphZoomFragment instance.
 */
package com.elnonor.android.presentation.scopes.graph;

public interface GraphZoomFragment_GeneratedInjector {
  void injectGraphZoomFragment(GraphZoomFragment graphZoomFragment);
}
