/*
 * Binds yi_coin_shortage_layout, a LinearLayout with two TextViews under the ids cancel_tv and
 * cash_in_tv. inflate creates the tree and calls bind, which finds both views and builds the
 * binding, or throws naming the first one missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Each instance holds references into one inflated tree. The fields are final and set only by the
 * private constructor, which only bind calls.
 */
public final class YiCoinShortageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView cashInTv;

  /**
   * cancelTv and cashInTv share a type, so their argument order must match the call in bind.
   */
  private YiCoinShortageLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView cashInTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.cashInTv = cashInTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YiCoinShortageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YiCoinShortageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout root itself, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.yi_coin_shortage_layout, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YiCoinShortageLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    String missingName;
    missingId: {
      missingName = "cancelTv";
      TextView cancelTv = (TextView) rootView.findViewById(R.id.cancel_tv);
      if (cancelTv == null) {
        break missingId;
      }

      missingName = "cashInTv";
      TextView cashInTv = (TextView) rootView.findViewById(R.id.cash_in_tv);
      if (cashInTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new YiCoinShortageLayoutBinding((LinearLayout) rootView, cancelTv, cashInTv);
    }
    // If cancel_tv is absent, cash_in_tv is never looked up and the message ends with cancelTv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
