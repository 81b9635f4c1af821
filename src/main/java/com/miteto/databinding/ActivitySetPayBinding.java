/*
 * Binds the activity_set_pay layout, whose RelativeLayout root holds an included header plus four
 * other views. bind finds each view by id, and the header view is wrapped in its own
 * CommonHeaderLayoutBinding, so the commonTitleTv field exposes a nested binding rather than a
 * view. Instances come only from bind, called directly or through inflate, which inflates
 * unattached and attaches with addView when asked.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivitySetPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding built from the view with id common_title_tv, not that view itself.
   */
  @NonNull
  public final CommonHeaderLayoutBinding commonTitleTv;

  @NonNull
  public final EditText etPay;

  @NonNull
  public final Button payConfirmBtn;

  @NonNull
  public final TextView payCurrency;

  @NonNull
  public final RelativeLayout payRl;

  private ActivitySetPayBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonHeaderLayoutBinding commonTitleTv, @NonNull EditText etPay,
      @NonNull Button payConfirmBtn, @NonNull TextView payCurrency, @NonNull RelativeLayout payRl) {
    this.rootView = rootView;
    this.commonTitleTv = commonTitleTv;
    this.etPay = etPay;
    this.payConfirmBtn = payConfirmBtn;
    this.payCurrency = payCurrency;
    this.payRl = payRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPayBinding bind(@NonNull View rootView) {
    // On the first missing view, its field name is kept and the lookup stops.
    int id;
    String missingId;
    missingId: {
      id = R.id.common_title_tv;
      // Looked up as a plain View because only the nested binding is stored; the null check runs
      // first, so the nested bind is never handed null.
      View commonTitleTv = rootView.findViewById(id);
      if (commonTitleTv == null) {
        missingId = "commonTitleTv";
        break missingId;
      }
      // This runs before et_pay and the remaining ids are looked up, so any exception it throws
      // surfaces ahead of a report about a missing etPay.
      CommonHeaderLayoutBinding binding_commonTitleTv = CommonHeaderLayoutBinding.bind(commonTitleTv);

      id = R.id.et_pay;
      EditText etPay = rootView.findViewById(id);
      if (etPay == null) {
        missingId = "etPay";
        break missingId;
      }

      id = R.id.pay_confirm_btn;
      Button payConfirmBtn = rootView.findViewById(id);
      if (payConfirmBtn == null) {
        missingId = "payConfirmBtn";
        break missingId;
      }

      id = R.id.pay_currency;
      TextView payCurrency = rootView.findViewById(id);
      if (payCurrency == null) {
        missingId = "payCurrency";
        break missingId;
      }

      id = R.id.pay_rl;
      RelativeLayout payRl = rootView.findViewById(id);
      if (payRl == null) {
        missingId = "payRl";
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new ActivitySetPayBinding((RelativeLayout) rootView, binding_commonTitleTv, etPay,
          payConfirmBtn, payCurrency, payRl);
    }
    // With pay_currency absent but the earlier views present, the message is "Missing required
    // view with ID: payCurrency".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
