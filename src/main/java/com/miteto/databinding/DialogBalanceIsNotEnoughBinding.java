/*
 * Binds the four AppCompatTextViews of dialog_balance_is_not_enough, together with its
 * LinearLayout root, to final fields. Either inflate overload ends in bind, which checks the four
 * ids in field order and throws NullPointerException naming the first one missing, so every
 * returned binding is complete.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogBalanceIsNotEnoughBinding implements ViewBinding {

@NonNull
private final LinearLayout rootView;

@NonNull
public final AppCompatTextView rechargeAmountTv;

@NonNull
public final AppCompatTextView rechargeHint;

@NonNull
public final AppCompatTextView tvLeave;

@NonNull
public final AppCompatTextView tvRecharge;

/**
 * Private, so bind is the only way to construct one, and it passes only non-null views.
 */
private DialogBalanceIsNotEnoughBinding(@NonNull LinearLayout rootView,
    @NonNull AppCompatTextView rechargeAmountTv, @NonNull AppCompatTextView rechargeHint,
    @NonNull AppCompatTextView tvLeave, @NonNull AppCompatTextView tvRecharge) {
  this.rootView = rootView;
  this.rechargeAmountTv = rechargeAmountTv;
  this.rechargeHint = rechargeHint;
  this.tvLeave = tvLeave;
  this.tvRecharge = tvRecharge;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogBalanceIsNotEnoughBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent and no attachment, so the root gets no layout params from a container.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogBalanceIsNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating without attaching makes root the layout's own top view. When attachToParent is true,
  // parent must be non-null for the addView below to work.
  View root = inflater.inflate(R.layout.dialog_balance_is_not_enough, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogBalanceIsNotEnoughBinding bind(@NonNull View rootView) {
  // Each lookup records the field name first, so a failed lookup reports it.
  String missingName;
  missingId: {
    missingName = "rechargeAmountTv";
    AppCompatTextView rechargeAmountTv =
        (AppCompatTextView) rootView.findViewById(R.id.recharge_amount_tv);
    if (rechargeAmountTv == null) {
      break missingId;
    }

    missingName = "rechargeHint";
    AppCompatTextView rechargeHint = (AppCompatTextView) rootView.findViewById(R.id.recharge_hint);
    if (rechargeHint == null) {
      break missingId;
    }

    missingName = "tvLeave";
    AppCompatTextView tvLeave = (AppCompatTextView) rootView.findViewById(R.id.tv_leave);
    if (tvLeave == null) {
      break missingId;
    }

    missingName = "tvRecharge";
    AppCompatTextView tvRecharge = (AppCompatTextView) rootView.findViewById(R.id.tv_recharge);
    if (tvRecharge == null) {
      break missingId;
    }

    // The root is cast to LinearLayout, so the layout must have a LinearLayout as its top element.
    return new DialogBalanceIsNotEnoughBinding((LinearLayout) rootView, rechargeAmountTv,
        rechargeHint, tvLeave, tvRecharge);
  }
  // For a layout lacking only tv_leave, the first two lookups succeed, missingName is tvLeave, and
  // tv_recharge is never searched for.
  throw new NullPointerException("Missing required view with ID: ".concat(missingName));
}
}
