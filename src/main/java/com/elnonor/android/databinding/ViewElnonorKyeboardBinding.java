/*
 * Declares the binding type for the keyboard layout. Public final fields expose each button and
 * the two ConstraintLayouts named navBtns and rootView, and static inflate and bind methods
 * produce instances. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that has already been inflated.
 * Both cast the result to this type, so the object returned is a subclass that fills the fields.
 * The one-argument and three-argument forms supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take a component.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.buttons.ElnonorButtonImageView;
import com.elnonor.android.presentation.views.buttons.ElnonorButtonView;

/**
 * Binding for the view_elnonor_kyeboard layout. Each public field holds one view from that
 * layout, and the subclass supplies every view through the constructor. The fields are final, so a
 * view replaced in the hierarchy later is not reflected here.
 */
public abstract class ViewElnonorKyeboardBinding extends ViewDataBinding {
  /**
   * Most fields are ElnonorButtonView. The exceptions are backBtn, catalogBtn, downBtn,
   * forwardBtn, leftBtn, rightBtn, shareBtn and upBtn, which are ElnonorButtonImageView, and
   * navBtns and rootView, which are ConstraintLayout. Code that handles every button through one
   * type must therefore cover both button classes.
   */
  @NonNull
  public final ElnonorButtonView alphaBtn;

  @NonNull
  public final ElnonorButtonView ansBtn;

  @NonNull
  public final ElnonorButtonView appsBtn;

  @NonNull
  public final ElnonorButtonImageView backBtn;

  @NonNull
  public final ElnonorButtonImageView catalogBtn;

  @NonNull
  public final ElnonorButtonView clearBtn;

  @NonNull
  public final ElnonorButtonView closeBracketBtn;

  @NonNull
  public final ElnonorButtonView commaBtn;

  @NonNull
  public final ElnonorButtonView cosBtn;

  @NonNull
  public final ElnonorButtonView delBtn;

  @NonNull
  public final ElnonorButtonView divisionBtn;

  @NonNull
  public final ElnonorButtonView dotBtn;

  @NonNull
  public final ElnonorButtonImageView downBtn;

  @NonNull
  public final ElnonorButtonView drawBtn;

  @NonNull
  public final ElnonorButtonView eightBtn;

  @NonNull
  public final ElnonorButtonView enterBtn;

  @NonNull
  public final ElnonorButtonView fiveBtn;

  @NonNull
  public final ElnonorButtonImageView forwardBtn;

  @NonNull
  public final ElnonorButtonView fourBtn;

  @NonNull
  public final ElnonorButtonView graphBtn;

  @NonNull
  public final ElnonorButtonImageView leftBtn;

  @NonNull
  public final ElnonorButtonView lnBtn;

  @NonNull
  public final ElnonorButtonView logBtn;

  @NonNull
  public final ElnonorButtonView mathBtn;

  @NonNull
  public final ElnonorButtonView minusBtn;

  @NonNull
  public final ElnonorButtonView modeBtn;

  @NonNull
  public final ElnonorButtonView multiplicationBtn;

  /**
   * The subclass fills this from the view with id n_d_btn, and the field name keeps the capital D.
   */
  @NonNull
  public final ElnonorButtonView nDBtn;

  /**
   * This is a container rather than a button. It is taken from the view with id nav_btns, and it
   * is a separate field from rootView.
   */
  @NonNull
  public final ConstraintLayout navBtns;

  @NonNull
  public final ElnonorButtonView nineBtn;

  @NonNull
  public final ElnonorButtonView onBtn;

  @NonNull
  public final ElnonorButtonView oneBtn;

  @NonNull
  public final ElnonorButtonView openBracketBtn;

  @NonNull
  public final ElnonorButtonView plusBtn;

  @NonNull
  public final ElnonorButtonView prgmBtn;

  @NonNull
  public final ElnonorButtonView questionMarkBtn;

  @NonNull
  public final ElnonorButtonImageView rightBtn;

