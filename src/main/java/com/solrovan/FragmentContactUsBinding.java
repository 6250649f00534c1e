/*
 * Holds typed references to the views of the contact-us layout, its included toolbar binding and a
 * nullable ContactUsViewModel. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with layout fragment_contact_us. When the caller passes no component,
 * DataBindingUtil's default component is used. The constructor only stores the views it is handed.
 * Storing the view model and pushing its values into the views is left to the concrete subclass
 * through setViewModel.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriria.ContactUsViewModel;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQr;

  /**
   * Holds a nested binding object for the included toolbar layout, not a View; its views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final LayToolBinding layInc;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQr;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * Views arrive by position, and five of them in a row are TextViews, so a caller that swaps two
   * TextView arguments still compiles but wires the wrong views to these fields.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQr, LayToolBinding layInc, TextView tvEmail, TextView tvMessage,
      TextView tvPhone, TextView tvQr, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQr = ivQr;
    this.layInc = layInc;
    this.tvEmail = tvEmail;
    this.tvMessage = tvMessage;
    this.tvPhone = tvPhone;
    this.tvQr = tvQr;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, com.R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
   * container.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, com.R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactUsBinding)bind(component, view, com.R.layout.fragment_contact_us);
  }
}
