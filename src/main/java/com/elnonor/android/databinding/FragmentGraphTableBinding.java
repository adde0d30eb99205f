/*
 * Gives typed access to the graph table layout: an input view for adding a cell, the table view,
 * the container, and two value text views. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.fragment_graph_table. The short forms use the default binding component. A
 * subclass locates the views and passes them to the abstract constructor in declared order.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrencoskun.tableview.TableView;
import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputSmallFontView;

public abstract class FragmentGraphTableBinding extends ViewDataBinding {
  @NonNull
  public final ElnonorMathInputSmallFontView addCellTmi;

  /**
   * The table widget from the tableview library that shows the graph's rows.
   */
  @NonNull
  public final TableView graphTableView;

  /**
   * The outer container of the layout; the subclass fills it from the root slot.
   */
  @NonNull
  public final ConstraintLayout icConteiner;

  @NonNull
  public final TextView tvGraphTableValue;

  @NonNull
  public final TextView tvGraphTableValueType;

  /**
   * Arguments are positional, so their order must match the casts in the subclass constructor
   * exactly, or views land in the wrong fields.
   */
  protected FragmentGraphTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElnonorMathInputSmallFontView addCellTmi, TableView graphTableView,
      ConstraintLayout icConteiner, TextView tvGraphTableValue, TextView tvGraphTableValueType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCellTmi = addCellTmi;
    this.graphTableView = graphTableView;
    this.icConteiner = icConteiner;
    this.tvGraphTableValue = tvGraphTableValue;
    this.tvGraphTableValueType = tvGraphTableValueType;
  }

  @NonNull
  public static FragmentGraphTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the tree to root; false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraphTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the table layout by id and returns its binding, cast to this type.
    return ViewDataBinding.<FragmentGraphTableBinding>inflateInternal(inflater, R.layout.fragment_graph_table, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGraphTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraphTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the new tree detached and without container layout parameters.
    return ViewDataBinding.<FragmentGraphTableBinding>inflateInternal(inflater, R.layout.fragment_graph_table, null, false, component);
  }

  public static FragmentGraphTableBinding bind(@NonNull View view) {
    // Delegates with the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGraphTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding through the table layout id and casts it to this type.
    return (FragmentGraphTableBinding)bind(component, view, R.layout.fragment_graph_table);
  }
}
