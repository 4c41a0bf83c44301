/*
 * Gives typed access to the row_chapter_list layout. Both inflate overloads and bind use
 * DataBindingUtil's default component. The single-argument inflate delegates to the three-argument
 * one, so every inflation takes the same path.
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
 * Binding for R.layout.row_chapter_list. It declares no bindable variables.
 */
public abstract class RowChapterListBinding extends ViewDataBinding {
  protected RowChapterListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowChapterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // When attachToParent is true, the root is added to parent at once. When it is false, parent
    // only supplies layout params for the root.
    return ViewDataBinding.<RowChapterListBinding>inflateInternal(inflater, R.layout.row_chapter_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RowChapterListBinding bind(@NonNull View view) {
    // view must be the root of an inflated row_chapter_list layout.
    return (RowChapterListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.row_chapter_list);
  }
}
