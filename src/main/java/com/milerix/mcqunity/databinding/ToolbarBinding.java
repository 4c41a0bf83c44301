/*
 * Gives typed access to the toolbar layout. inflate creates a new toolbar tree with its binding,
 * while bind wraps a tree already inflated. Both use DataBindingUtil's default component.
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
 * Binding for R.layout.toolbar. It declares no bindable variables.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is returned detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  public static ToolbarBinding bind(@NonNull View view) {
    // view must be the root of an inflated toolbar layout.
    return (ToolbarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.toolbar);
  }
}
