/*
 * Binds the cash_in_recycler_item_options layout, rooted in a FrameLayout, to an object whose
 * public fields hold six of its child views. Both inflate methods end in bind, and bind can also
 * take a view inflated elsewhere. bind builds the object only when every view is found, and
 * nothing else calls the private constructor, so no field holds null.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class CashInRecyclerItemOptionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView itemEcoin;

  @NonNull
  public final AppCompatTextView itemRmb;

  @NonNull
  public final AppCompatImageView llCashLabel;

  @NonNull
  public final FrameLayout llCashOptionItem;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final AppCompatTextView tvSelf;

  private CashInRecyclerItemOptionsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView itemEcoin, @NonNull AppCompatTextView itemRmb,
      @NonNull AppCompatImageView llCashLabel, @NonNull FrameLayout llCashOptionItem,
      @NonNull LinearLayout llDefault, @NonNull AppCompatTextView tvSelf) {
    this.rootView = rootView;
    this.itemEcoin = itemEcoin;
    this.itemRmb = itemRmb;
    this.llCashLabel = llCashLabel;
    this.llCashOptionItem = llCashOptionItem;
    this.llDefault = llDefault;
    this.tvSelf = tvSelf;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashInRecyclerItemOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashInRecyclerItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach here; the parent is passed only so the root's layout
    // attributes become layout params that suit that parent. Attaching is done by hand below, so a
    // true attachToParent needs a non-null parent, or addView is called on null.
    View root = inflater.inflate(R.layout.cash_in_recycler_item_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashInRecyclerItemOptionsBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId always names the view about to be looked up, so a break out of this labelled block
    // lets the throw below report the first absent one; for example, if item_ecoin is found but
    // item_rmb is not, the message is "Missing required view with ID: itemRmb".
    missingId: {
      missingId = "itemEcoin";
      AppCompatTextView itemEcoin = rootView.findViewById(R.id.item_ecoin);
      if (itemEcoin == null) {
        break missingId;
      }

      missingId = "itemRmb";
      AppCompatTextView itemRmb = rootView.findViewById(R.id.item_rmb);
      if (itemRmb == null) {
        break missingId;
      }

      missingId = "llCashLabel";
      AppCompatImageView llCashLabel = rootView.findViewById(R.id.ll_cash_label);
      if (llCashLabel == null) {
        break missingId;
      }

      missingId = "llCashOptionItem";
      FrameLayout llCashOptionItem = rootView.findViewById(R.id.ll_cash_option_item);
      if (llCashOptionItem == null) {
        break missingId;
      }

      missingId = "llDefault";
      LinearLayout llDefault = rootView.findViewById(R.id.ll_default);
      if (llDefault == null) {
        break missingId;
      }

      missingId = "tvSelf";
      AppCompatTextView tvSelf = rootView.findViewById(R.id.tv_self);
      if (tvSelf == null) {
        break missingId;
      }

      return new CashInRecyclerItemOptionsBinding((FrameLayout) rootView, itemEcoin, itemRmb,
          llCashLabel, llCashOptionItem, llDefault, tvSelf);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
