/*
 * Wraps the fragment_base_catalog layout, a FrameLayout root holding a single
 * FragmentContainerView, in a typed view binding. The inflate overloads inflate the layout, attach
 * it to the parent when asked, and pass the root to bind, which finds the container by id or
 * throws a NullPointerException naming the missing id.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class FragmentBaseCatalogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView catalogNavHostFragment;

  private FragmentBaseCatalogBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView catalogNavHostFragment) {
    this.rootView = rootView;
    this.catalogNavHostFragment = catalogNavHostFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so layout params still come from parent; when attachToParent is true the
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_base_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseCatalogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still set to
    // catalog_nav_host_fragment.
    missingId: {
      id = R.id.catalog_nav_host_fragment;
      FragmentContainerView catalogNavHostFragment = rootView.findViewById(id);
      if (catalogNavHostFragment == null) {
        break missingId;
      }

      // Casting assumes the root view is the layout's FrameLayout; any other type throws a
      // ClassCastException.
      return new FragmentBaseCatalogBinding((FrameLayout) rootView, catalogNavHostFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
