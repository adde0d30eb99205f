/*
 * Binds the views of the fragment_test_one_prop_z_test layout into one object, so callers reach
 * each child through a typed final field instead of repeated findViewById calls. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up each required child by
 * ID and either builds the instance or throws when one is absent. The root must be a
 * ConstraintLayout; it is kept privately and returned by getRoot. An instance holds only
 * references set once in the constructor, so it has no mutable state of its own.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

public final class FragmentTestOnePropZTestBinding implements ViewBinding {
    /**
     * The inflated root, reachable only through getRoot as the ViewBinding interface requires, so
     * a host such as a fragment can return it as its content view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below points at a descendant of rootView with the matching layout ID; all
     * are final and non-null because bind refuses to construct an instance unless every lookup
     * succeeded.
     */
    @NonNull
    public final TextView biggerThanMuTv;

    @NonNull
    public final TextView calculateTv;

    @NonNull
    public final TextView colorChangeTipsTv;

    @NonNull
    public final TextView colorPreviewTv;

    @NonNull
    public final TextView colorTv;

    @NonNull
    public final TextView drawTv;

    @NonNull
    public final TextView lessThanMuTv;

    @NonNull
    public final TextView muNotEqualZeroTv;

    @NonNull
    public final TextView muTypeTv;

    @NonNull
    public final ElnonorMathInputView pZeroInputTmiv;

    @NonNull
    public final TextView pZeroTv;

    @NonNull
    public final RecyclerView resultRv;

    @NonNull
    public final NestedScrollView scrollContainerNsv;

    @NonNull
    public final ElnonorMathInputView successNumberInputTmiv;

    @NonNull
    public final TextView successNumberTv;

    @NonNull
    public final TextView title;

    @NonNull
    public final ElnonorMathInputView trialNumberInputTmiv;

    @NonNull
    public final TextView trialNumberTv;

    /**
     * Private so that bind is the only way to create an instance; the argument order must match
     * the order in which bind passes its locals, because most parameters share the TextView type
     * and a swap would still compile but wire fields to the wrong views.
     */
    private FragmentTestOnePropZTestBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView biggerThanMuTv, @NonNull TextView calculateTv,
            @NonNull TextView colorChangeTipsTv, @NonNull TextView colorPreviewTv,
            @NonNull TextView colorTv, @NonNull TextView drawTv, @NonNull TextView lessThanMuTv,
            @NonNull TextView muNotEqualZeroTv, @NonNull TextView muTypeTv,
            @NonNull ElnonorMathInputView pZeroInputTmiv, @NonNull TextView pZeroTv,
            @NonNull RecyclerView resultRv, @NonNull NestedScrollView scrollContainerNsv,
            @NonNull ElnonorMathInputView successNumberInputTmiv, @NonNull TextView successNumberTv,
            @NonNull TextView title, @NonNull ElnonorMathInputView trialNumberInputTmiv,
            @NonNull TextView trialNumberTv) {
        this.rootView = rootView;
        this.biggerThanMuTv = biggerThanMuTv;
        this.calculateTv = calculateTv;
        this.colorChangeTipsTv = colorChangeTipsTv;
        this.colorPreviewTv = colorPreviewTv;
        this.colorTv = colorTv;
        this.drawTv = drawTv;
        this.lessThanMuTv = lessThanMuTv;
        this.muNotEqualZeroTv = muNotEqualZeroTv;
        this.muTypeTv = muTypeTv;
        this.pZeroInputTmiv = pZeroInputTmiv;
        this.pZeroTv = pZeroTv;
        this.resultRv = resultRv;
        this.scrollContainerNsv = scrollContainerNsv;
        this.successNumberInputTmiv = successNumberInputTmiv;
        this.successNumberTv = successNumberTv;
        this.title = title;
        this.trialNumberInputTmiv = trialNumberInputTmiv;
        this.trialNumberTv = trialNumberTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout on every call; no view is created here.
        return rootView;
    }

    @NonNull
    public static FragmentTestOnePropZTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so any layout parameters the layout's root declares for a
        // container are not turned into LayoutParams; use the three-argument overload when the
        // root will sit inside a known parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTestOnePropZTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so inflate returns the layout's own root rather than
        // parent, which is the view bind expects; parent is still passed so the root gets layout
        // parameters generated for that container.
        View root = inflater.inflate(R.layout.fragment_test_one_prop_z_test, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation; when attachToParent is true the caller
            // must supply a non-null parent, since it is dereferenced here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTestOnePropZTestBinding bind(@NonNull View rootView) {
        // Looks up each required view; leaves the block with the ID of the first one missing.
        int id;
        // The labelled block lets any failed lookup jump straight past the return to the exception
        // below, with id still holding the ID that was just tried; only a full pass through every
        // lookup reaches the return.
        missingId: {
            // Lookups run in this fixed order, so when several views are missing only the first in
            // the sequence is reported: if both calculate_tv and draw_tv are absent, the message
            // names calculate_tv.
            id = R.id.bigger_than_mu_tv;
            TextView biggerThanMuTv = rootView.findViewById(id);
            if (biggerThanMuTv == null) {
                break missingId;
            }

            id = R.id.calculate_tv;
            TextView calculateTv = rootView.findViewById(id);
            if (calculateTv == null) {
                break missingId;
            }

            id = R.id.color_change_tips_tv;
            TextView colorChangeTipsTv = rootView.findViewById(id);
            if (colorChangeTipsTv == null) {
                break missingId;
            }

            id = R.id.color_preview_tv;
            TextView colorPreviewTv = rootView.findViewById(id);
            if (colorPreviewTv == null) {
                break missingId;
            }

            id = R.id.color_tv;
            TextView colorTv = rootView.findViewById(id);
            if (colorTv == null) {
                break missingId;
            }

            id = R.id.draw_tv;
            TextView drawTv = rootView.findViewById(id);
            if (drawTv == null) {
                break missingId;
            }

            id = R.id.less_than_mu_tv;
            TextView lessThanMuTv = rootView.findViewById(id);
            if (lessThanMuTv == null) {
                break missingId;
            }

            id = R.id.mu_not_equal_zero_tv;
            TextView muNotEqualZeroTv = rootView.findViewById(id);
            if (muNotEqualZeroTv == null) {
                break missingId;
            }

            id = R.id.mu_type_tv;
            TextView muTypeTv = rootView.findViewById(id);
            if (muTypeTv == null) {
                break missingId;
            }

            id = R.id.p_zero_input_tmiv;
            ElnonorMathInputView pZeroInputTmiv = rootView.findViewById(id);
            if (pZeroInputTmiv == null) {
                break missingId;
            }

            id = R.id.p_zero_tv;
            TextView pZeroTv = rootView.findViewById(id);
            if (pZeroTv == null) {
                break missingId;
            }

            id = R.id.result_rv;
            RecyclerView resultRv = rootView.findViewById(id);
            if (resultRv == null) {
                break missingId;
            }

            id = R.id.scroll_container_nsv;
            NestedScrollView scrollContainerNsv = rootView.findViewById(id);
            if (scrollContainerNsv == null) {
                break missingId;
            }

            id = R.id.success_number_input_tmiv;
            ElnonorMathInputView successNumberInputTmiv = rootView.findViewById(id);
            if (successNumberInputTmiv == null) {
                break missingId;
            }

            id = R.id.success_number_tv;
            TextView successNumberTv = rootView.findViewById(id);
            if (successNumberTv == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.trial_number_input_tmiv;
            ElnonorMathInputView trialNumberInputTmiv = rootView.findViewById(id);
            if (trialNumberInputTmiv == null) {
                break missingId;
            }

            id = R.id.trial_number_tv;
            TextView trialNumberTv = rootView.findViewById(id);
            if (trialNumberTv == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type fails
            // here with ClassCastException instead of the missing-view exception.
            return new FragmentTestOnePropZTestBinding((ConstraintLayout) rootView, biggerThanMuTv,
                    calculateTv, colorChangeTipsTv, colorPreviewTv, colorTv, drawTv, lessThanMuTv,
                    muNotEqualZeroTv, muTypeTv, pZeroInputTmiv, pZeroTv, resultRv,
                    scrollContainerNsv, successNumberInputTmiv, successNumberTv, title,
                    trialNumberInputTmiv, trialNumberTv);
        }
        // getResourceName turns the numeric ID into its full name of the form package:id/entry, so
        // the message reads like "Missing required view with ID: package:id/calculate_tv" instead
        // of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
