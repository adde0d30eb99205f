/*
 * Data-binding holder for the plot_manage_item_list layout that exposes two TextViews, one for a
 * name and one for a position. Callers use inflate to create a fresh view tree or bind to wrap a
 * view that already exists. The overloads without a component fill in DataBindingUtil's default
 * and forward to the ones that take it, which hand the layout id to ViewDataBinding.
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

public abstract class PlotManageItemListBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView positionTv;

    /**
     * Reached only from concrete subclasses, which pass the views that become nameTv and
     * positionTv.
     */
    protected PlotManageItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView nameTv, TextView positionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTv = nameTv;
        this.positionTv = positionTv;
    }

    @NonNull
    public static PlotManageItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so the result matches calling the four-argument
        // form with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlotManageItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlotManageItemListBinding>inflateInternal(inflater, R.layout.plot_manage_item_list, root, attachToRoot, component);
    }

    @NonNull
    public static PlotManageItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlotManageItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PlotManageItemListBinding>inflateInternal(inflater, R.layout.plot_manage_item_list, null, false, component);
    }

    public static PlotManageItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlotManageItemListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data-binding runtime which binding class to build for the view,
        // and the cast narrows the general result to this class.
        return (PlotManageItemListBinding)bind(component, view, R.layout.plot_manage_item_list);
    }
}
