/*
 * Collects the home screen's views from an inflated fragment_home layout into one immutable
 * holder. This includes a nested MenuLeftBinding for the included menu and two views that may be
 * absent. Callers either inflate, which inflates detached and optionally attaches to the parent,
 * or call bind on an existing root. bind walks the required ids in a fixed order and stops at the
 * first one missing, throwing a NullPointerException that names it. tabletKeyboard and testLatex
 * skip that check and stay null when the loaded layout variant lacks them, while homeCl is not
 * looked up at all but is the root view itself.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.context_menu.ElnonorContextMenu;
import com.elnonor.android.presentation.views.keyboard.ElnonorKeyboardView;
import com.elnonor.android.presentation.views.progress.ProgressView;
import com.elnonor.android.presentation.views.workspace.WorkSpaceView;

import ru.noties.jlatexmath.JLatexMathView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class with this id satisfies the binding.
   */
  @NonNull
  public final View barrier3;

  @NonNull
  public final ElnonorContextMenu contextMenu;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final FrameLayout helpFrame;

  @NonNull
  public final ConstraintLayout homeCl;

  @NonNull
  public final ElnonorKeyboardView keyboardView;

  @NonNull
  public final TextView latexTv;

  /**
   * The binding of the included menu layout rather than a single view, built from the view found
   * under R.id.menu.
   */
  @NonNull
  public final MenuLeftBinding menu;

  @NonNull
  public final FrameLayout menuContainer;

  @NonNull
  public final ProgressView progressView;

  /**
   * Null when the loaded layout variant has no tablet keyboard; check before use.
   */
  @Nullable
  public final View tabletKeyboard;

  /**
   * Likewise null when the loaded layout has no such view.
   */
  @Nullable
  public final JLatexMathView testLatex;

  @NonNull
  public final FragmentContainerView workingContainer;

  @NonNull
  public final FrameLayout workingContainerHolder;

  @NonNull
  public final WorkSpaceView workspaceView;

  /**
   * Private: instances come only from bind, which has already checked every non-null argument.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull View barrier3,
      @NonNull ElnonorContextMenu contextMenu, @NonNull FrameLayout frame,
      @NonNull FrameLayout helpFrame, @NonNull ConstraintLayout homeCl,
      @NonNull ElnonorKeyboardView keyboardView, @NonNull TextView latexTv,
      @NonNull MenuLeftBinding menu, @NonNull FrameLayout menuContainer,
      @NonNull ProgressView progressView, @Nullable View tabletKeyboard,
      @Nullable JLatexMathView testLatex, @NonNull FragmentContainerView workingContainer,
      @NonNull FrameLayout workingContainerHolder, @NonNull WorkSpaceView workspaceView) {
    this.rootView = rootView;
    this.barrier3 = barrier3;
    this.contextMenu = contextMenu;
    this.frame = frame;
    this.helpFrame = helpFrame;
    this.homeCl = homeCl;
    this.keyboardView = keyboardView;
    this.latexTv = latexTv;
    this.menu = menu;
    this.menuContainer = menuContainer;
    this.progressView = progressView;
    this.tabletKeyboard = tabletKeyboard;
    this.testLatex = testLatex;
    this.workingContainer = workingContainer;
    this.workingContainerHolder = workingContainerHolder;
    this.workspaceView = workspaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the returned view the layout root; the manual addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // The order of the checks below decides which id is reported when several views are missing.
    missingId: {
      id = R.id.barrier3;
      View barrier3 = rootView.findViewById(id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.context_menu;
      ElnonorContextMenu contextMenu = rootView.findViewById(id);
      if (contextMenu == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.help_frame;
      FrameLayout helpFrame = rootView.findViewById(id);
      if (helpFrame == null) {
        break missingId;
      }

      // The same object as rootView, so it needs no null check, but the cast throws if the root is
      // not a ConstraintLayout.
      ConstraintLayout homeCl = (ConstraintLayout) rootView;

      id = R.id.keyboard_view;
      ElnonorKeyboardView keyboardView = rootView.findViewById(id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.latex_tv;
      TextView latexTv = rootView.findViewById(id);
      if (latexTv == null) {
        break missingId;
      }

      id = R.id.menu;
      View menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }
      // Only the menu view itself is checked here; its inner views are resolved by
      // MenuLeftBinding.bind, outside this method's id tracking.
      MenuLeftBinding binding_menu = MenuLeftBinding.bind(menu);

      id = R.id.menu_container;
      FrameLayout menuContainer = rootView.findViewById(id);
      if (menuContainer == null) {
        break missingId;
      }

      id = R.id.progress_view;
      ProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      // Optional views: present only in some layout variants
      View tabletKeyboard = rootView.findViewById(R.id.tablet_keyboard);

      // Neither optional lookup updates id, so they never change which id an error reports.
      JLatexMathView testLatex = rootView.findViewById(R.id.test_latex);

      id = R.id.working_container;
      FragmentContainerView workingContainer = rootView.findViewById(id);
      if (workingContainer == null) {
        break missingId;
      }

      id = R.id.working_container_holder;
      FrameLayout workingContainerHolder = rootView.findViewById(id);
      if (workingContainerHolder == null) {
        break missingId;
      }

      id = R.id.workspace_view;
      WorkSpaceView workspaceView = rootView.findViewById(id);
      if (workspaceView == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, barrier3, contextMenu, frame,
          helpFrame, homeCl, keyboardView, latexTv, binding_menu, menuContainer, progressView,
          tabletKeyboard, testLatex, workingContainer, workingContainerHolder, workspaceView);
    }
    // Reached only by a break, with id holding the last required id tried; e.g. a missing progress
    // view gives a message ending in ":id/progress_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
