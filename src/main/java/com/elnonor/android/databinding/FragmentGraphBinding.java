/*
 * Gives typed access to the views of the fragment_graph layout: a JLatexMathView formula view, the
 * GraphView, a math input field, several TextViews, two ImageViews, a LinearLayout and a Barrier.
 * The static inflate and bind factories end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_graph. The concrete subclass then stores each view once in the final fields
 * through the protected constructor. Unlike the function info binding it has no model field or
 * setter, so callers write to these views directly.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.graph.GraphView;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputSmallFontView;

import ru.noties.jlatexmath.JLatexMathView;

public abstract class FragmentGraphBinding extends ViewDataBinding {
  @NonNull
  public final JLatexMathView currentFunction;

  @NonNull
  public final ElnonorMathInputSmallFontView etFuncX;

  @NonNull
  public final LinearLayout graphButtonContainer;

  /**
   * graphCl receives the layout root itself, slot 0 of the subclass's bindings array, not a child
   * view.
   */
  @NonNull
  public final ConstraintLayout graphCl;

  @NonNull
  public final ImageView graphFullScreen;

  @NonNull
  public final ImageView graphShare;

  @NonNull
  public final GraphView graphView;

  @NonNull
  public final TextView graphXCoordinate;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView supportText;

  /**
   * A Barrier only constrains the position of other views and draws nothing; it is exposed like
   * the rest.
   */
  @NonNull
  public final Barrier thirdBarrier;

  @NonNull
  public final TextView tvGraphSupportText;

  @NonNull
  public final TextView tvGraphXCoordinate;

  @NonNull
  public final TextView tvGraphYCoordinate;

  /**
   * The parameter order fixes which array slot feeds which field; the subclass must pass its casts
   * in exactly this order, and _localFieldCount tells the base how many observed fields it tracks.
   */
  protected FragmentGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JLatexMathView currentFunction, ElnonorMathInputSmallFontView etFuncX,
      LinearLayout graphButtonContainer, ConstraintLayout graphCl, ImageView graphFullScreen,
      ImageView graphShare, GraphView graphView, TextView graphXCoordinate, TextView stateTv,
      TextView supportText, Barrier thirdBarrier, TextView tvGraphSupportText,
      TextView tvGraphXCoordinate, TextView tvGraphYCoordinate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentFunction = currentFunction;
    this.etFuncX = etFuncX;
    this.graphButtonContainer = graphButtonContainer;
    this.graphCl = graphCl;
    this.graphFullScreen = graphFullScreen;
    this.graphShare = graphShare;
    this.graphView = graphView;
    this.graphXCoordinate = graphXCoordinate;
    this.stateTv = stateTv;
    this.supportText = supportText;
    this.thirdBarrier = thirdBarrier;
    this.tvGraphSupportText = tvGraphSupportText;
    this.tvGraphXCoordinate = tvGraphXCoordinate;
    this.tvGraphYCoordinate = tvGraphYCoordinate;
  }

  @NonNull
  public static FragmentGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the root only lends layout
    // parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_graph, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant reaches this call or the one below with R.layout.fragment_graph, so
    // the layout and this class's fields must stay in step.
    return ViewDataBinding.<FragmentGraphBinding>inflateInternal(inflater, R.layout.fragment_graph, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_graph, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGraphBinding>inflateInternal(inflater, R.layout.fragment_graph, null, false, component);
  }

  @NonNull
  public static FragmentGraphBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_graph layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding looked up by layout id, hence the cast.
    return (FragmentGraphBinding)bind(component, view, R.layout.fragment_graph);
  }
}
