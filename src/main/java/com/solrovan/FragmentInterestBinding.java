/*
 * An abstract binding for the fragment_interest layout holds the next button, the included toolbar
 * binding and an IntFraViewModel. The static inflate and bind factories return a subclass instance
 * for that layout, and subclasses supply setViewModel.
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
import com.jalriria.IntFraViewModel;

public abstract class FragmentInterestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btNext;

  @NonNull
  public final LayToolBinding layInc;

  @Bindable
  protected IntFraViewModel mViewModel;

  /**
   * _localFieldCount is passed up unchanged and sets how many observable slots the subclass can
   * register.
   */
  protected FragmentInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btNext, LayToolBinding layInc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.layInc = layInc;
  }

  public abstract void setViewModel(@Nullable IntFraViewModel viewModel);

  @Nullable
  public IntFraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentInterestBinding>inflateInternal(inflater, R.layout.fragment_interest, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The layout is inflated with a null parent and no attachment, so the caller must add the
    // returned root to a view tree.
    return ViewDataBinding.<FragmentInterestBinding>inflateInternal(inflater, R.layout.fragment_interest, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The binding is resolved by the fragment_interest layout id and then cast to this type.
    return (FragmentInterestBinding)bind(bindingComponent, view, R.layout.fragment_interest);
  }
}
