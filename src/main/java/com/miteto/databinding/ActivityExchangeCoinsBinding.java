/*
 * Holds the views of the activity_exchange_coins layout under a RelativeLayout root, including a
 * RecyclerView, a Button and three ImageViews. inflate creates the tree and delegates to bind,
 * which resolves eight children by ID in field order and only then constructs the object. A
 * missing child stops the lookups and raises a NullPointerException carrying its field name;
 * children after it are not checked.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityExchangeCoinsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the view reference is held here. No adapter or layout manager is set in this class, so
   * the RecyclerView shows nothing until one is supplied.
   */
  @NonNull
  public final RecyclerView cashInAmountRv;

  @NonNull
  public final LinearLayout cashLl;

  /**
   * The three divider fields share a type, so only their IDs, divider_iv_1 to divider_iv_3, decide
   * which field gets which image.
   */
  @NonNull
  public final ImageView dividerIv1;

  @NonNull
  public final ImageView dividerIv2;

  @NonNull
  public final ImageView dividerIv3;

  @NonNull
  public final Button exchangeMoneySubmitBtn;

  @NonNull
  public final TextView exchangeRiseCrashTv;

  @NonNull
  public final TextView exchangeTitleTv;

  private ActivityExchangeCoinsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView cashInAmountRv, @NonNull LinearLayout cashLl,
      @NonNull ImageView dividerIv1, @NonNull ImageView dividerIv2, @NonNull ImageView dividerIv3,
      @NonNull Button exchangeMoneySubmitBtn, @NonNull TextView exchangeRiseCrashTv,
      @NonNull TextView exchangeTitleTv) {
    this.rootView = rootView;
    this.cashInAmountRv = cashInAmountRv;
    this.cashLl = cashLl;
    this.dividerIv1 = dividerIv1;
    this.dividerIv2 = dividerIv2;
    this.dividerIv3 = dividerIv3;
    this.exchangeMoneySubmitBtn = exchangeMoneySubmitBtn;
    this.exchangeRiseCrashTv = exchangeRiseCrashTv;
    this.exchangeTitleTv = exchangeTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params without attaching. With attachToParent true the root is added
    // below, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_exchange_coins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeCoinsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name set.
    String missingId;
    missingId: {
      missingId = "cashInAmountRv";
      RecyclerView cashInAmountRv = rootView.findViewById(R.id.cash_in_amount_rv);
      if (cashInAmountRv == null) {
        break missingId;
      }

      missingId = "cashLl";
      LinearLayout cashLl = rootView.findViewById(R.id.cash_ll);
      if (cashLl == null) {
        break missingId;
      }

      // The resource name has an underscore before the digit while the field does not, so the
      // exception would report dividerIv1, not divider_iv_1.
      missingId = "dividerIv1";
      ImageView dividerIv1 = rootView.findViewById(R.id.divider_iv_1);
      if (dividerIv1 == null) {
        break missingId;
      }

      missingId = "dividerIv2";
      ImageView dividerIv2 = rootView.findViewById(R.id.divider_iv_2);
      if (dividerIv2 == null) {
        break missingId;
      }

      missingId = "dividerIv3";
      ImageView dividerIv3 = rootView.findViewById(R.id.divider_iv_3);
      if (dividerIv3 == null) {
        break missingId;
      }

      missingId = "exchangeMoneySubmitBtn";
      Button exchangeMoneySubmitBtn = rootView.findViewById(R.id.exchange_money_submit_btn);
      if (exchangeMoneySubmitBtn == null) {
        break missingId;
      }

      missingId = "exchangeRiseCrashTv";
      TextView exchangeRiseCrashTv = rootView.findViewById(R.id.exchange_rise_crash_tv);
      if (exchangeRiseCrashTv == null) {
        break missingId;
      }

      missingId = "exchangeTitleTv";
      TextView exchangeTitleTv = rootView.findViewById(R.id.exchange_title_tv);
      if (exchangeTitleTv == null) {
        break missingId;
      }

      // Eight successful lookups lead here. The three ImageViews are passed in numeric order so
      // each field matches its ID, and the root must be a RelativeLayout or the cast throws
      // ClassCastException.
      return new ActivityExchangeCoinsBinding((RelativeLayout) rootView, cashInAmountRv, cashLl,
          dividerIv1, dividerIv2, dividerIv3, exchangeMoneySubmitBtn, exchangeRiseCrashTv,
          exchangeTitleTv);
    }
    // For example, with exchange_title_tv absent, seven lookups pass and the message reads
    // "Missing required view with ID: exchangeTitleTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
