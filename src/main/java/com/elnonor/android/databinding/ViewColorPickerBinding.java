/*
 * Gives typed access to the view_color_picker layout: seven AppCompatButtons named first through
 * seventh color and one AppCompatTextView title, under a ConstraintLayout root. inflate creates
 * the view tree and passes its root to bind. bind finds every child by id and either builds the
 * binding with all eight views or throws, naming the id it could not find. The fields are final,
 * so a binding always refers to the views it was built with.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class ViewColorPickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton fifthColor;

    @NonNull
    public final AppCompatButton firstColor;

    @NonNull
    public final AppCompatButton fourthColor;

    @NonNull
    public final AppCompatButton secondColor;

    @NonNull
    public final AppCompatButton seventhColor;

    @NonNull
    public final AppCompatButton sixthColor;

    @NonNull
    public final AppCompatButton thirdColor;

    @NonNull
    public final AppCompatTextView titleTv;

    /**
     * Arguments come in alphabetical order by name (fifth, first, fourth, second, seventh, sixth,
     * third, then title), not in numeric order. bind passes them in that same order, so reordering
     * only one side would swap buttons.
     */
    private ViewColorPickerBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton fifthColor, @NonNull AppCompatButton firstColor,
            @NonNull AppCompatButton fourthColor, @NonNull AppCompatButton secondColor,
            @NonNull AppCompatButton seventhColor, @NonNull AppCompatButton sixthColor,
            @NonNull AppCompatButton thirdColor, @NonNull AppCompatTextView titleTv) {
        this.rootView = rootView;
        this.fifthColor = fifthColor;
        this.firstColor = firstColor;
        this.fourthColor = fourthColor;
        this.secondColor = secondColor;
        this.seventhColor = seventhColor;
        this.sixthColor = sixthColor;
        this.thirdColor = thirdColor;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewColorPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater derive layout params from the
        // parent without attaching. The addView below attaches only when asked and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.view_color_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewColorPickerBinding bind(@NonNull View rootView) {
        int id;
        // Buttons are checked in alphabetical order of their ids, starting with fifth_color, and
        // the title is checked last. So a layout missing both first_color and third_color reports
        // first_color.
        missingId: {
            id = R.id.fifth_color;
            AppCompatButton fifthColor = rootView.findViewById(id);
            if (fifthColor == null) {
                break missingId;
            }

            id = R.id.first_color;
            AppCompatButton firstColor = rootView.findViewById(id);
            if (firstColor == null) {
                break missingId;
            }

            id = R.id.fourth_color;
            AppCompatButton fourthColor = rootView.findViewById(id);
            if (fourthColor == null) {
                break missingId;
            }

            id = R.id.second_color;
            AppCompatButton secondColor = rootView.findViewById(id);
            if (secondColor == null) {
                break missingId;
            }

            id = R.id.seventh_color;
            AppCompatButton seventhColor = rootView.findViewById(id);
            if (seventhColor == null) {
                break missingId;
            }

            id = R.id.sixth_color;
            AppCompatButton sixthColor = rootView.findViewById(id);
            if (sixthColor == null) {
                break missingId;
            }

            id = R.id.third_color;
            AppCompatButton thirdColor = rootView.findViewById(id);
            if (thirdColor == null) {
                break missingId;
            }

            id = R.id.title_tv;
            AppCompatTextView titleTv = rootView.findViewById(id);
            if (titleTv == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout, so a layout with any other root type fails here.
            return new ViewColorPickerBinding((ConstraintLayout) rootView, fifthColor, firstColor,
                    fourthColor, secondColor, seventhColor, sixthColor, thirdColor, titleTv);
        }
        // Converts the int id to its resource name so the exception text names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