  /**
   * Taken from index 0 of the mapped views, which is the one slot that sViewsWithIds in the
   * subclass never assigns to an id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ElnonorButtonView sevenBtn;

  @NonNull
  public final ElnonorButtonImageView shareBtn;

  @NonNull
  public final ElnonorButtonView shiftBtn;

  @NonNull
  public final ElnonorButtonView sinBtn;

  @NonNull
  public final ElnonorButtonView sixBtn;

  @NonNull
  public final ElnonorButtonView solveBtn;

  @NonNull
  public final ElnonorButtonView squareBtn;

  @NonNull
  public final ElnonorButtonView statBtn;

  @NonNull
  public final ElnonorButtonView stoBtn;

  @NonNull
  public final ElnonorButtonView tanBtn;

  @NonNull
  public final ElnonorButtonView threeBtn;

  @NonNull
  public final ElnonorButtonView traceBtn;

  @NonNull
  public final ElnonorButtonView twoBtn;

  @NonNull
  public final ElnonorButtonImageView upBtn;

  @NonNull
  public final ElnonorButtonView varsBtn;

  @NonNull
  public final ElnonorButtonView windowBtn;

  /**
   * Filled from the view with id x_1_btn, while x2Btn comes from x2_btn, so the two ids are
   * spelled differently.
   */
  @NonNull
  public final ElnonorButtonView x1Btn;

  @NonNull
  public final ElnonorButtonView x2Btn;

  @NonNull
  public final ElnonorButtonView xBtn;

  @NonNull
  public final ElnonorButtonView yBtn;

  @NonNull
  public final ElnonorButtonView zeroBtn;

  @NonNull
  public final ElnonorButtonView zoomBtn;

