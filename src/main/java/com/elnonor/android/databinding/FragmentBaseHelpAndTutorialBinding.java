/*
 * Wraps the help-and-tutorial layout, whose root is a FrameLayout, and exposes its single
 * FragmentContainerView so callers look it up only once. Both inflate overloads end in bind, which
 * does the lookup and builds the holder. The one-argument overload passes a null parent and does
 * not attach.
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

public final class FragmentBaseHelpAndTutorialBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView catalogNavHostFragment;

  private FragmentBaseHelpAndTutorialBinding(@NonNull FrameLayout rootView,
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
  public static FragmentBaseHelpAndTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseHelpAndTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off even when attachToParent is true, so the parent only supplies
    // layout parameters and the view is added by hand below. A true flag with a null parent throws
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_base_help_and_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseHelpAndTutorialBinding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, control leaves this labeled block with id still holding the failed
    // ID, and that ID is turned into a resource name for the exception.
    missingId: {
      id = R.id.catalog_nav_host_fragment;
      FragmentContainerView catalogNavHostFragment = rootView.findViewById(id);
      if (catalogNavHostFragment == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout. Any other root type throws
      // ClassCastException even when the container is found.
      return new FragmentBaseHelpAndTutorialBinding((FrameLayout) rootView, catalogNavHostFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
