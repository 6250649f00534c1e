/*
 * Exposes the views of the lay_network_loading_dialog layout, a button, an icon, a progress bar, a
 * barrier and two text views, plus four bindable values: a processing flag, a message, a title and
 * button text. Instances come from the inflate overloads, which build new views from the layout,
 * or from bind, which attaches to views already inflated from it. The getters return the stored
 * fields, while the abstract setters are completed by a subclass that also refreshes the views.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.google.android.material.button.MaterialButton;

public abstract class LayNetworkLoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btText;

  @NonNull
  public final ImageView imgWifi;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Boxed, so it may be null; the subclass treats null as false when choosing which views show.
   */
  @Bindable
  protected Boolean mIsProcessing;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mButtonText;

  /**
   * The views arrive already found in the layout, so each view field is final and assigned exactly
   * once here.
   */
  protected LayNetworkLoadingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btText, ImageView imgWifi, ProgressBar progressBar1,
      Barrier topBarrier, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btText = btText;
    this.imgWifi = imgWifi;
    this.progressBar1 = progressBar1;
    this.topBarrier = topBarrier;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsProcessing(@Nullable Boolean isProcessing);

  @Nullable
  public Boolean getIsProcessing() {
    return mIsProcessing;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  /**
   * Uses the default binding component; with attachToRoot true the views join root, otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static LayNetworkLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayNetworkLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayNetworkLoadingDialogBinding>inflateInternal(inflater, R.layout.lay_network_loading_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself, for example as a dialog's
   * content.
   */
  @NonNull
  public static LayNetworkLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayNetworkLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayNetworkLoadingDialogBinding>inflateInternal(inflater, R.layout.lay_network_loading_dialog, null, false, component);
  }

  /**
   * Only for a view inflated from lay_network_loading_dialog, since the lookup is keyed to that
   * layout.
   */
  public static LayNetworkLoadingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayNetworkLoadingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayNetworkLoadingDialogBinding)bind(component, view, R.layout.lay_network_loading_dialog);
  }
}
