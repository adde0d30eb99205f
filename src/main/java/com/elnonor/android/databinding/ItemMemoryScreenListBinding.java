/*
 * Abstract data-binding class for the item_memory_screen_list layout, exposing a cursor ImageView,
 * a TextView for an item type and a JLatexMathView for an item value. It declares no bindable
 * variables, so it only gives typed access to these views; a subclass fills the fields through the
 * protected constructor. Inflation and binding all route to ViewDataBinding with
 * R.layout.item_memory_screen_list, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import ru.noties.jlatexmath.JLatexMathView;

/**
 * With no setters or variables here, any values shown in these views come from the layout or from
 * callers setting them directly.
 */
public abstract class ItemMemoryScreenListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cursorIconIv;

  @NonNull
  public final TextView itemTypeTv;

  /**
   * Although named like a TextView, this is a JLatexMathView, so its content is LaTeX rather than
   * plain text.
   */
  @NonNull
  public final JLatexMathView itemValueTv;

  /**
   * The view references come from the subclass, which locates them in _root before calling this
   * constructor.
   */
  protected ItemMemoryScreenListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cursorIconIv, TextView itemTypeTv,
      JLatexMathView itemValueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cursorIconIv = cursorIconIv;
    this.itemTypeTv = itemTypeTv;
    this.itemValueTv = itemValueTv;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemMemoryScreenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next component overload, both passing
   * R.layout.item_memory_screen_list to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemMemoryScreenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemoryScreenListBinding>inflateInternal(inflater, R.layout.item_memory_screen_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no parent layout parameters until it is added.
   */
  @NonNull
  public static ItemMemoryScreenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemoryScreenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemoryScreenListBinding>inflateInternal(inflater, R.layout.item_memory_screen_list, null, false, component);
  }

  /**
   * Looks up the binding for an already inflated view of this layout using the default component.
   */
  public static ItemMemoryScreenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id on so the lookup is tied to item_memory_screen_list, then casts the
   * result to this type.
   */
  @Deprecated
  public static ItemMemoryScreenListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMemoryScreenListBinding)bind(component, view, R.layout.item_memory_screen_list);
  }
}
