/*
 * Exposes the OK button and the TextImageView of the frg_dai_exam_detail layout, along with two
 * bindable values: a click listener and the exam detail string. The inflate and bind overloads all
 * resolve to the same layout id, so either path yields a binding whose concrete subclass
 * implements the abstract setters. The getters only read back the protected fields.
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

public abstract class FrgDaiExamDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextImageView tvExamDetail;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Kept as a nullable String, so callers of getExamDetail must handle null before any detail has
   * been set.
   */
  @Bindable
  protected String mExamDetail;

  protected FrgDaiExamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextImageView tvExamDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvExamDetail = tvExamDetail;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is pushed into the layout; the getter
   * offers no way to write it.
   */
  public abstract void setExamDetail(@Nullable String examDetail);

  @Nullable
  public String getExamDetail() {
    return mExamDetail;
  }

  @NonNull
  public static FrgDaiExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgDaiExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component argument lets a caller replace the default DataBindingComponent for this one
    // inflation; this overload is marked deprecated.
    return ViewDataBinding.<FrgDaiExamDetailBinding>inflateInternal(inflater, R.layout.frg_dai_exam_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FrgDaiExamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgDaiExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgDaiExamDetailBinding>inflateInternal(inflater, R.layout.frg_dai_exam_detail, null, false, component);
  }

  public static FrgDaiExamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgDaiExamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from frg_dai_exam_detail, because the
    // library picks the binding class by layout id.
    return (FrgDaiExamDetailBinding)bind(component, view, R.layout.frg_dai_exam_detail);
  }
}
