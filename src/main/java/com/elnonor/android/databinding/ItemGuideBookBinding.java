/*
 * View binding for the item_guide_book layout. It wraps the ConstraintLayout root and exposes two
 * TextViews, an ImageView and an AppCompatButton found by id. inflate builds the view tree and
 * hands it to bind, which checks the four ids one after another and throws at the first missing
 * one, naming it; on success every field is non-null.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class ItemGuideBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatButton insertBtn;

  @NonNull
  public final TextView textView3;

  private ItemGuideBookBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descriptionTv,
      @NonNull ImageView imageView2, @NonNull AppCompatButton insertBtn,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.descriptionTv = descriptionTv;
    this.imageView2 = imageView2;
    this.insertBtn = insertBtn;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuideBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuideBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens in the next step, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_guide_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideBookBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; if both description_tv and insert_btn were missing, only
    // description_tv would be reported, because the block is left at the first null.
    missingId: {
      id = R.id.description_tv;
      TextView descriptionTv = rootView.findViewById(id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      // The view with this id must be an AppCompatButton or a subclass, since the generic result
      // of findViewById is cast at this assignment.
      id = R.id.insert_btn;
      AppCompatButton insertBtn = rootView.findViewById(id);
      if (insertBtn == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // Casting the root assumes that the top element of item_guide_book is a ConstraintLayout.
      return new ItemGuideBookBinding((ConstraintLayout) rootView, descriptionTv, imageView2,
          insertBtn, textView3);
    }
    // Reached only through a break, with id still holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
