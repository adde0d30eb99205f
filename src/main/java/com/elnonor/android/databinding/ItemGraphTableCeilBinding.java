/*
 * Declares the data-binding holder for item_graph_table_ceil. It exposes a FrameLayout container
 * and a TextView for the y value, plus two bindable variables: a GraphTableCeilModel and a text
 * colour resource id. The setters are abstract and implemented by a subclass such as
 * ItemGraphTableCeilBindingImpl, while the getters here read back the stored fields. Every static
 * inflate and bind overload passes R.layout.item_graph_table_ceil to the library, and those
 * without a component argument use the default component.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.scopes.graph.model.GraphTableCeilModel;

public abstract class ItemGraphTableCeilBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout graphTableCeilContainer;

  @NonNull
  public final TextView graphTableCeilYValue;

  /**
   * Stays null until setGraphTableCeilModel, or setVariable with its id, stores a value.
   */
  @Bindable
  protected GraphTableCeilModel mGraphTableCeilModel;

  /**
   * A boxed Integer, so null can mean no colour has been set; code that unboxes it must check for
   * null first.
   */
  @Bindable
  protected Integer mTextColorResId;

  protected ItemGraphTableCeilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout graphTableCeilContainer, TextView graphTableCeilYValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graphTableCeilContainer = graphTableCeilContainer;
    this.graphTableCeilYValue = graphTableCeilYValue;
  }

  /**
   * Subclasses decide how a new model is stored; the getter below returns whatever was last
   * stored.
   */
  public abstract void setGraphTableCeilModel(@Nullable GraphTableCeilModel graphTableCeilModel);

  @Nullable
  public GraphTableCeilModel getGraphTableCeilModel() {
    return mGraphTableCeilModel;
  }

  public abstract void setTextColorResId(@Nullable Integer textColorResId);

  @Nullable
  public Integer getTextColorResId() {
    return mTextColorResId;
  }

  @NonNull
  public static ItemGraphTableCeilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so this overload matches the four-argument form apart from the
    // component choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGraphTableCeilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to inflateInternal, which performs any attachment.
    return ViewDataBinding.<ItemGraphTableCeilBinding>inflateInternal(inflater, R.layout.item_graph_table_ceil, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGraphTableCeilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGraphTableCeilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemGraphTableCeilBinding>inflateInternal(inflater, R.layout.item_graph_table_ceil, null, false, component);
  }

  @NonNull
  public static ItemGraphTableCeilBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGraphTableCeilBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding type for R.layout.item_graph_table_ceil; a
    // view from another layout would not match.
    return (ItemGraphTableCeilBinding)bind(component, view, R.layout.item_graph_table_ceil);
  }
}
