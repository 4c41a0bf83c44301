package com.milerix.mcqunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milerix.mcqunity.R;
import com.milerix.mcqunity.util.Toolbar;

/**
 * Binding for R.layout.act_home. Each public final field is a view, or an included
 * binding, of that layout. It declares no bindable variables.
 */
public abstract class ActHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrgHomeBinding dashboard;

  @NonNull
  public final Toolbar toolbar;

  protected ActHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrgHomeBinding dashboard,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboard = dashboard;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<ActHomeBinding>inflateInternal(inflater, R.layout.act_home, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActHomeBinding bind(@NonNull View view) {
    // view must be the root of an inflated act_home layout.
    return (ActHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_home);
  }
}
