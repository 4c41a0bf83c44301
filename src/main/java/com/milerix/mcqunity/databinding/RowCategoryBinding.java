/*
 * Gives typed access to the row_category layout. inflate builds the view tree and its binding
 * together, while bind wraps a view tree that already exists. Both paths use DataBindingUtil's
 * default component, so no custom binding component is involved.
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
 * Binding for R.layout.row_category. It declares no bindable variables.
 */
public abstract class RowCategoryBinding extends ViewDataBinding {
  protected RowCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<RowCategoryBinding>inflateInternal(inflater, R.layout.row_category, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  public static RowCategoryBinding bind(@NonNull View view) {
    // view must be the root of an inflated row_category layout.
    return (RowCategoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.row_category);
  }
}
