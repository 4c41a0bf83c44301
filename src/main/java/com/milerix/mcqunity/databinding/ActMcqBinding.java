package com.milerix.mcqunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milerix.mcqunity.R;
import com.milerix.mcqunity.util.Toolbar;

/**
 * Binding for R.layout.act_mcq. Each public final field is a view, or an included
 * binding, of that layout. It declares no bindable variables.
 */
public abstract class ActMcqBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actMcqContainer;

  @NonNull
  public final Toolbar toolbar;

  protected ActMcqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actMcqContainer,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actMcqContainer = actMcqContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActMcqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<ActMcqBinding>inflateInternal(inflater, R.layout.act_mcq, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActMcqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActMcqBinding bind(@NonNull View view) {
    // view must be the root of an inflated act_mcq layout.
    return (ActMcqBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_mcq);
  }
}
