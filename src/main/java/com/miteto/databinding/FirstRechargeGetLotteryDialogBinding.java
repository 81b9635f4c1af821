/*
 * Binds the first_recharge_get_lottery_dialog layout, whose ConstraintLayout root holds four
 * ImageViews, a ProgressBar and a WebView. Both inflate overloads inflate the layout and then
 * route through bind. bind finds all six children by ID in field order and passes them to the
 * private constructor. Any missing child stops binding with a NullPointerException naming that
 * field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class FirstRechargeGetLotteryDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgFirstRecharge;

  @NonNull
  public final ImageView ivRewardDialogClose;

  @NonNull
  public final ImageView ivRewardDialogClose1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView rechargeTitle;

  @NonNull
  public final WebView webView;

  /**
   * Receives views that bind has already found, and nothing else in the class constructs it.
   */
  private FirstRechargeGetLotteryDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgFirstRecharge, @NonNull ImageView ivRewardDialogClose,
      @NonNull ImageView ivRewardDialogClose1, @NonNull ProgressBar progressBar,
      @NonNull ImageView rechargeTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.bgFirstRecharge = bgFirstRecharge;
    this.ivRewardDialogClose = ivRewardDialogClose;
    this.ivRewardDialogClose1 = ivRewardDialogClose1;
    this.progressBar = progressBar;
    this.rechargeTitle = rechargeTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstRechargeGetLotteryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach set to false, so the root comes back detached and parent
    // is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstRechargeGetLotteryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument here is false, so the inflater never adds the view itself. The check
    // that follows decides, which prevents a double add.
    View root = inflater.inflate(R.layout.first_recharge_get_lottery_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstRechargeGetLotteryDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first missing view.
    int id;
    String missingView;
    // If progressBar were absent, the first three lookups would succeed and the block would exit
    // with missingView set to progressBar, skipping the rest.
    missingId: {
      id = R.id.bg_first_recharge;
      ImageView bgFirstRecharge = rootView.findViewById(id);
      if (bgFirstRecharge == null) {
        missingView = "bgFirstRecharge";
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

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        missingView = "progressBar";
        break missingId;
      }

      id = R.id.recharge_title;
      ImageView rechargeTitle = rootView.findViewById(id);
      if (rechargeTitle == null) {
        missingView = "rechargeTitle";
        break missingId;
      }

      // The WebView is required like the others. A layout without it fails binding even though the
      // progress bar and images were found.
      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        missingView = "webView";
        break missingId;
      }

      // Casts the root to ConstraintLayout, which throws ClassCastException if the layout's top
      // element is another type.
      return new FirstRechargeGetLotteryDialogBinding((ConstraintLayout) rootView, bgFirstRecharge,
          ivRewardDialogClose, ivRewardDialogClose1, progressBar, rechargeTitle, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
