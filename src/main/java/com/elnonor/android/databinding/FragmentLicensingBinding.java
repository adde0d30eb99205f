/*
 * Holds typed references to the licensing screen's nine views, plus the static factories that
 * produce the binding from R.layout.fragment_licensing. It declares no binding variables, so after
 * construction it carries only the view fields, which never change. Each overload without a
 * component supplies DataBindingUtil's default one and delegates to the deprecated form. That form
 * calls the ViewDataBinding helper for this layout and casts the result.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elnonor.android.R;

public abstract class FragmentLicensingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowBackIv;

  @NonNull
  public final TextInputEditText codeEt;

  @NonNull
  public final TextInputLayout codeIl;

  @NonNull
  public final ConstraintLayout containerLicensing;

  @NonNull
  public final ImageView imageView3;

  /**
   * In the concrete binding this field holds the layout's root view, taken from slot 0 of the
   * mapped array.
   */
  @NonNull
  public final NestedScrollView licensingScrollC;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final AppCompatButton unlinkUnlockAcb;

  /**
   * Subclasses supply the views in this parameter order; the field each view lands in follows its
   * position, not its id.
   */
  protected FragmentLicensingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowBackIv, TextInputEditText codeEt, TextInputLayout codeIl,
      ConstraintLayout containerLicensing, ImageView imageView3,
      NestedScrollView licensingScrollC, TextView tipsTv, TextView titleTv,
      AppCompatButton unlinkUnlockAcb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBackIv = arrowBackIv;
    this.codeEt = codeEt;
    this.codeIl = codeIl;
    this.containerLicensing = containerLicensing;
    this.imageView3 = imageView3;
    this.licensingScrollC = licensingScrollC;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
    this.unlinkUnlockAcb = unlinkUnlockAcb;
  }

  @NonNull
  public static FragmentLicensingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicensingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated layout is added to root; the helper's result is cast to
    // this type.
    return ViewDataBinding.<FragmentLicensingBinding>inflateInternal(inflater, R.layout.fragment_licensing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicensingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicensingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentLicensingBinding>inflateInternal(inflater, R.layout.fragment_licensing, null, false, component);
  }

  @NonNull
  public static FragmentLicensingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicensingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_licensing layout for this cast to match.
    return (FragmentLicensingBinding)bind(component, view, R.layout.fragment_licensing);
  }
}
