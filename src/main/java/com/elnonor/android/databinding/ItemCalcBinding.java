package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

/**
 * View binding for item_calc. The root must be a ConstraintLayout holding a required
 * ElnonorMathInputView.
 */
public final class ItemCalcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ElnonorMathInputView mathInputView;

  private ItemCalcBinding(@NonNull ConstraintLayout rootView,
      @NonNull ElnonorMathInputView mathInputView) {
    this.rootView = rootView;
    this.mathInputView = mathInputView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the view by hand. parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.math_input_view;
      // The lookup result is assigned to ElnonorMathInputView, so a view of another type under
      // this id fails with a cast error instead of a null.
      ElnonorMathInputView mathInputView = rootView.findViewById(id);
      if (mathInputView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemCalcBinding((ConstraintLayout) rootView, mathInputView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
