/*
 * Declares the binding for the lay_alert_mail_details layout, exposing the close image, the send
 * button and two EditText fields. It has no bindable variables, so it only supplies view
 * references together with static inflate and bind factories. Each overload without a component
 * passes DataBindingUtil's default component to the deprecated overload that takes an Object
 * component, and that overload inflates or binds through ViewDataBinding.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.google.android.material.button.MaterialButton;

public abstract class LayAlertMailDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btClose;

  @NonNull
  public final MaterialButton btSend;

  @NonNull
  public final EditText edtComName;

  @NonNull
  public final EditText edtMailNum;

  protected LayAlertMailDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btClose, MaterialButton btSend, EditText edtComName, EditText edtMailNum) {
    // Passes the local field count through; the fields below are the views found in the inflated
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.btSend = btSend;
    this.edtComName = edtComName;
    this.edtMailNum = edtMailNum;
  }

  @NonNull
  public static LayAlertMailDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root serves only for layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayAlertMailDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayAlertMailDetailsBinding>inflateInternal(inflater, R.layout.lay_alert_mail_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayAlertMailDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayAlertMailDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller must add the returned root to a container.
    return ViewDataBinding.<LayAlertMailDetailsBinding>inflateInternal(inflater, R.layout.lay_alert_mail_details, null, false, component);
  }

  public static LayAlertMailDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayAlertMailDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from lay_alert_mail_details.
    return (LayAlertMailDetailsBinding)bind(component, view, R.layout.lay_alert_mail_details);
  }
}
