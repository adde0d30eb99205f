/*
 * Gives typed access to the views of the fragment_function_info layout and holds the
 * FunctionInfoViewModel bound to it. Callers get an instance from one of the static inflate or
 * bind factories. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_function_info, and the concrete subclass then fills every final view field
 * once through the protected constructor. The model lives in mViewModel: the subclass's
 * setViewModel writes it and getViewModel reads it back.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.scopes.catalog.finctioninfo.FunctionInfoViewModel;

/**
 * Kept abstract so that the model setter is implemented by the subclass; every view field is final
 * and set once in the constructor, so a reference read from it stays valid for the life of the
 * binding.
 */
public abstract class FragmentFunctionInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowBackIv;

  @NonNull
  public final TextView backNameTv;

  @NonNull
  public final ImageView calcIv;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final AppCompatButton insertBtn;

  @NonNull
  public final TextView proTv;

  @NonNull
  public final ConstraintLayout rootComand;

  @NonNull
  public final ConstraintLayout rootError;

  @NonNull
  public final ConstraintLayout rootExample;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textComandTv;

  @NonNull
  public final TextView textErrorTv;

  @NonNull
  public final TextView textExample1Tv;

  @NonNull
  public final TextView textExample2Tv;

  @NonNull
  public final TextView textExample3Tv;

  @NonNull
  public final TextView textSolution1Tv;

  @NonNull
  public final TextView textSolution2Tv;

  @NonNull
  public final TextView textSolution3Tv;

  @NonNull
  public final TextView titleComandTv;

  @NonNull
  public final TextView titleEroreTv;

  @NonNull
  public final TextView titleExampleTv;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected FunctionInfoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are stored unchanged, so a caller must pass them in exactly this order, which is not
   * the slot order of the subclass's bindings array.
   */
  protected FragmentFunctionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowBackIv, TextView backNameTv, ImageView calcIv,
      ConstraintLayout constraintLayout3, AppCompatButton insertBtn, TextView proTv,
      ConstraintLayout rootComand, ConstraintLayout rootError, ConstraintLayout rootExample,
      ScrollView scrollView2, TextView textComandTv, TextView textErrorTv, TextView textExample1Tv,
      TextView textExample2Tv, TextView textExample3Tv, TextView textSolution1Tv,
      TextView textSolution2Tv, TextView textSolution3Tv, TextView titleComandTv,
      TextView titleEroreTv, TextView titleExampleTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBackIv = arrowBackIv;
    this.backNameTv = backNameTv;
    this.calcIv = calcIv;
    this.constraintLayout3 = constraintLayout3;
    this.insertBtn = insertBtn;
    this.proTv = proTv;
    this.rootComand = rootComand;
    this.rootError = rootError;
    this.rootExample = rootExample;
    this.scrollView2 = scrollView2;
    this.textComandTv = textComandTv;
    this.textErrorTv = textErrorTv;
    this.textExample1Tv = textExample1Tv;
    this.textExample2Tv = textExample2Tv;
    this.textExample3Tv = textExample3Tv;
    this.textSolution1Tv = textSolution1Tv;
    this.textSolution2Tv = textSolution2Tv;
    this.textSolution3Tv = textSolution3Tv;
    this.titleComandTv = titleComandTv;
    this.titleEroreTv = titleEroreTv;
    this.titleExampleTv = titleExampleTv;
    this.titleTv = titleTv;
  }

  /**
   * An implementation must store the model in mViewModel for getViewModel to return it; null is
   * accepted and clears the model.
   */
  public abstract void setViewModel(@Nullable FunctionInfoViewModel viewModel);

  @Nullable
  public FunctionInfoViewModel getViewModel() {
    // Null until a model has been set, and null again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentFunctionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_function_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFunctionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant reaches this call or the one below, so the layout resource and this
    // class's fields must stay in step.
    return ViewDataBinding.<FragmentFunctionInfoBinding>inflateInternal(inflater, R.layout.fragment_function_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFunctionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no parent layout parameters and is not attached; the
    // caller must add it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_function_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFunctionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFunctionInfoBinding>inflateInternal(inflater, R.layout.fragment_function_info, null, false, component);
  }

  @NonNull
  public static FragmentFunctionInfoBinding bind(@NonNull View view) {
    // The view passed in must be the root of an already inflated fragment_function_info layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFunctionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding looked up by layout id, hence the cast to this
    // type.
    return (FragmentFunctionInfoBinding)bind(component, view, R.layout.fragment_function_info);
  }
}
