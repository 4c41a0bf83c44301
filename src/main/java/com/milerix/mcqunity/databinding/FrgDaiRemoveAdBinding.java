/*
 * Maps the frg_dai_remove_ad layout to a MaterialButton, a plain divider View and four
 * AppCompatTextViews for an amount, a duration and two descriptions, and carries one bindable
 * click listener. No bindable variables stand behind the text fields, so any values shown there
 * are set on the views directly. Clicks go through the abstract setClick, which the concrete
 * subclass implements. Each static factory leads to inflateInternal or bind with the
 * frg_dai_remove_ad id.
 */
package com.milerix.mcqunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.milerix.mcqunity.R;

public abstract class FrgDaiRemoveAdBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGetPlan;

  /**
   * Typed only as View, so only View methods such as visibility changes are reachable through it
   * without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDescription1;

  @NonNull
  public final AppCompatTextView tvDescription2;

  @NonNull
  public final AppCompatTextView tvDuration;

  /**
   * Null until setClick runs; getClick returns this stored reference.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected FrgDaiRemoveAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnGetPlan, View divider, AppCompatTextView tvAmount,
      AppCompatTextView tvDescription1, AppCompatTextView tvDescription2,
      AppCompatTextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetPlan = btnGetPlan;
    this.divider = divider;
    this.tvAmount = tvAmount;
    this.tvDescription1 = tvDescription1;
    this.tvDescription2 = tvDescription2;
    this.tvDuration = tvDuration;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FrgDaiRemoveAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; if attachToParent is true the root is added to parent,
    // and the binding is returned either way.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgDaiRemoveAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FrgDaiRemoveAdBinding>inflateInternal(inflater, R.layout.frg_dai_remove_ad, parent, attachToParent, component);
  }

  @NonNull
  public static FrgDaiRemoveAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgDaiRemoveAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgDaiRemoveAdBinding>inflateInternal(inflater, R.layout.frg_dai_remove_ad, null, false, component);
  }

  public static FrgDaiRemoveAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgDaiRemoveAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast trusts that the view's layout is frg_dai_remove_ad.
    return (FrgDaiRemoveAdBinding)bind(component, view, R.layout.frg_dai_remove_ad);
  }
}
