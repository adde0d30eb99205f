/*
 * Binds the item_tab_menu layout: a FrameLayout root and one ImageView held as mainTv. inflate
 * inflates unattached, adds the root to parent when asked, and calls bind. bind finds main_tv by
 * id or throws with its resource name.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class ItemTabMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * main_tv resolves to an ImageView in this layout, whereas ItemTabBinding casts the same id to a
   * TextView.
   */
  @NonNull
  public final ImageView mainTv;

  private ItemTabMenuBinding(@NonNull FrameLayout rootView, @NonNull ImageView mainTv) {
    this.rootView = rootView;
    this.mainTv = mainTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the FrameLayout root rather than parent.
    View root = inflater.inflate(R.layout.item_tab_menu, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.main_tv;
      ImageView mainTv = rootView.findViewById(id);
      if (mainTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ItemTabMenuBinding((FrameLayout) rootView, mainTv);
    }
    // Reached only when main_tv was not found; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
