/*
 * Holds final, typed references to the views of the act_paper_list layout and a bindable click
 * listener, and offers static factories that inflate that layout or attach to a root that is
 * already inflated. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its twin that takes one. That twin passes
 * R.layout.act_paper_list to ViewDataBinding.inflateInternal, or to ViewDataBinding.bind. Every
 * view field is assigned once in the constructor, so a subclass must resolve all views before
 * calling it. Only the abstract setClick writes the listener, so tracking its changes is left to
 * the subclass.
 */
package com.milerix.mcqunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milerix.mcqunity.R;
import com.milerix.mcqunity.util.Toolbar;

public abstract class ActPaperListBinding extends ViewDataBinding {
  @NonNull
  public final TextView actPaperListNoDataFound;

  @NonNull
  public final RecyclerView actPaperListRecyclerView;

  @NonNull
  public final CardView btnStatistics;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivStatistics;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @Bindable
  protected View.OnClickListener mClick;

  protected ActPaperListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actPaperListNoDataFound, RecyclerView actPaperListRecyclerView,
      CardView btnStatistics, AppCompatImageView ivNext, AppCompatImageView ivStatistics,
      Toolbar toolbar, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actPaperListNoDataFound = actPaperListNoDataFound;
    this.actPaperListRecyclerView = actPaperListRecyclerView;
    this.btnStatistics = btnStatistics;
    this.ivNext = ivNext;
    this.ivStatistics = ivStatistics;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Implementations store the value in mClick and schedule a rebind; null is accepted.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActPaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged: with true the inflated root is added to root, and
    // with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActPaperListBinding>inflateInternal(inflater, R.layout.act_paper_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActPaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that has no parent layout
    // parameters.
    return ViewDataBinding.<ActPaperListBinding>inflateInternal(inflater, R.layout.act_paper_list, null, false, component);
  }

  public static ActPaperListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPaperListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an act_paper_list inflation, because the layout id
    // given here selects which binding class is built.
    return (ActPaperListBinding)bind(component, view, R.layout.act_paper_list);
  }
}
