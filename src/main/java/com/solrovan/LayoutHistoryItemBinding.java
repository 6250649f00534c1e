/*
 * Declares the binding contract for the layout_history_item layout, which pairs a FoldingCell with
 * two nested bindings: one for the subscription content and one for the history title. The nested
 * bindings are exposed as final fields so callers can set their views and values directly, while
 * this class holds a single bindable SubscriptionHistoryItem. Instances come from the inflate and
 * bind overloads, and the ones without a component argument forward the default component.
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
import com.model.SubscriptionHistoryItem;
import com.view.widget.floatingcell.FoldingCell;

public abstract class LayoutHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final FoldingCell cell;

  /**
   * Binding for the included lay_subscription layout; the subclass forwards invalidation, pending
   * checks and the lifecycle owner to it.
   */
  @NonNull
  public final LaySubscriptionBinding inContent;

  @NonNull
  public final LayoutHistoryTitleBinding inTitle;

  @Bindable
  protected SubscriptionHistoryItem mItem;

  protected LayoutHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FoldingCell cell, LaySubscriptionBinding inContent, LayoutHistoryTitleBinding inTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cell = cell;
    this.inContent = inContent;
    this.inTitle = inTitle;
  }

  /**
   * getItem returns whatever this setter last stored, or null if it was never called.
   */
  public abstract void setItem(@Nullable SubscriptionHistoryItem item);

  @Nullable
  public SubscriptionHistoryItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHistoryItemBinding>inflateInternal(inflater, R.layout.layout_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row root comes back detached for the caller to place.
    return ViewDataBinding.<LayoutHistoryItemBinding>inflateInternal(inflater, R.layout.layout_history_item, null, false, component);
  }

  @NonNull
  public static LayoutHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view against the layout_history_item layout id.
    return (LayoutHistoryItemBinding)bind(component, view, R.layout.layout_history_item);
  }
}
