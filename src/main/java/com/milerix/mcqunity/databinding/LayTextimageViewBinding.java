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
 * Binding for R.layout.lay_textimage_view. Each public final field is a view, or an included
 * binding, of that layout. It declares no bindable variables.
 */
public abstract class LayTextimageViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView layTextimageViewTv;

  protected LayTextimageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layTextimageViewTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTextimageViewTv = layTextimageViewTv;
  }

  @NonNull
  public static LayTextimageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<LayTextimageViewBinding>inflateInternal(inflater, R.layout.lay_textimage_view, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayTextimageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayTextimageViewBinding bind(@NonNull View view) {
    // view must be the root of an inflated lay_textimage_view layout.
    return (LayTextimageViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lay_textimage_view);
  }
}
