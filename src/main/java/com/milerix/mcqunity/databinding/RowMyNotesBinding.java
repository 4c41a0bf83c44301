/*
 * Gives typed access to the row_my_notes layout. Callers either inflate a new tree with its
 * binding or bind a tree they already hold. Every entry point uses DataBindingUtil's default
 * component.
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
 * Binding for R.layout.row_my_notes. It declares no bindable variables.
 */
public abstract class RowMyNotesBinding extends ViewDataBinding {
  protected RowMyNotesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowMyNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<RowMyNotesBinding>inflateInternal(inflater, R.layout.row_my_notes, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowMyNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false returns a detached root that has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  public static RowMyNotesBinding bind(@NonNull View view) {
    // view must be the root of an inflated row_my_notes layout.
    return (RowMyNotesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.row_my_notes);
  }
}
