/*
 * Turns the root view of an inflated layout into its generated binding object. It first translates
 * the platform layout resource ID into a small internal number, then checks the root's tag string
 * and constructs the matching binding class. One static table drives this forward path, and a
 * second, separately built table maps the same tag strings back to resource IDs for getLayoutId. A
 * third table turns binding-variable numbers into their names. All three lists and the switch must
 * name the same 29 layouts with the same tag strings, or a layout will fail to bind.
 */
package com.milerix.mcqunity;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milerix.mcqunity.databinding.ActChapterListBindingImpl;
import com.milerix.mcqunity.databinding.ActDashboardBindingImpl;
import com.milerix.mcqunity.databinding.ActHomeBindingImpl;
import com.milerix.mcqunity.databinding.ActLevelABindingImpl;
import com.milerix.mcqunity.databinding.ActMcqBindingImpl;
import com.milerix.mcqunity.databinding.ActMyNotesBindingImpl;
import com.milerix.mcqunity.databinding.ActPaperListBindingImpl;
import com.milerix.mcqunity.databinding.ActRemoveAdsBindingImpl;
import com.milerix.mcqunity.databinding.ActStarredQuestionBindingImpl;
import com.milerix.mcqunity.databinding.ActStaticsticBindingImpl;
import com.milerix.mcqunity.databinding.AppBarHomeBindingImpl;
import com.milerix.mcqunity.databinding.FrgBaseMcqBindingImpl;
import com.milerix.mcqunity.databinding.FrgDaiExamDetailBindingImpl;
import com.milerix.mcqunity.databinding.FrgDaiMcqListBindingImpl;
import com.milerix.mcqunity.databinding.FrgDaiRemoveAdBindingImpl;
import com.milerix.mcqunity.databinding.FrgDaiSolutionBindingImpl;
import com.milerix.mcqunity.databinding.FrgHomeBindingImpl;
import com.milerix.mcqunity.databinding.FrgMcqBindingImpl;
import com.milerix.mcqunity.databinding.FrgStatisticBindingImpl;
import com.milerix.mcqunity.databinding.LayBannerAdmobBindingImpl;
import com.milerix.mcqunity.databinding.LayMcqViewBindingImpl;
import com.milerix.mcqunity.databinding.LayTextimageViewBindingImpl;
import com.milerix.mcqunity.databinding.RowCategoryBindingImpl;
import com.milerix.mcqunity.databinding.RowChapterListBindingImpl;
import com.milerix.mcqunity.databinding.RowMcqListBindingImpl;
import com.milerix.mcqunity.databinding.RowMyNotesBindingImpl;
import com.milerix.mcqunity.databinding.RowPaperListBindingImpl;
import com.milerix.mcqunity.databinding.RowStarredMcqListBindingImpl;
import com.milerix.mcqunity.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. All state lives in static tables that this class fills once, during
 * class initialization, and never writes to again.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for an absent
   * key, so 0 has to mean "layout not handled here". The numbers only need to be distinct and to
   * match the case labels in the switch below.
   */
  private static final int LAYOUT_ACTCHAPTERLIST = 1;

  private static final int LAYOUT_ACTDASHBOARD = 2;

  private static final int LAYOUT_ACTHOME = 3;

  private static final int LAYOUT_ACTLEVELA = 4;

  private static final int LAYOUT_ACTMCQ = 5;

  private static final int LAYOUT_ACTMYNOTES = 6;

  private static final int LAYOUT_ACTPAPERLIST = 7;

  private static final int LAYOUT_ACTREMOVEADS = 8;

  private static final int LAYOUT_ACTSTARREDQUESTION = 9;

  private static final int LAYOUT_ACTSTATICSTIC = 10;

  private static final int LAYOUT_APPBARHOME = 11;

  private static final int LAYOUT_FRGBASEMCQ = 12;

  private static final int LAYOUT_FRGDAIEXAMDETAIL = 13;

  private static final int LAYOUT_FRGDAIMCQLIST = 14;

  private static final int LAYOUT_FRGDAIREMOVEAD = 15;

  private static final int LAYOUT_FRGDAISOLUTION = 16;

  private static final int LAYOUT_FRGHOME = 17;

  private static final int LAYOUT_FRGMCQ = 18;

  private static final int LAYOUT_FRGSTATISTIC = 19;

  private static final int LAYOUT_LAYBANNERADMOB = 20;

  private static final int LAYOUT_LAYMCQVIEW = 21;

  private static final int LAYOUT_LAYTEXTIMAGEVIEW = 22;

  private static final int LAYOUT_ROWCATEGORY = 23;

  private static final int LAYOUT_ROWCHAPTERLIST = 24;

  private static final int LAYOUT_ROWMCQLIST = 25;

  private static final int LAYOUT_ROWMYNOTES = 26;

  private static final int LAYOUT_ROWPAPERLIST = 27;

  private static final int LAYOUT_ROWSTARREDMCQLIST = 28;

  /**
   * The highest internal number equals the count of handled layouts, 29, which is also the initial
   * capacity given to the lookup tables.
   */
  private static final int LAYOUT_TOOLBAR = 29;

  /**
   * Keyed by the app's R.layout resource ID, with the LAYOUT_ constants as values. The capacity of
   * 29 fits every entry put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Runs once when the class is first initialized, before any getDataBinder call can read the
    // table. Each resource ID registered here must also appear, with its tag string, in the switch
    // and in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_chapter_list, LAYOUT_ACTCHAPTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_dashboard, LAYOUT_ACTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_home, LAYOUT_ACTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_level_a, LAYOUT_ACTLEVELA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_mcq, LAYOUT_ACTMCQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_my_notes, LAYOUT_ACTMYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_paper_list, LAYOUT_ACTPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_remove_ads, LAYOUT_ACTREMOVEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_starred_question, LAYOUT_ACTSTARREDQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_staticstic, LAYOUT_ACTSTATICSTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_home, LAYOUT_APPBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_base_mcq, LAYOUT_FRGBASEMCQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_dai_exam_detail, LAYOUT_FRGDAIEXAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_dai_mcq_list, LAYOUT_FRGDAIMCQLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_dai_remove_ad, LAYOUT_FRGDAIREMOVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_dai_solution, LAYOUT_FRGDAISOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_home, LAYOUT_FRGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_mcq, LAYOUT_FRGMCQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_statistic, LAYOUT_FRGSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_banner_admob, LAYOUT_LAYBANNERADMOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_mcq_view, LAYOUT_LAYMCQVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_textimage_view, LAYOUT_LAYTEXTIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_category, LAYOUT_ROWCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_chapter_list, LAYOUT_ROWCHAPTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_mcq_list, LAYOUT_ROWMCQLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_notes, LAYOUT_ROWMYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_paper_list, LAYOUT_ROWPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_starred_mcq_list, LAYOUT_ROWSTARREDMCQLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  /**
   * Builds the binding for a single root view. Example: with layoutId R.layout.frg_home the table
   * yields 17, case LAYOUT_FRGHOME matches, and a root tagged "layout/frg_home_0" produces a
   * FrgHomeBindingImpl. Any other tag on that layout throws IllegalArgumentException instead.
   */
  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId gets the default value 0 back, which skips the whole block and
    // reaches the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only after the ID is known to be handled here, so views from other layouts
      // are never required to carry a tag.
      final Object tag = view.getTag();
      // A root of a known layout with no tag cannot be matched to any case, so this fails at once
      // with an unchecked exception rather than returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares a string literal with equals against the tag, so a tag that is not an
      // equal String never matches and reaches that case's throw.
      switch (localizedLayoutId) {
        case LAYOUT_ACTCHAPTERLIST:
          {
            // This literal is the same key that InnerLayoutIdLookup maps back to
            // R.layout.act_chapter_list, which keeps getLayoutId and this check in step.
            if ("layout/act_chapter_list_0".equals(tag)) {
              return new ActChapterListBindingImpl(component, view);
            }
            // Throwing here means a wrong tag on a registered layout is reported to the caller
            // instead of silently producing no binding.
            throw new IllegalArgumentException("The tag for act_chapter_list is invalid. Received: " + tag);
          }
        case LAYOUT_ACTDASHBOARD:
          {
            if ("layout/act_dashboard_0".equals(tag)) {
              return new ActDashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for act_dashboard is invalid. Received: " + tag);
          }
        case LAYOUT_ACTHOME:
          {
            if ("layout/act_home_0".equals(tag)) {
              return new ActHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for act_home is invalid. Received: " + tag);
          }
        case LAYOUT_ACTLEVELA:
          {
            if ("layout/act_level_a_0".equals(tag)) {
              return new ActLevelABindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for act_level_a is invalid. Received: " + tag);
          }
        case LAYOUT_ACTMCQ:
          {
            if ("layout/act_mcq_0".equals(tag)) {
              return new ActMcqBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for act_mcq is invalid. Received: " + tag);
          }
        case LAYOUT_ACTMYNOTES:
          {
            if ("layout/act_my_notes_0".equals(tag)) {
              return new ActMyNotesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for act_my_notes is invalid. Received: " + tag);
          }
        case LAYOUT_ACTPAPERLIST:
          {
            if ("layout/act_paper_list_0".equals(tag)) {
              return new ActPaperListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for act_paper_list is invalid. Received: " + tag);
          }
        case LAYOUT_ACTREMOVEADS:
          {
            if ("layout/act_remove_ads_0".equals(tag)) {
              return new ActRemoveAdsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for act_remove_ads is invalid. Received: " + tag);
          }
        case LAYOUT_ACTSTARREDQUESTION:
          {
            if ("layout/act_starred_question_0".equals(tag)) {
              return new ActStarredQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for act_starred_question is invalid. Received: " + tag);
          }
        case LAYOUT_ACTSTATICSTIC:
          {
            if ("layout/act_staticstic_0".equals(tag)) {
              return new ActStaticsticBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for act_staticstic is invalid. Received: " + tag);
          }
        case LAYOUT_APPBARHOME:
          {
            if ("layout/app_bar_home_0".equals(tag)) {
              return new AppBarHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_bar_home is invalid. Received: " + tag);
          }
        // Like every case, this one either returns a new binding or throws, so control never falls
        // through into the next case.
        case LAYOUT_FRGBASEMCQ:
          {
            if ("layout/frg_base_mcq_0".equals(tag)) {
              return new FrgBaseMcqBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frg_base_mcq is invalid. Received: " + tag);
          }
        case LAYOUT_FRGDAIEXAMDETAIL:
          {
            if ("layout/frg_dai_exam_detail_0".equals(tag)) {
              return new FrgDaiExamDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frg_dai_exam_detail is invalid. Received: " + tag);
          }
        case LAYOUT_FRGDAIMCQLIST:
          {
            if ("layout/frg_dai_mcq_list_0".equals(tag)) {
              return new FrgDaiMcqListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frg_dai_mcq_list is invalid. Received: " + tag);
          }
        case LAYOUT_FRGDAIREMOVEAD:
          {
            if ("layout/frg_dai_remove_ad_0".equals(tag)) {
              return new FrgDaiRemoveAdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frg_dai_remove_ad is invalid. Received: " + tag);
          }
        case LAYOUT_FRGDAISOLUTION:
          {
            if ("layout/frg_dai_solution_0".equals(tag)) {
              return new FrgDaiSolutionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frg_dai_solution is invalid. Received: " + tag);
          }
        case LAYOUT_FRGHOME:
          {
            if ("layout/frg_home_0".equals(tag)) {
              return new FrgHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frg_home is invalid. Received: " + tag);
          }
        case LAYOUT_FRGMCQ:
          {
            if ("layout/frg_mcq_0".equals(tag)) {
              return new FrgMcqBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frg_mcq is invalid. Received: " + tag);
          }
        case LAYOUT_FRGSTATISTIC:
          {
            if ("layout/frg_statistic_0".equals(tag)) {
              return new FrgStatisticBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frg_statistic is invalid. Received: " + tag);
          }
        // The tag literal and the resource ID for this layout must match the entries for
        // lay_banner_admob in the static block and in InnerLayoutIdLookup.
        case LAYOUT_LAYBANNERADMOB:
          {
            if ("layout/lay_banner_admob_0".equals(tag)) {
              return new LayBannerAdmobBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for lay_banner_admob is invalid. Received: " + tag);
          }
        case LAYOUT_LAYMCQVIEW:
          {
            if ("layout/lay_mcq_view_0".equals(tag)) {
              return new LayMcqViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for lay_mcq_view is invalid. Received: " + tag);
          }
        case LAYOUT_LAYTEXTIMAGEVIEW:
          {
            if ("layout/lay_textimage_view_0".equals(tag)) {
              return new LayTextimageViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for lay_textimage_view is invalid. Received: " + tag);
          }
        case LAYOUT_ROWCATEGORY:
          {
            if ("layout/row_category_0".equals(tag)) {
              return new RowCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_category is invalid. Received: " + tag);
          }
        case LAYOUT_ROWCHAPTERLIST:
          {
            if ("layout/row_chapter_list_0".equals(tag)) {
              return new RowChapterListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_chapter_list is invalid. Received: " + tag);
          }
        case LAYOUT_ROWMCQLIST:
          {
            if ("layout/row_mcq_list_0".equals(tag)) {
              return new RowMcqListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_mcq_list is invalid. Received: " + tag);
          }
        case LAYOUT_ROWMYNOTES:
          {
            if ("layout/row_my_notes_0".equals(tag)) {
              return new RowMyNotesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_my_notes is invalid. Received: " + tag);
          }
        case LAYOUT_ROWPAPERLIST:
          {
            if ("layout/row_paper_list_0".equals(tag)) {
              return new RowPaperListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_paper_list is invalid. Received: " + tag);
          }
        case LAYOUT_ROWSTARREDMCQLIST:
          {
            if ("layout/row_starred_mcq_list_0".equals(tag)) {
              return new RowStarredMcqListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_starred_mcq_list is invalid. Received: " + tag);
          }
        // This is the last of the 29 cases. Every internal number from 1 to 29 has a case, so the
        // switch never completes normally for a registered layout.
        case LAYOUT_TOOLBAR:
          {
            if ("layout/toolbar_0".equals(tag)) {
              return new ToolbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
          }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // registered number has a case that returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views. Only the first view decides
   * the outcome.
   */
  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only views[0] is examined; the tags of any later views play no part.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. Once the tag check passes, this method therefore ends in null for
      // every layout ID, registered or not.
      switch (localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Does the reverse of the tag check in getDataBinder by looking the tag string up in
   * InnerLayoutIdLookup. Example: "layout/row_category_0" gives R.layout.row_category, while null
   * or an unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its class initialization, so the HashMap is
    // filled only when a tag is first resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is mapped to 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable number to its name. SparseArray.get returns null for any number
   * outside 0 to 10, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new single-element list on every call. It names the library's base adapters mapper so
   * that mapper's entries are available alongside this app's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its table is built the first time convertBrIdToString reads it
   * rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Keys run from 0 to 10 with no gaps, matching the capacity of 11. SparseArray keeps its
      // keys sorted and finds them by binary search.
      sKeys.put(0, "_all");
      sKeys.put(1, "chapter");
      sKeys.put(2, "click");
      sKeys.put(3, "examDetail");
      sKeys.put(4, "mcq");
      sKeys.put(5, "mcqData");
      sKeys.put(6, "mcqDetail");
      sKeys.put(7, "paper");
      sKeys.put(8, "pos");
      sKeys.put(9, "position");
      sKeys.put(10, "solution");
    }
  }

  /**
   * Holds the tag-to-resource-ID map used by getLayoutId. It is separate from
   * INTERNAL_LAYOUT_ID_LOOKUP, which maps the other way, from resource ID to internal number.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key is the exact tag string tested in the matching getDataBinder case, and each value
      // is the resource ID registered in the outer static block. The three lists must therefore be
      // edited together.
      sKeys.put("layout/act_chapter_list_0", com.milerix.mcqunity.R.layout.act_chapter_list);
      sKeys.put("layout/act_dashboard_0", com.milerix.mcqunity.R.layout.act_dashboard);
      sKeys.put("layout/act_home_0", com.milerix.mcqunity.R.layout.act_home);
      sKeys.put("layout/act_level_a_0", com.milerix.mcqunity.R.layout.act_level_a);
      sKeys.put("layout/act_mcq_0", com.milerix.mcqunity.R.layout.act_mcq);
      sKeys.put("layout/act_my_notes_0", com.milerix.mcqunity.R.layout.act_my_notes);
      sKeys.put("layout/act_paper_list_0", com.milerix.mcqunity.R.layout.act_paper_list);
      sKeys.put("layout/act_remove_ads_0", com.milerix.mcqunity.R.layout.act_remove_ads);
      sKeys.put("layout/act_starred_question_0", com.milerix.mcqunity.R.layout.act_starred_question);
      sKeys.put("layout/act_staticstic_0", com.milerix.mcqunity.R.layout.act_staticstic);
      sKeys.put("layout/app_bar_home_0", com.milerix.mcqunity.R.layout.app_bar_home);
      sKeys.put("layout/frg_base_mcq_0", com.milerix.mcqunity.R.layout.frg_base_mcq);
      sKeys.put("layout/frg_dai_exam_detail_0", com.milerix.mcqunity.R.layout.frg_dai_exam_detail);
      sKeys.put("layout/frg_dai_mcq_list_0", com.milerix.mcqunity.R.layout.frg_dai_mcq_list);
      sKeys.put("layout/frg_dai_remove_ad_0", com.milerix.mcqunity.R.layout.frg_dai_remove_ad);
      sKeys.put("layout/frg_dai_solution_0", com.milerix.mcqunity.R.layout.frg_dai_solution);
      sKeys.put("layout/frg_home_0", com.milerix.mcqunity.R.layout.frg_home);
      sKeys.put("layout/frg_mcq_0", com.milerix.mcqunity.R.layout.frg_mcq);
      sKeys.put("layout/frg_statistic_0", com.milerix.mcqunity.R.layout.frg_statistic);
      sKeys.put("layout/lay_banner_admob_0", com.milerix.mcqunity.R.layout.lay_banner_admob);
      sKeys.put("layout/lay_mcq_view_0", com.milerix.mcqunity.R.layout.lay_mcq_view);
      sKeys.put("layout/lay_textimage_view_0", com.milerix.mcqunity.R.layout.lay_textimage_view);
      sKeys.put("layout/row_category_0", com.milerix.mcqunity.R.layout.row_category);
      sKeys.put("layout/row_chapter_list_0", com.milerix.mcqunity.R.layout.row_chapter_list);
      sKeys.put("layout/row_mcq_list_0", com.milerix.mcqunity.R.layout.row_mcq_list);
      sKeys.put("layout/row_my_notes_0", com.milerix.mcqunity.R.layout.row_my_notes);
      sKeys.put("layout/row_paper_list_0", com.milerix.mcqunity.R.layout.row_paper_list);
      sKeys.put("layout/row_starred_mcq_list_0", com.milerix.mcqunity.R.layout.row_starred_mcq_list);
      // This makes 29 entries. With an initial capacity of 29 and the default load factor of 0.75,
      // the HashMap starts with 32 buckets and a threshold of 24, so it resizes once while
      // filling; lookups give the same results either way.
      sKeys.put("layout/toolbar_0", com.milerix.mcqunity.R.layout.toolbar);
    }
  }
}
