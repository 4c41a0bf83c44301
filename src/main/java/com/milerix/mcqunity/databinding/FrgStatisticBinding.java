/*
 * Gives typed entry points for the statistics layout binding, which exposes no view fields and no
 * variables. Both inflate overloads end in inflateInternal with the default component. bind checks
 * an existing root view against this layout.
 */
package com.milerix.mcqunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milerix.mcqunity.R;

/**
 * Binding for R.layout.frg_statistic. It declares no bindable variables.
 */
public abstract class FrgStatisticBinding extends ViewDataBinding {
  protected FrgStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FrgStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout id ties this binding to frg_statistic. Passing the default component means custom
    // binding adapters come from the global setting.
    return ViewDataBinding.<FrgStatisticBinding>inflateInternal(inflater, R.layout.frg_statistic, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrgStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root is detached, and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * The static bind call returns a general binding, and the cast assumes the view was inflated
   * from this same layout.
   */
  public static FrgStatisticBinding bind(@NonNull View view) {
    // view must be the root of an inflated frg_statistic layout.
    return (FrgStatisticBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frg_statistic);
  }
}
