/*
 * View binding for the item_pro_feature layout, wrapping a ConstraintLayout root with a title
 * TextView, a description TextView and an ImageView. inflate builds the tree and passes it to
 * bind, which looks up the three ids in order and throws on the first missing one; on success all
 * fields are non-null.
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
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class ItemProFeatureBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView elnonorProFeatureDescriptionTv;

  @NonNull
  public final ImageView elnonorProFeatureImgIv;

  @NonNull
  public final TextView elnonorProFeatureTitleTv;

  private ItemProFeatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView elnonorProFeatureDescriptionTv,
      @NonNull ImageView elnonorProFeatureImgIv,
      @NonNull TextView elnonorProFeatureTitleTv) {
    this.rootView = rootView;
    this.elnonorProFeatureDescriptionTv = elnonorProFeatureDescriptionTv;
    this.elnonorProFeatureImgIv = elnonorProFeatureImgIv;
    this.elnonorProFeatureTitleTv = elnonorProFeatureTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pro_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProFeatureBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is description, image, then title; that order decides which id is reported
    // when several are missing.
    missingId: {
      id = R.id.elnonor_pro_feature_description_tv;
      TextView elnonorProFeatureDescriptionTv = rootView.findViewById(id);
      if (elnonorProFeatureDescriptionTv == null) {
        break missingId;
      }

      // The view with this id must be an ImageView or a subclass, since the generic result is cast
      // at this assignment.
      id = R.id.elnonor_pro_feature_img_iv;
      ImageView elnonorProFeatureImgIv = rootView.findViewById(id);
      if (elnonorProFeatureImgIv == null) {
        break missingId;
      }

      // Updating id before each lookup is what lets the exception below name the view that failed.
      id = R.id.elnonor_pro_feature_title_tv;
      TextView elnonorProFeatureTitleTv = rootView.findViewById(id);
      if (elnonorProFeatureTitleTv == null) {
        break missingId;
      }

      // The cast requires the root of item_pro_feature to be a ConstraintLayout.
      return new ItemProFeatureBinding((ConstraintLayout) rootView,
          elnonorProFeatureDescriptionTv, elnonorProFeatureImgIv, elnonorProFeatureTitleTv);
    }
    // Reached only through a break, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
