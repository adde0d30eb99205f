/*
 * Binds the view_share layout, whose ConstraintLayout root holds an icon, a title, a
 * JLatexMathView and two separator views, and exposes each of them as a typed field. The inflate
 * overloads turn the layout into a tree and hand its root to bind. bind resolves the five ids and
 * throws on the first one missing.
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

import ru.noties.jlatexmath.JLatexMathView;

public final class ViewShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIcon;

  /**
   * This field is typed as plain View, so any view class in the layout with this id satisfies the
   * lookup.
   */
  @NonNull
  public final View bottomDelimiter;

  @NonNull
  public final JLatexMathView jLatex;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topDelimiter;

  private ViewShareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appIcon,
      @NonNull View bottomDelimiter, @NonNull JLatexMathView jLatex, @NonNull TextView title,
      @NonNull View topDelimiter) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.bottomDelimiter = bottomDelimiter;
    this.jLatex = jLatex;
    this.title = title;
    this.topDelimiter = topDelimiter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only informs layout parameters during inflation. Attaching is done afterwards so
   * that bind receives the layout root, and a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ViewShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The code after this block runs only when a lookup breaks out, since the block otherwise ends
    // in a return. With several ids absent, the earliest one in alphabetical order, starting at
    // app_icon, is reported.
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.bottom_delimiter;
      View bottomDelimiter = rootView.findViewById(id);
      if (bottomDelimiter == null) {
        break missingId;
      }

      id = R.id.j_latex;
      JLatexMathView jLatex = rootView.findViewById(id);
      if (jLatex == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_delimiter;
      View topDelimiter = rootView.findViewById(id);
      if (topDelimiter == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException, even when
      // all five children were found.
      return new ViewShareBinding((ConstraintLayout) rootView, appIcon, bottomDelimiter, jLatex,
          title, topDelimiter);
    }
    // The message carries the full package:type/entry name, for example ending in
    // "<package>:id/j_latex" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
