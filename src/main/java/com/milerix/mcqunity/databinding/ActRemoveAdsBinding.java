/*
 * Holds final, typed references to the act_remove_ads layout's views: a pay button, two constraint
 * sections, an image, three text views and the shared Toolbar. It also holds a bindable click
 * listener. The static inflate and bind overloads without a component argument look up
 * DataBindingUtil's default component and delegate to their component-taking twins. Those twins
 * hand R.layout.act_remove_ads to ViewDataBinding. The constructor assigns every view once, so a
 * subclass resolves them all before calling it. The listener changes only through the abstract
 * setClick, which leaves dirty tracking and rebinding to the subclass.
 */
package com.milerix.mcqunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.milerix.mcqunity.R;
import com.milerix.mcqunity.util.Toolbar;

public abstract class ActRemoveAdsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivRemoveAds;

  @NonNull
  public final AppCompatTextView lRemoveAds;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvMessage1;

  @NonNull
  public final AppCompatTextView tvMessage2;

  @Bindable
  protected View.OnClickListener mClick;

  protected ActRemoveAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPay, ConstraintLayout clBottom, ConstraintLayout clTop,
      AppCompatImageView ivRemoveAds, AppCompatTextView lRemoveAds, Toolbar toolbar,
      AppCompatTextView tvMessage1, AppCompatTextView tvMessage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.ivRemoveAds = ivRemoveAds;
    this.lRemoveAds = lRemoveAds;
    this.toolbar = toolbar;
    this.tvMessage1 = tvMessage1;
    this.tvMessage2 = tvMessage2;
  }

  /**
   * Implementations store the value in mClick and schedule a rebind; null is accepted.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged: true adds the inflated root to root, and false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding is produced, so the result is always built for
    // act_remove_ads.
    return ViewDataBinding.<ActRemoveAdsBinding>inflateInternal(inflater, R.layout.act_remove_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ActRemoveAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the root view comes back detached, without parent
    // layout parameters.
    return ViewDataBinding.<ActRemoveAdsBinding>inflateInternal(inflater, R.layout.act_remove_ads, null, false, component);
  }

  public static ActRemoveAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRemoveAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an act_remove_ads inflation, since that layout id
    // chooses the binding class.
    return (ActRemoveAdsBinding)bind(component, view, R.layout.act_remove_ads);
  }
}
