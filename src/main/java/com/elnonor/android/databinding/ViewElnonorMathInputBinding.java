/*
 * Wraps the view_elnonor_math_input layout, whose root is a WebView, in a ViewBinding. inflate
 * builds the view, and bind casts the given root to WebView and returns it both through getRoot()
 * and as webView.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

import java.util.Objects;

/**
 * View binding for view_elnonor_math_input. The layout's root is itself the WebView, so rootView
 * and webView refer to the same object.
 */
public final class ViewElnonorMathInputBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView webView;

  private ViewElnonorMathInputBinding(@NonNull WebView rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewElnonorMathInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewElnonorMathInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards only when asked, so bind
    // always receives the layout root itself. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_elnonor_math_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewElnonorMathInputBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the view passed to bind is not a WebView.
    WebView webView = (WebView) rootView;

    return new ViewElnonorMathInputBinding((WebView) rootView, webView);
  }
}
