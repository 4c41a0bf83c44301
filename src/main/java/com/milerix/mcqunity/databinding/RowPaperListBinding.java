/*
 * Gives typed access to the row_paper_list layout. Both inflate overloads and bind share
 * DataBindingUtil's default component. The one-argument inflate delegates to the three-argument
 * form, passing no parent and no attach.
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
 * Binding for R.layout.row_paper_list. It declares no bindable variables.
 */
public abstract class RowPaperListBinding extends ViewDataBinding {
  protected RowPaperListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowPaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<RowPaperListBinding>inflateInternal(inflater, R.layout.row_paper_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowPaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Unlike inflate, bind does not create views. It wraps the given tree and casts the result to
   * this type.
   */
  public static RowPaperListBinding bind(@NonNull View view) {
    // view must be the root of an inflated row_paper_list layout.
    return (RowPaperListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.row_paper_list);
  }
}
