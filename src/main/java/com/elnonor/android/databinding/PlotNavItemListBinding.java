/*
 * Data-binding holder for the plot_nav_item_list layout, holding its single title TextView. Every
 * factory ends in ViewDataBinding: inflateInternal builds a new view tree, and bind wraps an
 * existing view. The overloads without a component first supply DataBindingUtil's default
 * component.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public abstract class PlotNavItemListBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleTv;

    /**
     * Protected, so only subclasses build instances; the title view passed in is stored as the
     * public final field.
     */
    protected PlotNavItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTv = titleTv;
    }

    @NonNull
    public static PlotNavItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlotNavItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlotNavItemListBinding>inflateInternal(inflater, R.layout.plot_nav_item_list, root, attachToRoot, component);
    }

    @NonNull
    public static PlotNavItemListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the view comes back detached and the layout params
        // on its XML root are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlotNavItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PlotNavItemListBinding>inflateInternal(inflater, R.layout.plot_nav_item_list, null, false, component);
    }

    public static PlotNavItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlotNavItemListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows ViewDataBinding's result to this class for callers.
        return (PlotNavItemListBinding)bind(component, view, R.layout.plot_nav_item_list);
    }
}
