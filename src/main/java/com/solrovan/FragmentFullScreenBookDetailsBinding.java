/*
 * Holds the full-screen book details layout's back button and ViewPager together with a nullable
 * FullScreenBookFraViewModel. Each inflate and bind overload resolves to ViewDataBinding's
 * inflateInternal or bind with layout fragment_full_screen_book_details. When the caller gives no
 * component, DataBindingUtil's default component is supplied. Setting the view model and reacting
 * to it is left to the concrete subclass.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalriria.FullScreenBookFraViewModel;

public abstract class FragmentFullScreenBookDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btBack;

  @NonNull
  public final ViewPager pager;

  @Bindable
  protected FullScreenBookFraViewModel mViewModel;

  /**
   * The ImageView comes before the ViewPager; subclasses must pass their mapped views in that
   * order.
   */
  protected FragmentFullScreenBookDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btBack, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable FullScreenBookFraViewModel viewModel);

  @Nullable
  public FullScreenBookFraViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters and the view stays detached.
   */
  @NonNull
  public static FragmentFullScreenBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullScreenBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFullScreenBookDetailsBinding>inflateInternal(inflater, com.R.layout.fragment_full_screen_book_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFullScreenBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullScreenBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFullScreenBookDetailsBinding>inflateInternal(inflater, com.R.layout.fragment_full_screen_book_details, null, false, component);
  }

  public static FragmentFullScreenBookDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullScreenBookDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this same layout.
    return (FragmentFullScreenBookDetailsBinding)bind(component, view, com.R.layout.fragment_full_screen_book_details);
  }
}
