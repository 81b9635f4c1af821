/*
 * Binds the first_recharge_get_lottery_dialog_furong layout: a RelativeLayout root with an
 * AppCompatTextView named commit, a FrameLayout container, three ImageViews and a RecyclerView.
 * Either inflate overload inflates the layout and calls bind. bind resolves the six children in
 * order and builds the holder, or throws with the name of the first one missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class FirstRechargeGetLotteryDialogFurongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView commit;

  @NonNull
  public final FrameLayout containerAll;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView ivRewardDialogClose;

  @NonNull
  public final ImageView ivRewardDialogClose1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind calls this, after each view has been found, so every public field is non-null.
   */
  private FirstRechargeGetLotteryDialogFurongBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView commit, @NonNull FrameLayout containerAll, @NonNull ImageView img1,
      @NonNull ImageView ivRewardDialogClose, @NonNull ImageView ivRewardDialogClose1,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.commit = commit;
    this.containerAll = containerAll;
    this.img1 = img1;
    this.ivRewardDialogClose = ivRewardDialogClose;
    this.ivRewardDialogClose1 = ivRewardDialogClose1;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstRechargeGetLotteryDialogFurongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstRechargeGetLotteryDialogFurongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout attributes apply, while false keeps the inflater
    // from attaching the root. Attachment happens once, below.
    View root = inflater.inflate(R.layout.first_recharge_get_lottery_dialog_furong, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstRechargeGetLotteryDialogFurongBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first missing view.
    int id;
    String missingView;
    missingId: {
      // The ID for commit comes from another package's R class while most lookups here use this
      // package's, so the layout must use that same value.
      id = com.easylive.lite.R.id.commit;
      AppCompatTextView commit = rootView.findViewById(id);
      if (commit == null) {
        missingView = "commit";
        break missingId;
      }

      id = R.id.container_all;
      FrameLayout containerAll = rootView.findViewById(id);
      if (containerAll == null) {
        missingView = "containerAll";
        break missingId;
      }

      id = R.id.img_1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        missingView = "img1";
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

      // This ID is the camel-case recyclerView, unlike snake-case names such as container_all
      // above. It must match the layout's id exactly.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        missingView = "recyclerView";
        break missingId;
      }

      // The root is cast to RelativeLayout. A different root type throws ClassCastException even
      // after all six lookups succeeded.
      return new FirstRechargeGetLotteryDialogFurongBinding((RelativeLayout) rootView, commit,
          containerAll, img1, ivRewardDialogClose, ivRewardDialogClose1, recyclerView);
    }
    // For example, a layout lacking img_1 produces Missing required view with ID: img1.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
