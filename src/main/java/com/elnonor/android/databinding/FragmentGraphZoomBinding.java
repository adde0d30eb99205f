/*
 * Holds typed references to the thirteen text views of the graph zoom layout, plus the
 * GraphZoomFragment bound to it. It also offers the static entry points that create such a
 * binding. Every inflate and bind overload ends in a ViewDataBinding helper given
 * R.layout.fragment_graph_zoom, so the object returned is whatever that helper builds for the
 * layout. The view fields stay fixed for the binding's life, and the fragment is the only mutable
 * state: a subclass stores it through setFragment and getFragment reads it back.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.scopes.graph.GraphZoomFragment;

public abstract class FragmentGraphZoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView windowTitle;

  @NonNull
  public final TextView zDecimalNumber;

  @NonNull
  public final TextView zDecimalText;

  @NonNull
  public final TextView zSquareNumber;

  @NonNull
  public final TextView zSquareText;

  @NonNull
  public final TextView zStandardNumber;

  @NonNull
  public final TextView zStandardText;

  @NonNull
  public final TextView zTrigNumber;

  @NonNull
  public final TextView zTrigText;

  @NonNull
  public final TextView zoomFitNumber;

  @NonNull
  public final TextView zoomFitText;

  @NonNull
  public final TextView zoomStatNumber;

  @NonNull
  public final TextView zoomStatText;

  /**
   * Set only by a subclass's setFragment; it starts null, so getFragment returns null until a
   * fragment is supplied.
   */
  @Bindable
  protected GraphZoomFragment mFragment;

  /**
   * Subclasses pass the views already found in the inflated layout; the position of each TextView
   * parameter, not its id, decides which field it lands in.
   */
  protected FragmentGraphZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView windowTitle, TextView zDecimalNumber, TextView zDecimalText, TextView zSquareNumber,
      TextView zSquareText, TextView zStandardNumber, TextView zStandardText, TextView zTrigNumber,
      TextView zTrigText, TextView zoomFitNumber, TextView zoomFitText, TextView zoomStatNumber,
      TextView zoomStatText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.windowTitle = windowTitle;
    this.zDecimalNumber = zDecimalNumber;
    this.zDecimalText = zDecimalText;
    this.zSquareNumber = zSquareNumber;
    this.zSquareText = zSquareText;
    this.zStandardNumber = zStandardNumber;
    this.zStandardText = zStandardText;
    this.zTrigNumber = zTrigNumber;
    this.zTrigText = zTrigText;
    this.zoomFitNumber = zoomFitNumber;
    this.zoomFitText = zoomFitText;
    this.zoomStatNumber = zoomStatNumber;
    this.zoomStatText = zoomStatText;
  }

  /**
   * Implementations must store the argument in mFragment so that getFragment can see it; null is
   * accepted.
   */
  public abstract void setFragment(@Nullable GraphZoomFragment fragment);

  @Nullable
  public GraphZoomFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentGraphZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraphZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; either way the helper's
    // result is cast to this type.
    return ViewDataBinding.<FragmentGraphZoomBinding>inflateInternal(inflater, R.layout.fragment_graph_zoom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGraphZoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraphZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGraphZoomBinding>inflateInternal(inflater, R.layout.fragment_graph_zoom, null, false, component);
  }

  @NonNull
  public static FragmentGraphZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraphZoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_graph_zoom layout, and the generic bind
    // result is cast to this type.
    return (FragmentGraphZoomBinding)bind(component, view, R.layout.fragment_graph_zoom);
  }
}
