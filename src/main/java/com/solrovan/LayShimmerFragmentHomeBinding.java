/*
 * Gives the lay_shimmer_fragment_home layout a typed binding that holds one nullable Boolean,
 * isShimmerStart. The inflate and bind overloads that take no component fetch the default one from
 * DataBindingUtil. They forward to the deprecated overloads, which pass this layout's id to the
 * base class. The setter is abstract, so the concrete subclass decides how a new value reaches the
 * views.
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

public abstract class LayShimmerFragmentHomeBinding extends ViewDataBinding {
  /**
   * Stays null until a setter runs, and the getter returns it unboxed-free, so readers must allow
   * for null.
   */
  @Bindable
  protected Boolean mIsShimmerStart;

  protected LayShimmerFragmentHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsShimmerStart(@Nullable Boolean isShimmerStart);

  @Nullable
  public Boolean getIsShimmerStart() {
    return mIsShimmerStart;
  }

  @NonNull
  public static LayShimmerFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayShimmerFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root the inflated view comes back detached whatever attachToRoot says, as
    // LayoutInflater treats a missing parent.
    return ViewDataBinding.<LayShimmerFragmentHomeBinding>inflateInternal(inflater, R.layout.lay_shimmer_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static LayShimmerFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayShimmerFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and never attaches, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<LayShimmerFragmentHomeBinding>inflateInternal(inflater, R.layout.lay_shimmer_fragment_home, null, false, component);
  }

  public static LayShimmerFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayShimmerFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using this layout's id; the cast narrows the base
    // binding type that bind returns.
    return (LayShimmerFragmentHomeBinding)bind(component, view, R.layout.lay_shimmer_fragment_home);
  }
}
