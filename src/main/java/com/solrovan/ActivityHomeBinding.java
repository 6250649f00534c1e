/*
 * Abstract binding that holds a ViewPager2 and a TabLayout from one layout, plus the HomeViewModel
 * last stored by a subclass. The static inflate overloads build a new view tree together with its
 * binding, while bind wraps a view that already exists. Each non-deprecated factory fetches
 * DataBindingUtil's default component and forwards to the deprecated overload, which takes the
 * component as Object and hands it on to ViewDataBinding. ActivityHomeBindingImpl supplies
 * setViewModel.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.R;
import com.google.android.material.tabs.TabLayout;
import com.jalriria.HomeViewModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 homePager;

  @NonNull
  public final TabLayout layTab;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns whatever was stored
   * last.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass needs. ActivityHomeBindingImpl
   * passes 0 because it observes nothing.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 homePager, TabLayout layTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homePager = homePager;
    this.layTab = layTab;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component at call time and then takes the same path as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under root, attaching only when attachToRoot is true, and returns
    // the binding the registered mapper creates for that layout id.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached, so the caller must place
    // getRoot() itself.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type. The cast relies on the mapper returning this
    // class for this layout id.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
