/*
 * Declares the binding contract for the layout_history_title layout, exposing its card and three
 * text views as final references and holding no bindable variables. Callers fill the texts by
 * writing to these views directly. Instances come from the inflate and bind overloads; the ones
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones that take it.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;

public abstract class LayoutHistoryTitleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final TextView titlePrice;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvSubscriptionDate;

  /**
   * The subclass passes the card from binding slot 0 and the three text views from slots 1 to 3.
   */
  protected LayoutHistoryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardTitle, TextView titlePrice, TextView tvPlanName, TextView tvSubscriptionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTitle = cardTitle;
    this.titlePrice = titlePrice;
    this.tvPlanName = tvPlanName;
    this.tvSubscriptionDate = tvSubscriptionDate;
  }

  @NonNull
  public static LayoutHistoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so this and the deprecated four-argument overload inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHistoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHistoryTitleBinding>inflateInternal(inflater, R.layout.layout_history_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHistoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHistoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root is unattached.
    return ViewDataBinding.<LayoutHistoryTitleBinding>inflateInternal(inflater, R.layout.layout_history_title, null, false, component);
  }

  @NonNull
  public static LayoutHistoryTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHistoryTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view against the layout_history_title layout id.
    return (LayoutHistoryTitleBinding)bind(component, view, R.layout.layout_history_title);
  }
}
