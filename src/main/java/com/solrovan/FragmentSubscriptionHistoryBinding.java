/*
 * Declares the binding for the subscription history layout. It holds the two guidelines, the
 * included toolbar binding and the list view found in that layout, and keeps a view model for a
 * subclass to bind. Its static inflate and bind entry points all go through ViewDataBinding with
 * this layout's resource id.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.jalriria.SubscriptionHistoryViewModel;

public abstract class FragmentSubscriptionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LayToolBinding layInc;

  @NonNull
  public final ListView mainListView;

  /**
   * Read back by getViewModel; it stays null until assigned.
   */
  @Bindable
  protected SubscriptionHistoryViewModel mViewModel;

  protected FragmentSubscriptionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      LayToolBinding layInc, ListView mainListView) {
    // _localFieldCount tells the base class how many observed fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layInc = layInc;
    this.mainListView = mainListView;
  }

  public abstract void setViewModel(@Nullable SubscriptionHistoryViewModel viewModel);

  @Nullable
  public SubscriptionHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short inflate forms use the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionHistoryBinding>inflateInternal(inflater, R.layout.fragment_subscription_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, a null root and false are passed, so the inflated view is not attached to
    // anything.
    return ViewDataBinding.<FragmentSubscriptionHistoryBinding>inflateInternal(inflater, R.layout.fragment_subscription_history, null, false, component);
  }

  public static FragmentSubscriptionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from this layout; the result is cast to this type.
    return (FragmentSubscriptionHistoryBinding)bind(component, view, R.layout.fragment_subscription_history);
  }
}
