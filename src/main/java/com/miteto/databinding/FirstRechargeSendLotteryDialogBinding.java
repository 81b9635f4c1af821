/*
 * Binds the first_recharge_send_lottery_dialog layout to a holder with a RelativeLayout root and
 * six children: four ImageViews and two TextViews. Both inflate overloads inflate the layout and
 * defer to bind. bind looks the children up in field order and either builds the holder or throws
 * a NullPointerException naming the first missing one.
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
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class FirstRechargeSendLotteryDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgFirstRecharge;

  @NonNull
  public final TextView commit;

  @NonNull
  public final ImageView firstChargeSendLotteryImg;

  @NonNull
  public final ImageView ivRewardDialogClose;

  @NonNull
  public final ImageView ivRewardDialogClose1;

  @NonNull
  public final TextView title;

  /**
   * Private, and bind is the only caller. It passes only views it found, so callers can use the
   * fields without null checks.
   */
  private FirstRechargeSendLotteryDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgFirstRecharge, @NonNull TextView commit,
      @NonNull ImageView firstChargeSendLotteryImg, @NonNull ImageView ivRewardDialogClose,
      @NonNull ImageView ivRewardDialogClose1, @NonNull TextView title) {
    this.rootView = rootView;
    this.bgFirstRecharge = bgFirstRecharge;
    this.commit = commit;
    this.firstChargeSendLotteryImg = firstChargeSendLotteryImg;
    this.ivRewardDialogClose = ivRewardDialogClose;
    this.ivRewardDialogClose1 = ivRewardDialogClose1;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstRechargeSendLotteryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstRechargeSendLotteryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.first_recharge_send_lottery_dialog, parent, false);
    if (attachToParent) {
      // parent.addView runs only when attachToParent is true, and throws NullPointerException if
      // parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstRechargeSendLotteryDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first missing view.
    int id;
    String missingView;
    missingId: {
      id = R.id.bg_first_recharge;
      ImageView bgFirstRecharge = rootView.findViewById(id);
      if (bgFirstRecharge == null) {
        missingView = "bgFirstRecharge";
        break missingId;
      }

      // The ID for commit, like the one for title further down, is read from another package's R
      // class rather than this one. The layout must use those same values.
      id = com.easylive.lite.R.id.commit;
      TextView commit = rootView.findViewById(id);
      if (commit == null) {
        missingView = "commit";
        break missingId;
      }

      id = R.id.first_charge_send_lottery_img;
      ImageView firstChargeSendLotteryImg = rootView.findViewById(id);
      if (firstChargeSendLotteryImg == null) {
        missingView = "firstChargeSendLotteryImg";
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

      // title is the last lookup. Failing here still discards the five views already found and
      // throws.
      id = com.hbb20.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        missingView = "title";
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException when the layout root has another
      // type.
      return new FirstRechargeSendLotteryDialogBinding((RelativeLayout) rootView, bgFirstRecharge,
          commit, firstChargeSendLotteryImg, ivRewardDialogClose, ivRewardDialogClose1, title);
    }
    // For example, a layout without first_charge_send_lottery_img produces Missing required view
    // with ID: firstChargeSendLotteryImg.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
