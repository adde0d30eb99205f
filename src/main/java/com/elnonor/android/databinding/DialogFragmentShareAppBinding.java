/*
 * Gives typed access to the fourteen views of the dialog_fragment_share_app layout: image and text
 * views, a search EditText, a RecyclerView, a FragmentContainerView and a ProgressView. Callers
 * obtain an instance through the inflate overloads, which create the tree via
 * ViewDataBinding.inflateInternal, or the bind overloads, which attach to an existing tree; the
 * concrete subclass that looks the views up is chosen by the library from
 * R.layout.dialog_fragment_share_app. Every field is final and set once in the constructor, so the
 * references stay fixed for the binding's lifetime. Overloads lacking a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.progress.ProgressView;

public abstract class DialogFragmentShareAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView backTitleTv;

  @NonNull
  public final ImageView calcIv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView listTv;

  @NonNull
  public final TextView matrixTv;

  /**
   * Custom progress widget from the app's own views package, not a platform ProgressBar.
   */
  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final EditText searchEt;

  /**
   * Container view that hosts a child fragment inside this dialog layout.
   */
  @NonNull
  public final FragmentContainerView shareAppFcv;

  @NonNull
  public final RecyclerView shareAppRv;

  @NonNull
  public final TextView shareAppTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView yVarsTv;

  /**
   * Parameters arrive in alphabetical field order; the subclass must pass each view in exactly
   * this position, since neighbouring TextView parameters would accept a swapped view without any
   * compile error.
   */
  protected DialogFragmentShareAppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, TextView backTitleTv, ImageView calcIv,
      TextView cancelTv, TextView descriptionTv, TextView listTv, TextView matrixTv,
      ProgressView progressView, EditText searchEt, FragmentContainerView shareAppFcv,
      RecyclerView shareAppRv, TextView shareAppTv, TextView titleTv, TextView yVarsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.backTitleTv = backTitleTv;
    this.calcIv = calcIv;
    this.cancelTv = cancelTv;
    this.descriptionTv = descriptionTv;
    this.listTv = listTv;
    this.matrixTv = matrixTv;
    this.progressView = progressView;
    this.searchEt = searchEt;
    this.shareAppFcv = shareAppFcv;
    this.shareAppRv = shareAppRv;
    this.shareAppTv = shareAppTv;
    this.titleTv = titleTv;
    this.yVarsTv = yVarsTv;
  }

  @NonNull
  public static DialogFragmentShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<DialogFragmentShareAppBinding>inflateInternal(inflater, R.layout.dialog_fragment_share_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentShareAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root receives no parent layout params and is left detached.
    return ViewDataBinding.<DialogFragmentShareAppBinding>inflateInternal(inflater, R.layout.dialog_fragment_share_app, null, false, component);
  }

  public static DialogFragmentShareAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentShareAppBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from dialog_fragment_share_app, because the layout id
    // selects the binding class that is cast here.
    return (DialogFragmentShareAppBinding)bind(component, view, R.layout.dialog_fragment_share_app);
  }
}
