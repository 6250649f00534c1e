/*
 * Exposes the root, a text view and a bottom view of the lay_normal_list layout, plus one bindable
 * text string. The inflate overloads build the views from that layout, with or without a parent,
 * and bind attaches to views already inflated from it. The abstract setText is completed by a
 * subclass that also writes the string into tvText.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;

public abstract class LayNormalListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View viewBottom;

  /**
   * Read back by getText; the subclass setter writes it before scheduling the refresh.
   */
  @Bindable
  protected String mText;

  /**
   * The views arrive already found in the layout; layRoot is also the binding's root view.
   */
  protected LayNormalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layRoot, TextView tvText, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layRoot = layRoot;
    this.tvText = tvText;
    this.viewBottom = viewBottom;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Uses the default binding component; with attachToRoot true the views join root, otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static LayNormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayNormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayNormalListBinding>inflateInternal(inflater, R.layout.lay_normal_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached until the caller adds it.
   */
  @NonNull
  public static LayNormalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayNormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayNormalListBinding>inflateInternal(inflater, R.layout.lay_normal_list, null, false, component);
  }

  /**
   * Only for a view inflated from lay_normal_list, since the lookup is keyed to that layout.
   */
  public static LayNormalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayNormalListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayNormalListBinding)bind(component, view, R.layout.lay_normal_list);
  }
}
