/*
 * Declares the typed handle for the policy layout. It exposes the included toolbar binding and the
 * details text view, holds the PolicyViewModel set through the subclass setter, and offers static
 * inflate and bind entry points. Each entry point reaches ViewDataBinding with the activity_policy
 * layout ID, and the overloads without a component use DataBindingUtil's default one.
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
import com.jalriria.PolicyViewModel;

public abstract class ActivityPolicyBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout, not a plain view; values reach the toolbar
   * through that binding's setters.
   */
  @NonNull
  public final LayToolBinding layInc;

  @NonNull
  public final TextView tvDetails;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected PolicyViewModel mViewModel;

  protected ActivityPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayToolBinding layInc, TextView tvDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layInc = layInc;
    this.tvDetails = tvDetails;
  }

  public abstract void setViewModel(@Nullable PolicyViewModel viewModel);

  @Nullable
  public PolicyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPolicyBinding>inflateInternal(inflater, R.layout.activity_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityPolicyBinding>inflateInternal(inflater, R.layout.activity_policy, null, false, component);
  }

  public static ActivityPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_policy layout for this cast.
    return (ActivityPolicyBinding)bind(component, view, R.layout.activity_policy);
  }
}
