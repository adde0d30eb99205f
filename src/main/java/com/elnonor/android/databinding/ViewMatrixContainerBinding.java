/*
 * Inflates or wraps the view_matrix_container layout, whose root is a FrameLayout, and exposes
 * that root together with its value_tv TextView. Both inflate overloads end in bind, which throws
 * naming the id if value_tv is absent.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class ViewMatrixContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout matrixRoot;

  @NonNull
  public final TextView valueTv;

  private ViewMatrixContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout matrixRoot, @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.matrixRoot = matrixRoot;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMatrixContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMatrixContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root; when attachToParent is true,
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_matrix_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMatrixContainerBinding bind(@NonNull View rootView) {
    // matrixRoot is not looked up by id; it is the root itself, so matrixRoot and getRoot return
    // the same object. This cast runs before the value_tv check, so a root of another type fails
    // with ClassCastException before any missing-id message.
    FrameLayout matrixRoot = (FrameLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.value_tv;
      TextView valueTv = rootView.findViewById(R.id.value_tv);
      if (valueTv == null) {
        break missingId;
      }

      return new ViewMatrixContainerBinding((FrameLayout) rootView, matrixRoot, valueTv);
    }
    // Reached only through the break. getResourceName turns the id into its package:id/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
