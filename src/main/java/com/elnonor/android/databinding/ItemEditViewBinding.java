/*
 * Wraps the item_edit_view layout, whose FrameLayout root is exposed both through getRoot and as
 * editRoot, along with one TextView found by id. inflate builds the view tree and passes it to
 * bind. bind performs the only lookup and throws if the TextView is absent.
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

public final class ItemEditViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout editRoot;

  @NonNull
  public final TextView valueTv;

  private ItemEditViewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout editRoot,
      @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.editRoot = editRoot;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but the view is added only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_edit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditViewBinding bind(@NonNull View rootView) {
    // The root view itself is the edit root.
    FrameLayout editRoot = (FrameLayout) rootView;

    // Only value_tv is searched, so whenever the block is left early, id equals R.id.value_tv and
    // the message names that view.
    int id;
    missingId: {
      id = R.id.value_tv;
      TextView valueTv = rootView.findViewById(id);
      if (valueTv == null) {
        break missingId;
      }

      // editRoot and the root field are the same FrameLayout object, so the two fields can never
      // refer to different views.
      return new ItemEditViewBinding((FrameLayout) rootView, editRoot, valueTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
