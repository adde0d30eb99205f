/*
 * Binds the item_vars_type_list layout to a typed object that exposes its one title TextView
 * through the data-binding runtime. The static factories either inflate the layout or wrap a view
 * that is already inflated. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the longer ones, which hand the layout id to ViewDataBinding to build
 * the concrete subclass.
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

public abstract class ItemVarsTypeListBinding extends ViewDataBinding {
    @NonNull
    public final TextView varsTypeTitleTv;

    /**
     * Subclasses pass the view they found for the title, and _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ItemVarsTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView varsTypeTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.varsTypeTitleTv = varsTypeTitleTv;
    }

    @NonNull
    public static ItemVarsTypeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVarsTypeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and view lookup happen in ViewDataBinding.inflateInternal, keyed by
        // R.layout.item_vars_type_list; with attachToRoot true the new view is added to root.
        return ViewDataBinding.<ItemVarsTypeListBinding>inflateInternal(inflater, R.layout.item_vars_type_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVarsTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVarsTypeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemVarsTypeListBinding>inflateInternal(inflater, R.layout.item_vars_type_list, null, false, component);
    }

    public static ItemVarsTypeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVarsTypeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a general ViewDataBinding, so the result is cast to this
        // type.
        return (ItemVarsTypeListBinding)bind(component, view, R.layout.item_vars_type_list);
    }
}
