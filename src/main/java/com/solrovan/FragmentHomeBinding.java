/*
 * Abstract binding that exposes 13 public views from the home fragment's layout, among them an app
 * bar, a collapsing toolbar, tabs, a banner pager, a list and a swipe-refresh container, along
 * with the HomeFraViewModel a subclass stores. The constructor only records these already-resolved
 * views after the base class takes the component, root and observed-slot count. The static inflate
 * and bind overloads first resolve DataBindingUtil's default component, then pass it as Object to
 * deprecated forms that hand it to ViewDataBinding. A subclass must implement setViewModel.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.jalriria.HomeFraViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final MaterialButton btContact;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout layBottomBanner;

  @NonNull
  public final LinearLayout layFav;

  @NonNull
  public final LinearLayout laySubTab;

  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabSelector;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final View viewBottom2;

  @NonNull
  public final View viewElevation;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * Written by a subclass's setViewModel. getViewModel returns null before the first call.
   */
  @Bindable
  protected HomeFraViewModel mViewModel;

  /**
   * The views arrive already resolved from the mapped layout, and each is stored unchanged in a
   * final field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, MaterialButton btContact,
      CollapsingToolbarLayout collapsingToolbar, FrameLayout layBottomBanner, LinearLayout layFav,
      LinearLayout laySubTab, RecyclerView rcList, SwipeRefreshLayout swipeRefresh,
      TabLayout tabSelector, TextView tvInterest, View viewBottom2, View viewElevation,
      ViewPager vpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btContact = btContact;
    this.collapsingToolbar = collapsingToolbar;
    this.layBottomBanner = layBottomBanner;
    this.layFav = layFav;
    this.laySubTab = laySubTab;
    this.rcList = rcList;
    this.swipeRefresh = swipeRefresh;
    this.tabSelector = tabSelector;
    this.tvInterest = tvInterest;
    this.viewBottom2 = viewBottom2;
    this.viewElevation = viewElevation;
    this.vpBanner = vpBanner;
  }

  public abstract void setViewModel(@Nullable HomeFraViewModel viewModel);

  @Nullable
  public HomeFraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, so a component set later through DataBindingUtil
    // applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters to the inflated view. With
    // true, the view is also added to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached, like the two-argument deprecated form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Builds the binding over a view inflated elsewhere instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper choose the binding class, and the cast depends on that choice
    // being a FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
