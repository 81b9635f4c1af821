/*
 * Gives typed access to the item_bank_list layout: a LinearLayout root and two TextViews. Both
 * inflate overloads end in bind, which requires both text views and throws naming the first one
 * missing.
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

public final class ItemBankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bankNumTv;

  @NonNull
  public final TextView bankTypeTv;

  private ItemBankListBinding(@NonNull LinearLayout rootView, @NonNull TextView bankNumTv,
      @NonNull TextView bankTypeTv) {
    this.rootView = rootView;
    this.bankNumTv = bankNumTv;
    this.bankTypeTv = bankTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); the returned root has no parent.
   */
  @NonNull
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bank_list, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankListBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    String missingId;
    // With only two lookups, the error can name only bankNumTv or bankTypeTv, checked in that
    // order.
    missingId: {
      missingId = "bankNumTv";
      TextView bankNumTv = rootView.findViewById(R.id.bank_num_tv);
      if (bankNumTv == null) {
        break missingId;
      }

      missingId = "bankTypeTv";
      TextView bankTypeTv = rootView.findViewById(R.id.bank_type_tv);
      if (bankTypeTv == null) {
        break missingId;
      }

      // The LinearLayout cast assumes rootView has a LinearLayout root like item_bank_list.
      return new ItemBankListBinding((LinearLayout) rootView, bankNumTv, bankTypeTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
