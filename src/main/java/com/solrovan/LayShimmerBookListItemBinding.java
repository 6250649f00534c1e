/*
 * Declares the view references and the Book variable for the lay_shimmer_book_list_item layout,
 * plus static inflate and bind entry points for it. The constructor only stores the nine views
 * that the subclass pulls from its binding array; nothing here reads or writes them. The overloads
 * without a component supply DataBindingUtil's default component and route through
 * ViewDataBinding.inflateInternal, or through bind, with this layout id.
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

public abstract class LayShimmerBookListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookImage;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView imgBook;

  /**
   * Typed as a plain View, so any view class at that place in the layout fits.
   */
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
   * Holds the Book variable; getHelper returns it and the subclass setter writes it.
   */
  @Bindable
  protected Book mHelper;

  protected LayShimmerBookListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bookImage, CardView cardImage, ImageView imgBook, View spaceView,
      TextView tvAge, TextView tvBookCount, TextView tvEducation, TextView tvTitle, TextView tvVisitor) {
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

  public abstract void setHelper(@Nullable Book helper);

  @Nullable
  public Book getHelper() {
    return mHelper;
  }

  @NonNull
  public static LayShimmerBookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers that pass none still get a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayShimmerBookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; root may be null, and then
    // nothing is attached.
    return ViewDataBinding.<LayShimmerBookListItemBinding>inflateInternal(inflater, R.layout.lay_shimmer_book_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayShimmerBookListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayShimmerBookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayShimmerBookListItemBinding>inflateInternal(inflater, R.layout.lay_shimmer_book_list_item, null, false, component);
  }

  public static LayShimmerBookListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayShimmerBookListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from lay_shimmer_book_list_item.
    return (LayShimmerBookListItemBinding)bind(component, view, R.layout.lay_shimmer_book_list_item);
  }
}
