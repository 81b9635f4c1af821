/*
 * Wraps item_cash_in_coins: a LinearLayout root with two TextViews and one CheckBox, exposed as
 * final fields. Both inflate overloads lead into bind, which looks up the three children in
 * declaration order and throws naming the first missing one. Nothing is shared between bindings;
 * each call builds a new instance over the given tree.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemCashInCoinsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exchangeCoinsGiveTv;

  @NonNull
  public final TextView exchangeCoinsTv;

  /**
   * Typed as CheckBox, so the exchange_money_tv element must be a CheckBox or a subclass for bind
   * to succeed.
   */
  @NonNull
  public final CheckBox exchangeMoneyTv;

  private ItemCashInCoinsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exchangeCoinsGiveTv, @NonNull TextView exchangeCoinsTv,
      @NonNull CheckBox exchangeMoneyTv) {
    this.rootView = rootView;
    this.exchangeCoinsGiveTv = exchangeCoinsGiveTv;
    this.exchangeCoinsTv = exchangeCoinsTv;
    this.exchangeMoneyTv = exchangeMoneyTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashInCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashInCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the LinearLayout root even when a parent is
    // passed for layout params.
    View root = inflater.inflate(R.layout.item_cash_in_coins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashInCoinsBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    String missingId;
    // The lookup order is exchangeCoinsGiveTv, exchangeCoinsTv, exchangeMoneyTv. A layout missing
    // the first reports it, whatever the state of the other two.
    missingId: {
      missingId = "exchangeCoinsGiveTv";
      TextView exchangeCoinsGiveTv = rootView.findViewById(R.id.exchange_coins_give_tv);
      if (exchangeCoinsGiveTv == null) {
        break missingId;
      }

      missingId = "exchangeCoinsTv";
      TextView exchangeCoinsTv = rootView.findViewById(R.id.exchange_coins_tv);
      if (exchangeCoinsTv == null) {
        break missingId;
      }

      missingId = "exchangeMoneyTv";
      CheckBox exchangeMoneyTv = rootView.findViewById(R.id.exchange_money_tv);
      if (exchangeMoneyTv == null) {
        break missingId;
      }

      // All three children are non-null here; the root must still be a LinearLayout, or the cast
      // throws.
      return new ItemCashInCoinsBinding((LinearLayout) rootView, exchangeCoinsGiveTv,
          exchangeCoinsTv, exchangeMoneyTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
