/*
 * Gives typed access to the views of the fragment_test_two_prop_z_int layout. inflate creates the
 * root view and always hands it to bind. bind resolves the 14 required children by id and builds
 * an immutable instance through the private constructor. A missing child stops construction and
 * raises a NullPointerException naming the first missing id. The root must be a ConstraintLayout.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

public final class FragmentTestTwoPropZIntBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the exact view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ElnonorMathInputView cLevelInputTmiv;

  @NonNull
  public final TextView cLevelTv;

  @NonNull
  public final TextView calculateTv;

  @NonNull
  public final RecyclerView resultRv;

  @NonNull
  public final ElnonorMathInputView sampleSizeOneInputTmiv;

  @NonNull
  public final TextView sampleSizeOneTv;

  @NonNull
  public final ElnonorMathInputView sampleSizeTwoInputTmiv;

  @NonNull
  public final TextView sampleSizeTwoTv;

  /**
   * Children inside this scroll container are still found, because findViewById searches every
   * descendant of the root.
   */
  @NonNull
  public final NestedScrollView scrollContainerNsv;

  @NonNull
  public final TextView title;

  @NonNull
  public final ElnonorMathInputView xValueOneInputTmiv;

  @NonNull
  public final TextView xValueOneTv;

  @NonNull
  public final ElnonorMathInputView xValueTwoInputTmiv;

  @NonNull
  public final TextView xValueTwoTv;

  /**
   * Reachable only from bind, which passes arguments already confirmed non-null. The constructor
   * only assigns fields.
   */
  private FragmentTestTwoPropZIntBinding(@NonNull ConstraintLayout rootView,
      @NonNull ElnonorMathInputView cLevelInputTmiv, @NonNull TextView cLevelTv,
      @NonNull TextView calculateTv, @NonNull RecyclerView resultRv,
      @NonNull ElnonorMathInputView sampleSizeOneInputTmiv, @NonNull TextView sampleSizeOneTv,
      @NonNull ElnonorMathInputView sampleSizeTwoInputTmiv, @NonNull TextView sampleSizeTwoTv,
      @NonNull NestedScrollView scrollContainerNsv, @NonNull TextView title,
      @NonNull ElnonorMathInputView xValueOneInputTmiv, @NonNull TextView xValueOneTv,
      @NonNull ElnonorMathInputView xValueTwoInputTmiv, @NonNull TextView xValueTwoTv) {
    this.rootView = rootView;
    this.cLevelInputTmiv = cLevelInputTmiv;
    this.cLevelTv = cLevelTv;
    this.calculateTv = calculateTv;
    this.resultRv = resultRv;
    this.sampleSizeOneInputTmiv = sampleSizeOneInputTmiv;
    this.sampleSizeOneTv = sampleSizeOneTv;
    this.sampleSizeTwoInputTmiv = sampleSizeTwoInputTmiv;
    this.sampleSizeTwoTv = sampleSizeTwoTv;
    this.scrollContainerNsv = scrollContainerNsv;
    this.title = title;
    this.xValueOneInputTmiv = xValueOneInputTmiv;
    this.xValueOneTv = xValueOneTv;
    this.xValueTwoInputTmiv = xValueTwoInputTmiv;
    this.xValueTwoTv = xValueTwoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the result has no parent-derived layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentTestTwoPropZIntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent; otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentTestTwoPropZIntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because attaching during inflation would return the parent, not
    // the new root that bind needs. The parent is still passed so layout params match it.
    View root = inflater.inflate(R.layout.fragment_test_two_prop_z_int, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestTwoPropZIntBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the view that was
    // absent.
    int id;
    // Any failed check breaks out to the error path after the block. Falling through to the return
    // inside means all 14 views were found.
    missingId: {
      // Checks stop at the first null in this order. If both c_level_tv and x_value_two_tv were
      // missing, only c_level_tv would appear in the message.
      id = R.id.c_level_input_tmiv;
      ElnonorMathInputView cLevelInputTmiv = rootView.findViewById(id);
      if (cLevelInputTmiv == null) {
        break missingId;
      }

      id = R.id.c_level_tv;
      TextView cLevelTv = rootView.findViewById(id);
      if (cLevelTv == null) {
        break missingId;
      }

      id = R.id.calculate_tv;
      TextView calculateTv = rootView.findViewById(id);
      if (calculateTv == null) {
        break missingId;
      }

      id = R.id.result_rv;
      RecyclerView resultRv = rootView.findViewById(id);
      if (resultRv == null) {
        break missingId;
      }

      id = R.id.sample_size_one_input_tmiv;
      ElnonorMathInputView sampleSizeOneInputTmiv = rootView.findViewById(id);
      if (sampleSizeOneInputTmiv == null) {
        break missingId;
      }

      id = R.id.sample_size_one_tv;
      TextView sampleSizeOneTv = rootView.findViewById(id);
      if (sampleSizeOneTv == null) {
        break missingId;
      }

      id = R.id.sample_size_two_input_tmiv;
      ElnonorMathInputView sampleSizeTwoInputTmiv = rootView.findViewById(id);
      if (sampleSizeTwoInputTmiv == null) {
        break missingId;
      }

      id = R.id.sample_size_two_tv;
      TextView sampleSizeTwoTv = rootView.findViewById(id);
      if (sampleSizeTwoTv == null) {
        break missingId;
      }

      id = R.id.scroll_container_nsv;
      NestedScrollView scrollContainerNsv = rootView.findViewById(id);
      if (scrollContainerNsv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.x_value_one_input_tmiv;
      ElnonorMathInputView xValueOneInputTmiv = rootView.findViewById(id);
      if (xValueOneInputTmiv == null) {
        break missingId;
      }

      id = R.id.x_value_one_tv;
      TextView xValueOneTv = rootView.findViewById(id);
      if (xValueOneTv == null) {
        break missingId;
      }

      id = R.id.x_value_two_input_tmiv;
      ElnonorMathInputView xValueTwoInputTmiv = rootView.findViewById(id);
      if (xValueTwoInputTmiv == null) {
        break missingId;
      }

      id = R.id.x_value_two_tv;
      TextView xValueTwoTv = rootView.findViewById(id);
      if (xValueTwoTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not itself a ConstraintLayout.
      return new FragmentTestTwoPropZIntBinding((ConstraintLayout) rootView, cLevelInputTmiv,
          cLevelTv, calculateTv, resultRv, sampleSizeOneInputTmiv, sampleSizeOneTv,
          sampleSizeTwoInputTmiv, sampleSizeTwoTv, scrollContainerNsv, title, xValueOneInputTmiv,
          xValueOneTv, xValueTwoInputTmiv, xValueTwoTv);
    }
    // getResourceName converts the int id into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
