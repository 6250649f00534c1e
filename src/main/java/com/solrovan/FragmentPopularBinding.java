/*
 * Declares the view references and factory methods for the fragment_popular layout, holding a
 * button, a card, an image, two text views and two included bindings for an error panel and a
 * toolbar. The inflate overloads pass through to ViewDataBinding.inflateInternal, and the bind
 * overloads attach to an already inflated view; the overloads without a component use
 * DataBindingUtil's default component. A subclass must implement setViewModel, which stores the
 * model in mViewModel.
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
import com.jalriria.PopularViewModel;

public abstract class FragmentPopularBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn;

  @NonNull
  public final CardView cardBottom;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LayErrorBinding include;

  @NonNull
  public final LayToolBinding layInc;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected PopularViewModel mViewModel;

  protected FragmentPopularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btn, CardView cardBottom, ImageView imgCheck, LayErrorBinding include,
      LayToolBinding layInc, TextView tvAll, TextView tvSelectedCount) {
    // The constructor only stores the references it is given; _localFieldCount is passed on for
    // observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.cardBottom = cardBottom;
    this.imgCheck = imgCheck;
    this.include = include;
    this.layInc = layInc;
    this.tvAll = tvAll;
    this.tvSelectedCount = tvSelectedCount;
  }

  public abstract void setViewModel(@Nullable PopularViewModel viewModel);

  @Nullable
  public PopularViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPopularBinding>inflateInternal(inflater, R.layout.fragment_popular, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentPopularBinding>inflateInternal(inflater, R.layout.fragment_popular, null, false, component);
  }

  public static FragmentPopularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopularBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a fragment_popular layout.
    return (FragmentPopularBinding)bind(component, view, R.layout.fragment_popular);
  }
}
