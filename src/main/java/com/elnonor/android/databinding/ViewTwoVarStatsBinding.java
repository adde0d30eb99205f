/*
 * Binds the views of the view_two_var_stats layout: a LinearLayout root with three
 * ElnonorMathInputView list inputs and their labels, sixteen result-name TextViews, a title, a
 * calc label, a result container and a Group. inflate builds the view tree and hands it to bind.
 * bind looks up every view by id in a fixed order and either builds a holder with all of them or
 * throws, naming the first id it could not find. The fields are final, so a holder keeps the
 * references found at bind time and does not pick up views added or replaced later.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

public final class ViewTwoVarStatsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null because bind only builds a holder after each lookup has
   * succeeded.
   */
  @NonNull
  public final TextView calcTv;

  /**
   * The sixteen ordinal result labels are separate fields rather than an array, and each one must
   * be present in the layout for bind to succeed.
   */
  @NonNull
  public final TextView eightResultName;

  @NonNull
  public final TextView eleventhResultName;

  @NonNull
  public final TextView fifteenthResultName;

  @NonNull
  public final TextView fifthResultName;

  @NonNull
  public final TextView firstResultName;

  @NonNull
  public final TextView fourteenthResultName;

  @NonNull
  public final TextView fourthResultName;

  /**
   * freqListValue, xlistValue and ylistValue are the three input views, and each is paired with a
   * TextView label whose field ends in Name.
   */
  @NonNull
  public final TextView freqListName;

  @NonNull
  public final ElnonorMathInputView freqListValue;

  @NonNull
  public final TextView ninthResultName;

  /**
   * A second LinearLayout besides the root; bind tells the two apart only by id, so this one must
   * carry result_layout.
   */
  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView secondResultName;

  @NonNull
  public final TextView seventhResultName;

  @NonNull
  public final TextView sixteenthResultName;

  @NonNull
  public final TextView sixthResultName;

  @NonNull
  public final TextView tenthResultName;

  @NonNull
  public final TextView thirdResultName;

  @NonNull
  public final TextView thirteenthResultName;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView twelfthResultName;

  /**
   * A ConstraintLayout Group sets visibility on the views it references as one unit; it is a
   * helper, not a parent holding them as children.
   */
  @NonNull
  public final Group writeValue;

  @NonNull
  public final TextView xlistName;

  @NonNull
  public final ElnonorMathInputView xlistValue;

  @NonNull
  public final TextView ylistName;

  @NonNull
  public final ElnonorMathInputView ylistValue;

  /**
   * Private, so instances come only from bind, which checks every argument for null first; the
   * constructor itself copies references without any check.
   */
  private ViewTwoVarStatsBinding(@NonNull LinearLayout rootView, @NonNull TextView calcTv,
      @NonNull TextView eightResultName, @NonNull TextView eleventhResultName,
      @NonNull TextView fifteenthResultName, @NonNull TextView fifthResultName,
      @NonNull TextView firstResultName, @NonNull TextView fourteenthResultName,
      @NonNull TextView fourthResultName, @NonNull TextView freqListName,
      @NonNull ElnonorMathInputView freqListValue, @NonNull TextView ninthResultName,
      @NonNull LinearLayout resultLayout, @NonNull TextView secondResultName,
      @NonNull TextView seventhResultName, @NonNull TextView sixteenthResultName,
      @NonNull TextView sixthResultName, @NonNull TextView tenthResultName,
      @NonNull TextView thirdResultName, @NonNull TextView thirteenthResultName,
      @NonNull TextView titleTv, @NonNull TextView twelfthResultName, @NonNull Group writeValue,
      @NonNull TextView xlistName, @NonNull ElnonorMathInputView xlistValue,
      @NonNull TextView ylistName, @NonNull ElnonorMathInputView ylistValue) {
    this.rootView = rootView;
    this.calcTv = calcTv;
    this.eightResultName = eightResultName;
    this.eleventhResultName = eleventhResultName;
    this.fifteenthResultName = fifteenthResultName;
    this.fifthResultName = fifthResultName;
    this.firstResultName = firstResultName;
    this.fourteenthResultName = fourteenthResultName;
    this.fourthResultName = fourthResultName;
    this.freqListName = freqListName;
    this.freqListValue = freqListValue;
    this.ninthResultName = ninthResultName;
    this.resultLayout = resultLayout;
    this.secondResultName = secondResultName;
    this.seventhResultName = seventhResultName;
    this.sixteenthResultName = sixteenthResultName;
    this.sixthResultName = sixthResultName;
    this.tenthResultName = tenthResultName;
    this.thirdResultName = thirdResultName;
    this.thirteenthResultName = thirteenthResultName;
    this.titleTv = titleTv;
    this.twelfthResultName = twelfthResultName;
    this.writeValue = writeValue;
    this.xlistName = xlistName;
    this.xlistValue = xlistValue;
    this.ylistName = ylistName;
    this.ylistValue = ylistValue;
  }

  /**
   * Returns the view that was passed to bind, not the parent it may have been attached to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ViewTwoVarStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTwoVarStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent from
    // the root's attributes, while the attach step is left to the lines below.
    View root = inflater.inflate(R.layout.view_two_var_stats, parent, false);
    // attachToParent must be false when parent is null, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a required id is missing the exception is thrown after
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the ids. findViewById also matches the view itself, and
   * the final cast requires rootView to be a LinearLayout or throws ClassCastException.
   */
  @NonNull
  public static ViewTwoVarStatsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id always holds the id looked up last, so after a break it names the missing view. Reaching
    // the return inside the block skips the code after it, which therefore runs only on failure.
    missingId: {
      // Lookups run in a fixed order. If both title_tv and xlist_value are absent, the error names
      // title_tv because it is checked first.
      id = R.id.calc_tv;
      // A view of another type under this id throws ClassCastException here instead of breaking
      // out with a missing-id message.
      TextView calcTv = (TextView) rootView.findViewById(id);
      if (calcTv == null) {
        break missingId;
      }

      id = R.id.eight_result_name;
      TextView eightResultName = (TextView) rootView.findViewById(id);
      if (eightResultName == null) {
        break missingId;
      }

      id = R.id.eleventh_result_name;
      TextView eleventhResultName = (TextView) rootView.findViewById(id);
      if (eleventhResultName == null) {
        break missingId;
      }

      id = R.id.fifteenth_result_name;
      TextView fifteenthResultName = (TextView) rootView.findViewById(id);
      if (fifteenthResultName == null) {
        break missingId;
      }

      id = R.id.fifth_result_name;
      TextView fifthResultName = (TextView) rootView.findViewById(id);
      if (fifthResultName == null) {
        break missingId;
      }

      id = R.id.first_result_name;
      TextView firstResultName = (TextView) rootView.findViewById(id);
      if (firstResultName == null) {
        break missingId;
      }

      id = R.id.fourteenth_result_name;
      TextView fourteenthResultName = (TextView) rootView.findViewById(id);
      if (fourteenthResultName == null) {
        break missingId;
      }

      id = R.id.fourth_result_name;
      TextView fourthResultName = (TextView) rootView.findViewById(id);
      if (fourthResultName == null) {
        break missingId;
      }

      id = R.id.freq_list_name;
      TextView freqListName = (TextView) rootView.findViewById(id);
      if (freqListName == null) {
        break missingId;
      }

      id = R.id.freq_list_value;
      // The three list inputs must be ElnonorMathInputView instances. Any other view type under
      // this id throws at the cast.
      ElnonorMathInputView freqListValue = (ElnonorMathInputView) rootView.findViewById(id);
      if (freqListValue == null) {
        break missingId;
      }

      id = R.id.ninth_result_name;
      TextView ninthResultName = (TextView) rootView.findViewById(id);
      if (ninthResultName == null) {
        break missingId;
      }

      id = R.id.result_layout;
      // The cast accepts a LinearLayout or any subclass of it.
      LinearLayout resultLayout = (LinearLayout) rootView.findViewById(id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.second_result_name;
      TextView secondResultName = (TextView) rootView.findViewById(id);
      if (secondResultName == null) {
        break missingId;
      }

      id = R.id.seventh_result_name;
      TextView seventhResultName = (TextView) rootView.findViewById(id);
      if (seventhResultName == null) {
        break missingId;
      }

      id = R.id.sixteenth_result_name;
      TextView sixteenthResultName = (TextView) rootView.findViewById(id);
      if (sixteenthResultName == null) {
        break missingId;
      }

      id = R.id.sixth_result_name;
      TextView sixthResultName = (TextView) rootView.findViewById(id);
      if (sixthResultName == null) {
        break missingId;
      }

      id = R.id.tenth_result_name;
      TextView tenthResultName = (TextView) rootView.findViewById(id);
      if (tenthResultName == null) {
        break missingId;
      }

      id = R.id.third_result_name;
      TextView thirdResultName = (TextView) rootView.findViewById(id);
      if (thirdResultName == null) {
        break missingId;
      }

      id = R.id.thirteenth_result_name;
      TextView thirteenthResultName = (TextView) rootView.findViewById(id);
      if (thirteenthResultName == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = (TextView) rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.twelfth_result_name;
      TextView twelfthResultName = (TextView) rootView.findViewById(id);
      if (twelfthResultName == null) {
        break missingId;
      }

      id = R.id.write_value;
      // The Group is found like any other view; the views it references are looked up separately
      // by their own ids.
      Group writeValue = (Group) rootView.findViewById(id);
      if (writeValue == null) {
        break missingId;
      }

      id = R.id.xlist_name;
      TextView xlistName = (TextView) rootView.findViewById(id);
      if (xlistName == null) {
        break missingId;
      }

      id = R.id.xlist_value;
      ElnonorMathInputView xlistValue = (ElnonorMathInputView) rootView.findViewById(id);
      if (xlistValue == null) {
        break missingId;
      }

      id = R.id.ylist_name;
      TextView ylistName = (TextView) rootView.findViewById(id);
      if (ylistName == null) {
        break missingId;
      }

      id = R.id.ylist_value;
      ElnonorMathInputView ylistValue = (ElnonorMathInputView) rootView.findViewById(id);
      if (ylistValue == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups returned non-null; the cast of rootView is the
      // last check that can fail.
      return new ViewTwoVarStatsBinding((LinearLayout) rootView, calcTv, eightResultName,
          eleventhResultName, fifteenthResultName, fifthResultName, firstResultName,
          fourteenthResultName, fourthResultName, freqListName, freqListValue, ninthResultName,
          resultLayout, secondResultName, seventhResultName, sixteenthResultName, sixthResultName,
          tenthResultName, thirdResultName, thirteenthResultName, titleTv, twelfthResultName,
          writeValue, xlistName, xlistValue, ylistName, ylistValue);
    }
    // getResourceName turns the int id into its full resource name, in the package:type/entry
    // form, so the message names the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout that lacks a required view at bind time rather than at the
    // first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
