/*
 * Declares the typed binding for the memory-detailed layout, holding its RecyclerView and a
 * TextView. Static factories either inflate that layout or bind an already inflated view. Every
 * factory passes the layout id to the data binding library, which creates the concrete subclass;
 * the overloads without a component argument pass the default component.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnonor.android.R;

public abstract class FragmentMemoryDetailedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView memoryDetailedRv;

  @NonNull
  public final TextView stub;

  /**
   * Receives the views already located by the concrete subclass; the component, root and local
   * field count go straight to ViewDataBinding.
   */
  protected FragmentMemoryDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView memoryDetailedRv, TextView stub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memoryDetailedRv = memoryDetailedRv;
    this.stub = stub;
  }

  @NonNull
  public static FragmentMemoryDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemoryDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_memory_detailed and returns its binding,
    // attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMemoryDetailedBinding>inflateInternal(inflater, R.layout.fragment_memory_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemoryDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemoryDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemoryDetailedBinding>inflateInternal(inflater, R.layout.fragment_memory_detailed, null, false, component);
  }

  public static FragmentMemoryDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemoryDetailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view was inflated from fragment_memory_detailed, since the
    // library picks the binding class by the layout id passed here.
    return (FragmentMemoryDetailedBinding)bind(component, view, R.layout.fragment_memory_detailed);
  }
}
