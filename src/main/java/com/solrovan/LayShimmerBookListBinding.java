/*
 * Declares the bindable state and the view reference for the lay_shimmer_book_list layout, plus
 * the static entry points that create a binding for it. The inflate overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which inflate the layout
 * through ViewDataBinding. bind wraps an already inflated view the same way. The one Boolean
 * variable is stored here and written by the subclass setter.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayShimmerBookListBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsShimmerStart;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  protected LayShimmerBookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  public abstract void setIsShimmerStart(@Nullable Boolean isShimmerStart);

  @Nullable
  public Boolean getIsShimmerStart() {
    return mIsShimmerStart;
  }

  @NonNull
  public static LayShimmerBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayShimmerBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayShimmerBookListBinding>inflateInternal(inflater, R.layout.lay_shimmer_book_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayShimmerBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayShimmerBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<LayShimmerBookListBinding>inflateInternal(inflater, R.layout.lay_shimmer_book_list, null, false, component);
  }

  public static LayShimmerBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayShimmerBookListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from lay_shimmer_book_list.
    return (LayShimmerBookListBinding)bind(component, view, R.layout.lay_shimmer_book_list);
  }
}
