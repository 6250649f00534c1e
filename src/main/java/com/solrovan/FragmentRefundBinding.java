/*
 * Holds the view references and view-model slot for the refund layout and leaves setViewModel to a
 * concrete subclass. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_refund, and each bind overload ends in ViewDataBinding.bind with the same
 * layout. Overloads without a component argument use DataBindingUtil's default component. The
 * constructor only stores the views it is given, so whoever inflates and maps the layout decides
 * what fills each field.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.google.android.material.button.MaterialButton;
import com.jalriria.RefundViewModel;

public abstract class FragmentRefundBinding extends ViewDataBinding {
  @NonNull
  public final View accountLine;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btCancel;

  @NonNull
  public final MaterialButton btSubmit;

  @NonNull
  public final EditText edtAccount;

  @NonNull
  public final EditText edtAccountName;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Group initialGroup;

  /**
   * A binding object for an included layout rather than a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final LayToolBinding layTool;

  @NonNull
  public final Group refundGroup;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundMessage;

  @NonNull
  public final View viewComment;

  @NonNull
  public final View viewName;

  @Bindable
  protected RefundViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable local fields the subclass tracks;
   * every other argument is stored as given, with no null checks.
   */
  protected FragmentRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View accountLine, Barrier barrier, MaterialButton btCancel, MaterialButton btSubmit,
      EditText edtAccount, EditText edtAccountName, EditText edtComment, Guideline guidelineEnd,
      Guideline guidelineStart, Group initialGroup, LayToolBinding layTool, Group refundGroup,
      TextView tvRefund, TextView tvRefundAmount, TextView tvRefundMessage, View viewComment,
      View viewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLine = accountLine;
    this.barrier = barrier;
    this.btCancel = btCancel;
    this.btSubmit = btSubmit;
    this.edtAccount = edtAccount;
    this.edtAccountName = edtAccountName;
    this.edtComment = edtComment;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.initialGroup = initialGroup;
    this.layTool = layTool;
    this.refundGroup = refundGroup;
    this.tvRefund = tvRefund;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundMessage = tvRefundMessage;
    this.viewComment = viewComment;
    this.viewName = viewName;
  }

  public abstract void setViewModel(@Nullable RefundViewModel viewModel);

  @Nullable
  public RefundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the view gets root's layout params but stays detached until the
   * caller adds it.
   */
  @NonNull
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundBinding>inflateInternal(inflater, R.layout.fragment_refund, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundBinding>inflateInternal(inflater, R.layout.fragment_refund, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the cast relies on the view coming from the
   * fragment_refund layout.
   */
  public static FragmentRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRefundBinding)bind(component, view, R.layout.fragment_refund);
  }
}
