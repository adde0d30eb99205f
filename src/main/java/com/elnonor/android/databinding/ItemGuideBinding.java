/*
 * View binding for the item_guide layout, which wraps a ConstraintLayout root and exposes its two
 * TextViews as final fields. Both inflate overloads go through bind, which either returns a
 * binding with every view found or throws, so no partial binding is built.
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

public final class ItemGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textComandTv;

  @NonNull
  public final TextView titleComandTv;

  private ItemGuideBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textComandTv,
      @NonNull TextView titleComandTv) {
    this.rootView = rootView;
    this.textComandTv = textComandTv;
    this.titleComandTv = titleComandTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters; attaching is done
    // by hand below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so when a lookup returns null and the block is left,
    // the exception names that view.
    missingId: {
      id = R.id.text_comand_tv;
      TextView textComandTv = rootView.findViewById(id);
      if (textComandTv == null) {
        break missingId;
      }

      id = R.id.title_comand_tv;
      TextView titleComandTv = rootView.findViewById(id);
      if (titleComandTv == null) {
        break missingId;
      }

      // The cast requires the root of item_guide to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ItemGuideBinding((ConstraintLayout) rootView, textComandTv, titleComandTv);
    }
    // getResourceName turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
