/*
 * Holds the DialogData variable for the item layout and offers static factories that inflate
 * R.layout.lay_item or bind to a view that already has it. Overloads without a component argument
 * forward with DataBindingUtil.getDefaultComponent(), and the deprecated ones that take Object do
 * the inflate or bind. No views are exposed as fields, so content reaches the screen only through
 * setHelper. setHelper is abstract here and implemented by LayItemBindingImpl.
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
import com.model.DialogData;

public abstract class LayItemBinding extends ViewDataBinding {
  /**
   * Last DialogData passed to setHelper; it is null until then, and getHelper returns it as is.
   */
  @Bindable
  protected DialogData mHelper;

  /**
   * Takes no view arguments, because the subclass keeps its only bound view private.
   */
  protected LayItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHelper(@Nullable DialogData helper);

  @Nullable
  public DialogData getHelper() {
    return mHelper;
  }

  @NonNull
  public static LayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayItemBinding>inflateInternal(inflater, R.layout.lay_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<LayItemBinding>inflateInternal(inflater, R.layout.lay_item, null, false, component);
  }

  public static LayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so the view must come from the same layout id.
    return (LayItemBinding)bind(component, view, R.layout.lay_item);
  }
}
