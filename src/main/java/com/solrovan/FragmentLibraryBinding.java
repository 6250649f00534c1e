/*
 * Declares the binding type for the library fragment layout: it holds final references to views
 * found in that layout plus a bindable LibraryViewModel, and offers inflate and bind factories.
 * Every factory passes R.layout.fragment_library to ViewDataBinding, using the default component
 * unless one is given. Since the class is abstract, each returned instance is a subclass that
 * supplies setViewModel and the view updates.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.jalriria.LibraryViewModel;

public abstract class FragmentLibraryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final MaterialButton btAddCategory;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final LinearLayout laySubTab;

  @NonNull
  public final RelativeLayout rlAge;

  @NonNull
  public final RecyclerView rvAge;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TabLayout tabSelector;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final View viewBottom2;

  @NonNull
  public final View viewElevation;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel; null until a model
   * is set.
   */
  @Bindable
  protected LibraryViewModel mViewModel;

  /**
   * Only stores the views; _localFieldCount tells the base class how many observed fields the
   * subclass registers.
   */
  protected FragmentLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, MaterialButton btAddCategory,
      CollapsingToolbarLayout collapsingToolbar, ImageView imgBanner, LinearLayout laySubTab,
      RelativeLayout rlAge, RecyclerView rvAge, ShimmerFrameLayout shimmerViewContainer,
      TabLayout tabSelector, TextView tvHeading, TextView tvInterest, View viewBottom2,
      View viewElevation, ViewPager vpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btAddCategory = btAddCategory;
    this.collapsingToolbar = collapsingToolbar;
    this.imgBanner = imgBanner;
    this.laySubTab = laySubTab;
    this.rlAge = rlAge;
    this.rvAge = rvAge;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tabSelector = tabSelector;
    this.tvHeading = tvHeading;
    this.tvInterest = tvInterest;
    this.viewBottom2 = viewBottom2;
    this.viewElevation = viewElevation;
    this.vpBanner = vpBanner;
  }

  public abstract void setViewModel(@Nullable LibraryViewModel viewModel);

  @Nullable
  public LibraryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLibraryBinding>inflateInternal(inflater, R.layout.fragment_library, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, under the default component.
   */
  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLibraryBinding>inflateInternal(inflater, R.layout.fragment_library, null, false, component);
  }

  /**
   * Binds an already inflated view under the default component.
   */
  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_library.
    return (FragmentLibraryBinding)bind(component, view, R.layout.fragment_library);
  }
}
