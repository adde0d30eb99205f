/*
 * Declares the data-binding holder for item_graph_table_column_header. It exposes a LinearLayout
 * container and a TextView for the function name, plus two bindable variables: a text colour
 * resource id and a GraphTableColumnHeaderModel. The setters are abstract and a subclass such as
 * ItemGraphTableColumnHeaderBindingImpl implements them, while the getters here return the last
 * stored values. Every static inflate and bind overload passes
 * R.layout.item_graph_table_column_header to the library, and those without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.scopes.graph.model.GraphTableColumnHeaderModel;

public abstract class ItemGraphTableColumnHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout graphTableColumnHeaderContainer;

  @NonNull
  public final TextView graphTableColumnHeaderFunctionName;

  /**
   * A boxed Integer, so null means no colour has been set; code that unboxes it must check for
   * null first.
   */
  @Bindable
  protected Integer mTextColorResId;

  /**
   * Stays null until setGraphTableColumnHeaderModel, or setVariable with its id, stores a model.
   */
  @Bindable
  protected GraphTableColumnHeaderModel mGraphTableColumnHeaderModel;

  protected ItemGraphTableColumnHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout graphTableColumnHeaderContainer,
      TextView graphTableColumnHeaderFunctionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graphTableColumnHeaderContainer = graphTableColumnHeaderContainer;
    this.graphTableColumnHeaderFunctionName = graphTableColumnHeaderFunctionName;
  }

  /**
   * Subclasses decide how the value is stored; getTextColorResId returns whatever was stored last.
   */
  public abstract void setTextColorResId(@Nullable Integer textColorResId);

  @Nullable
  public Integer getTextColorResId() {
    return mTextColorResId;
  }

  public abstract void setGraphTableColumnHeaderModel(
      @Nullable GraphTableColumnHeaderModel graphTableColumnHeaderModel);

  @Nullable
  public GraphTableColumnHeaderModel getGraphTableColumnHeaderModel() {
    return mGraphTableColumnHeaderModel;
  }

  @NonNull
  public static ItemGraphTableColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemGraphTableColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to inflateInternal, which performs any attachment to
    // root.
    return ViewDataBinding.<ItemGraphTableColumnHeaderBinding>inflateInternal(inflater, R.layout.item_graph_table_column_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGraphTableColumnHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGraphTableColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout params and the caller must add it
    // somewhere.
    return ViewDataBinding.<ItemGraphTableColumnHeaderBinding>inflateInternal(inflater, R.layout.item_graph_table_column_header, null, false, component);
  }

  @NonNull
  public static ItemGraphTableColumnHeaderBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGraphTableColumnHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns this binding type for this layout id; a view inflated
    // from another layout would not match.
    return (ItemGraphTableColumnHeaderBinding)bind(component, view, R.layout.item_graph_table_column_header);
  }
}
