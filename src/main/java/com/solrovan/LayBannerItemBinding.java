/*
 * Abstract binding for the lay_banner_item layout. It exposes the card and the banner image view
 * and holds one nullable Image variable, which the concrete subclass sets through setHelper. Every
 * static inflate and bind overload either fills in the default component or passes the layout id
 * to ViewDataBinding, which builds the subclass instance.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.model.Image;

public abstract class LayBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imgBanner;

  /**
   * Stored only by the subclass's setHelper and read back by getHelper. It may be null.
   */
  @Bindable
  protected Image mHelper;

  protected LayBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ImageView imgBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.imgBanner = imgBanner;
  }

  public abstract void setHelper(@Nullable Image helper);

  @Nullable
  public Image getHelper() {
    return mHelper;
  }

  @NonNull
  public static LayBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent view and does not attach
    // the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.lay_banner_item and, if attachToRoot is true, adds it to root. The binding
    // is typed through the generic parameter, not through a cast.
    return ViewDataBinding.<LayBannerItemBinding>inflateInternal(inflater, R.layout.lay_banner_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the parent's layout params are never applied. The caller must add the returned
    // root view to a parent itself.
    return ViewDataBinding.<LayBannerItemBinding>inflateInternal(inflater, R.layout.lay_banner_item, null, false, component);
  }

  @NonNull
  public static LayBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated. The cast assumes the view came from
    // lay_banner_item.
    return (LayBannerItemBinding) bind(component, view, R.layout.lay_banner_item);
  }
}
