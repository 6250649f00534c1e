/*
 * Holds typed references to the views of the book details layout and the view model variable they
 * display, and offers static factories that either inflate R.layout.fragment_book_details or
 * attach to a view tree that has already been inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setViewModel and fills the final view fields through the protected constructor.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.jalriria.BookDetailsFraViewModel;

/**
 * Abstract base so callers can use the view fields and the view model accessors without depending
 * on the concrete class. The data binding library creates that concrete class when one of the
 * static factories runs.
 */
public abstract class FragmentBookDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView btBack;

  @NonNull
  public final ImageView btHeart;

  @NonNull
  public final ImageView btHide;

  @NonNull
  public final MaterialButton btMember;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Guideline endSpace;

  @NonNull
  public final LinearLayout layAuthor;

  @NonNull
  public final LinearLayout layDescription;

  @NonNull
  public final LinearLayout layIllustrated;

  @NonNull
  public final LinearLayout layPublisher;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final RelativeLayout layTool;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final Guideline startSpace;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescription1;

  @NonNull
  public final TextView tvIllustrated;

  @NonNull
  public final TextView tvPublisher;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected BookDetailsFraViewModel mViewModel;

  /**
   * The caller passes each view already resolved from the inflated tree. _localFieldCount tells
   * ViewDataBinding how many observable fields this binding can watch.
   */
  protected FragmentBookDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ImageView btBack, ImageView btHeart, ImageView btHide,
      MaterialButton btMember, CollapsingToolbarLayout collapsingToolbar, Guideline endSpace,
      LinearLayout layAuthor, LinearLayout layDescription, LinearLayout layIllustrated,
      LinearLayout layPublisher, LinearLayout layTitle, RelativeLayout layTool, ViewPager pager,
      RatingBar rating, Guideline startSpace, TabLayout tab, Barrier topBarrier, TextView tvAuthor,
      TextView tvDescription, TextView tvDescription1, TextView tvIllustrated, TextView tvPublisher,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btBack = btBack;
    this.btHeart = btHeart;
    this.btHide = btHide;
    this.btMember = btMember;
    this.collapsingToolbar = collapsingToolbar;
    this.endSpace = endSpace;
    this.layAuthor = layAuthor;
    this.layDescription = layDescription;
    this.layIllustrated = layIllustrated;
    this.layPublisher = layPublisher;
    this.layTitle = layTitle;
    this.layTool = layTool;
    this.pager = pager;
    this.rating = rating;
    this.startSpace = startSpace;
    this.tab = tab;
    this.topBarrier = topBarrier;
    this.tvAuthor = tvAuthor;
    this.tvDescription = tvDescription;
    this.tvDescription1 = tvDescription1;
    this.tvIllustrated = tvIllustrated;
    this.tvPublisher = tvPublisher;
    this.tvType = tvType;
  }

  /**
   * Implementations store the view model, mark the binding dirty and schedule a rebind. The view
   * model can be null, and the views then fall back to empty values.
   */
  public abstract void setViewModel(@Nullable BookDetailsFraViewModel viewModel);

  @Nullable
  public BookDetailsFraViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot follows the usual LayoutInflater meaning:
   * when true, the new layout is added to root.
   */
  @NonNull
  public static FragmentBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit component. The layout id is fixed, so the result always shows the
   * book details layout.
   */
  @NonNull
  @Deprecated
  public static FragmentBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookDetailsBinding>inflateInternal(inflater, R.layout.fragment_book_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching. The caller adds the returned binding's root
   * to the hierarchy.
   */
  @NonNull
  public static FragmentBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the previous overload but with an explicit component. It passes a null root and false,
   * so the layout is not attached.
   */
  @NonNull
  @Deprecated
  public static FragmentBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookDetailsBinding>inflateInternal(inflater, R.layout.fragment_book_details, null, false, component);
  }

  /**
   * Binds to a view that was inflated from fragment_book_details, using the default component.
   */
  public static FragmentBookDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning the binding class registered for
   * R.layout.fragment_book_details.
   */
  @Deprecated
  public static FragmentBookDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookDetailsBinding)bind(component, view, R.layout.fragment_book_details);
  }
}
