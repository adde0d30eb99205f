/*
 * Declares the tree of dependency-injection containers for the Android app: one application-wide
 * root with nested children for activity-retained state, activities, ViewModels, fragments, views,
 * views attached to fragments, and services. Each child is linked to its parent only through a
 * small module that registers the child and binds its builder to the framework's builder type. The
 * parent exposes that builder through an entry-point interface so Hilt's component managers can
 * build the child at run time. Bindings flow downward, so a child sees every binding of its
 * ancestors but a parent never sees a child's. A child can be built only after its parent exists,
 * since its builder is fetched from the parent.
 */
package com.elnonor.android.di;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.elnonor.android.presentation.scopes.catalog.catalog.CatalogFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.catalog.catalog.CatalogViewModel_HiltModules;
import com.elnonor.android.presentation.scopes.catalog.finctioninfo.FunctionInfoFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.catalog.finctioninfo.FunctionInfoViewModel_HiltModules;
import com.elnonor.android.presentation.scopes.catalog.subcatalog.SubCatalogFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.catalog.subcatalog.SubCatalogViewModel_HiltModules;
import com.elnonor.android.presentation.scopes.error.ErrorHandleFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.error.ErrorViewModel_HiltModules;
import com.elnonor.android.presentation.scopes.graph.GraphCalculationFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.graph.GraphFormatFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.graph.GraphFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.graph.GraphFunctionFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.graph.GraphTableFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.graph.GraphTableSetupFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.graph.GraphZoomFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.graph.WindowFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.graph.WindowViewModel_HiltModules;
import com.elnonor.android.presentation.scopes.help_and_tutorial.HelpAndTutorialFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.help_and_tutorial.licensing.LicensingFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.help_and_tutorial.licensing.LicensingViewModel_HiltModules;
import com.elnonor.android.presentation.scopes.home.HomeFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.home.HomeViewModel_HiltModules;
import com.elnonor.android.presentation.scopes.info.InDevelopmentDialog_GeneratedInjector;
import com.elnonor.android.presentation.scopes.info.InfoDialog_GeneratedInjector;
import com.elnonor.android.presentation.scopes.main.MainActivity_GeneratedInjector;
import com.elnonor.android.presentation.scopes.main.MainViewModel_HiltModules;
import com.elnonor.android.presentation.scopes.memory.MemoryDetailedFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.memory.MemoryScreenFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.memory.MemoryScreenViewModel_HiltModules;
import com.elnonor.android.presentation.scopes.memory.dialog.DeleteConfirmationDialog_GeneratedInjector;
import com.elnonor.android.presentation.scopes.mode.ModeFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.mode.ModeViewModel_HiltModules;
import com.elnonor.android.presentation.scopes.onboarding.BackgroundFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.onboarding.MiddleFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.onboarding.OnBoardingFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.onboarding.OnBoardingViewModel_HiltModules;
import com.elnonor.android.presentation.scopes.onboarding.ShiftAlphaFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.onboarding.UpperLowerFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.plot.PlotDetailedFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.plot.PlotFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.plot.PlotViewModel_HiltModules;
import com.elnonor.android.presentation.scopes.settings.SettingsFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.settings.SettingsViewModel_HiltModules;
import com.elnonor.android.presentation.scopes.share.ShareAppDialogFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.share.ShareAppViewModel_HiltModules;
import com.elnonor.android.presentation.scopes.share.ShareMathElementFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.subscription.SplashElnonorProFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.vars.VariablesParseViewModel_HiltModules;
import com.elnonor.android.presentation.scopes.vars.VarsFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.vars.VarsFunctionsFragment_GeneratedInjector;
import com.elnonor.android.presentation.scopes.vars.VarsStatisticFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.base_menu.BaseMenuViewModel_HiltModules;
import com.elnonor.android.presentation.views.base_menu.BaseMenuView_GeneratedInjector;
import com.elnonor.android.presentation.views.base_menu.ElnonorBaseMenu_GeneratedInjector;
import com.elnonor.android.presentation.views.buttons.ElnonorButtonImageView_GeneratedInjector;
import com.elnonor.android.presentation.views.buttons.ElnonorButtonView_GeneratedInjector;
import com.elnonor.android.presentation.views.context_menu.ContextMenuMatrixEditFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.context_menu.ElnonorContextMatrixItemMenu_GeneratedInjector;
import com.elnonor.android.presentation.views.context_menu.ElnonorContextMatrixMenuFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.context_menu.ElnonorContextMenu_GeneratedInjector;
import com.elnonor.android.presentation.views.keyboard.ElnonorKeyboardView_GeneratedInjector;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputSmallFontView_GeneratedInjector;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView_GeneratedInjector;
import com.elnonor.android.presentation.views.matrix.MatrixEditFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.matrix.MatrixEditViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.base.BaseStatsViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.cubic_reg.CubicRegViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.cubic_reg.CubicRegView_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.edit.EditListsFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.edit.EditListsViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.exp_reg.ExpRegViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.exp_reg.ExpRegView_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.lin_reg_a.LinRegAViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.lin_reg_a.LinRegAView_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.lin_reg_ax.LinRegAXViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.lin_reg_ax.LinRegAXView_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.ln_reg.LnRegViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.ln_reg.LnRegView_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.logistic.LogisticViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.logistic.LogisticView_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.med_med.MedMedViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.med_med.MedMedView_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.one_vars.OneVarStatsViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.one_vars.OneVarStatsView_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.pwr_reg.PwrRegViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.pwr_reg.PwrRegView_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.quad_reg.QuadRegViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.quad_reg.QuadRegView_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.quart_reg.QuartRegViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.quart_reg.QuartRegView_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.sin_reg.SinRegViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.sin_reg.SinRegView_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.TestsGraphFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.a_nova.ANovaFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.a_nova.ANovaViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_int.LinRegTIntFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_int.LinRegTIntViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_test.LinRegTTestFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_test.LinRegTTestViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.test.one_prop_z_int.OnePropZIntFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.one_prop_z_int.OnePropZIntViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.test.one_prop_z_test.OnePropZTestFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.one_prop_z_test.OnePropZTestViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.test.t_interval.TIntervalFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.t_interval.TIntervalViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.test.t_test.TTestFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.t_test.TTestViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.test.two_pprop_z_int.TwoPropZIntFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.two_pprop_z_int.TwoPropZIntViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.test.two_prop_z_test.TwoPropZTestFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.two_prop_z_test.TwoPropZTestViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.test.two_samp_f_test.TwoSampFTestFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.two_samp_f_test.TwoSampFTestViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.test.two_samp_t_int.TwoSampTIntFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.two_samp_t_int.TwoSampTIntViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.test.two_samp_t_test.TwoSampTTestFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.two_samp_t_test.TwoSampTTestViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.test.two_samp_z_int.TwoSampZIntFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.two_samp_z_int.TwoSampZIntViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.test.two_samp_z_test.TwoSampZTestFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.two_samp_z_test.TwoSampZTestViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.test.x_square_gof_test.XSquareGofTestFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.x_square_gof_test.XSquareGofTestViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.test.x_square_test.XSquareTestFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.x_square_test.XSquareTestViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.test.z_interval.ZIntervalFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.z_interval.ZIntervalViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.test.z_test.ZTestFragment_GeneratedInjector;
import com.elnonor.android.presentation.views.stats.test.z_test.ZTestViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.two_vars.TwoVarStatsViewModel_HiltModules;
import com.elnonor.android.presentation.views.stats.two_vars.TwoVarStatsView_GeneratedInjector;
import com.elnonor.android.presentation.views.workspace.WorkSpaceView_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts only as a namespace that nests every container and builder module, so Dagger sees the whole
 * graph in one place; nothing reads or holds an instance of the outer class.
 */
