/*
 * Gives the lay_shimmer_subscription_list layout a typed binding whose state is one nullable
 * Boolean, isShimmerStart. The inflate and bind overloads without a component add
 * DataBindingUtil's default component. The deprecated overloads then inflate or bind with this
 * layout's id and cast the result. How the Boolean reaches the views is left to the abstract
 * setter.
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

import com.R;

public abstract class LayShimmerSubscriptionListBinding extends ViewDataBinding {
  /**
   * Null is a valid state here; nothing in this class converts it to false.
   */
  @Bindable
  protected Boolean mIsShimmerStart;

  protected LayShimmerSubscriptionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsShimmerStart(@Nullable Boolean isShimmerStart);

  @Nullable
  public Boolean getIsShimmerStart() {
    return mIsShimmerStart;
  }

  @NonNull
  public static LayShimmerSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayShimmerSubscriptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent, if any, shapes the root's layout parameters; attachToRoot alone decides whether
    // the view is added to it.
    return ViewDataBinding.<LayShimmerSubscriptionListBinding>inflateInternal(inflater, R.layout.lay_shimmer_subscription_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayShimmerSubscriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayShimmerSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and sized only by its own layout
    // attributes.
    return ViewDataBinding.<LayShimmerSubscriptionListBinding>inflateInternal(inflater, R.layout.lay_shimmer_subscription_list, null, false, component);
  }

  public static LayShimmerSubscriptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayShimmerSubscriptionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from this layout; the binding returned by the base class
    // is cast to this type.
    return (LayShimmerSubscriptionListBinding)bind(component, view, R.layout.lay_shimmer_subscription_list);
  }
}
