/*
 * Binds the frg_dai_mcq_list layout to four typed fields: a detail button, a RecyclerView, a close
 * icon and a no-data text. It declares no bindable variables and no setters. Everything the screen
 * shows, from the list's adapter to which of the list or the no-data text is visible, therefore
 * has to be set on these views directly by the caller. All inflate and bind overloads resolve to
 * the same layout id.
 */
package com.milerix.mcqunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milerix.mcqunity.R;

public abstract class FrgDaiMcqListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMcqDetail;

  @NonNull
  public final RecyclerView frgDiaMcqList;

  @NonNull
  public final AppCompatImageView frgDiaMcqListIvClose;

  @NonNull
  public final TextView frgDiaMcqListNoDataFound;

  /**
   * Only assigns views located during inflation and stores no listener or data, so the
   * RecyclerView shows nothing until the caller gives it an adapter.
   */
  protected FrgDaiMcqListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMcqDetail, RecyclerView frgDiaMcqList, AppCompatImageView frgDiaMcqListIvClose,
      TextView frgDiaMcqListNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMcqDetail = btnMcqDetail;
    this.frgDiaMcqList = frgDiaMcqList;
    this.frgDiaMcqListIvClose = frgDiaMcqListIvClose;
    this.frgDiaMcqListNoDataFound = frgDiaMcqListNoDataFound;
  }

  @NonNull
  public static FrgDaiMcqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgDaiMcqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FrgDaiMcqListBinding>inflateInternal(inflater, R.layout.frg_dai_mcq_list, parent, attachToParent, component);
  }

  @NonNull
  public static FrgDaiMcqListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgDaiMcqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the root's XML layout params are not resolved against
    // a container.
    return ViewDataBinding.<FrgDaiMcqListBinding>inflateInternal(inflater, R.layout.frg_dai_mcq_list, null, false, component);
  }

  public static FrgDaiMcqListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgDaiMcqListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which relies on the view having been inflated from
    // frg_dai_mcq_list.
    return (FrgDaiMcqListBinding)bind(component, view, R.layout.frg_dai_mcq_list);
  }
}
