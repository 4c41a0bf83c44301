/*
 * Gives typed access to the views of the frg_base_mcq layout: a ViewPager, a row of LinearLayout
 * controls with their icons, and a note button, plus one bindable click listener the layout reads.
 * Every static inflate and bind overload leads to ViewDataBinding.inflateInternal or the library's
 * bind with the same layout id, and the library then builds the concrete subclass that fills the
 * final view fields. setClick is abstract, so how a listener reaches the views is left to that
 * subclass, while getClick only returns mClick.
 */
package com.milerix.mcqunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.milerix.mcqunity.R;

public abstract class FrgBaseMcqBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMyNote;

  @NonNull
  public final LinearLayout frgBaseMcqControlsContainer;

  @NonNull
  public final AppCompatImageView frgBaseMcqIvMyNote;

  @NonNull
  public final ImageView frgBaseMcqIvShowAnswer;

  @NonNull
  public final ImageView frgBaseMcqIvSolution;

  @NonNull
  public final LinearLayout frgBaseMcqLlMyNote;

  @NonNull
  public final LinearLayout frgBaseMcqLlNext;

  @NonNull
  public final LinearLayout frgBaseMcqLlPrevious;

  @NonNull
  public final LinearLayout frgBaseMcqLlShowAnswer;

  @NonNull
  public final LinearLayout frgBaseMcqLlSolution;

  @NonNull
  public final ViewPager frgBaseMcqViewPager;

  /**
   * Holds whatever the subclass stored through setClick, and stays null until one is set; getClick
   * returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Takes views already found in the inflated hierarchy. The fields are final, so the binding's
   * view set cannot change after construction, and _localFieldCount tells ViewDataBinding how many
   * observable fields it must track.
   */
  protected FrgBaseMcqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMyNote, LinearLayout frgBaseMcqControlsContainer,
      AppCompatImageView frgBaseMcqIvMyNote, ImageView frgBaseMcqIvShowAnswer,
      ImageView frgBaseMcqIvSolution, LinearLayout frgBaseMcqLlMyNote, LinearLayout frgBaseMcqLlNext,
      LinearLayout frgBaseMcqLlPrevious, LinearLayout frgBaseMcqLlShowAnswer,
      LinearLayout frgBaseMcqLlSolution, ViewPager frgBaseMcqViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMyNote = btnMyNote;
    this.frgBaseMcqControlsContainer = frgBaseMcqControlsContainer;
    this.frgBaseMcqIvMyNote = frgBaseMcqIvMyNote;
    this.frgBaseMcqIvShowAnswer = frgBaseMcqIvShowAnswer;
    this.frgBaseMcqIvSolution = frgBaseMcqIvSolution;
    this.frgBaseMcqLlMyNote = frgBaseMcqLlMyNote;
    this.frgBaseMcqLlNext = frgBaseMcqLlNext;
    this.frgBaseMcqLlPrevious = frgBaseMcqLlPrevious;
    this.frgBaseMcqLlShowAnswer = frgBaseMcqLlShowAnswer;
    this.frgBaseMcqLlSolution = frgBaseMcqLlSolution;
    this.frgBaseMcqViewPager = frgBaseMcqViewPager;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FrgBaseMcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default DataBindingComponent, which stays null unless the app registered one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgBaseMcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout params for the root, and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<FrgBaseMcqBinding>inflateInternal(inflater, R.layout.frg_base_mcq, parent, attachToParent, component);
  }

  @NonNull
  public static FrgBaseMcqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgBaseMcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgBaseMcqBinding>inflateInternal(inflater, R.layout.frg_base_mcq, null, false, component);
  }

  public static FrgBaseMcqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgBaseMcqBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that was already inflated instead of inflating again; the cast assumes the
    // view came from frg_base_mcq.
    return (FrgBaseMcqBinding)bind(component, view, R.layout.frg_base_mcq);
  }
}
