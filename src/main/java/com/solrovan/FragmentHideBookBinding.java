/*
 * Base type for the binding of the fragment_hide_book layout. It holds the five views with ids, a
 * bindable view model field, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_hide_book. Both bind overloads end in
 * ViewDataBinding.bind with the same layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass must implement setViewModel.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.google.android.material.button.MaterialButton;
import com.jalriria.HideBookFraViewModel;

public abstract class FragmentHideBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btBack;

  @NonNull
  public final MaterialButton btHide;

  @NonNull
  public final CardView cardBook;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarning;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected HideBookFraViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the view
   * arguments come from the subclass's mapped binding array.
   */
  protected FragmentHideBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btBack, MaterialButton btHide, CardView cardBook, TextView tvTitle,
      TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.btHide = btHide;
    this.cardBook = cardBook;
    this.tvTitle = tvTitle;
    this.tvWarning = tvWarning;
  }

  public abstract void setViewModel(@Nullable HideBookFraViewModel viewModel);

  @Nullable
  public HideBookFraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHideBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false the inflated view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHideBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hide_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHideBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHideBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<FragmentHideBookBinding>inflateInternal(inflater, R.layout.fragment_hide_book, null, false, component);
  }

  public static FragmentHideBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHideBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_hide_book, since that layout id is what
    // bind is given.
    return (FragmentHideBookBinding)bind(component, view, R.layout.fragment_hide_book);
  }
}
