/*
 * Declares the binding for the lay_alert_message layout: a reference to btText plus three bindable
 * strings for the title, message and button text. The concrete subclass implements each setter,
 * and each getter returns the last value stored, null until set. Each static inflate or bind
 * overload without a component passes DataBindingUtil's default component to the deprecated
 * overload that takes an Object component.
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
import com.google.android.material.button.MaterialButton;

public abstract class LayAlertMessageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btText;

  /**
   * Set through setTitle in the subclass; read back by getTitle without change.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mButtonText;

  protected LayAlertMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btText = btText;
  }

  /**
   * The implementations of the three setters are expected to store the value and request a rebind
   * so the dialog views follow it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @NonNull
  public static LayAlertMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayAlertMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayAlertMessageBinding>inflateInternal(inflater, R.layout.lay_alert_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayAlertMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayAlertMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller attaches the returned root.
    return ViewDataBinding.<LayAlertMessageBinding>inflateInternal(inflater, R.layout.lay_alert_message, null, false, component);
  }

  public static LayAlertMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayAlertMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is lay_alert_message.
    return (LayAlertMessageBinding)bind(component, view, R.layout.lay_alert_message);
  }
}
