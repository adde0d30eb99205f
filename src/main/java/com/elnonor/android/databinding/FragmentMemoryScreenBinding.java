/*
 * Declares the typed binding for the memory screen layout: thirteen views, of which eleven are
 * TextViews, one a ConstraintLayout and one a FragmentContainerView. Static factories inflate the
 * layout or bind an existing view through the data binding library, which supplies the concrete
 * subclass. Overloads without a component use the default one. FragmentMemoryScreenBindingImpl
 * fills these fields by passing the located views to the constructor.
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
import androidx.fragment.app.FragmentContainerView;

import com.elnonor.android.R;

public abstract class FragmentMemoryScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTv;

  @NonNull
  public final TextView clearEntriesTv;

  @NonNull
  public final TextView itemFifthTv;

  @NonNull
  public final TextView itemFirstTv;

  @NonNull
  public final TextView itemFourthTv;

  @NonNull
  public final ConstraintLayout itemHolderCl;

  @NonNull
  public final TextView itemSecondTv;

  @NonNull
  public final TextView itemThirdTv;

  @NonNull
  public final TextView matrixTv;

  /**
   * Container view for hosting a fragment inside this layout; the binding only holds the reference
   * and adds no fragment itself.
   */
  @NonNull
  public final FragmentContainerView memoryFcv;

  @NonNull
  public final TextView realNumbersTv;

  @NonNull
  public final TextView windowTitle;

  @NonNull
  public final TextView yVarsTv;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, so the
   * subclass must map each located view to the matching position.
   */
  protected FragmentMemoryScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allTv, TextView clearEntriesTv, TextView itemFifthTv, TextView itemFirstTv,
      TextView itemFourthTv, ConstraintLayout itemHolderCl, TextView itemSecondTv,
      TextView itemThirdTv, TextView matrixTv, FragmentContainerView memoryFcv,
      TextView realNumbersTv, TextView windowTitle, TextView yVarsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTv = allTv;
    this.clearEntriesTv = clearEntriesTv;
    this.itemFifthTv = itemFifthTv;
    this.itemFirstTv = itemFirstTv;
    this.itemFourthTv = itemFourthTv;
    this.itemHolderCl = itemHolderCl;
    this.itemSecondTv = itemSecondTv;
    this.itemThirdTv = itemThirdTv;
    this.matrixTv = matrixTv;
    this.memoryFcv = memoryFcv;
    this.realNumbersTv = realNumbersTv;
    this.windowTitle = windowTitle;
    this.yVarsTv = yVarsTv;
  }

  @NonNull
  public static FragmentMemoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point; forwards to the overload below with DataBindingUtil's default
    // component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemoryScreenBinding>inflateInternal(inflater, R.layout.fragment_memory_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemoryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and its root layout params are not
    // applied from any container.
    return ViewDataBinding.<FragmentMemoryScreenBinding>inflateInternal(inflater, R.layout.fragment_memory_screen, null, false, component);
  }

  public static FragmentMemoryScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemoryScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result; this fails if view came from another layout, since the library
    // chooses the binding class by the layout id given here.
    return (FragmentMemoryScreenBinding)bind(component, view, R.layout.fragment_memory_screen);
  }
}