public final class App_HiltComponents {
  /**
   * Kept private so the grouping class cannot be instantiated; no member reads an outer instance,
   * and all nested types are static.
   */
  private App_HiltComponents() {
  }

  /**
   * Child of FragmentC, because only FragmentC installs ViewWithFragmentCBuilderModule. It
   * declares no modules and no injector interfaces, so it adds no bindings of its own and simply
   * inherits fragment, activity, retained and application bindings. It cannot be built until the
   * fragment that owns the view already has its FragmentC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, registered by FragmentCBuilderModule. Each injector interface in the
   * implements list is how an injected fragment, dialog or view class gets its fields filled: that
   * class casts this container to its own injector, so one missing from the list makes that cast
   * fail at run time. The installed ViewWithFragmentCBuilderModule makes ViewWithFragmentC its
   * child, and the builder entry point hands that child's builder to the view manager.
   * FragmentEntryPoint supplies the default ViewModel factory used inside fragments.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements CatalogFragment_GeneratedInjector, FunctionInfoFragment_GeneratedInjector, SubCatalogFragment_GeneratedInjector, ErrorHandleFragment_GeneratedInjector, GraphCalculationFragment_GeneratedInjector, GraphFormatFragment_GeneratedInjector, GraphFragment_GeneratedInjector, GraphFunctionFragment_GeneratedInjector, GraphTableFragment_GeneratedInjector, GraphTableSetupFragment_GeneratedInjector, GraphZoomFragment_GeneratedInjector, WindowFragment_GeneratedInjector, HelpAndTutorialFragment_GeneratedInjector, LicensingFragment_GeneratedInjector, HomeFragment_GeneratedInjector, InDevelopmentDialog_GeneratedInjector, InfoDialog_GeneratedInjector, MemoryDetailedFragment_GeneratedInjector, MemoryScreenFragment_GeneratedInjector, DeleteConfirmationDialog_GeneratedInjector, ModeFragment_GeneratedInjector, BackgroundFragment_GeneratedInjector, MiddleFragment_GeneratedInjector, OnBoardingFragment_GeneratedInjector, ShiftAlphaFragment_GeneratedInjector, UpperLowerFragment_GeneratedInjector, PlotDetailedFragment_GeneratedInjector, PlotFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, ShareAppDialogFragment_GeneratedInjector, ShareMathElementFragment_GeneratedInjector, SplashElnonorProFragment_GeneratedInjector, VarsFragment_GeneratedInjector, VarsFunctionsFragment_GeneratedInjector, VarsStatisticFragment_GeneratedInjector, BaseMenuView_GeneratedInjector, ContextMenuMatrixEditFragment_GeneratedInjector, ElnonorContextMatrixMenuFragment_GeneratedInjector, MatrixEditFragment_GeneratedInjector, CubicRegView_GeneratedInjector, EditListsFragment_GeneratedInjector, ExpRegView_GeneratedInjector, LinRegAView_GeneratedInjector, LinRegAXView_GeneratedInjector, LnRegView_GeneratedInjector, LogisticView_GeneratedInjector, MedMedView_GeneratedInjector, OneVarStatsView_GeneratedInjector, PwrRegView_GeneratedInjector, QuadRegView_GeneratedInjector, QuartRegView_GeneratedInjector, SinRegView_GeneratedInjector, TestsGraphFragment_GeneratedInjector, ANovaFragment_GeneratedInjector, LinRegTIntFragment_GeneratedInjector, LinRegTTestFragment_GeneratedInjector, OnePropZIntFragment_GeneratedInjector, OnePropZTestFragment_GeneratedInjector, TIntervalFragment_GeneratedInjector, TTestFragment_GeneratedInjector, TwoPropZIntFragment_GeneratedInjector, TwoPropZTestFragment_GeneratedInjector, TwoSampFTestFragment_GeneratedInjector, TwoSampTIntFragment_GeneratedInjector, TwoSampTTestFragment_GeneratedInjector, TwoSampZIntFragment_GeneratedInjector, TwoSampZTestFragment_GeneratedInjector, XSquareGofTestFragment_GeneratedInjector, XSquareTestFragment_GeneratedInjector, ZIntervalFragment_GeneratedInjector, ZTestFragment_GeneratedInjector, TwoVarStatsView_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Receives the Fragment instance that the new container is built for; aliased to
    // FragmentComponentBuilder in FragmentCBuilderModule so the fragment manager can request it
    // from ActivityC through the FragmentComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC through ViewCBuilderModule, and a sibling of FragmentC rather than its
   * descendant. The custom views injected here therefore see activity, retained and application
   * bindings but never fragment bindings. It installs no modules, so every object these views
   * receive comes from an ancestor. A view that needs fragment-level bindings would have to be
   * injected through the fragment-bound branch instead.
   */
  @Subcomponent
  public abstract static class ViewC implements ElnonorBaseMenu_GeneratedInjector, ElnonorButtonImageView_GeneratedInjector, ElnonorButtonView_GeneratedInjector, ElnonorContextMatrixItemMenu_GeneratedInjector, ElnonorContextMenu_GeneratedInjector, ElnonorKeyboardView_GeneratedInjector, ElnonorMathInputSmallFontView_GeneratedInjector, ElnonorMathInputView_GeneratedInjector, WorkSpaceView_GeneratedInjector, ViewComponent, GeneratedComponent {
    /**
     * Receives the View being injected; aliased to ViewComponentBuilder in ViewCBuilderModule,
     * which ActivityC exposes through ViewComponentBuilderEntryPoint, so a new ViewC is built per
     * view that asks for injection.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, since ViewModelCBuilderModule is installed there and not in
   * ActivityC. ViewModels therefore cannot see activity, fragment or view bindings, only retained
   * and application ones. Each BindsModule contributes one ViewModel provider to the map that
   * ViewModelFactoriesEntryPoint exposes to the Hilt factory. Every ViewModel bound here also has
   * a KeyModule in ActivityRetainedC, so adding a ViewModel means adding both entries or the
   * factory will not recognise it.
   */
  @Subcomponent(
      modules = {
          ANovaViewModel_HiltModules.BindsModule.class,
          BaseMenuViewModel_HiltModules.BindsModule.class,
          BaseStatsViewModel_HiltModules.BindsModule.class,
          CatalogViewModel_HiltModules.BindsModule.class,
          CubicRegViewModel_HiltModules.BindsModule.class,
          EditListsViewModel_HiltModules.BindsModule.class,
          ErrorViewModel_HiltModules.BindsModule.class,
          ExpRegViewModel_HiltModules.BindsModule.class,
          FunctionInfoViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LicensingViewModel_HiltModules.BindsModule.class,
          LinRegAViewModel_HiltModules.BindsModule.class,
          LinRegAXViewModel_HiltModules.BindsModule.class,
          LinRegTIntViewModel_HiltModules.BindsModule.class,
          LinRegTTestViewModel_HiltModules.BindsModule.class,
          LnRegViewModel_HiltModules.BindsModule.class,
          LogisticViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MatrixEditViewModel_HiltModules.BindsModule.class,
          MedMedViewModel_HiltModules.BindsModule.class,
          MemoryScreenViewModel_HiltModules.BindsModule.class,
          ModeViewModel_HiltModules.BindsModule.class,
          OnBoardingViewModel_HiltModules.BindsModule.class,
          OnePropZIntViewModel_HiltModules.BindsModule.class,
          OnePropZTestViewModel_HiltModules.BindsModule.class,
          OneVarStatsViewModel_HiltModules.BindsModule.class,
          PlotViewModel_HiltModules.BindsModule.class,
          PwrRegViewModel_HiltModules.BindsModule.class,
          QuadRegViewModel_HiltModules.BindsModule.class,
          QuartRegViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          ShareAppViewModel_HiltModules.BindsModule.class,
          SinRegViewModel_HiltModules.BindsModule.class,
          SubCatalogViewModel_HiltModules.BindsModule.class,
          TIntervalViewModel_HiltModules.BindsModule.class,
          TTestViewModel_HiltModules.BindsModule.class,
          TwoPropZIntViewModel_HiltModules.BindsModule.class,
          TwoPropZTestViewModel_HiltModules.BindsModule.class,
          TwoSampFTestViewModel_HiltModules.BindsModule.class,
          TwoSampTIntViewModel_HiltModules.BindsModule.class,
          TwoSampTTestViewModel_HiltModules.BindsModule.class,
          TwoSampZIntViewModel_HiltModules.BindsModule.class,
          TwoSampZTestViewModel_HiltModules.BindsModule.class,
          TwoVarStatsViewModel_HiltModules.BindsModule.class,
          VariablesParseViewModel_HiltModules.BindsModule.class,
          WindowViewModel_HiltModules.BindsModule.class,
          XSquareGofTestViewModel_HiltModules.BindsModule.class,
          XSquareTestViewModel_HiltModules.BindsModule.class,
          ZIntervalViewModel_HiltModules.BindsModule.class,
          ZTestViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // The Hilt ViewModel factory uses this builder to create a fresh ViewModelC for each ViewModel
    // it constructs, passing that ViewModel's SavedStateHandle before build(); it is aliased to
    // ViewModelComponentBuilder in ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC and parent of both FragmentC and ViewC through their builder
   * modules. MainActivity is the only activity injector listed, so it is the only activity whose
   * fields this container fills. HiltWrapper_ActivityModule supplies bindings derived from the
   * activity handed to the builder, which every fragment and view below can then use. The two
   * builder entry points expose the child builders, so fragment and view containers are always
   * created from the activity's container.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Receives the Activity instance; aliased to ActivityComponentBuilder in
    // ActivityCBuilderModule and obtained from ActivityRetainedC through
    // ActivityComponentBuilderEntryPoint, which is why the retained container must exist before
    // any activity container.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of SingletonC, parent of ActivityC and ViewModelC. Each KeyModule adds one ViewModel
   * class key to the set that marks which ViewModels the Hilt factory handles. Keeping the keys at
   * this level makes them visible to ActivityC below, while the matching providers live in
   * ViewModelC, which sits beside it. LifecycleModule provides the retained lifecycle that the
   * ActivityRetainedLifecycleEntryPoint exposes to the component manager.
   */
  @Subcomponent(
      modules = {
          ANovaViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BaseMenuViewModel_HiltModules.KeyModule.class,
          BaseStatsViewModel_HiltModules.KeyModule.class,
          CatalogViewModel_HiltModules.KeyModule.class,
          CubicRegViewModel_HiltModules.KeyModule.class,
          EditListsViewModel_HiltModules.KeyModule.class,
          ErrorViewModel_HiltModules.KeyModule.class,
          ExpRegViewModel_HiltModules.KeyModule.class,
          FunctionInfoViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LicensingViewModel_HiltModules.KeyModule.class,
          LinRegAViewModel_HiltModules.KeyModule.class,
          LinRegAXViewModel_HiltModules.KeyModule.class,
          LinRegTIntViewModel_HiltModules.KeyModule.class,
          LinRegTTestViewModel_HiltModules.KeyModule.class,
          LnRegViewModel_HiltModules.KeyModule.class,
          LogisticViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MatrixEditViewModel_HiltModules.KeyModule.class,
          MedMedViewModel_HiltModules.KeyModule.class,
          MemoryScreenViewModel_HiltModules.KeyModule.class,
          ModeViewModel_HiltModules.KeyModule.class,
          OnBoardingViewModel_HiltModules.KeyModule.class,
          OnePropZIntViewModel_HiltModules.KeyModule.class,
          OnePropZTestViewModel_HiltModules.KeyModule.class,
          OneVarStatsViewModel_HiltModules.KeyModule.class,
          PlotViewModel_HiltModules.KeyModule.class,
          PwrRegViewModel_HiltModules.KeyModule.class,
          QuadRegViewModel_HiltModules.KeyModule.class,
          QuartRegViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          ShareAppViewModel_HiltModules.KeyModule.class,
          SinRegViewModel_HiltModules.KeyModule.class,
          SubCatalogViewModel_HiltModules.KeyModule.class,
          TIntervalViewModel_HiltModules.KeyModule.class,
          TTestViewModel_HiltModules.KeyModule.class,
          TwoPropZIntViewModel_HiltModules.KeyModule.class,
          TwoPropZTestViewModel_HiltModules.KeyModule.class,
          TwoSampFTestViewModel_HiltModules.KeyModule.class,
          TwoSampTIntViewModel_HiltModules.KeyModule.class,
          TwoSampTTestViewModel_HiltModules.KeyModule.class,
          TwoSampZIntViewModel_HiltModules.KeyModule.class,
          TwoSampZTestViewModel_HiltModules.KeyModule.class,
          TwoVarStatsViewModel_HiltModules.KeyModule.class,
          VariablesParseViewModel_HiltModules.KeyModule.class,
          WindowViewModel_HiltModules.KeyModule.class,
          XSquareGofTestViewModel_HiltModules.KeyModule.class,
          XSquareTestViewModel_HiltModules.KeyModule.class,
          ZIntervalViewModel_HiltModules.KeyModule.class,
          ZTestViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Takes no Android instance, only build(); aliased to ActivityRetainedComponentBuilder in
    // ActivityRetainedCBuilderModule and reached through the matching entry point on SingletonC,
    // so it is the first child built from the root.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC through ServiceCBuilderModule. It has no modules and no injector
   * interfaces, so services built with it reach only application-wide bindings and nothing from
   * the activity branch.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Receives the Service instance before build(); aliased to ServiceComponentBuilder in
     * ServiceCBuilderModule and fetched from SingletonC through ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DatabaseModule.class,
          InteractorModel.class,
          LocalModel.class,
          RepositoryModel.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * The subcomponents attribute makes ViewWithFragmentC a child of whichever container installs
   * this module, which here is only FragmentC. Each builder module below follows the same pattern,
   * and each is installed by exactly one container, so every child has a single parent.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Serves requests for ViewWithFragmentComponentBuilder with Dagger's implementation of
     * ViewWithFragmentC.Builder; no code runs beyond the alias, and each request yields a new
     * builder, so each view gets its own container.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only by ActivityC, which makes FragmentC a per-activity child whose fragments share
   * that activity's bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentBuilderEntryPoint on ActivityC return the builder under the framework
     * type, so callers never name FragmentC directly.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only by ActivityC, placing ViewC beside FragmentC instead of below it, which is why
   * views injected through ViewC never receive fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder to ViewComponentBuilder, the type ViewComponentBuilderEntryPoint on
     * ActivityC returns to the view manager.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed only by ActivityRetainedC, so each ViewModelC hangs off the retained container
   * rather than off an individual activity.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelC.Builder to ViewModelComponentBuilder, the type the Hilt ViewModel factory
     * requests when it creates a ViewModel listed in the BindsModule entries.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed only by ActivityRetainedC, so each activity container is built from, and shares
   * bindings with, the retained container above it.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityC.Builder to ActivityComponentBuilder, which
     * ActivityComponentBuilderEntryPoint on ActivityRetainedC returns to the activity component
     * manager.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed only by SingletonC, making the retained container a direct child of the root and so
   * able to see every application-wide binding.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases ActivityRetainedC.Builder to ActivityRetainedComponentBuilder, returned by the
     * retained-builder entry point that SingletonC implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed only by SingletonC, so services form their own branch directly under the root, apart
   * from the activity branch.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases ServiceC.Builder to ServiceComponentBuilder, returned by
     * ServiceComponentBuilderEntryPoint on SingletonC whenever a service asks for its container.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
