/*
 * Gives typed access to the views of the activity_sign_in layout and holds the SignInViewModel
 * variable that drives them. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or the base bind, always with R.layout.activity_sign_in; the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies setViewModel, which must store the model in mViewModel for getViewModel to return it.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.jalriria.SignInViewModel;

/**
 * Abstract so that a concrete subclass can supply setViewModel and the binding logic, while
 * callers depend only on these view fields and factory methods.
 */
public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardHeader;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final View viewBottom1;

  @NonNull
  public final View viewBottom2;

  /**
   * Written only through setViewModel in the subclass, so it stays null until a model is set and
   * getViewModel returns null before then.
   */
  @Bindable
  protected SignInViewModel mViewModel;

  /**
   * The subclass looks up each view and passes it in here; _localFieldCount is forwarded to the
   * base class, which sizes its observer slots from it.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardHeader, ViewPager pager, TabLayout tab, TextView tvCountryCode,
      TextView tvHeading, TextView tvSubTitle, View viewBottom1, View viewBottom2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHeader = cardHeader;
    this.pager = pager;
    this.tab = tab;
    this.tvCountryCode = tvCountryCode;
    this.tvHeading = tvHeading;
    this.tvSubTitle = tvSubTitle;
    this.viewBottom1 = viewBottom1;
    this.viewBottom2 = viewBottom2;
  }

  public abstract void setViewModel(SignInViewModel viewModel);

  public SignInViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent passed as root only joins the new hierarchy when attachToRoot is true.
   */
  @NonNull
  public static ActivitySignInBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use the alternative inflate method on the binding class without bindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ActivitySignInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes a null parent and false, so the inflated layout is returned without being attached to
   * any parent.
   */
  @NonNull
  public static ActivitySignInBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use the alternative inflate method on the binding class without bindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivitySignInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_sign_in instead of inflating a new one.
   */
  public static ActivitySignInBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use the alternative bind method on the binding class without bindingComponent parameter.
   */
  @Deprecated
  public static ActivitySignInBinding bind(View view, Object bindingComponent) {
    return (ActivitySignInBinding)bind(bindingComponent, view, R.layout.activity_sign_in);
  }
}
