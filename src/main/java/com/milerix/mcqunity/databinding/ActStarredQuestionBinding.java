/*
 * Gives final, typed access to the act_starred_question layout's views: a search field inside its
 * container with a divider, a no-data text, a recycler list and the shared Toolbar. It also
 * carries a bindable click listener. The inflate and bind overloads without a component argument
 * fetch DataBindingUtil's default component and call their twins, which pass
 * R.layout.act_starred_question to ViewDataBinding. All six view fields are final and set once in
 * the constructor, so a subclass has to resolve every view first. mClick is written only through
 * the abstract setClick, so the subclass decides how a new listener reaches the views.
 */
package com.milerix.mcqunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milerix.mcqunity.R;
import com.milerix.mcqunity.util.Toolbar;

public abstract class ActStarredQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText actStarredQuestionsEtSearchView;

  @NonNull
  public final TextView actStarredQuestionsNoDataFound;

  @NonNull
  public final RecyclerView actStarredQuestionsRecyclerView;

  @NonNull
  public final LinearLayout actStarredQuestionsSearchViewRoot;

  @NonNull
  public final View actStarredQuestionsVSearchViewDivider;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected View.OnClickListener mClick;

  protected ActStarredQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText actStarredQuestionsEtSearchView, TextView actStarredQuestionsNoDataFound,
      RecyclerView actStarredQuestionsRecyclerView, LinearLayout actStarredQuestionsSearchViewRoot,
      View actStarredQuestionsVSearchViewDivider, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actStarredQuestionsEtSearchView = actStarredQuestionsEtSearchView;
    this.actStarredQuestionsNoDataFound = actStarredQuestionsNoDataFound;
    this.actStarredQuestionsRecyclerView = actStarredQuestionsRecyclerView;
    this.actStarredQuestionsSearchViewRoot = actStarredQuestionsSearchViewRoot;
    this.actStarredQuestionsVSearchViewDivider = actStarredQuestionsVSearchViewDivider;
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
  public static ActStarredQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot passes straight through: true makes the inflated root a child of root, and
    // false uses root only to build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStarredQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call, so the returned binding already holds every view
    // from act_starred_question.
    return ViewDataBinding.<ActStarredQuestionBinding>inflateInternal(inflater, R.layout.act_starred_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActStarredQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStarredQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<ActStarredQuestionBinding>inflateInternal(inflater, R.layout.act_starred_question, null, false, component);
  }

  public static ActStarredQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActStarredQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an act_starred_question inflation, because that
    // layout id selects the binding class.
    return (ActStarredQuestionBinding)bind(component, view, R.layout.act_starred_question);
  }
}
