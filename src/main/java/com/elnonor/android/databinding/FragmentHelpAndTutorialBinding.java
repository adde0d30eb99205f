/*
 * Looks up the four required views of the help and tutorial layout and keeps them with the root
 * ConstraintLayout. inflate always inflates detached and, if asked, adds the result to the parent
 * itself, so bind always receives the layout root. bind checks each view in turn and fails with a
 * NullPointerException naming the first one it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class FragmentHelpAndTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView calcIv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RecyclerView typeRv;

  private FragmentHelpAndTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView calcIv, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView titleTv, @NonNull RecyclerView typeRv) {
    this.rootView = rootView;
    this.calcIv = calcIv;
    this.constraintLayout = constraintLayout;
    this.titleTv = titleTv;
    this.typeRv = typeRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpAndTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpAndTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of the parent; attaching
    // afterwards requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_help_and_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpAndTutorialBinding bind(@NonNull View rootView) {
    int id;
    // Each check stores the id before its lookup, so breaking out leaves id naming the view that
    // was absent.
    missingId: {
      id = R.id.calc_iv;
      ImageView calcIv = rootView.findViewById(id);
      if (calcIv == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.type_rv;
      RecyclerView typeRv = rootView.findViewById(id);
      if (typeRv == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentHelpAndTutorialBinding((ConstraintLayout) rootView, calcIv,
          constraintLayout, titleTv, typeRv);
    }
    // getResourceName gives the full package:type/entry name; e.g. if the title view is missing,
    // the message ends with ":id/title_tv" after the package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
