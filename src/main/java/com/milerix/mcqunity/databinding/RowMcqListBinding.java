package com.milerix.mcqunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milerix.mcqunity.R;

/**
 * Binding for R.layout.row_mcq_list. Each public final field is a view, or an included
 * binding, of that layout. It declares no bindable variables.
 */
public abstract class RowMcqListBinding extends ViewDataBinding {
  @NonNull
  public final TextView rowMcqListTvNumber;

  @NonNull
  public final TextView rowMcqListTvQuestion;

  protected RowMcqListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rowMcqListTvNumber,
      TextView rowMcqListTvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowMcqListTvNumber = rowMcqListTvNumber;
    this.rowMcqListTvQuestion = rowMcqListTvQuestion;
  }

  @NonNull
  public static RowMcqListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<RowMcqListBinding>inflateInternal(inflater, R.layout.row_mcq_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowMcqListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RowMcqListBinding bind(@NonNull View view) {
    // view must be the root of an inflated row_mcq_list layout.
    return (RowMcqListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.row_mcq_list);
  }
}
