/*
 * Holds typed references to the copy and share buttons of the view_copy_menu layout, whose root is
 * a CardView. Both inflate overloads end in bind, which finds both buttons by id and throws,
 * naming the first missing id, before any instance is built.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class ViewCopyMenuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton copyBtn;

  @NonNull
  public final AppCompatButton shareBtn;

  private ViewCopyMenuBinding(@NonNull CardView rootView, @NonNull AppCompatButton copyBtn,
      @NonNull AppCompatButton shareBtn) {
    this.rootView = rootView;
    this.copyBtn = copyBtn;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCopyMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCopyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated CardView itself is returned. Attaching happens
    // separately, and then only if a non-null parent was given.
    View root = inflater.inflate(R.layout.view_copy_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCopyMenuBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.copy_btn;
      AppCompatButton copyBtn = rootView.findViewById(id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.share_btn;
      AppCompatButton shareBtn = rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a CardView, or it throws
      // ClassCastException.
      return new ViewCopyMenuBinding((CardView) rootView, copyBtn, shareBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
