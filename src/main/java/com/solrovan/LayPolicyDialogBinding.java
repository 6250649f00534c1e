/*
 * Exposes the views of the lay_policy_dialog layout, accept and reject buttons, a title, a message
 * and two plain views, together with one bindable OnHyperlinkClickListener. Instances come from
 * the inflate overloads, which create new views, or from bind, which attaches to views already
 * inflated from that layout. The listener setter is abstract, so the subclass that implements it
 * decides how the listener reaches the views; getLinkClickListener only returns the stored field.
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
import com.google.android.material.button.MaterialButton;
import com.listeners.OnHyperlinkClickListener;

public abstract class LayPolicyDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btAccept;

  @NonNull
  public final MaterialButton btReject;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Null until set; the getter returns whatever the last setter stored.
   */
  @Bindable
  protected OnHyperlinkClickListener mLinkClickListener;

  /**
   * The views arrive already found in the layout, so each view field is final and assigned exactly
   * once here.
   */
  protected LayPolicyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btAccept, MaterialButton btReject, TextView tvMessage, TextView tvTitle,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAccept = btAccept;
    this.btReject = btReject;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setLinkClickListener(@Nullable OnHyperlinkClickListener linkClickListener);

  @Nullable
  public OnHyperlinkClickListener getLinkClickListener() {
    return mLinkClickListener;
  }

  /**
   * Uses the default binding component; with attachToRoot true the views join root, otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static LayPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayPolicyDialogBinding>inflateInternal(inflater, R.layout.lay_policy_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself, for example as a dialog's
   * content.
   */
  @NonNull
  public static LayPolicyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayPolicyDialogBinding>inflateInternal(inflater, R.layout.lay_policy_dialog, null, false, component);
  }

  /**
   * Only for a view inflated from lay_policy_dialog, since the lookup is keyed to that layout.
   */
  public static LayPolicyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayPolicyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayPolicyDialogBinding)bind(component, view, R.layout.lay_policy_dialog);
  }
}
