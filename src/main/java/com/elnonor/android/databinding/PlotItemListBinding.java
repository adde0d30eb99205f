/*
 * Typed data-binding object for the plot_item_list layout, holding two ImageViews and five
 * TextViews as final fields. The static factories either inflate that layout or bind a view
 * already inflated from it. Overloads without a component substitute DataBindingUtil's default
 * component and forward to the versions that take one, which delegate to ViewDataBinding keyed by
 * R.layout.plot_item_list.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public abstract class PlotItemListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView markTv;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView positionTv;

    @NonNull
    public final TextView secondValueTv;

    @NonNull
    public final TextView stateTv;

    @NonNull
    public final ImageView typeIv;

    @NonNull
    public final TextView xListTv;

    /**
     * Concrete subclasses supply the seven child views in this order, and the first three
     * arguments go straight to ViewDataBinding.
     */
    protected PlotItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView markTv, TextView nameTv, TextView positionTv, TextView secondValueTv,
            TextView stateTv, ImageView typeIv, TextView xListTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.markTv = markTv;
        this.nameTv = nameTv;
        this.positionTv = positionTv;
        this.secondValueTv = secondValueTv;
        this.stateTv = stateTv;
        this.typeIv = typeIv;
        this.xListTv = xListTv;
    }

    @NonNull
    public static PlotItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlotItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only informs
        // the layout params, and root may be null.
        return ViewDataBinding.<PlotItemListBinding>inflateInternal(inflater, R.layout.plot_item_list, root, attachToRoot, component);
    }

    @NonNull
    public static PlotItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlotItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Behaves like the four-argument form with no parent and no attachment.
        return ViewDataBinding.<PlotItemListBinding>inflateInternal(inflater, R.layout.plot_item_list, null, false, component);
    }

    public static PlotItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlotItemListBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns ViewDataBinding, so the result is cast to this class.
        return (PlotItemListBinding)bind(component, view, R.layout.plot_item_list);
    }
}
