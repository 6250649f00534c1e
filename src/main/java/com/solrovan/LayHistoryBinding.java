/*
 * Abstract binding for the lay_history layout. It exposes nine views, covering the book image and
 * its card, the front container, a truck icon, a spacer and four text views, and it holds one
 * nullable Book variable. The getter returns the stored Book. The setter is abstract and left to
 * the subclass. The static inflate and bind overloads resolve to lay_history through
 * ViewDataBinding, using the default component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.model.Book;

public abstract class LayHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookImage;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ConstraintLayout frontLayout;

  @NonNull
  public final ImageView imgTruck;

  /**
   * Typed only as View, so callers get just the base View API on the spacer.
   */
  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBookCount;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned by the subclass's setHelper and returned unchanged by getHelper. It may be null.
   */
  @Bindable
  protected Book mHelper;

  /**
   * The views are stored in parameter order, so a subclass must pass them in exactly this
   * sequence.
   */
  protected LayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookImage, CardView cardImage, ConstraintLayout frontLayout, ImageView imgTruck,
      View spaceView, TextView tvAge, TextView tvBookCount, TextView tvDelay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookImage = bookImage;
    this.cardImage = cardImage;
    this.frontLayout = frontLayout;
    this.imgTruck = imgTruck;
    this.spaceView = spaceView;
    this.tvAge = tvAge;
    this.tvBookCount = tvBookCount;
    this.tvDelay = tvDelay;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract. Whether setting the Book marks anything dirty or rebinds depends on the subclass.
   */
  public abstract void setHelper(@Nullable Book helper);

  @Nullable
  public Book getHelper() {
    return mHelper;
  }

  @NonNull
  public static LayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.lay_history and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<LayHistoryBinding>inflateInternal(inflater, R.layout.lay_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view and parent layout params are
    // not applied.
    return ViewDataBinding.<LayHistoryBinding>inflateInternal(inflater, R.layout.lay_history, null, false, component);
  }

  @NonNull
  public static LayHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from lay_history.
    return (LayHistoryBinding) bind(component, view, R.layout.lay_history);
  }
}
