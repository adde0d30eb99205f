/*
 * Maps this app's Android layout resource ids and root view tags to the data binding classes for
 * those layouts. getDataBinder turns a resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number and checks the root view's tag string
 * before it builds the matching binding class. An id it does not know gives null. getLayoutId goes
 * the other way, from a tag string back to a resource id, and convertBrIdToString turns a binding
 * variable id into its name. All tables are static and filled once during class initialization, so
 * instances keep no state of their own.
 */
package com.elnonor.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.databinding.ActivityMainBindingImpl;
import com.elnonor.android.databinding.DialogDeleteConfirmationBindingImpl;
import com.elnonor.android.databinding.DialogFragmentInDevelopmentBindingImpl;
import com.elnonor.android.databinding.DialogFragmentShareAppBindingImpl;
import com.elnonor.android.databinding.DialogImageStoreChooserBottomBindingImpl;
import com.elnonor.android.databinding.DialogShareOrStoreChooserBottomBindingImpl;
import com.elnonor.android.databinding.FragmentCatalogBindingImpl;
import com.elnonor.android.databinding.FragmentErrorHandleBindingImpl;
import com.elnonor.android.databinding.FragmentFunctionInfoBindingImpl;
import com.elnonor.android.databinding.FragmentGraphBindingImpl;
import com.elnonor.android.databinding.FragmentGraphCalculationBindingImpl;
import com.elnonor.android.databinding.FragmentGraphFormatBindingImpl;
import com.elnonor.android.databinding.FragmentGraphFunctionBindingImpl;
import com.elnonor.android.databinding.FragmentGraphTableBindingImpl;
import com.elnonor.android.databinding.FragmentGraphTableSetupBindingImpl;
import com.elnonor.android.databinding.FragmentGraphZoomBindingImpl;
import com.elnonor.android.databinding.FragmentLicensingBindingImpl;
import com.elnonor.android.databinding.FragmentMemoryDetailedBindingImpl;
import com.elnonor.android.databinding.FragmentMemoryScreenBindingImpl;
import com.elnonor.android.databinding.FragmentModeBindingImpl;
import com.elnonor.android.databinding.FragmentShareMathElementBindingImpl;
import com.elnonor.android.databinding.FragmentSubCatalogBindingImpl;
import com.elnonor.android.databinding.FragmentSubCatalogBindingSw600dpImpl;
import com.elnonor.android.databinding.FragmentElnonorProBindingImpl;
import com.elnonor.android.databinding.FragmentElnonorProSplashBindingImpl;
import com.elnonor.android.databinding.FragmentTestsGraphBindingImpl;
import com.elnonor.android.databinding.FragmentWindowBindingImpl;
import com.elnonor.android.databinding.ItemGraphFunctionListBindingImpl;
import com.elnonor.android.databinding.ItemGraphTableCeilBindingImpl;
import com.elnonor.android.databinding.ItemGraphTableColumnHeaderBindingImpl;
import com.elnonor.android.databinding.ItemGraphTableCornerCeilBindingImpl;
import com.elnonor.android.databinding.ItemGraphTableRowHeaderBindingImpl;
import com.elnonor.android.databinding.ItemMemoryScreenListBindingImpl;
import com.elnonor.android.databinding.ItemShareListBindingImpl;
import com.elnonor.android.databinding.ItemElnonorBaseMenuBindingImpl;
import com.elnonor.android.databinding.ItemTestsResultBindingImpl;
import com.elnonor.android.databinding.ItemVarsListBindingImpl;
import com.elnonor.android.databinding.ItemVarsTypeListBindingImpl;
import com.elnonor.android.databinding.PlotItemListBindingImpl;
import com.elnonor.android.databinding.PlotManageItemListBindingImpl;
import com.elnonor.android.databinding.PlotNavItemListBindingImpl;
import com.elnonor.android.databinding.ViewElnonorButtonBindingImpl;
import com.elnonor.android.databinding.ViewElnonorContextMenuBindingImpl;
import com.elnonor.android.databinding.ViewElnonorImageButtonBindingImpl;
import com.elnonor.android.databinding.ViewElnonorKyeboardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout takes four matching edits: a new LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder with its exact tag string, and a tag entry in
 * InnerLayoutIdLookup. If one of the first three is missing, getDataBinder returns null for that
 * layout. If the last is missing, getLayoutId answers 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get answers 0 for a missing key and
   * getDataBinder reads 0 as "not one of these layouts". A constant set to 0 would make its layout
   * unreachable. The numbers must also stay distinct, because the switch needs one case label per
   * number.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGDELETECONFIRMATION = 2;

  private static final int LAYOUT_DIALOGFRAGMENTINDEVELOPMENT = 3;

  private static final int LAYOUT_DIALOGFRAGMENTSHAREAPP = 4;

  private static final int LAYOUT_DIALOGIMAGESTORECHOOSERBOTTOM = 5;

  private static final int LAYOUT_DIALOGSHAREORSTORECHOOSERBOTTOM = 6;

  private static final int LAYOUT_FRAGMENTCATALOG = 7;

  private static final int LAYOUT_FRAGMENTERRORHANDLE = 8;

  private static final int LAYOUT_FRAGMENTFUNCTIONINFO = 9;

  private static final int LAYOUT_FRAGMENTGRAPH = 10;

  private static final int LAYOUT_FRAGMENTGRAPHCALCULATION = 11;

  private static final int LAYOUT_FRAGMENTGRAPHFORMAT = 12;

  private static final int LAYOUT_FRAGMENTGRAPHFUNCTION = 13;

  private static final int LAYOUT_FRAGMENTGRAPHTABLE = 14;

  private static final int LAYOUT_FRAGMENTGRAPHTABLESETUP = 15;

  private static final int LAYOUT_FRAGMENTGRAPHZOOM = 16;

  private static final int LAYOUT_FRAGMENTLICENSING = 17;

  private static final int LAYOUT_FRAGMENTMEMORYDETAILED = 18;

  private static final int LAYOUT_FRAGMENTMEMORYSCREEN = 19;

  private static final int LAYOUT_FRAGMENTMODE = 20;

  private static final int LAYOUT_FRAGMENTSHAREMATHELEMENT = 21;

  /**
   * One local number covers both the default and the sw600dp file of fragment_sub_catalog, since
   * they share one resource id. The switch in getDataBinder tells them apart only by the root
   * view's tag.
   */
  private static final int LAYOUT_FRAGMENTSUBCATALOG = 22;

  /**
   * This constant is paired with fragment_elnonor_pro in the static block below. That put call,
   * not the constant's spelling, decides which layout the number stands for, and the same holds
   * for the other constants whose names differ from their layout names.
   */
  private static final int LAYOUT_FRAGMENTTACULATORPRO = 23;

  private static final int LAYOUT_FRAGMENTTACULATORPROSPLASH = 24;

  private static final int LAYOUT_FRAGMENTTESTSGRAPH = 25;

  private static final int LAYOUT_FRAGMENTWINDOW = 26;

  private static final int LAYOUT_ITEMGRAPHFUNCTIONLIST = 27;

  private static final int LAYOUT_ITEMGRAPHTABLECEIL = 28;

  private static final int LAYOUT_ITEMGRAPHTABLECOLUMNHEADER = 29;

  private static final int LAYOUT_ITEMGRAPHTABLECORNERCEIL = 30;

  private static final int LAYOUT_ITEMGRAPHTABLEROWHEADER = 31;

  private static final int LAYOUT_ITEMMEMORYSCREENLIST = 32;

  private static final int LAYOUT_ITEMSHARELIST = 33;

  private static final int LAYOUT_ITEMTACULATORBASEMENU = 34;

  private static final int LAYOUT_ITEMTESTSRESULT = 35;

  private static final int LAYOUT_ITEMVARSLIST = 36;

  private static final int LAYOUT_ITEMVARSTYPELIST = 37;

  private static final int LAYOUT_PLOTITEMLIST = 38;

  private static final int LAYOUT_PLOTMANAGEITEMLIST = 39;

  private static final int LAYOUT_PLOTNAVITEMLIST = 40;

  private static final int LAYOUT_VIEWTACULATORBUTTON = 41;

  private static final int LAYOUT_VIEWTACULATORCONTEXTMENU = 42;

  private static final int LAYOUT_VIEWTACULATORIMAGEBUTTON = 43;

  /**
   * 44 is both the highest local number and the count of constants, which matches the capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP. A new layout would take 45. An undersized capacity only
   * costs a regrow, not a wrong answer.
   */
  private static final int LAYOUT_VIEWTACULATORKYEBOARD = 44;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The table is presized
   * to its 44 entries. It is written only in the static block, and Java class initialization
   * finishes before any thread can use the class, so later reads from any thread see the full
   * table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Each put pairs one resource id with one local number. If the same resource id were put
    // twice, the second put would overwrite the first, and the earlier constant's case would never
    // be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.dialog_delete_confirmation, LAYOUT_DIALOGDELETECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.dialog_fragment_in_development, LAYOUT_DIALOGFRAGMENTINDEVELOPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.dialog_fragment_share_app, LAYOUT_DIALOGFRAGMENTSHAREAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.dialog_image_store_chooser_bottom, LAYOUT_DIALOGIMAGESTORECHOOSERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.dialog_share_or_store_chooser_bottom, LAYOUT_DIALOGSHAREORSTORECHOOSERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_catalog, LAYOUT_FRAGMENTCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_error_handle, LAYOUT_FRAGMENTERRORHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_function_info, LAYOUT_FRAGMENTFUNCTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_graph, LAYOUT_FRAGMENTGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_graph_calculation, LAYOUT_FRAGMENTGRAPHCALCULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_graph_format, LAYOUT_FRAGMENTGRAPHFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_graph_function, LAYOUT_FRAGMENTGRAPHFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_graph_table, LAYOUT_FRAGMENTGRAPHTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_graph_table_setup, LAYOUT_FRAGMENTGRAPHTABLESETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_graph_zoom, LAYOUT_FRAGMENTGRAPHZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_licensing, LAYOUT_FRAGMENTLICENSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_memory_detailed, LAYOUT_FRAGMENTMEMORYDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_memory_screen, LAYOUT_FRAGMENTMEMORYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_mode, LAYOUT_FRAGMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_share_math_element, LAYOUT_FRAGMENTSHAREMATHELEMENT);
    // fragment_sub_catalog is put only once even though it has two tag variants. The choice
    // between its two binding classes is made later, in the switch, by comparing tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_sub_catalog, LAYOUT_FRAGMENTSUBCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_elnonor_pro, LAYOUT_FRAGMENTTACULATORPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_elnonor_pro_splash, LAYOUT_FRAGMENTTACULATORPROSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_tests_graph, LAYOUT_FRAGMENTTESTSGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.fragment_window, LAYOUT_FRAGMENTWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.item_graph_function_list, LAYOUT_ITEMGRAPHFUNCTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.item_graph_table_ceil, LAYOUT_ITEMGRAPHTABLECEIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.item_graph_table_column_header, LAYOUT_ITEMGRAPHTABLECOLUMNHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.item_graph_table_corner_ceil, LAYOUT_ITEMGRAPHTABLECORNERCEIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.item_graph_table_row_header, LAYOUT_ITEMGRAPHTABLEROWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.item_memory_screen_list, LAYOUT_ITEMMEMORYSCREENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.item_share_list, LAYOUT_ITEMSHARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.item_elnonor_base_menu, LAYOUT_ITEMTACULATORBASEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.item_tests_result, LAYOUT_ITEMTESTSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.item_vars_list, LAYOUT_ITEMVARSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.item_vars_type_list, LAYOUT_ITEMVARSTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.plot_item_list, LAYOUT_PLOTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.plot_manage_item_list, LAYOUT_PLOTMANAGEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.plot_nav_item_list, LAYOUT_PLOTNAVITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.view_elnonor_button, LAYOUT_VIEWTACULATORBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.view_elnonor_context_menu, LAYOUT_VIEWTACULATORCONTEXTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.view_elnonor_image_button, LAYOUT_VIEWTACULATORIMAGEBUTTON);
    // Each number from 1 to 44 appears exactly once as a value in this block, so every value the
    // lookup can return has a case in getDataBinder's switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnonor.android.R.layout.view_elnonor_kyeboard, LAYOUT_VIEWTACULATORKYEBOARD);
  }

  /**
   * Builds the binding for a single root view. The result is null when layoutId is unknown. A
   * RuntimeException is thrown when the view carries no tag. An IllegalArgumentException is thrown
   * when the tag matches no variant of that layout. In every other case the result is a new
   * binding over the given view and component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id missing from the table gives 0 here, including ids that belong to layouts
    // from other modules.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the id is recognised, so a foreign layout whose view has a null
    // tag still yields null rather than an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException. A present but unexpected tag is
      // reported with IllegalArgumentException inside the switch, so the two failures can be told
      // apart by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so no case falls through into the next. A number
      // without a case would skip the switch and reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The equals call is made on the string literal, so a tag that is not a String simply
          // compares false and leads to the IllegalArgumentException below, never a
          // ClassCastException. The match must be exact, including case.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reaching this point means the resource id was recognised but the view's tag belongs to
          // some other layout. The message includes the received tag so the mismatch can be
          // traced.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETECONFIRMATION: {
          if ("layout/dialog_delete_confirmation_0".equals(tag)) {
            return new DialogDeleteConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTINDEVELOPMENT: {
          if ("layout/dialog_fragment_in_development_0".equals(tag)) {
            return new DialogFragmentInDevelopmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_in_development is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTSHAREAPP: {
          if ("layout/dialog_fragment_share_app_0".equals(tag)) {
            return new DialogFragmentShareAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_share_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGESTORECHOOSERBOTTOM: {
          if ("layout/dialog_image_store_chooser_bottom_0".equals(tag)) {
            return new DialogImageStoreChooserBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_store_chooser_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREORSTORECHOOSERBOTTOM: {
          if ("layout/dialog_share_or_store_chooser_bottom_0".equals(tag)) {
            return new DialogShareOrStoreChooserBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_or_store_chooser_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATALOG: {
          if ("layout/fragment_catalog_0".equals(tag)) {
            return new FragmentCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTERRORHANDLE: {
          if ("layout/fragment_error_handle_0".equals(tag)) {
            return new FragmentErrorHandleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_error_handle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTIONINFO: {
          if ("layout/fragment_function_info_0".equals(tag)) {
            return new FragmentFunctionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_info is invalid. Received: " + tag);
        }
        // Worked example: R.layout.fragment_graph maps to local number 10, which lands here. A
        // view tagged "layout/fragment_graph_0" then yields a new FragmentGraphBindingImpl. The
        // same id with a view tagged "layout/fragment_mode_0" throws with that tag in the message.
        case  LAYOUT_FRAGMENTGRAPH: {
          if ("layout/fragment_graph_0".equals(tag)) {
            return new FragmentGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRAPHCALCULATION: {
          if ("layout/fragment_graph_calculation_0".equals(tag)) {
            return new FragmentGraphCalculationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graph_calculation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRAPHFORMAT: {
          if ("layout/fragment_graph_format_0".equals(tag)) {
            return new FragmentGraphFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graph_format is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRAPHFUNCTION: {
          if ("layout/fragment_graph_function_0".equals(tag)) {
            return new FragmentGraphFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graph_function is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRAPHTABLE: {
          if ("layout/fragment_graph_table_0".equals(tag)) {
            return new FragmentGraphTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graph_table is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRAPHTABLESETUP: {
          if ("layout/fragment_graph_table_setup_0".equals(tag)) {
            return new FragmentGraphTableSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graph_table_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRAPHZOOM: {
          if ("layout/fragment_graph_zoom_0".equals(tag)) {
            return new FragmentGraphZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graph_zoom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLICENSING: {
          if ("layout/fragment_licensing_0".equals(tag)) {
            return new FragmentLicensingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_licensing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMORYDETAILED: {
          if ("layout/fragment_memory_detailed_0".equals(tag)) {
            return new FragmentMemoryDetailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_memory_detailed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMORYSCREEN: {
          if ("layout/fragment_memory_screen_0".equals(tag)) {
            return new FragmentMemoryScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_memory_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODE: {
          if ("layout/fragment_mode_0".equals(tag)) {
            return new FragmentModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREMATHELEMENT: {
          if ("layout/fragment_share_math_element_0".equals(tag)) {
            return new FragmentShareMathElementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_math_element is invalid. Received: " + tag);
        }
        // This is the only case with two accepted tags. "layout/fragment_sub_catalog_0" yields
        // FragmentSubCatalogBindingImpl, and "layout-sw600dp/fragment_sub_catalog_0" yields
        // FragmentSubCatalogBindingSw600dpImpl. Both comparisons are exact, so their order does
        // not change the outcome.
        case  LAYOUT_FRAGMENTSUBCATALOG: {
          if ("layout/fragment_sub_catalog_0".equals(tag)) {
            return new FragmentSubCatalogBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_sub_catalog_0".equals(tag)) {
            return new FragmentSubCatalogBindingSw600dpImpl(component, view);
          }
          // Thrown only when the tag equals neither of the two variant strings above.
          throw new IllegalArgumentException("The tag for fragment_sub_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTACULATORPRO: {
          if ("layout/fragment_elnonor_pro_0".equals(tag)) {
            return new FragmentElnonorProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elnonor_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTACULATORPROSPLASH: {
          if ("layout/fragment_elnonor_pro_splash_0".equals(tag)) {
            return new FragmentElnonorProSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elnonor_pro_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTSGRAPH: {
          if ("layout/fragment_tests_graph_0".equals(tag)) {
            return new FragmentTestsGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tests_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWINDOW: {
          if ("layout/fragment_window_0".equals(tag)) {
            return new FragmentWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_window is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRAPHFUNCTIONLIST: {
          if ("layout/item_graph_function_list_0".equals(tag)) {
            return new ItemGraphFunctionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_graph_function_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRAPHTABLECEIL: {
          if ("layout/item_graph_table_ceil_0".equals(tag)) {
            return new ItemGraphTableCeilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_graph_table_ceil is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRAPHTABLECOLUMNHEADER: {
          if ("layout/item_graph_table_column_header_0".equals(tag)) {
            return new ItemGraphTableColumnHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_graph_table_column_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRAPHTABLECORNERCEIL: {
          if ("layout/item_graph_table_corner_ceil_0".equals(tag)) {
            return new ItemGraphTableCornerCeilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_graph_table_corner_ceil is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRAPHTABLEROWHEADER: {
          if ("layout/item_graph_table_row_header_0".equals(tag)) {
            return new ItemGraphTableRowHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_graph_table_row_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMORYSCREENLIST: {
          if ("layout/item_memory_screen_list_0".equals(tag)) {
            return new ItemMemoryScreenListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_memory_screen_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARELIST: {
          if ("layout/item_share_list_0".equals(tag)) {
            return new ItemShareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTACULATORBASEMENU: {
          if ("layout/item_elnonor_base_menu_0".equals(tag)) {
            return new ItemElnonorBaseMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elnonor_base_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTSRESULT: {
          if ("layout/item_tests_result_0".equals(tag)) {
            return new ItemTestsResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tests_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVARSLIST: {
          if ("layout/item_vars_list_0".equals(tag)) {
            return new ItemVarsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vars_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVARSTYPELIST: {
          if ("layout/item_vars_type_list_0".equals(tag)) {
            return new ItemVarsTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vars_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PLOTITEMLIST: {
          if ("layout/plot_item_list_0".equals(tag)) {
            return new PlotItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plot_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PLOTMANAGEITEMLIST: {
          if ("layout/plot_manage_item_list_0".equals(tag)) {
            return new PlotManageItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plot_manage_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PLOTNAVITEMLIST: {
          if ("layout/plot_nav_item_list_0".equals(tag)) {
            return new PlotNavItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plot_nav_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTACULATORBUTTON: {
          if ("layout/view_elnonor_button_0".equals(tag)) {
            return new ViewElnonorButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_elnonor_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTACULATORCONTEXTMENU: {
          if ("layout/view_elnonor_context_menu_0".equals(tag)) {
            return new ViewElnonorContextMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_elnonor_context_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTACULATORIMAGEBUTTON: {
          if ("layout/view_elnonor_image_button_0".equals(tag)) {
            return new ViewElnonorImageButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_elnonor_image_button is invalid. Received: " + tag);
        }
        // This is the last case. A layout added after it needs its own case here as well as its
        // constant and lookup entry; otherwise its number matches no label and the method returns
        // null.
        case  LAYOUT_VIEWTACULATORKYEBOARD: {
          if ("layout/view_elnonor_kyeboard_0".equals(tag)) {
            return new ViewElnonorKyeboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_elnonor_kyeboard is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the table. Null tells the caller that this mapper does
    // not handle the id.
    return null;
  }

  /**
   * Multi-root overload. It returns null for every input: a null or empty array, an unknown id, or
   * a known id whose first view has a tag. Its only other outcome is the RuntimeException thrown
   * when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. It maps a root tag string to its R.layout id and
   * answers 0 for a null or unknown tag. Both "layout/fragment_sub_catalog_0" and
   * "layout-sw600dp/fragment_sub_catalog_0" give R.layout.fragment_sub_catalog.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null here, because no null key is ever stored. This test
    // only returns 0 early, before the holder class is touched.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block. The 45-entry map is therefore
    // built on the first getLayoutId call, not when this class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException. The explicit test turns a missing
    // tag into 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id: for example 7 gives "viewModel" and 0 gives "_all".
   * Any id not stored in InnerBrLookup gives null, because SparseArray.get returns null for
   * missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new one-element list holding a fresh mapper from the androidx baseAdapters
   * library. Nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that mapper has the same simple name as this
    // class. Written unqualified, it would refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built the first time convertBrIdToString reads sKeys, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 8 equals the number of entries stored below, so the array is not regrown
     * while the table is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Each int key maps to exactly one name. These keys are the only ids for which
      // convertBrIdToString returns a non-null value.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "fragment");
      sKeys.put(3, "graphTableCeilModel");
      sKeys.put(4, "graphTableColumnHeaderModel");
      sKeys.put(5, "graphTableRowHeaderModel");
      sKeys.put(6, "textColorResId");
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId. It has 45 entries, one more than
   * the 44 layouts, because fragment_sub_catalog is listed under two tags.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Keys must equal the string literals tested in getDataBinder character for character. A tag
      // accepted here but not there would let getLayoutId find a layout that getDataBinder then
      // rejects with IllegalArgumentException.
      sKeys.put("layout/activity_main_0", com.elnonor.android.R.layout.activity_main);
      sKeys.put("layout/dialog_delete_confirmation_0", com.elnonor.android.R.layout.dialog_delete_confirmation);
      sKeys.put("layout/dialog_fragment_in_development_0", com.elnonor.android.R.layout.dialog_fragment_in_development);
      sKeys.put("layout/dialog_fragment_share_app_0", com.elnonor.android.R.layout.dialog_fragment_share_app);
      sKeys.put("layout/dialog_image_store_chooser_bottom_0", com.elnonor.android.R.layout.dialog_image_store_chooser_bottom);
      sKeys.put("layout/dialog_share_or_store_chooser_bottom_0", com.elnonor.android.R.layout.dialog_share_or_store_chooser_bottom);
      sKeys.put("layout/fragment_catalog_0", com.elnonor.android.R.layout.fragment_catalog);
      sKeys.put("layout/fragment_error_handle_0", com.elnonor.android.R.layout.fragment_error_handle);
      sKeys.put("layout/fragment_function_info_0", com.elnonor.android.R.layout.fragment_function_info);
      sKeys.put("layout/fragment_graph_0", com.elnonor.android.R.layout.fragment_graph);
      sKeys.put("layout/fragment_graph_calculation_0", com.elnonor.android.R.layout.fragment_graph_calculation);
      sKeys.put("layout/fragment_graph_format_0", com.elnonor.android.R.layout.fragment_graph_format);
      sKeys.put("layout/fragment_graph_function_0", com.elnonor.android.R.layout.fragment_graph_function);
      sKeys.put("layout/fragment_graph_table_0", com.elnonor.android.R.layout.fragment_graph_table);
      sKeys.put("layout/fragment_graph_table_setup_0", com.elnonor.android.R.layout.fragment_graph_table_setup);
      sKeys.put("layout/fragment_graph_zoom_0", com.elnonor.android.R.layout.fragment_graph_zoom);
      sKeys.put("layout/fragment_licensing_0", com.elnonor.android.R.layout.fragment_licensing);
      sKeys.put("layout/fragment_memory_detailed_0", com.elnonor.android.R.layout.fragment_memory_detailed);
      sKeys.put("layout/fragment_memory_screen_0", com.elnonor.android.R.layout.fragment_memory_screen);
      sKeys.put("layout/fragment_mode_0", com.elnonor.android.R.layout.fragment_mode);
      sKeys.put("layout/fragment_share_math_element_0", com.elnonor.android.R.layout.fragment_share_math_element);
      sKeys.put("layout/fragment_sub_catalog_0", com.elnonor.android.R.layout.fragment_sub_catalog);
      // This is the second key for the same resource id as the line above, so both variants
      // resolve to one layout id. Because this map is keyed by tag, the two puts do not overwrite
      // each other.
      sKeys.put("layout-sw600dp/fragment_sub_catalog_0", com.elnonor.android.R.layout.fragment_sub_catalog);
      sKeys.put("layout/fragment_elnonor_pro_0", com.elnonor.android.R.layout.fragment_elnonor_pro);
      sKeys.put("layout/fragment_elnonor_pro_splash_0", com.elnonor.android.R.layout.fragment_elnonor_pro_splash);
      sKeys.put("layout/fragment_tests_graph_0", com.elnonor.android.R.layout.fragment_tests_graph);
      sKeys.put("layout/fragment_window_0", com.elnonor.android.R.layout.fragment_window);
      sKeys.put("layout/item_graph_function_list_0", com.elnonor.android.R.layout.item_graph_function_list);
      sKeys.put("layout/item_graph_table_ceil_0", com.elnonor.android.R.layout.item_graph_table_ceil);
      sKeys.put("layout/item_graph_table_column_header_0", com.elnonor.android.R.layout.item_graph_table_column_header);
      sKeys.put("layout/item_graph_table_corner_ceil_0", com.elnonor.android.R.layout.item_graph_table_corner_ceil);
      sKeys.put("layout/item_graph_table_row_header_0", com.elnonor.android.R.layout.item_graph_table_row_header);
      sKeys.put("layout/item_memory_screen_list_0", com.elnonor.android.R.layout.item_memory_screen_list);
      sKeys.put("layout/item_share_list_0", com.elnonor.android.R.layout.item_share_list);
      sKeys.put("layout/item_elnonor_base_menu_0", com.elnonor.android.R.layout.item_elnonor_base_menu);
      sKeys.put("layout/item_tests_result_0", com.elnonor.android.R.layout.item_tests_result);
      sKeys.put("layout/item_vars_list_0", com.elnonor.android.R.layout.item_vars_list);
      sKeys.put("layout/item_vars_type_list_0", com.elnonor.android.R.layout.item_vars_type_list);
      sKeys.put("layout/plot_item_list_0", com.elnonor.android.R.layout.plot_item_list);
      sKeys.put("layout/plot_manage_item_list_0", com.elnonor.android.R.layout.plot_manage_item_list);
      sKeys.put("layout/plot_nav_item_list_0", com.elnonor.android.R.layout.plot_nav_item_list);
      sKeys.put("layout/view_elnonor_button_0", com.elnonor.android.R.layout.view_elnonor_button);
      sKeys.put("layout/view_elnonor_context_menu_0", com.elnonor.android.R.layout.view_elnonor_context_menu);
      sKeys.put("layout/view_elnonor_image_button_0", com.elnonor.android.R.layout.view_elnonor_image_button);
      // This is the last of the 45 entries. HashMap rounds the requested capacity of 45 up to a
      // 64-slot table. With the default load factor of 0.75, that table resizes only past 48
      // entries, so filling this map never triggers a resize.
      sKeys.put("layout/view_elnonor_kyeboard_0", com.elnonor.android.R.layout.view_elnonor_kyeboard);
    }
  }
}
