/*
 * Declares the act_chapter_list binding type and its static factories, and
 * ActChapterListBindingImpl extends it. Both inflate forms go through
 * ViewDataBinding.inflateInternal with the default component, and bind wraps an already inflated
 * root.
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
 * Binding for R.layout.act_chapter_list. It declares no bindable variables.
 */
public abstract class ActChapterListBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ActChapterListBindingImpl passes 0.
   */
  protected ActChapterListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActChapterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<ActChapterListBinding>inflateInternal(inflater, R.layout.act_chapter_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  public static ActChapterListBinding bind(@NonNull View view) {
    // view must be the root of an inflated act_chapter_list layout.
    return (ActChapterListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_chapter_list);
  }
}
