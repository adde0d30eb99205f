/*
 * View binding for fragment_vars_statistic, whose LinearLayout root holds two required
 * RecyclerViews. inflate creates the layout and passes it to bind, which looks up vars_item_rv
 * first and then vars_type_rv. If a lookup fails, bind throws a NullPointerException naming that
 * view's resource.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class FragmentVarsStatisticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView varsItemRv;

  @NonNull
  public final RecyclerView varsTypeRv;

  private FragmentVarsStatisticBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView varsItemRv, @NonNull RecyclerView varsTypeRv) {
    this.rootView = rootView;
    this.varsItemRv = varsItemRv;
    this.varsTypeRv = varsTypeRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVarsStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVarsStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_vars_statistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVarsStatisticBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in a fixed order, so when both lists are missing the message names
    // vars_item_rv, the first one checked.
    missingId: {
      id = R.id.vars_item_rv;
      RecyclerView varsItemRv = rootView.findViewById(id);
      if (varsItemRv == null) {
        break missingId;
      }

      id = R.id.vars_type_rv;
      RecyclerView varsTypeRv = rootView.findViewById(id);
      if (varsTypeRv == null) {
        break missingId;
      }

      // Both lists are non-null here; the root cast throws ClassCastException unless the root is a
      // LinearLayout.
      return new FragmentVarsStatisticBinding((LinearLayout) rootView, varsItemRv, varsTypeRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
