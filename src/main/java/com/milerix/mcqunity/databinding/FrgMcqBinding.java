/*
 * Wraps the frg_mcq layout, whose only named view is a McqView. It holds no bindable variables, so
 * the caller configures everything on frgMcqMcqView directly. The inflate and bind overloads all
 * reach the frg_mcq layout id, and FrgMcqBindingImpl is a concrete subclass that supplies the
 * view.
 */
package com.milerix.mcqunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milerix.mcqunity.McqView;
import com.milerix.mcqunity.R;

public abstract class FrgMcqBinding extends ViewDataBinding {
  @NonNull
  public final McqView frgMcqMcqView;

  /**
   * Only stores the McqView; _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected FrgMcqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      McqView frgMcqMcqView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frgMcqMcqView = frgMcqMcqView;
  }

  @NonNull
  public static FrgMcqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgMcqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Uses an explicit component instead of the default; this overload is marked deprecated.
    return ViewDataBinding.<FrgMcqBinding>inflateInternal(inflater, R.layout.frg_mcq, parent, attachToParent, component);
  }

  @NonNull
  public static FrgMcqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgMcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgMcqBinding>inflateInternal(inflater, R.layout.frg_mcq, null, false, component);
  }

  public static FrgMcqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgMcqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from frg_mcq.
    return (FrgMcqBinding)bind(component, view, R.layout.frg_mcq);
  }
}
