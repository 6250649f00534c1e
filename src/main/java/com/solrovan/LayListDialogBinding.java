/*
 * Exposes the dismiss image and the RecyclerView of a list dialog layout together with a bindable
 * title. It offers static factories that inflate R.layout.lay_list_dialog or bind to a view
 * already holding it. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(). The title reaches the screen only through the abstract
 * setTitle, which LayListDialogBindingImpl implements. No binding value reaches rcList, so filling
 * it is left to the caller.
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
import androidx.recyclerview.widget.RecyclerView;

import com.R;

public abstract class LayListDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDismiss;

  @NonNull
  public final RecyclerView rcList;

  /**
   * Last title passed to setTitle; it is null until then.
   */
  @Bindable
  protected String mTitle;

  /**
   * Receives the views the subclass has already mapped by id.
   */
  protected LayListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDismiss, RecyclerView rcList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDismiss = imgDismiss;
    this.rcList = rcList;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayListDialogBinding>inflateInternal(inflater, R.layout.lay_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with attachToRoot false, so the caller attaches the root.
    return ViewDataBinding.<LayListDialogBinding>inflateInternal(inflater, R.layout.lay_list_dialog, null, false, component);
  }

  public static LayListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so the view must come from the same layout id.
    return (LayListDialogBinding)bind(component, view, R.layout.lay_list_dialog);
  }
}
