/*
 * Binds the frg_home layout: six CardView tiles, a ScrollView, a heading TextView and further
 * TextViews, most of them named as counts. The only bindable value is the click listener, so text
 * such as the counts is not driven by binding variables and must be written to the TextViews
 * directly. setClick, implemented by the concrete subclass, is the only way binding supplies
 * behavior. Each static inflate and bind overload resolves to the frg_home layout id.
 */
package com.milerix.mcqunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milerix.mcqunity.R;

public abstract class FrgHomeBinding extends ViewDataBinding {
  /**
   * Each tile field is a CardView, so card-specific methods are reachable without a cast.
   */
  @NonNull
  public final CardView actDashboardLlChapterWise;

  @NonNull
  public final CardView actDashboardLlMyNotes;

  @NonNull
  public final CardView actDashboardLlPaperWise;

  @NonNull
  public final CardView actDashboardLlPracticeQuestions;

  @NonNull
  public final CardView actDashboardLlSearchQuestions;

  @NonNull
  public final CardView actDashboardLlStarredQuestions;

  @NonNull
  public final ScrollView actDashboardScrollView;

  /**
   * The count fields are plain TextViews with no bindable value behind them; their text stays as
   * the layout defines it until code sets it.
   */
  @NonNull
  public final TextView actDashboardTvChapterWiseCount;

  @NonNull
  public final TextView actDashboardTvDashboard;

  @NonNull
  public final TextView actDashboardTvMyNotesCount;

  @NonNull
  public final TextView actDashboardTvPaperWise;

  @NonNull
  public final TextView actDashboardTvPracticeCount;

  @NonNull
  public final TextView actDashboardTvSearchCount;

  @NonNull
  public final TextView actDashboardTvStarredCount;

  /**
   * A single listener for the whole screen; with no per-tile variables, it can tell tiles apart
   * only by the View passed to onClick.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The fourteen views arrive in the same order as the fields are declared; swapping two arguments
   * of the same type here would compile yet bind the wrong views.
   */
  protected FrgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView actDashboardLlChapterWise, CardView actDashboardLlMyNotes,
      CardView actDashboardLlPaperWise, CardView actDashboardLlPracticeQuestions,
      CardView actDashboardLlSearchQuestions, CardView actDashboardLlStarredQuestions,
      ScrollView actDashboardScrollView, TextView actDashboardTvChapterWiseCount,
      TextView actDashboardTvDashboard, TextView actDashboardTvMyNotesCount,
      TextView actDashboardTvPaperWise, TextView actDashboardTvPracticeCount,
      TextView actDashboardTvSearchCount, TextView actDashboardTvStarredCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actDashboardLlChapterWise = actDashboardLlChapterWise;
    this.actDashboardLlMyNotes = actDashboardLlMyNotes;
    this.actDashboardLlPaperWise = actDashboardLlPaperWise;
    this.actDashboardLlPracticeQuestions = actDashboardLlPracticeQuestions;
    this.actDashboardLlSearchQuestions = actDashboardLlSearchQuestions;
    this.actDashboardLlStarredQuestions = actDashboardLlStarredQuestions;
    this.actDashboardScrollView = actDashboardScrollView;
    this.actDashboardTvChapterWiseCount = actDashboardTvChapterWiseCount;
    this.actDashboardTvDashboard = actDashboardTvDashboard;
    this.actDashboardTvMyNotesCount = actDashboardTvMyNotesCount;
    this.actDashboardTvPaperWise = actDashboardTvPaperWise;
    this.actDashboardTvPracticeCount = actDashboardTvPracticeCount;
    this.actDashboardTvSearchCount = actDashboardTvSearchCount;
    this.actDashboardTvStarredCount = actDashboardTvStarredCount;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FrgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Inflates frg_home into parent according to attachToParent, using an explicit component; this
    // overload is deprecated.
    return ViewDataBinding.<FrgHomeBinding>inflateInternal(inflater, R.layout.frg_home, parent, attachToParent, component);
  }

  @NonNull
  public static FrgHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout params are not applied until the caller adds
    // the view somewhere.
    return ViewDataBinding.<FrgHomeBinding>inflateInternal(inflater, R.layout.frg_home, null, false, component);
  }

  public static FrgHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from frg_home; the cast depends on that.
    return (FrgHomeBinding)bind(component, view, R.layout.frg_home);
  }
}
