/*
 * Binds the first_recharge_send_lottery_dialog_furong layout, whose ConstraintLayout root contains
 * a nested ConstraintLayout card, three AppCompatImageViews, an ImageView and two TextViews. Each
 * inflate overload inflates the layout and hands the root to bind. bind resolves the seven
 * children one after another and passes them to the private constructor. If a child is not found,
 * it throws a NullPointerException naming that child.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class FirstRechargeSendLotteryDialogFurongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as AppCompatImageView, so bind throws ClassCastException if the view with this ID is
   * of another type.
   */
  @NonNull
  public final AppCompatImageView bgFirstRecharge;

  /**
   * A second ConstraintLayout inside the root, held separately from rootView.
   */
  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final TextView commit;

  @NonNull
  public final ImageView firstChargeSendLotteryImg;

  @NonNull
  public final AppCompatImageView ivRewardDialogClose;

  @NonNull
  public final AppCompatImageView ivRewardDialogClose1;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind, with every view already checked for null.
   */
  private FirstRechargeSendLotteryDialogFurongBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgFirstRecharge, @NonNull ConstraintLayout clCard,
      @NonNull TextView commit, @NonNull ImageView firstChargeSendLotteryImg,
      @NonNull AppCompatImageView ivRewardDialogClose,
      @NonNull AppCompatImageView ivRewardDialogClose1, @NonNull TextView title) {
    this.rootView = rootView;
    this.bgFirstRecharge = bgFirstRecharge;
    this.clCard = clCard;
    this.commit = commit;
    this.firstChargeSendLotteryImg = firstChargeSendLotteryImg;
    this.ivRewardDialogClose = ivRewardDialogClose;
    this.ivRewardDialogClose1 = ivRewardDialogClose1;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstRechargeSendLotteryDialogFurongBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstRechargeSendLotteryDialogFurongBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the inflater does not add the root. The next check adds it at
    // most once.
    View root = inflater.inflate(R.layout.first_recharge_send_lottery_dialog_furong, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true. A null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstRechargeSendLotteryDialogFurongBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first missing view.
    int id;
    String missingView;
    missingId: {
      id = R.id.bg_first_recharge;
      AppCompatImageView bgFirstRecharge = rootView.findViewById(id);
      if (bgFirstRecharge == null) {
        missingView = "bgFirstRecharge";
        break missingId;
      }

      id = R.id.cl_card;
      ConstraintLayout clCard = rootView.findViewById(id);
      if (clCard == null) {
        missingView = "clCard";
        break missingId;
      }

      // commit and title take IDs from other packages' R classes, while the image and card IDs
      // come from this package's R class. The layout must carry those exact values.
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
      AppCompatImageView ivRewardDialogClose = rootView.findViewById(id);
      if (ivRewardDialogClose == null) {
        missingView = "ivRewardDialogClose";
        break missingId;
      }

      id = R.id.iv_reward_dialog_close1;
      AppCompatImageView ivRewardDialogClose1 = rootView.findViewById(id);
      if (ivRewardDialogClose1 == null) {
        missingView = "ivRewardDialogClose1";
        break missingId;
      }

      id = com.hbb20.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        missingView = "title";
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FirstRechargeSendLotteryDialogFurongBinding((ConstraintLayout) rootView,
          bgFirstRecharge, clCard, commit, firstChargeSendLotteryImg, ivRewardDialogClose,
          ivRewardDialogClose1, title);
    }
    // If clCard and commit were both missing, only clCard is reported, since the block exits at
    // the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
