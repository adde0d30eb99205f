/*
 * Binds the view_one_var_stats layout, whose root is a LinearLayout, to nineteen typed fields.
 * Either inflate overload creates the view tree and forwards its root to bind. bind resolves the
 * children by id in a fixed order and builds the binding only when all of them are present.
 * Otherwise it throws an exception naming the first absent id. The result, eleven result-name text
 * views among them, is read through the public fields and getRoot.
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

public final class ViewOneVarStatsBinding implements ViewBinding {
  /**
   * Root of the inflated tree. Only getRoot exposes it, typed as LinearLayout rather than the
   * plain View the interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calcTv;

  @NonNull
  public final TextView eightResultName;

  @NonNull
  public final TextView eleventhResultName;

  @NonNull
  public final TextView fifthResultName;

  @NonNull
  public final TextView firstResultName;

  @NonNull
  public final TextView fourthResultName;

  @NonNull
  public final TextView freqListName;

  @NonNull
  public final ElnonorMathInputView freqListValue;

  @NonNull
  public final TextView listName;

  @NonNull
  public final ElnonorMathInputView listValue;

  @NonNull
  public final TextView ninthResultName;

  /**
   * A nested LinearLayout found by id below the root. It is a different object from rootView.
   */
  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView secondResultName;

  @NonNull
  public final TextView seventhResultName;

  @NonNull
  public final TextView sixthResultName;

  @NonNull
  public final TextView tenthResultName;

  @NonNull
  public final TextView thirdResultName;

  @NonNull
  public final TextView titleTv;

  /**
   * ConstraintLayout Group: it has no drawing of its own and forwards visibility and elevation to
   * the views it references.
   */
  @NonNull
  public final Group writeValue;

  /**
   * Called only from bind once all nineteen lookups are non-null. The fields are final, so the
   * references stay fixed for the binding's lifetime.
   */
  private ViewOneVarStatsBinding(@NonNull LinearLayout rootView, @NonNull TextView calcTv,
      @NonNull TextView eightResultName, @NonNull TextView eleventhResultName,
      @NonNull TextView fifthResultName, @NonNull TextView firstResultName,
      @NonNull TextView fourthResultName, @NonNull TextView freqListName,
      @NonNull ElnonorMathInputView freqListValue, @NonNull TextView listName,
      @NonNull ElnonorMathInputView listValue, @NonNull TextView ninthResultName,
      @NonNull LinearLayout resultLayout, @NonNull TextView secondResultName,
      @NonNull TextView seventhResultName, @NonNull TextView sixthResultName,
      @NonNull TextView tenthResultName, @NonNull TextView thirdResultName,
      @NonNull TextView titleTv, @NonNull Group writeValue) {
    this.rootView = rootView;
    this.calcTv = calcTv;
    this.eightResultName = eightResultName;
    this.eleventhResultName = eleventhResultName;
    this.fifthResultName = fifthResultName;
    this.firstResultName = firstResultName;
    this.fourthResultName = fourthResultName;
    this.freqListName = freqListName;
    this.freqListValue = freqListValue;
    this.listName = listName;
    this.listValue = listValue;
    this.ninthResultName = ninthResultName;
    this.resultLayout = resultLayout;
    this.secondResultName = secondResultName;
    this.seventhResultName = seventhResultName;
    this.sixthResultName = sixthResultName;
    this.tenthResultName = tenthResultName;
    this.thirdResultName = thirdResultName;
    this.titleTv = titleTv;
    this.writeValue = writeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOneVarStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The root's layout_ attributes therefore
    // have no LayoutParams until a container adopts the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOneVarStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, rather than parent. Adding the
    // view separately below still lets parent supply the LayoutParams type.
    View root = inflater.inflate(R.layout.view_one_var_stats, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOneVarStatsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each check that finds null jumps out of this block past the return, so the code after it
    // sees id set to the missing view's id. Lookups run in the alphabetical order written here,
    // not by ordinal: eight_result_name, then eleventh_result_name, then fifth_result_name, then
    // first_result_name. So if both fifth_result_name and first_result_name are missing, the
    // message names fifth_result_name.
    missingId: {
      id = R.id.calc_tv;
      // The lookup covers rootView and every descendant. A view with this id but another class
      // throws ClassCastException on assignment rather than producing null.
      TextView calcTv = rootView.findViewById(id);
      if (calcTv == null) {
        break missingId;
      }

      id = R.id.eight_result_name;
      TextView eightResultName = rootView.findViewById(id);
      if (eightResultName == null) {
        break missingId;
      }

      id = R.id.eleventh_result_name;
      TextView eleventhResultName = rootView.findViewById(id);
      if (eleventhResultName == null) {
        break missingId;
      }

      id = R.id.fifth_result_name;
      TextView fifthResultName = rootView.findViewById(id);
      if (fifthResultName == null) {
        break missingId;
      }

      id = R.id.first_result_name;
      TextView firstResultName = rootView.findViewById(id);
      if (firstResultName == null) {
        break missingId;
      }

      id = R.id.fourth_result_name;
      TextView fourthResultName = rootView.findViewById(id);
      if (fourthResultName == null) {
        break missingId;
      }

      id = R.id.freq_list_name;
      TextView freqListName = rootView.findViewById(id);
      if (freqListName == null) {
        break missingId;
      }

      id = R.id.freq_list_value;
      ElnonorMathInputView freqListValue = rootView.findViewById(id);
      if (freqListValue == null) {
        break missingId;
      }

      id = R.id.list_name;
      TextView listName = rootView.findViewById(id);
      if (listName == null) {
        break missingId;
      }

      id = R.id.list_value;
      ElnonorMathInputView listValue = rootView.findViewById(id);
      if (listValue == null) {
        break missingId;
      }

      id = R.id.ninth_result_name;
      TextView ninthResultName = rootView.findViewById(id);
      if (ninthResultName == null) {
        break missingId;
      }

      id = R.id.result_layout;
      LinearLayout resultLayout = rootView.findViewById(id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.second_result_name;
      TextView secondResultName = rootView.findViewById(id);
      if (secondResultName == null) {
        break missingId;
      }

      id = R.id.seventh_result_name;
      TextView seventhResultName = rootView.findViewById(id);
      if (seventhResultName == null) {
        break missingId;
      }

      id = R.id.sixth_result_name;
      TextView sixthResultName = rootView.findViewById(id);
      if (sixthResultName == null) {
        break missingId;
      }

      id = R.id.tenth_result_name;
      TextView tenthResultName = rootView.findViewById(id);
      if (tenthResultName == null) {
        break missingId;
      }

      id = R.id.third_result_name;
      TextView thirdResultName = rootView.findViewById(id);
      if (thirdResultName == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.write_value;
      Group writeValue = rootView.findViewById(id);
      if (writeValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. Otherwise ClassCastException is thrown
      // after all lookups have already passed.
      return new ViewOneVarStatsBinding((LinearLayout) rootView, calcTv, eightResultName,
          eleventhResultName, fifthResultName, firstResultName, fourthResultName, freqListName,
          freqListValue, listName, listValue, ninthResultName, resultLayout, secondResultName,
          seventhResultName, sixthResultName, tenthResultName, thirdResultName, titleTv,
          writeValue);
    }
    // The name comes back as package:type/entry, for example ending in id/fifth_result_name in the
    // case above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout lacking any required view fails during bind, so no field of a
    // returned binding is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
