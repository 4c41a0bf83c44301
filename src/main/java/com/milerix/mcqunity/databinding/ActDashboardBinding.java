/*
 * Declares the act_dashboard binding type with static factories, and ActDashboardBindingImpl
 * extends it. inflate builds the layout through ViewDataBinding.inflateInternal using the default
 * component, and bind wraps an existing root of that layout.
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
 * Binding for R.layout.act_dashboard. It declares no bindable variables.
 */
public abstract class ActDashboardBinding extends ViewDataBinding {
  /**
   * ActDashboardBindingImpl passes 0 observed local fields here, since the layout binds nothing.
   */
  protected ActDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<ActDashboardBinding>inflateInternal(inflater, R.layout.act_dashboard, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the root for the caller to place.
    return inflate(inflater, null, false);
  }

  public static ActDashboardBinding bind(@NonNull View view) {
    // view must be the root of an inflated act_dashboard layout.
    return (ActDashboardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_dashboard);
  }
}
