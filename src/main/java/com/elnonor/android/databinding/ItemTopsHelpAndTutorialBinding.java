/*
 * Binds the item_tops_help_and_tutorial layout: a ConstraintLayout root with two ImageViews, a
 * TextView and a plain View. inflate inflates unattached, optionally adds the root to parent, and
 * passes it to bind. bind resolves arrow_iv, tab_icon, title and view2 in that order. It builds
 * the binding only when all four are found, and otherwise throws naming the first missing id.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class ItemTopsHelpAndTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final TextView title;

  /**
   * Typed as a plain View because its lookup below asks for no more specific class.
   */
  @NonNull
  public final View view2;

  private ItemTopsHelpAndTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowIv, @NonNull ImageView tabIcon, @NonNull TextView title,
      @NonNull View view2) {
    this.rootView = rootView;
    this.arrowIv = arrowIv;
    this.tabIcon = tabIcon;
    this.title = title;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopsHelpAndTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopsHelpAndTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the value passed to bind is the layout root, not parent.
    View root = inflater.inflate(R.layout.item_tops_help_and_tutorial, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes addView throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopsHelpAndTutorialBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first; a break therefore leaves id naming the first absent view, for
    // example tab_icon when only arrow_iv was found.
    missingId: {
      id = R.id.arrow_iv;
      ImageView arrowIv = rootView.findViewById(id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.tab_icon;
      ImageView tabIcon = rootView.findViewById(id);
      if (tabIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemTopsHelpAndTutorialBinding((ConstraintLayout) rootView, arrowIv, tabIcon,
          title, view2);
    }
    // Converts the missing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
