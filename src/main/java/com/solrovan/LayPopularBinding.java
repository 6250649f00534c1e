/*
 * Declares the abstract binding for the lay_popular layout: nine view references fixed at
 * construction and one Book variable whose setter a subclass implements. The inflate overloads
 * lead to inflateInternal, which builds a fresh view tree, and the bind overloads map an existing
 * view. Both are keyed to R.layout.lay_popular, and the overloads without a component argument
 * pass DataBindingUtil's default component.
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
import com.model.Book;

public abstract class LayPopularBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookImage;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView imgBook;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBookCount;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVisitor;

  /**
   * Holds the last Book passed to setHelper; getHelper returns this reference, which is null until
   * a Book is set.
   */
  @Bindable
  protected Book mHelper;

  /**
   * A subclass must pass its mapped views in exactly this parameter order, since each is stored in
   * the final field of the same position and cannot be reassigned later.
   */
  protected LayPopularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookImage, CardView cardImage, ImageView imgBook, View spaceView, TextView tvAge,
      TextView tvBookCount, TextView tvEducation, TextView tvTitle, TextView tvVisitor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookImage = bookImage;
    this.cardImage = cardImage;
    this.imgBook = imgBook;
    this.spaceView = spaceView;
    this.tvAge = tvAge;
    this.tvBookCount = tvBookCount;
    this.tvEducation = tvEducation;
    this.tvTitle = tvTitle;
    this.tvVisitor = tvVisitor;
  }

  /**
   * A subclass supplies the body; getHelper reads mHelper directly, so it returns only what that
   * body stores.
   */
  public abstract void setHelper(@Nullable Book helper);

  @Nullable
  public Book getHelper() {
    return mHelper;
  }

  @NonNull
  public static LayPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lay_popular, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static LayPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with it false, root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<LayPopularBinding>inflateInternal(inflater, R.layout.lay_popular, root, attachToRoot, component);
  }

  @NonNull
  public static LayPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lay_popular, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static LayPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is left unattached and its root layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<LayPopularBinding>inflateInternal(inflater, R.layout.lay_popular, null, false, component);
  }

  public static LayPopularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayPopularBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from lay_popular, the layout id passed for
    // the lookup.
    return (LayPopularBinding)bind(component, view, R.layout.lay_popular);
  }
}
