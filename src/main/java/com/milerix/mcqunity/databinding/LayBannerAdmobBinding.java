/*
 * Gives typed entry points for the banner-ad container layout binding, which declares no view
 * fields or variables. The inflate overloads both go through inflateInternal with the default
 * component. bind adopts an already inflated root of this layout.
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
 * Binding for R.layout.lay_banner_admob. It declares no bindable variables.
 */
public abstract class LayBannerAdmobBinding extends ViewDataBinding {
  protected LayBannerAdmobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayBannerAdmobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates lay_banner_admob and attaches it to parent only when attachToParent is true and
    // parent is non-null.
    return ViewDataBinding.<LayBannerAdmobBinding>inflateInternal(inflater, R.layout.lay_banner_admob, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayBannerAdmobBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the caller gets an unattached root and must add it somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  /**
   * The cast holds only if the view is the root of this layout. A root from a different layout
   * does not match this type.
   */
  public static LayBannerAdmobBinding bind(@NonNull View view) {
    // view must be the root of an inflated lay_banner_admob layout.
    return (LayBannerAdmobBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lay_banner_admob);
  }
}
