/*
 * Wraps an inflated view_theme_preview layout in an object holding a typed, non-null reference to
 * each of its 58 ImageView children, plus the ConstraintLayout root. Both inflate overloads
 * inflate the layout and then hand the root to bind. bind looks up every child by its R.id in a
 * fixed order, and only if every lookup succeeds does it call the private constructor, which
 * stores each view in a final field. A null lookup ends the search at once, and bind throws a
 * NullPointerException naming the missing id, so callers never receive a partly filled binding.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

/** View binding for the view_theme_preview layout. */
public final class ViewThemePreviewBinding implements ViewBinding {
  /**
   * Root of the layout, stored here after bind casts it to ConstraintLayout; getRoot returns it
   * unchanged.
   */
  private final ConstraintLayout rootView;

  /**
   * Each public ImageView field holds the view found under the R.id with the same words in
   * snake_case, for example blackDefault10Preview under black_default10_preview. Every field is
   * final and set once by the constructor, and bind passes only non-null views, so callers can use
   * the fields without null checks.
   */
  public final ImageView alphaPreview;

  public final ImageView bgPreview;

  /**
   * Fields are ordered by name as plain strings rather than by number, so blackDefault10Preview
   * through blackDefault19Preview come before blackDefault1Preview. The constructor parameters,
   * the lookups in bind and the constructor call all keep this same order.
   */
  public final ImageView blackDefault10Preview;

  public final ImageView blackDefault11Preview;

  public final ImageView blackDefault12Preview;

  public final ImageView blackDefault13Preview;

  public final ImageView blackDefault14Preview;

  public final ImageView blackDefault15Preview;

  public final ImageView blackDefault16Preview;

  public final ImageView blackDefault17Preview;

  public final ImageView blackDefault18Preview;

  public final ImageView blackDefault19Preview;

  /**
   * Sits after blackDefault19Preview because "1P" sorts after "19" as characters, not because of
   * its number.
   */
  public final ImageView blackDefault1Preview;

  public final ImageView blackDefault20Preview;

  public final ImageView blackDefault21Preview;

  public final ImageView blackDefault22Preview;

  public final ImageView blackDefault2Preview;

  public final ImageView blackDefault3Preview;

  public final ImageView blackDefault4Preview;

  public final ImageView blackDefault5Preview;

  public final ImageView blackDefault6Preview;

  public final ImageView blackDefault7Preview;

  public final ImageView blackDefault8Preview;

  public final ImageView blackDefault9Preview;

  public final ImageView center1UpperPreview;

  public final ImageView center2UpperPreview;

  public final ImageView center3UpperPreview;

  public final ImageView center4UpperPreview;

  public final ImageView endUpperPreview;

  public final ImageView navigationPreview;

  /**
   * The number group follows the same string order: number10 to number12 come first, then number1
   * to number9, for 12 fields in all.
   */
  public final ImageView number10Preview;

  public final ImageView number11Preview;

  public final ImageView number12Preview;

  public final ImageView number1Preview;

  public final ImageView number2Preview;

  public final ImageView number3Preview;

  public final ImageView number4Preview;

  public final ImageView number5Preview;

  public final ImageView number6Preview;

  public final ImageView number7Preview;

  public final ImageView number8Preview;

  public final ImageView number9Preview;

  public final ImageView screenPreview;

  public final ImageView shiftPreview;

  /**
   * The small group mixes plain and black-default variants, ordered by string: small1BlackDefault,
   * small1, small2BlackDefault, small2, then small3BlackDefault and small4BlackDefault, which have
   * no plain counterpart here.
   */
  public final ImageView small1BlackDefaultPreview;

  public final ImageView small1Preview;

  public final ImageView small2BlackDefaultPreview;

  public final ImageView small2Preview;

  public final ImageView small3BlackDefaultPreview;

  public final ImageView small4BlackDefaultPreview;

  public final ImageView startUpperPreview;

  /**
   * The white-default group has seven fields, ordered by string as 12, 1, 22, 2, 32, 3, 42.
   */
  public final ImageView whiteDefault12Preview;

  public final ImageView whiteDefault1Preview;

  public final ImageView whiteDefault22Preview;

  public final ImageView whiteDefault2Preview;

  public final ImageView whiteDefault32Preview;

  public final ImageView whiteDefault3Preview;

  public final ImageView whiteDefault42Preview;

