/*
 * Binds the item_difficult_function layout, a ConstraintLayout holding an ElnonorMathInputView and
 * a TextView, into one holder with one field per view. inflate creates the view tree from the
 * layout and hands its root to bind. bind resolves both children by id and fails at once, naming
 * the missing view's resource.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

public final class ItemDifficultFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ElnonorMathInputView mathInputView;

  @NonNull
  public final TextView valueNameTv;

  private ItemDifficultFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ElnonorMathInputView mathInputView, @NonNull TextView valueNameTv) {
    this.rootView = rootView;
    this.mathInputView = mathInputView;
    this.valueNameTv = valueNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDifficultFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDifficultFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true it is added on the
    // next line, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_difficult_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDifficultFunctionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, math_input_view first, so when both views are absent the
    // exception reports math_input_view.
    missingId: {
      id = R.id.math_input_view;
      ElnonorMathInputView mathInputView = rootView.findViewById(id);
      if (mathInputView == null) {
        break missingId;
      }

      id = R.id.value_name_tv;
      TextView valueNameTv = rootView.findViewById(id);
      if (valueNameTv == null) {
        break missingId;
      }

      // Building the holder casts the root to ConstraintLayout, so a layout whose root is another
      // type throws ClassCastException instead of returning.
      return new ItemDifficultFunctionBinding((ConstraintLayout) rootView, mathInputView,
          valueNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
