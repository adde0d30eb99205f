/*
 * Binds the views of the fragment_test_t_interval layout into one object that exposes each
 * required child as a typed final field. Inflation goes through one of two inflate overloads, both
 * ending in bind, which walks the required IDs in a fixed order. When every view is found, bind
 * builds the binding; when one is absent, it throws naming that view. The ConstraintLayout root
 * stays private behind getRoot, and the fields are assigned once in the private constructor and
 * never change afterwards.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

public final class FragmentTestTIntervalBinding implements ViewBinding {
    /**
     * The layout's root, exposed only through getRoot so the host can install it; it is the same
     * view whose descendants fill every other field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field below is a descendant of rootView found by its layout ID; none can be
     * null, because bind throws before construction if any lookup fails.
     */
    @NonNull
    public final ElnonorMathInputView cLevelInputTmiv;

    @NonNull
    public final TextView cLevelTv;

    @NonNull
    public final TextView calculateTv;

    @NonNull
    public final TextView dataInptTv;

    @NonNull
    public final ElnonorMathInputView freqInputTmiv;

    @NonNull
    public final TextView freqTv;

    @NonNull
    public final TextView inputTv;

    /**
     * A Barrier is a ConstraintLayout helper that positions other children rather than showing
     * content; it is still a View, so bind finds and requires it exactly like the text and input
     * views.
     */
    @NonNull
    public final Barrier labelBarrier;

    @NonNull
    public final ElnonorMathInputView listInputTmiv;

    @NonNull
    public final TextView listTv;

    @NonNull
    public final ElnonorMathInputView sampleSizeInputTmiv;

    @NonNull
    public final TextView sampleSizeTv;

    @NonNull
    public final NestedScrollView scrollContainerNsv;

    @NonNull
    public final ElnonorMathInputView standardDeviationInputTmiv;

    @NonNull
    public final TextView standardDeviationTv;

    @NonNull
    public final TextView statsInptTv;

    @NonNull
    public final TextView title;

    @NonNull
    public final ElnonorMathInputView xMiddleValueInputTmiv;

    @NonNull
    public final TextView xMiddleValueTv;

    /**
     * Reachable only from bind; parameters are matched by position, and since many share a type,
     * reordering either this list or the call in bind without the other would assign views to the
     * wrong fields without any compile error.
     */
    private FragmentTestTIntervalBinding(@NonNull ConstraintLayout rootView,
            @NonNull ElnonorMathInputView cLevelInputTmiv, @NonNull TextView cLevelTv,
            @NonNull TextView calculateTv, @NonNull TextView dataInptTv,
            @NonNull ElnonorMathInputView freqInputTmiv, @NonNull TextView freqTv,
            @NonNull TextView inputTv, @NonNull Barrier labelBarrier,
            @NonNull ElnonorMathInputView listInputTmiv, @NonNull TextView listTv,
            @NonNull ElnonorMathInputView sampleSizeInputTmiv, @NonNull TextView sampleSizeTv,
            @NonNull NestedScrollView scrollContainerNsv,
            @NonNull ElnonorMathInputView standardDeviationInputTmiv,
            @NonNull TextView standardDeviationTv, @NonNull TextView statsInptTv,
            @NonNull TextView title, @NonNull ElnonorMathInputView xMiddleValueInputTmiv,
            @NonNull TextView xMiddleValueTv) {
        this.rootView = rootView;
        this.cLevelInputTmiv = cLevelInputTmiv;
        this.cLevelTv = cLevelTv;
        this.calculateTv = calculateTv;
        this.dataInptTv = dataInptTv;
        this.freqInputTmiv = freqInputTmiv;
        this.freqTv = freqTv;
        this.inputTv = inputTv;
        this.labelBarrier = labelBarrier;
        this.listInputTmiv = listInputTmiv;
        this.listTv = listTv;
        this.sampleSizeInputTmiv = sampleSizeInputTmiv;
        this.sampleSizeTv = sampleSizeTv;
        this.scrollContainerNsv = scrollContainerNsv;
        this.standardDeviationInputTmiv = standardDeviationInputTmiv;
        this.standardDeviationTv = standardDeviationTv;
        this.statsInptTv = statsInptTv;
        this.title = title;
        this.xMiddleValueInputTmiv = xMiddleValueInputTmiv;
        this.xMiddleValueTv = xMiddleValueTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored root unchanged; repeated calls yield the same instance.
        return rootView;
    }

    @NonNull
    public static FragmentTestTIntervalBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the returned root has no LayoutParams
        // from a container until it is added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTestTIntervalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root rather than parent, which bind
        // must receive; giving parent anyway lets inflate create layout parameters matching it.
        View root = inflater.inflate(R.layout.fragment_test_t_interval, parent, false);
        if (attachToParent) {
            // Manual attachment replaces inflate's own attach step; with attachToParent true a
            // null parent cannot work, as addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTestTIntervalBinding bind(@NonNull View rootView) {
        // Looks up each required view; leaves the block with the ID of the first one missing.
        int id;
        // A failed lookup breaks out of this block, skipping the constructor call, and falls
        // through to the throw with id set to the ID that failed; reaching the return means all
        // lookups succeeded.
        missingId: {
            // The order of these lookups decides which ID is reported when more than one view is
            // missing: with both freq_tv and list_tv absent, the loop stops at freq_tv and names
            // it.
            id = R.id.c_level_input_tmiv;
            ElnonorMathInputView cLevelInputTmiv = rootView.findViewById(id);
            if (cLevelInputTmiv == null) {
                break missingId;
            }

            id = R.id.c_level_tv;
            TextView cLevelTv = rootView.findViewById(id);
            if (cLevelTv == null) {
                break missingId;
            }

            id = R.id.calculate_tv;
            TextView calculateTv = rootView.findViewById(id);
            if (calculateTv == null) {
                break missingId;
            }

            id = R.id.data_inpt_tv;
            TextView dataInptTv = rootView.findViewById(id);
            if (dataInptTv == null) {
                break missingId;
            }

            id = R.id.freq_input_tmiv;
            ElnonorMathInputView freqInputTmiv = rootView.findViewById(id);
            if (freqInputTmiv == null) {
                break missingId;
            }

            id = R.id.freq_tv;
            TextView freqTv = rootView.findViewById(id);
            if (freqTv == null) {
                break missingId;
            }

            id = R.id.input_tv;
            TextView inputTv = rootView.findViewById(id);
            if (inputTv == null) {
                break missingId;
            }

            id = R.id.labelBarrier;
            Barrier labelBarrier = rootView.findViewById(id);
            if (labelBarrier == null) {
                break missingId;
            }

            id = R.id.list_input_tmiv;
            ElnonorMathInputView listInputTmiv = rootView.findViewById(id);
            if (listInputTmiv == null) {
                break missingId;
            }

            id = R.id.list_tv;
            TextView listTv = rootView.findViewById(id);
            if (listTv == null) {
                break missingId;
            }

            id = R.id.sample_size_input_tmiv;
            ElnonorMathInputView sampleSizeInputTmiv = rootView.findViewById(id);
            if (sampleSizeInputTmiv == null) {
                break missingId;
            }

            id = R.id.sample_size_tv;
            TextView sampleSizeTv = rootView.findViewById(id);
            if (sampleSizeTv == null) {
                break missingId;
            }

            id = R.id.scroll_container_nsv;
            NestedScrollView scrollContainerNsv = rootView.findViewById(id);
            if (scrollContainerNsv == null) {
                break missingId;
            }

            id = R.id.standard_deviation_input_tmiv;
            ElnonorMathInputView standardDeviationInputTmiv = rootView.findViewById(id);
            if (standardDeviationInputTmiv == null) {
                break missingId;
            }

            id = R.id.standard_deviation_tv;
            TextView standardDeviationTv = rootView.findViewById(id);
            if (standardDeviationTv == null) {
                break missingId;
            }

            id = R.id.stats_inpt_tv;
            TextView statsInptTv = rootView.findViewById(id);
            if (statsInptTv == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.x_middle_value_input_tmiv;
            ElnonorMathInputView xMiddleValueInputTmiv = rootView.findViewById(id);
            if (xMiddleValueInputTmiv == null) {
                break missingId;
            }

            id = R.id.x_middle_value_tv;
            TextView xMiddleValueTv = rootView.findViewById(id);
            if (xMiddleValueTv == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout; if the layout's top element were another type,
            // this line would throw ClassCastException rather than the missing-view error.
            return new FragmentTestTIntervalBinding((ConstraintLayout) rootView,
                    cLevelInputTmiv, cLevelTv, calculateTv, dataInptTv, freqInputTmiv, freqTv,
                    inputTv, labelBarrier, listInputTmiv, listTv, sampleSizeInputTmiv, sampleSizeTv,
                    scrollContainerNsv, standardDeviationInputTmiv, standardDeviationTv, statsInptTv,
                    title, xMiddleValueInputTmiv, xMiddleValueTv);
        }
        // Converts the failing numeric ID into its readable resource name, package:id/entry, so a
        // missing list_tv is reported as "Missing required view with ID: package:id/list_tv".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
