/*
 * Holds typed references to the views of the help layout (a button, guidelines, image views,
 * relative layouts, text views and plain views) plus the included toolbar binding and a nullable
 * HelpViewModel. The constructor only stores what it is given. The inflate and bind overloads
 * resolve to ViewDataBinding's inflateInternal or bind with layout fragment_help, using
 * DataBindingUtil's default component unless one is passed. Assigning the view model is left to a
 * subclass through setViewModel, and getViewModel returns whatever was last stored, or null.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalriria.HelpViewModel;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btSubmit;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imgAddress;

  @NonNull
  public final ImageView imgArea;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final RelativeLayout layAddress;

  @NonNull
  public final RelativeLayout layArea;

  @NonNull
  public final RelativeLayout layPhone;

  /**
   * Holds a nested binding object for the included toolbar layout, not a View; its views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final LayToolBinding layTool;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewArea;

  @NonNull
  public final View viewPhone;

  @Bindable
  protected HelpViewModel mViewModel;

  /**
   * Sixteen views are passed by position. Several neighbours share a type: four ImageViews, three
   * RelativeLayouts, three Views and two Guidelines. Swapping two of the same type compiles but
   * points fields at the wrong views.
   */
  protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btSubmit, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView imgAddress, ImageView imgArea, ImageView imgHead, ImageView imgPhone,
      RelativeLayout layAddress, RelativeLayout layArea, RelativeLayout layPhone,
      LayToolBinding layTool, TextView tvEmail, TextView tvTitle, View viewAddress, View viewArea,
      View viewPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgAddress = imgAddress;
    this.imgArea = imgArea;
    this.imgHead = imgHead;
    this.imgPhone = imgPhone;
    this.layAddress = layAddress;
    this.layArea = layArea;
    this.layPhone = layPhone;
    this.layTool = layTool;
    this.tvEmail = tvEmail;
    this.tvTitle = tvTitle;
    this.viewAddress = viewAddress;
    this.viewArea = viewArea;
    this.viewPhone = viewPhone;
  }

  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, com.R.layout.fragment_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, com.R.layout.fragment_help, null, false, component);
  }

  public static FragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_help.
    return (FragmentHelpBinding)bind(component, view, com.R.layout.fragment_help);
  }
}
