/*
 * Binds the item_tests_result layout and exposes two text views, resultTypeTv and resultValueTv,
 * with no data variable declared here. The short inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those pass
 * R.layout.item_tests_result to inflateInternal or to the inherited bind.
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

public abstract class ItemTestsResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView resultTypeTv;

  @NonNull
  public final TextView resultValueTv;

  /**
   * A subclass passes in both views after locating them in the inflated layout.
   */
  protected ItemTestsResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView resultTypeTv, TextView resultValueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultTypeTv = resultTypeTv;
    this.resultValueTv = resultValueTv;
  }

  @NonNull
  public static ItemTestsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot go straight through to inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<ItemTestsResultBinding>inflateInternal(inflater, R.layout.item_tests_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestsResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemTestsResultBinding>inflateInternal(inflater, R.layout.item_tests_result, null, false, component);
  }

  public static ItemTestsResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestsResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_tests_result layout.
    return (ItemTestsResultBinding)bind(component, view, R.layout.item_tests_result);
  }
}
