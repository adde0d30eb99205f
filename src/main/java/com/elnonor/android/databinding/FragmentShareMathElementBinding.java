/*
 * Declares the data-binding class for the fragment_share_math_element layout and exposes its two
 * RecyclerView children as fields. Each inflate and bind overload without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That
 * overload passes the layout ID to inflateInternal or ViewDataBinding.bind, and the data binding
 * library returns the bound instance.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnonor.android.R;

public abstract class FragmentShareMathElementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final RecyclerView shareMathElementRv;

  /**
   * The first three arguments are passed unchanged to ViewDataBinding, and only the two
   * RecyclerView references are stored here.
   */
  protected FragmentShareMathElementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView searchRv, RecyclerView shareMathElementRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchRv = searchRv;
    this.shareMathElementRv = shareMathElementRv;
  }

  @NonNull
  public static FragmentShareMathElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as a plain Object.
  @NonNull
  @Deprecated
  public static FragmentShareMathElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the library adds the inflated view to root, but the value
    // returned is still this binding, not the parent view.
    return ViewDataBinding.<FragmentShareMathElementBinding>inflateInternal(inflater, R.layout.fragment_share_math_element, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentShareMathElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareMathElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentShareMathElementBinding>inflateInternal(inflater, R.layout.fragment_share_math_element, null, false, bindingComponent);
  }

  public static FragmentShareMathElementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareMathElementBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from fragment_share_math_element; the cast narrows the
    // library's ViewDataBinding result to this type.
    return (FragmentShareMathElementBinding)bind(bindingComponent, view, R.layout.fragment_share_math_element);
  }
}
