/*
 * Holds typed references to the first_recharge_dialog layout's views: a RelativeLayout root with
 * image and text children, a PageIndicateView and a RecyclerView. Callers either inflate it
 * through an inflate overload or wrap an already inflated view with bind, and both paths end in
 * bind. bind checks that all eight children exist before the private constructor stores them in
 * final fields. A missing child ends binding with a NullPointerException, so no holder is ever
 * built with null fields.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.PageIndicateView;

public final class FirstRechargeDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgFirstRecharge;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView ivOneDialogRecharge;

  @NonNull
  public final ImageView ivRewardDialogClose;

  @NonNull
  public final ImageView ivRewardDialogClose1;

  @NonNull
  public final PageIndicateView pageIndicateView;

  @NonNull
  public final ImageView rechargeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FirstRechargeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgFirstRecharge, @NonNull TextView dialogTitle,
      @NonNull TextView ivOneDialogRecharge, @NonNull ImageView ivRewardDialogClose,
      @NonNull ImageView ivRewardDialogClose1, @NonNull PageIndicateView pageIndicateView,
      @NonNull ImageView rechargeTitle, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bgFirstRecharge = bgFirstRecharge;
    this.dialogTitle = dialogTitle;
    this.ivOneDialogRecharge = ivOneDialogRecharge;
    this.ivRewardDialogClose = ivRewardDialogClose;
    this.ivRewardDialogClose1 = ivRewardDialogClose1;
    this.pageIndicateView = pageIndicateView;
    this.rechargeTitle = rechargeTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstRechargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.first_recharge_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstRechargeDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first missing view.
    int id;
    String missingView;
    // Lookups run top to bottom and stop at the first failure. If both dialogTitle and
    // recyclerView were absent, the message would name only dialogTitle.
    missingId: {
      id = R.id.bg_first_recharge;
      ImageView bgFirstRecharge = rootView.findViewById(id);
      if (bgFirstRecharge == null) {
        missingView = "bgFirstRecharge";
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        missingView = "dialogTitle";
        break missingId;
      }

      id = R.id.iv_one_dialog_recharge;
      TextView ivOneDialogRecharge = rootView.findViewById(id);
      if (ivOneDialogRecharge == null) {
        missingView = "ivOneDialogRecharge";
        break missingId;
      }

      id = R.id.iv_reward_dialog_close;
      ImageView ivRewardDialogClose = rootView.findViewById(id);
      if (ivRewardDialogClose == null) {
        missingView = "ivRewardDialogClose";
        break missingId;
      }

      id = R.id.iv_reward_dialog_close1;
      ImageView ivRewardDialogClose1 = rootView.findViewById(id);
      if (ivRewardDialogClose1 == null) {
        missingView = "ivRewardDialogClose1";
        break missingId;
      }

      // Unlike the lookups around them, pageIndicateView and recyclerView take their IDs from
      // another package's R class. The layout's views must carry those exact values.
      id = com.easylive.lite.R.id.page_indicate_view;
      PageIndicateView pageIndicateView = rootView.findViewById(id);
      if (pageIndicateView == null) {
        missingView = "pageIndicateView";
        break missingId;
      }

      id = R.id.recharge_title;
      ImageView rechargeTitle = rootView.findViewById(id);
      if (rechargeTitle == null) {
        missingView = "rechargeTitle";
        break missingId;
      }

      id = com.easylive.lite.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        missingView = "recyclerView";
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FirstRechargeDialogBinding((RelativeLayout) rootView, bgFirstRecharge, dialogTitle,
          ivOneDialogRecharge, ivRewardDialogClose, ivRewardDialogClose1, pageIndicateView,
          rechargeTitle, recyclerView);
    }
    // The message carries the field name, for example Missing required view with ID:
    // rechargeTitle, not the numeric value held in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
