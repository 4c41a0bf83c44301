/*
 * Declares the typed binding for the multiple-choice question layout. It exposes the question
 * view, four option views and a detail text view as final fields fixed at construction. The
 * inflate overloads go through inflateInternal with the default component, and bind adopts an
 * existing root of this layout. The concrete subclass decides which resolved view fills each
 * constructor parameter.
 */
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
import com.milerix.mcqunity.TextImageView;

/**
 * Binding for R.layout.lay_mcq_view. Each public final field is a view, or an included
 * binding, of that layout. It declares no bindable variables.
 */
public abstract class LayMcqViewBinding extends ViewDataBinding {
  @NonNull
  public final TextImageView layMcqViewOptionA;

  @NonNull
  public final TextImageView layMcqViewOptionB;

  @NonNull
  public final TextImageView layMcqViewOptionC;

  @NonNull
  public final TextImageView layMcqViewOptionD;

  /**
   * The question is shown by the same TextImageView type as the options.
   */
  @NonNull
  public final TextImageView layMcqViewQuestion;

  @NonNull
  public final TextView layMcqViewTvDetail;

  /**
   * The parameter order is options A–D, then question, then detail. Callers must pass views in
   * this order, which differs from their layout id order.
   */
  protected LayMcqViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextImageView layMcqViewOptionA,
      TextImageView layMcqViewOptionB,
      TextImageView layMcqViewOptionC,
      TextImageView layMcqViewOptionD,
      TextImageView layMcqViewQuestion,
      TextView layMcqViewTvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layMcqViewOptionA = layMcqViewOptionA;
    this.layMcqViewOptionB = layMcqViewOptionB;
    this.layMcqViewOptionC = layMcqViewOptionC;
    this.layMcqViewOptionD = layMcqViewOptionD;
    this.layMcqViewQuestion = layMcqViewQuestion;
    this.layMcqViewTvDetail = layMcqViewTvDetail;
  }

  @NonNull
  public static LayMcqViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Example: inflate(inflater, container, false) inflates against container's layout params but
    // leaves the root unattached.
    return ViewDataBinding.<LayMcqViewBinding>inflateInternal(inflater, R.layout.lay_mcq_view, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayMcqViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached root, which the caller must add itself.
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view is an lay_mcq_view root. Views from other layouts do not match this
   * type.
   */
  public static LayMcqViewBinding bind(@NonNull View view) {
    // view must be the root of an inflated lay_mcq_view layout.
    return (LayMcqViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lay_mcq_view);
  }
}
