/*
 * Holds the two image views and the InterestItem variable for the interest item layout, and offers
 * static factories that either inflate that layout or bind to a view that already has it. The
 * overloads without a component argument forward to the ones that take one, passing
 * DataBindingUtil.getDefaultComponent(). Those end in ViewDataBinding.inflateInternal or bind with
 * R.layout.lay_interest_item. setHelper is left abstract; LayInterestItemBindingImpl stores the
 * item and requests the rebind that shows it.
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

import com.R;
import com.model.InterestItem;

public abstract class LayInterestItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final ImageView imgInterest;

  /**
   * Last item passed to setHelper; it is null until then, and getHelper and each binding pass in
   * the subclass read it.
   */
  @Bindable
  protected InterestItem mHelper;

  /**
   * Receives the views the subclass has already taken from its mapped slots; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected LayInterestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImage, ImageView imgInterest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImage = checkImage;
    this.imgInterest = imgInterest;
  }

  public abstract void setHelper(@Nullable InterestItem helper);

  @Nullable
  public InterestItem getHelper() {
    return mHelper;
  }

  @NonNull
  public static LayInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayInterestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayInterestItemBinding>inflateInternal(inflater, R.layout.lay_interest_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayInterestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<LayInterestItemBinding>inflateInternal(inflater, R.layout.lay_interest_item, null, false, component);
  }

  public static LayInterestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayInterestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, so the view must come from the same
    // layout id passed here.
    return (LayInterestItemBinding)bind(component, view, R.layout.lay_interest_item);
  }
}
