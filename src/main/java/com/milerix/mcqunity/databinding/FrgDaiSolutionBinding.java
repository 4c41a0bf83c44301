/*
 * Gives access to the cancel and go-to-setting text views and the TextImageView of the
 * frg_dai_solution layout, and declares three bindable values: a click listener, a position and a
 * solution string. Each value pairs an abstract setter, implemented by the concrete subclass, with
 * a getter that returns the protected field. Reading a value before its setter has run therefore
 * yields null. All inflate and bind overloads end at the frg_dai_solution layout id.
 */
package com.milerix.mcqunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milerix.mcqunity.R;
import com.milerix.mcqunity.TextImageView;

public abstract class FrgDaiSolutionBinding extends ViewDataBinding {
  @NonNull
  public final TextView frgDiaSolutionTvCancel;

  @NonNull
  public final TextView frgDiaSolutionTvGoToSetting;

  @NonNull
  public final TextImageView frgDiaSolutionTvQuestion;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * A boxed Integer rather than an int, so it can be null; unboxing getPos() into an int before
   * setPos has run would throw a NullPointerException.
   */
  @Bindable
  protected Integer mPos;

  @Bindable
  protected String mSolution;

  protected FrgDaiSolutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView frgDiaSolutionTvCancel, TextView frgDiaSolutionTvGoToSetting,
      TextImageView frgDiaSolutionTvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frgDiaSolutionTvCancel = frgDiaSolutionTvCancel;
    this.frgDiaSolutionTvGoToSetting = frgDiaSolutionTvGoToSetting;
    this.frgDiaSolutionTvQuestion = frgDiaSolutionTvQuestion;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Accepts null, which is also the state the field starts in.
   */
  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  /**
   * Like the other setters, left abstract so the subclass controls how the string reaches the
   * layout.
   */
  public abstract void setSolution(@Nullable String solution);

  @Nullable
  public String getSolution() {
    return mSolution;
  }

  @NonNull
  public static FrgDaiSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgDaiSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FrgDaiSolutionBinding>inflateInternal(inflater, R.layout.frg_dai_solution, parent, attachToParent, component);
  }

  @NonNull
  public static FrgDaiSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgDaiSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout with no parent and without attaching it, so placing the root is up to the
    // caller.
    return ViewDataBinding.<FrgDaiSolutionBinding>inflateInternal(inflater, R.layout.frg_dai_solution, null, false, component);
  }

  public static FrgDaiSolutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgDaiSolutionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgDaiSolutionBinding)bind(component, view, R.layout.frg_dai_solution);
  }
}
