/*
 * Exposes the six on/off text views of the graph format layout as typed final fields, and provides
 * the static entry points that create or attach a binding for that layout. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.fragment_graph_format. A concrete subclass finds
 * the views and passes them to the constructor. The shorter overloads only add the default binding
 * component.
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

import com.elnonor.android.R;

public abstract class FragmentGraphFormatBinding extends ViewDataBinding {
  @NonNull
  public final TextView axesOff;

  @NonNull
  public final TextView axesOn;

  @NonNull
  public final TextView coordOff;

  @NonNull
  public final TextView coordOn;

  @NonNull
  public final TextView gridOff;

  @NonNull
  public final TextView gridOn;

  /**
   * The views arrive already found by a subclass and are stored once. The fields are final, so
   * each keeps the same view object for the life of the binding.
   */
  protected FragmentGraphFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView axesOff, TextView axesOn, TextView coordOff, TextView coordOn, TextView gridOff,
      TextView gridOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.axesOff = axesOff;
    this.axesOn = axesOn;
    this.coordOff = coordOff;
    this.coordOn = coordOn;
    this.gridOff = gridOff;
    this.gridOn = gridOn;
  }

  @NonNull
  public static FragmentGraphFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the new tree is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraphFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding for the new root, cast
    // to this type.
    return ViewDataBinding.<FragmentGraphFormatBinding>inflateInternal(inflater, R.layout.fragment_graph_format, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGraphFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraphFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the tree gets no layout parameters from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentGraphFormatBinding>inflateInternal(inflater, R.layout.fragment_graph_format, null, false, component);
  }

  public static FragmentGraphFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGraphFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that already holds this layout, by layout id, and casts it
    // to this type.
    return (FragmentGraphFormatBinding)bind(component, view, R.layout.fragment_graph_format);
  }
}
