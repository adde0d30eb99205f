/*
 * Gives typed access to the table setup layout: a title, start and step rows that each have a
 * label and a math input, and auto/ask text choices for the independent and dependent variable.
 * The static inflate and bind overloads all end in ViewDataBinding with
 * R.layout.fragment_graph_table_setup; the short forms add the default binding component. The root
 * view has no public field here; a subclass finds the eleven views and passes them to the abstract
 * constructor in order.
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
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputSmallFontView;

public abstract class FragmentGraphTableSetupBinding extends ViewDataBinding {
  /**
   * Math input paired with deltaTblTv. The matching start value input is tblStartTmi.
   */
  @NonNull
  public final ElnonorMathInputSmallFontView deltaTblTmi;

  @NonNull
  public final TextView deltaTblTv;

  /**
   * The depent and indpnt groups each have a label plus two choices, auto and ask, held as
   * separate text views.
   */
  @NonNull
  public final TextView depentAskTv;

  @NonNull
  public final TextView depentAutoTv;

  @NonNull
  public final TextView depentTv;

  @NonNull
  public final TextView indpntAskTv;

  @NonNull
  public final TextView indpntAutoTv;

  @NonNull
  public final TextView indpntTv;

  @NonNull
  public final TextView tblSetupTitle;

  @NonNull
  public final ElnonorMathInputSmallFontView tblStartTmi;

  @NonNull
  public final TextView tblStartTv;

  /**
   * Arguments are matched by position. The subclass passes bindings[5] first for deltaTblTmi, so
   * any reordering here must be mirrored there.
   */
  protected FragmentGraphTableSetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ElnonorMathInputSmallFontView deltaTblTmi, TextView deltaTblTv,
      TextView depentAskTv, TextView depentAutoTv, TextView depentTv, TextView indpntAskTv,
      TextView indpntAutoTv, TextView indpntTv, TextView tblSetupTitle,
      ElnonorMathInputSmallFontView tblStartTmi, TextView tblStartTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deltaTblTmi = deltaTblTmi;
    this.deltaTblTv = deltaTblTv;
    this.depentAskTv = depentAskTv;
    this.depentAutoTv = depentAutoTv;
    this.depentTv = depentTv;
    this.indpntAskTv = indpntAskTv;
    this.indpntAutoTv = indpntAutoTv;
    this.indpntTv = indpntTv;
    this.tblSetupTitle = tblSetupTitle;
    this.tblStartTmi = tblStartTmi;
    this.tblStartTv = tblStartTv;
  }

  @NonNull
  public static FragmentGraphTableSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the tree to root; false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraphTableSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the setup layout by its id and returns the binding, cast to this type.
    return ViewDataBinding.<FragmentGraphTableSetupBinding>inflateInternal(inflater, R.layout.fragment_graph_table_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGraphTableSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraphTableSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree stays detached and has no container layout parameters.
    return ViewDataBinding.<FragmentGraphTableSetupBinding>inflateInternal(inflater, R.layout.fragment_graph_table_setup, null, false, component);
  }

  public static FragmentGraphTableSetupBinding bind(@NonNull View view) {
    // Delegates with the default component for a view that already holds this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGraphTableSetupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the existing binding through the setup layout id and casts it to this type.
    return (FragmentGraphTableSetupBinding)bind(component, view, R.layout.fragment_graph_table_setup);
  }
}