  /**
   * Views are passed by position, in the same alphabetical order as the fields. Most parameters
   * share the ElnonorButtonView type, so reordering or inserting one still compiles but wires
   * the wrong view to a field. The subclass passes 0 for _localFieldCount because nothing in the
   * layout is observed.
   */
  protected ViewElnonorKyeboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElnonorButtonView alphaBtn, ElnonorButtonView ansBtn, ElnonorButtonView appsBtn,
      ElnonorButtonImageView backBtn, ElnonorButtonImageView catalogBtn,
      ElnonorButtonView clearBtn, ElnonorButtonView closeBracketBtn,
      ElnonorButtonView commaBtn, ElnonorButtonView cosBtn, ElnonorButtonView delBtn,
      ElnonorButtonView divisionBtn, ElnonorButtonView dotBtn, ElnonorButtonImageView downBtn,
      ElnonorButtonView drawBtn, ElnonorButtonView eightBtn, ElnonorButtonView enterBtn,
      ElnonorButtonView fiveBtn, ElnonorButtonImageView forwardBtn, ElnonorButtonView fourBtn,
      ElnonorButtonView graphBtn, ElnonorButtonImageView leftBtn, ElnonorButtonView lnBtn,
      ElnonorButtonView logBtn, ElnonorButtonView mathBtn, ElnonorButtonView minusBtn,
      ElnonorButtonView modeBtn, ElnonorButtonView multiplicationBtn,
      ElnonorButtonView nDBtn, ConstraintLayout navBtns, ElnonorButtonView nineBtn,
      ElnonorButtonView onBtn, ElnonorButtonView oneBtn, ElnonorButtonView openBracketBtn,
      ElnonorButtonView plusBtn, ElnonorButtonView prgmBtn,
      ElnonorButtonView questionMarkBtn, ElnonorButtonImageView rightBtn, ConstraintLayout rootView,
      ElnonorButtonView sevenBtn, ElnonorButtonImageView shareBtn,
      ElnonorButtonView shiftBtn, ElnonorButtonView sinBtn, ElnonorButtonView sixBtn,
      ElnonorButtonView solveBtn, ElnonorButtonView squareBtn, ElnonorButtonView statBtn,
      ElnonorButtonView stoBtn, ElnonorButtonView tanBtn, ElnonorButtonView threeBtn,
      ElnonorButtonView traceBtn, ElnonorButtonView twoBtn, ElnonorButtonImageView upBtn,
      ElnonorButtonView varsBtn, ElnonorButtonView windowBtn, ElnonorButtonView x1Btn,
      ElnonorButtonView x2Btn, ElnonorButtonView xBtn, ElnonorButtonView yBtn,
      ElnonorButtonView zeroBtn, ElnonorButtonView zoomBtn) {
    // _localFieldCount sizes the base class's array of local field observers, and it must match
    // the field ids the subclass's onFieldChange expects. A value of zero means no field listener
    // is ever registered.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters are stored as given, with no checks. The @NonNull annotations on the fields rely
    // on the layout containing every one of these views.
    this.alphaBtn = alphaBtn;
    this.ansBtn = ansBtn;
    this.appsBtn = appsBtn;
    this.backBtn = backBtn;
    this.catalogBtn = catalogBtn;
    this.clearBtn = clearBtn;
    this.closeBracketBtn = closeBracketBtn;
    this.commaBtn = commaBtn;
    this.cosBtn = cosBtn;
    this.delBtn = delBtn;
    this.divisionBtn = divisionBtn;
    this.dotBtn = dotBtn;
    this.downBtn = downBtn;
    this.drawBtn = drawBtn;
    this.eightBtn = eightBtn;
    this.enterBtn = enterBtn;
    this.fiveBtn = fiveBtn;
    this.forwardBtn = forwardBtn;
    this.fourBtn = fourBtn;
    this.graphBtn = graphBtn;
    this.leftBtn = leftBtn;
    this.lnBtn = lnBtn;
    this.logBtn = logBtn;
    this.mathBtn = mathBtn;
    this.minusBtn = minusBtn;
    this.modeBtn = modeBtn;
    this.multiplicationBtn = multiplicationBtn;
    this.nDBtn = nDBtn;
    this.navBtns = navBtns;
    this.nineBtn = nineBtn;
    this.onBtn = onBtn;
    this.oneBtn = oneBtn;
    this.openBracketBtn = openBracketBtn;
    this.plusBtn = plusBtn;
    this.prgmBtn = prgmBtn;
    this.questionMarkBtn = questionMarkBtn;
    this.rightBtn = rightBtn;
    this.rootView = rootView;
    this.sevenBtn = sevenBtn;
    this.shareBtn = shareBtn;
    this.shiftBtn = shiftBtn;
    this.sinBtn = sinBtn;
    this.sixBtn = sixBtn;
    this.solveBtn = solveBtn;
    this.squareBtn = squareBtn;
    this.statBtn = statBtn;
    this.stoBtn = stoBtn;
    this.tanBtn = tanBtn;
    this.threeBtn = threeBtn;
    this.traceBtn = traceBtn;
    this.twoBtn = twoBtn;
    this.upBtn = upBtn;
    this.varsBtn = varsBtn;
    this.windowBtn = windowBtn;
    this.x1Btn = x1Btn;
    this.x2Btn = x2Btn;
    this.xBtn = xBtn;
    this.yBtn = yBtn;
    this.zeroBtn = zeroBtn;
    this.zoomBtn = zoomBtn;
  }

  @NonNull
  public static ViewElnonorKyeboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. It uses whatever component was last set through
    // DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_elnonor_kyeboard, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewElnonorKyeboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so layout params come later,
    // from the caller or from addView. The cast holds only because this layout id resolves to a
    // subclass of this binding.
    return (ViewElnonorKyeboardBinding) ViewDataBinding.inflateInternal(inflater, com.elnonor.android.R.layout.view_elnonor_kyeboard, null, false, component);
  }

  @NonNull
  public static ViewElnonorKyeboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the single-argument form, but it keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_elnonor_kyeboard, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewElnonorKyeboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // view is not added. With attachToRoot true, the view is added to root before the binding is
    // returned.
    return (ViewElnonorKyeboardBinding) ViewDataBinding.inflateInternal(inflater, com.elnonor.android.R.layout.view_elnonor_kyeboard, root, attachToRoot, component);
  }

  @NonNull
  public static ViewElnonorKyeboardBinding bind(@NonNull View view) {
    // Delegates with the default component, and the overload below resolves the binding class by
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewElnonorKyeboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class is created, so the view must be the root inflated
    // from view_elnonor_kyeboard.
    return (ViewElnonorKyeboardBinding)bind(component, view, com.elnonor.android.R.layout.view_elnonor_kyeboard);
  }
}
