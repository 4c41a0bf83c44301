/*
 * Exposes final, typed references to the act_staticstic layout's views, a relative layout, scroll
 * view and table layout plus the shared Toolbar, together with a bindable click listener. The
 * overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * twins that pass R.layout.act_staticstic to ViewDataBinding. The constructor sets each view once,
 * so a subclass must resolve them all beforehand. setClick is abstract, so the subclass owns
 * change tracking for mClick.
 */
package com.milerix.mcqunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milerix.mcqunity.R;
import com.milerix.mcqunity.util.Toolbar;

public abstract class ActStaticsticBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actStaticsticRelativeLayout;

  @NonNull
  public final ScrollView actStaticsticScrollView;

  @NonNull
  public final TableLayout actStaticsticTableLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected View.OnClickListener mClick;

  protected ActStaticsticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actStaticsticRelativeLayout, ScrollView actStaticsticScrollView,
      TableLayout actStaticsticTableLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actStaticsticRelativeLayout = actStaticsticRelativeLayout;
    this.actStaticsticScrollView = actStaticsticScrollView;
    this.actStaticsticTableLayout = actStaticsticTableLayout;
    this.toolbar = toolbar;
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
  public static ActStaticsticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded as given: true attaches the inflated root to root, and false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStaticsticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActStaticsticBinding>inflateInternal(inflater, R.layout.act_staticstic, root, attachToRoot, component);
  }

  @NonNull
  public static ActStaticsticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStaticsticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the root view detached.
    return ViewDataBinding.<ActStaticsticBinding>inflateInternal(inflater, R.layout.act_staticstic, null, false, component);
  }

  public static ActStaticsticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActStaticsticBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an act_staticstic inflation, since the layout id picks
    // the binding class.
    return (ActStaticsticBinding)bind(component, view, R.layout.act_staticstic);
  }
}
