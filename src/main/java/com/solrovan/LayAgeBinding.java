/*
 * Declares the binding for the lay_age layout: public references to tvInterest and viewBottom2
 * plus a bindable AgeOption helper. A concrete subclass supplies setHelper, while the static
 * inflate and bind methods create or attach an instance. Each overload without a component passes
 * DataBindingUtil's default component to the deprecated overload that takes an Object component.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.model.AgeOption;

public abstract class LayAgeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final View viewBottom2;

  /**
   * Written by the subclass's setHelper; getHelper returns it as stored, null until one is set.
   */
  @Bindable
  protected AgeOption mHelper;

  protected LayAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInterest, View viewBottom2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInterest = tvInterest;
    this.viewBottom2 = viewBottom2;
  }

  /**
   * Implementations store the helper and request a rebind so the age text and underline follow it.
   */
  public abstract void setHelper(@Nullable AgeOption helper);

  @Nullable
  public AgeOption getHelper() {
    return mHelper;
  }

  @NonNull
  public static LayAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters, and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayAgeBinding>inflateInternal(inflater, R.layout.lay_age, root, attachToRoot, component);
  }

  @NonNull
  public static LayAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters.
    return ViewDataBinding.<LayAgeBinding>inflateInternal(inflater, R.layout.lay_age, null, false, component);
  }

  public static LayAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is lay_age.
    return (LayAgeBinding)bind(component, view, R.layout.lay_age);
  }
}