  /**
   * Private, so a binding can only be made through bind. Apart from the root, all 58 parameters
   * have the type ImageView, so two swapped arguments still compile and silently attach a field to
   * the wrong view. When adding or removing a view, keep the field, this parameter list, the
   * lookup in bind and the constructor call in the same order.
   */
  private ViewThemePreviewBinding(ConstraintLayout rootView, ImageView alphaPreview,
      ImageView bgPreview, ImageView blackDefault10Preview, ImageView blackDefault11Preview,
      ImageView blackDefault12Preview, ImageView blackDefault13Preview,
      ImageView blackDefault14Preview, ImageView blackDefault15Preview,
      ImageView blackDefault16Preview, ImageView blackDefault17Preview,
      ImageView blackDefault18Preview, ImageView blackDefault19Preview,
      ImageView blackDefault1Preview, ImageView blackDefault20Preview,
      ImageView blackDefault21Preview, ImageView blackDefault22Preview,
      ImageView blackDefault2Preview, ImageView blackDefault3Preview,
      ImageView blackDefault4Preview, ImageView blackDefault5Preview,
      ImageView blackDefault6Preview, ImageView blackDefault7Preview,
      ImageView blackDefault8Preview, ImageView blackDefault9Preview,
      ImageView center1UpperPreview, ImageView center2UpperPreview,
      ImageView center3UpperPreview, ImageView center4UpperPreview, ImageView endUpperPreview,
      ImageView navigationPreview, ImageView number10Preview, ImageView number11Preview,
      ImageView number12Preview, ImageView number1Preview, ImageView number2Preview,
      ImageView number3Preview, ImageView number4Preview, ImageView number5Preview,
      ImageView number6Preview, ImageView number7Preview, ImageView number8Preview,
      ImageView number9Preview, ImageView screenPreview, ImageView shiftPreview,
      ImageView small1BlackDefaultPreview, ImageView small1Preview,
      ImageView small2BlackDefaultPreview, ImageView small2Preview,
      ImageView small3BlackDefaultPreview, ImageView small4BlackDefaultPreview,
      ImageView startUpperPreview, ImageView whiteDefault12Preview, ImageView whiteDefault1Preview,
      ImageView whiteDefault22Preview, ImageView whiteDefault2Preview,
      ImageView whiteDefault32Preview, ImageView whiteDefault3Preview,
      ImageView whiteDefault42Preview) {
    // Stores the arguments without checking them; the non-null guarantee comes entirely from the
    // checks in bind.
    this.rootView = rootView;
    this.alphaPreview = alphaPreview;
    this.bgPreview = bgPreview;
    this.blackDefault10Preview = blackDefault10Preview;
    this.blackDefault11Preview = blackDefault11Preview;
    this.blackDefault12Preview = blackDefault12Preview;
    this.blackDefault13Preview = blackDefault13Preview;
    this.blackDefault14Preview = blackDefault14Preview;
    this.blackDefault15Preview = blackDefault15Preview;
    this.blackDefault16Preview = blackDefault16Preview;
    this.blackDefault17Preview = blackDefault17Preview;
    this.blackDefault18Preview = blackDefault18Preview;
    this.blackDefault19Preview = blackDefault19Preview;
    this.blackDefault1Preview = blackDefault1Preview;
    this.blackDefault20Preview = blackDefault20Preview;
    this.blackDefault21Preview = blackDefault21Preview;
    this.blackDefault22Preview = blackDefault22Preview;
    this.blackDefault2Preview = blackDefault2Preview;
    this.blackDefault3Preview = blackDefault3Preview;
    this.blackDefault4Preview = blackDefault4Preview;
    this.blackDefault5Preview = blackDefault5Preview;
    this.blackDefault6Preview = blackDefault6Preview;
    this.blackDefault7Preview = blackDefault7Preview;
    this.blackDefault8Preview = blackDefault8Preview;
    this.blackDefault9Preview = blackDefault9Preview;
    this.center1UpperPreview = center1UpperPreview;
    this.center2UpperPreview = center2UpperPreview;
    this.center3UpperPreview = center3UpperPreview;
    this.center4UpperPreview = center4UpperPreview;
    this.endUpperPreview = endUpperPreview;
    this.navigationPreview = navigationPreview;
    this.number10Preview = number10Preview;
    this.number11Preview = number11Preview;
    this.number12Preview = number12Preview;
    this.number1Preview = number1Preview;
    this.number2Preview = number2Preview;
    this.number3Preview = number3Preview;
    this.number4Preview = number4Preview;
    this.number5Preview = number5Preview;
    this.number6Preview = number6Preview;
    this.number7Preview = number7Preview;
    this.number8Preview = number8Preview;
    this.number9Preview = number9Preview;
    this.screenPreview = screenPreview;
    this.shiftPreview = shiftPreview;
    this.small1BlackDefaultPreview = small1BlackDefaultPreview;
    this.small1Preview = small1Preview;
    this.small2BlackDefaultPreview = small2BlackDefaultPreview;
    this.small2Preview = small2Preview;
    this.small3BlackDefaultPreview = small3BlackDefaultPreview;
    this.small4BlackDefaultPreview = small4BlackDefaultPreview;
    this.startUpperPreview = startUpperPreview;
    this.whiteDefault12Preview = whiteDefault12Preview;
    this.whiteDefault1Preview = whiteDefault1Preview;
    this.whiteDefault22Preview = whiteDefault22Preview;
    this.whiteDefault2Preview = whiteDefault2Preview;
    this.whiteDefault32Preview = whiteDefault32Preview;
    this.whiteDefault3Preview = whiteDefault3Preview;
    this.whiteDefault42Preview = whiteDefault42Preview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent, which is what bind needs. When a parent is given, it still supplies the
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.view_theme_preview, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
    // addView is called on null and throws a NullPointerException before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen only after any attach, so a missing id throws after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ViewThemePreviewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, and the error message is built from it.
    int id;
    // A break out of this labeled block skips the return and lands on the throw below, so one
    // error path serves all 58 checks.
    missingId: {
      id = R.id.alpha_preview;
      // findViewById returns a generic type that is inferred here as ImageView. A view of some
      // other class carrying this id would fail with a ClassCastException at this assignment, not
      // with the missing-id error.
      ImageView alphaPreview = rootView.findViewById(id);
      // The first null ends the search, so only the first missing id is reported and later ids are
      // not checked. For example, if bg_preview is absent, alpha_preview succeeds, id becomes
      // R.id.bg_preview, and the throw names bg_preview.
      if (alphaPreview == null) {
        break missingId;
      }

      id = R.id.bg_preview;
      ImageView bgPreview = rootView.findViewById(id);
      if (bgPreview == null) {
        break missingId;
      }

      id = R.id.black_default10_preview;
      ImageView blackDefault10Preview = rootView.findViewById(id);
      if (blackDefault10Preview == null) {
        break missingId;
      }

      id = R.id.black_default11_preview;
      ImageView blackDefault11Preview = rootView.findViewById(id);
      if (blackDefault11Preview == null) {
        break missingId;
      }

      id = R.id.black_default12_preview;
      ImageView blackDefault12Preview = rootView.findViewById(id);
      if (blackDefault12Preview == null) {
        break missingId;
      }

      id = R.id.black_default13_preview;
      ImageView blackDefault13Preview = rootView.findViewById(id);
      if (blackDefault13Preview == null) {
        break missingId;
      }

      id = R.id.black_default14_preview;
      ImageView blackDefault14Preview = rootView.findViewById(id);
      if (blackDefault14Preview == null) {
        break missingId;
      }

      id = R.id.black_default15_preview;
      ImageView blackDefault15Preview = rootView.findViewById(id);
      if (blackDefault15Preview == null) {
        break missingId;
      }

      id = R.id.black_default16_preview;
      ImageView blackDefault16Preview = rootView.findViewById(id);
      if (blackDefault16Preview == null) {
        break missingId;
      }

      id = R.id.black_default17_preview;
      ImageView blackDefault17Preview = rootView.findViewById(id);
      if (blackDefault17Preview == null) {
        break missingId;
      }

      id = R.id.black_default18_preview;
      ImageView blackDefault18Preview = rootView.findViewById(id);
      if (blackDefault18Preview == null) {
        break missingId;
      }

      id = R.id.black_default19_preview;
      ImageView blackDefault19Preview = rootView.findViewById(id);
      if (blackDefault19Preview == null) {
        break missingId;
      }

      // Looked up after black_default19_preview, keeping the string order shared by the fields and
      // the constructor call.
      id = R.id.black_default1_preview;
      ImageView blackDefault1Preview = rootView.findViewById(id);
      if (blackDefault1Preview == null) {
        break missingId;
      }

      id = R.id.black_default20_preview;
      ImageView blackDefault20Preview = rootView.findViewById(id);
      if (blackDefault20Preview == null) {
        break missingId;
      }

      id = R.id.black_default21_preview;
      ImageView blackDefault21Preview = rootView.findViewById(id);
      if (blackDefault21Preview == null) {
        break missingId;
      }

      id = R.id.black_default22_preview;
      ImageView blackDefault22Preview = rootView.findViewById(id);
      if (blackDefault22Preview == null) {
        break missingId;
      }

      id = R.id.black_default2_preview;
      ImageView blackDefault2Preview = rootView.findViewById(id);
      if (blackDefault2Preview == null) {
        break missingId;
      }

      id = R.id.black_default3_preview;
      ImageView blackDefault3Preview = rootView.findViewById(id);
      if (blackDefault3Preview == null) {
        break missingId;
      }

      id = R.id.black_default4_preview;
      ImageView blackDefault4Preview = rootView.findViewById(id);
      if (blackDefault4Preview == null) {
        break missingId;
      }

      id = R.id.black_default5_preview;
      ImageView blackDefault5Preview = rootView.findViewById(id);
      if (blackDefault5Preview == null) {
        break missingId;
      }

      id = R.id.black_default6_preview;
      ImageView blackDefault6Preview = rootView.findViewById(id);
      if (blackDefault6Preview == null) {
        break missingId;
      }

      id = R.id.black_default7_preview;
      ImageView blackDefault7Preview = rootView.findViewById(id);
      if (blackDefault7Preview == null) {
        break missingId;
      }

      id = R.id.black_default8_preview;
      ImageView blackDefault8Preview = rootView.findViewById(id);
      if (blackDefault8Preview == null) {
        break missingId;
      }

      id = R.id.black_default9_preview;
      ImageView blackDefault9Preview = rootView.findViewById(id);
      if (blackDefault9Preview == null) {
        break missingId;
      }

      id = R.id.center1_upper_preview;
      ImageView center1UpperPreview = rootView.findViewById(id);
      if (center1UpperPreview == null) {
        break missingId;
      }

      id = R.id.center2_upper_preview;
      ImageView center2UpperPreview = rootView.findViewById(id);
      if (center2UpperPreview == null) {
        break missingId;
      }

      id = R.id.center3_upper_preview;
      ImageView center3UpperPreview = rootView.findViewById(id);
      if (center3UpperPreview == null) {
        break missingId;
      }

      id = R.id.center4_upper_preview;
      ImageView center4UpperPreview = rootView.findViewById(id);
      if (center4UpperPreview == null) {
        break missingId;
      }

      id = R.id.end_upper_preview;
      ImageView endUpperPreview = rootView.findViewById(id);
      if (endUpperPreview == null) {
        break missingId;
      }

      id = R.id.navigation_preview;
      ImageView navigationPreview = rootView.findViewById(id);
      if (navigationPreview == null) {
        break missingId;
      }

      // The number lookups run 10, 11, 12, then 1 to 9, matching the constructor's parameter
      // order.
      id = R.id.number10_preview;
      ImageView number10Preview = rootView.findViewById(id);
      if (number10Preview == null) {
        break missingId;
      }

      id = R.id.number11_preview;
      ImageView number11Preview = rootView.findViewById(id);
      if (number11Preview == null) {
        break missingId;
      }

      id = R.id.number12_preview;
      ImageView number12Preview = rootView.findViewById(id);
      if (number12Preview == null) {
        break missingId;
      }

      id = R.id.number1_preview;
      ImageView number1Preview = rootView.findViewById(id);
      if (number1Preview == null) {
        break missingId;
      }

      id = R.id.number2_preview;
      ImageView number2Preview = rootView.findViewById(id);
      if (number2Preview == null) {
        break missingId;
      }

      id = R.id.number3_preview;
      ImageView number3Preview = rootView.findViewById(id);
      if (number3Preview == null) {
        break missingId;
      }

      id = R.id.number4_preview;
      ImageView number4Preview = rootView.findViewById(id);
      if (number4Preview == null) {
        break missingId;
      }

      id = R.id.number5_preview;
      ImageView number5Preview = rootView.findViewById(id);
      if (number5Preview == null) {
        break missingId;
      }

      id = R.id.number6_preview;
      ImageView number6Preview = rootView.findViewById(id);
      if (number6Preview == null) {
        break missingId;
      }

      id = R.id.number7_preview;
      ImageView number7Preview = rootView.findViewById(id);
      if (number7Preview == null) {
        break missingId;
      }

      id = R.id.number8_preview;
      ImageView number8Preview = rootView.findViewById(id);
      if (number8Preview == null) {
        break missingId;
      }

      id = R.id.number9_preview;
      ImageView number9Preview = rootView.findViewById(id);
      if (number9Preview == null) {
        break missingId;
      }

      id = R.id.screen_preview;
      ImageView screenPreview = rootView.findViewById(id);
      if (screenPreview == null) {
        break missingId;
      }

      // shift_preview is the 44th lookup, so a layout without it passes the first 43 checks and
      // then reports shift_preview.
      id = R.id.shift_preview;
      ImageView shiftPreview = rootView.findViewById(id);
      if (shiftPreview == null) {
        break missingId;
      }

      // Each small lookup is checked like the others; small3 and small4 have only black-default
      // ids.
      id = R.id.small1_black_default_preview;
      ImageView small1BlackDefaultPreview = rootView.findViewById(id);
      if (small1BlackDefaultPreview == null) {
        break missingId;
      }

      id = R.id.small1_preview;
      ImageView small1Preview = rootView.findViewById(id);
      if (small1Preview == null) {
        break missingId;
      }

      id = R.id.small2_black_default_preview;
      ImageView small2BlackDefaultPreview = rootView.findViewById(id);
      if (small2BlackDefaultPreview == null) {
        break missingId;
      }

      id = R.id.small2_preview;
      ImageView small2Preview = rootView.findViewById(id);
      if (small2Preview == null) {
        break missingId;
      }

      id = R.id.small3_black_default_preview;
      ImageView small3BlackDefaultPreview = rootView.findViewById(id);
      if (small3BlackDefaultPreview == null) {
        break missingId;
      }

      id = R.id.small4_black_default_preview;
      ImageView small4BlackDefaultPreview = rootView.findViewById(id);
      if (small4BlackDefaultPreview == null) {
        break missingId;
      }

      id = R.id.start_upper_preview;
      ImageView startUpperPreview = rootView.findViewById(id);
      if (startUpperPreview == null) {
        break missingId;
      }

      // The white-default lookups are the last seven checks before construction.
      id = R.id.white_default12_preview;
      ImageView whiteDefault12Preview = rootView.findViewById(id);
      if (whiteDefault12Preview == null) {
        break missingId;
      }

      id = R.id.white_default1_preview;
      ImageView whiteDefault1Preview = rootView.findViewById(id);
      if (whiteDefault1Preview == null) {
        break missingId;
      }

      id = R.id.white_default22_preview;
      ImageView whiteDefault22Preview = rootView.findViewById(id);
      if (whiteDefault22Preview == null) {
        break missingId;
      }

      id = R.id.white_default2_preview;
      ImageView whiteDefault2Preview = rootView.findViewById(id);
      if (whiteDefault2Preview == null) {
        break missingId;
      }

      id = R.id.white_default32_preview;
      ImageView whiteDefault32Preview = rootView.findViewById(id);
      if (whiteDefault32Preview == null) {
        break missingId;
      }

      id = R.id.white_default3_preview;
      ImageView whiteDefault3Preview = rootView.findViewById(id);
      if (whiteDefault3Preview == null) {
        break missingId;
      }

      // The final lookup. Reaching the return below means all 58 ids were found under rootView.
      id = R.id.white_default42_preview;
      ImageView whiteDefault42Preview = rootView.findViewById(id);
      if (whiteDefault42Preview == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException rather than a missing-id error. The
      // arguments must match the constructor's parameter order exactly.
      return new ViewThemePreviewBinding((ConstraintLayout) rootView, alphaPreview, bgPreview,
          blackDefault10Preview, blackDefault11Preview, blackDefault12Preview, blackDefault13Preview,
          blackDefault14Preview, blackDefault15Preview, blackDefault16Preview,
          blackDefault17Preview, blackDefault18Preview, blackDefault19Preview,
          blackDefault1Preview, blackDefault20Preview, blackDefault21Preview,
          blackDefault22Preview, blackDefault2Preview, blackDefault3Preview, blackDefault4Preview,
          blackDefault5Preview, blackDefault6Preview, blackDefault7Preview, blackDefault8Preview,
          blackDefault9Preview, center1UpperPreview, center2UpperPreview, center3UpperPreview,
          center4UpperPreview, endUpperPreview, navigationPreview, number10Preview,
          number11Preview, number12Preview, number1Preview, number2Preview, number3Preview,
          number4Preview, number5Preview, number6Preview, number7Preview, number8Preview,
          number9Preview, screenPreview, shiftPreview, small1BlackDefaultPreview, small1Preview,
          small2BlackDefaultPreview, small2Preview, small3BlackDefaultPreview,
          small4BlackDefaultPreview, startUpperPreview, whiteDefault12Preview, whiteDefault1Preview,
          whiteDefault22Preview, whiteDefault2Preview, whiteDefault32Preview, whiteDefault3Preview,
          whiteDefault42Preview);
    }
    // Reached only through a break. getResourceName turns the failed id into its
    // package:type/entry name, and it would itself throw Resources.NotFoundException if the id
    // were unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout mismatch as a NullPointerException whose message ends with the resource
    // name of the first missing view, for example one ending in id/shift_preview.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
