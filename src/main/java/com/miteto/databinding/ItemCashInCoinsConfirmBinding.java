/*
 * Gives typed access to item_cash_in_coins_confirm: a RelativeLayout root holding a Button and a
 * TextView. Both inflate overloads end in bind, which needs both children and throws naming
 * whichever is missing first.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemCashInCoinsConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The binding sets no listener; callers attach any click handling to this field.
   */
  @NonNull
  public final Button cashInConfirmBtn;

  @NonNull
  public final TextView cashInTipTv;

  private ItemCashInCoinsConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cashInConfirmBtn, @NonNull TextView cashInTipTv) {
    this.rootView = rootView;
    this.cashInConfirmBtn = cashInConfirmBtn;
    this.cashInTipTv = cashInTipTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ItemCashInCoinsConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashInCoinsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cash_in_coins_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashInCoinsConfirmBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    String missingId;
    // cashInConfirmBtn is checked before cashInTipTv, so it is the one reported when both are
    // missing.
    missingId: {
      missingId = "cashInConfirmBtn";
      Button cashInConfirmBtn = rootView.findViewById(R.id.cash_in_confirm_btn);
      if (cashInConfirmBtn == null) {
        break missingId;
      }

      missingId = "cashInTipTv";
      TextView cashInTipTv = rootView.findViewById(R.id.cash_in_tip_tv);
      if (cashInTipTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemCashInCoinsConfirmBinding((RelativeLayout) rootView, cashInConfirmBtn,
          cashInTipTv);
    }
    // The message carries the field name, e.g. cashInTipTv, not the resource id cash_in_tip_tv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
