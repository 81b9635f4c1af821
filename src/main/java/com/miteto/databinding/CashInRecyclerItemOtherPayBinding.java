/*
 * Binds the cash_in_recycler_item_other_pay layout, rooted in a FrameLayout, to an object exposing
 * its checked text view and its icon. Callers either inflate it through inflate, which ends in
 * bind, or call bind on an existing view; in both cases both views must exist or construction
 * fails.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class CashInRecyclerItemOtherPayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatCheckedTextView ctvOtherPay;

  @NonNull
  public final AppCompatImageView ivOtherIcon;

  private CashInRecyclerItemOtherPayBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatCheckedTextView ctvOtherPay, @NonNull AppCompatImageView ivOtherIcon) {
    this.rootView = rootView;
    this.ctvOtherPay = ctvOtherPay;
    this.ivOtherIcon = ivOtherIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashInRecyclerItemOtherPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashInRecyclerItemOtherPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cash_in_recycler_item_other_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashInRecyclerItemOtherPayBinding bind(@NonNull View rootView) {
    // Lookups run in field order, ctvOtherPay then ivOtherIcon. Each assignment also casts the
    // found view, so a view of another type with a matching id throws ClassCastException instead
    // of being reported as missing.
    String missingId;
    missingId: {
      missingId = "ctvOtherPay";
      AppCompatCheckedTextView ctvOtherPay = rootView.findViewById(R.id.ctv_other_pay);
      if (ctvOtherPay == null) {
        break missingId;
      }

      missingId = "ivOtherIcon";
      AppCompatImageView ivOtherIcon = rootView.findViewById(R.id.iv_other_icon);
      if (ivOtherIcon == null) {
        break missingId;
      }

      // Only reached after both lookups succeed; the root itself must be a FrameLayout for this
      // cast to succeed.
      return new CashInRecyclerItemOtherPayBinding((FrameLayout) rootView, ctvOtherPay,
          ivOtherIcon);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
