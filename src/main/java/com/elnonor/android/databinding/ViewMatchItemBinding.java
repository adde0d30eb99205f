/*
 * Inflates or wraps the view_match_item layout, whose root is a GameItemView, and keeps a
 * reference to its text_score_away TextView. Both inflate overloads end in bind, which throws
 * naming the id if that child is absent.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.matrix.adapter.itemview.GameItemView;

public final class ViewMatchItemBinding implements ViewBinding {
  @NonNull
  private final GameItemView rootView;

  @NonNull
  public final TextView textScoreAway;

  private ViewMatchItemBinding(@NonNull GameItemView rootView, @NonNull TextView textScoreAway) {
    this.rootView = rootView;
    this.textScoreAway = textScoreAway;
  }

  @Override
  @NonNull
  public GameItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is this layout's view; when attachToParent is
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_match_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMatchItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.text_score_away;
      TextView textScoreAway = rootView.findViewById(R.id.text_score_away);
      if (textScoreAway == null) {
        break missingId;
      }

      // The cast to GameItemView runs after the lookup, so a root of another type passes the id
      // check and then throws ClassCastException.
      return new ViewMatchItemBinding((GameItemView) rootView, textScoreAway);
    }
    // getResourceName turns the integer id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
