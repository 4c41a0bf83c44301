/*
 * Declares the act_level_a binding type and its static factories. inflate creates the layout via
 * ViewDataBinding.inflateInternal with the default component, and bind wraps an existing
 * act_level_a root.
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
 * Binding for R.layout.act_level_a. It declares no bindable variables.
 */
public abstract class ActLevelABinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observed fields the subclass will track.
   */
  protected ActLevelABinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActLevelABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<ActLevelABinding>inflateInternal(inflater, R.layout.act_level_a, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActLevelABinding inflate(@NonNull LayoutInflater inflater) {
    // The short form passes no parent and does not attach, so the returned root is not yet in any
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  public static ActLevelABinding bind(@NonNull View view) {
    // view must be the root of an inflated act_level_a layout.
    return (ActLevelABinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_level_a);
  }
}
