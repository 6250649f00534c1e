/*
 * Links the fragment_book_delivery layout to typed view references and a BookDeliveryViewModel.
 * The static inflate and bind methods pass the fixed layout id to ViewDataBinding, and a concrete
 * subclass obtained that way hands every looked-up view to the protected constructor, which keeps
 * them in final fields. The view model lives in mViewModel: setViewModel assigns it and
 * getViewModel reads it back. Callers inflate or bind first, then set the model.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.google.android.material.button.MaterialButton;
import com.jalriria.BookDeliveryViewModel;

public abstract class FragmentBookDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btSubmit;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imgAddress;

  @NonNull
  public final ImageView imgArea;

  @NonNull
  public final ImageView imgCalender;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgPin;

  @NonNull
  public final ImageView imgReceiver;

  @NonNull
  public final RelativeLayout layAddress;

  @NonNull
  public final RelativeLayout layArea;

  @NonNull
  public final RelativeLayout layPhone;

  @NonNull
  public final RelativeLayout layReceiver;

  @NonNull
  public final LinearLayout layTab;

  @NonNull
  public final LayToolBinding layTool;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvNoon;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView txtEvening;

  @NonNull
  public final TextView txtMorning;

  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewArea;

  @NonNull
  public final View viewPhone;

  @NonNull
  public final View viewReceiver;

  /**
   * Stays null until setViewModel assigns it, so getViewModel can return null on a fresh binding.
   */
  @Bindable
  protected BookDeliveryViewModel mViewModel;

  /**
   * Each view arrives already resolved by the caller. _localFieldCount goes straight to
   * ViewDataBinding, which uses it to size its per-field observer slots.
   */
  protected FragmentBookDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btSubmit, Guideline guidelineEnd, Guideline guidelineStart, ImageView imgAddress,
      ImageView imgArea, ImageView imgCalender, ImageView imgPhone, ImageView imgPin,
      ImageView imgReceiver, RelativeLayout layAddress, RelativeLayout layArea,
      RelativeLayout layPhone, RelativeLayout layReceiver, LinearLayout layTab, LayToolBinding layTool,
      View line, TextView tvCountryCode, TextView tvFirst, TextView tvNoon, TextView tvSecond,
      TextView tvThird, TextView txtEvening, TextView txtMorning, View viewAddress, View viewArea,
      View viewPhone, View viewReceiver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgAddress = imgAddress;
    this.imgArea = imgArea;
    this.imgCalender = imgCalender;
    this.imgPhone = imgPhone;
    this.imgPin = imgPin;
    this.imgReceiver = imgReceiver;
    this.layAddress = layAddress;
    this.layArea = layArea;
    this.layPhone = layPhone;
    this.layReceiver = layReceiver;
    this.layTab = layTab;
    // layTool is a nested binding rather than a View, so the included toolbar's own views are
    // reached through it.
    this.layTool = layTool;
    this.line = line;
    this.tvCountryCode = tvCountryCode;
    this.tvFirst = tvFirst;
    this.tvNoon = tvNoon;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.txtEvening = txtEvening;
    this.txtMorning = txtMorning;
    this.viewAddress = viewAddress;
    this.viewArea = viewArea;
    this.viewPhone = viewPhone;
    this.viewReceiver = viewReceiver;
  }

  /**
   * Abstract, so the concrete subclass decides how the model feeds the views. Null is an accepted
   * value per the annotation.
   */
  public abstract void setViewModel(@Nullable BookDeliveryViewModel viewModel);

  @Nullable
  public BookDeliveryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, root supplies layout parameters
   * and attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentBookDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component, and the three-argument overload delegates here with the
    // default one. The generic type argument gives the result its FragmentBookDeliveryBinding
    // type.
    return ViewDataBinding.<FragmentBookDeliveryBinding>inflateInternal(inflater, R.layout.fragment_book_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated with no parent and not attached. The
    // caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentBookDeliveryBinding>inflateInternal(inflater, R.layout.fragment_book_delivery, null, false, component);
  }

  @NonNull
  public static FragmentBookDeliveryBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework looks up the binding for fragment_book_delivery and the result is cast to this
    // class. The view must therefore have been inflated from that layout.
    return (FragmentBookDeliveryBinding)bind(component, view, R.layout.fragment_book_delivery);
  }
}
