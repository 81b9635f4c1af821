/*
 * Binds the dialog_layout_gift_for_first_recharge layout, rooted in a FrameLayout, to nine typed
 * child references, among them two RecyclerViews and two ImageViews. Creation goes through
 * inflate, which hands the inflated root to bind. bind resolves every child by id and returns the
 * holder only if all nine exist. After construction the fields never change, so a holder stays
 * tied to the view tree it was bound to.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogLayoutGiftForFirstRechargeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to FrameLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout badgeContainer;

  @NonNull
  public final AppCompatTextView commit;

  @NonNull
  public final ImageView ivRewardDialogClose;

  @NonNull
  public final ImageView ivRewardDialogClose1;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final RecyclerView llGiftItemContainer;

  @NonNull
  public final RecyclerView tabContainer;

  @NonNull
  public final TextView tvGiftHint;

  @NonNull
  public final TextView tvGiftHintCost;

  /**
   * Private; reached only from bind, after every argument has been found non-null.
   */
  private DialogLayoutGiftForFirstRechargeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout badgeContainer, @NonNull AppCompatTextView commit,
      @NonNull ImageView ivRewardDialogClose, @NonNull ImageView ivRewardDialogClose1,
      @NonNull LinearLayout llContentContainer, @NonNull RecyclerView llGiftItemContainer,
      @NonNull RecyclerView tabContainer, @NonNull TextView tvGiftHint,
      @NonNull TextView tvGiftHintCost) {
    this.rootView = rootView;
    this.badgeContainer = badgeContainer;
    this.commit = commit;
    this.ivRewardDialogClose = ivRewardDialogClose;
    this.ivRewardDialogClose1 = ivRewardDialogClose1;
    this.llContentContainer = llContentContainer;
    this.llGiftItemContainer = llGiftItemContainer;
    this.tabContainer = tabContainer;
    this.tvGiftHint = tvGiftHint;
    this.tvGiftHintCost = tvGiftHintCost;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutGiftForFirstRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: there is no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutGiftForFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the FrameLayout root as the return value. A true flag would return
    // parent instead, and bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_layout_gift_for_first_recharge, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutGiftForFirstRechargeBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; leave the block at the first one that is missing.
    int id;
    String name;
    missingId: {
      // badgeContainer is resolved first, so if several ids are absent, the message names
      // badgeContainer before any other.
      id = R.id.badge_container;
      name = "badgeContainer";
      FrameLayout badgeContainer = rootView.findViewById(id);
      if (badgeContainer == null) {
        break missingId;
      }

      // commit resolves through com.easylive.lite.R, while the other ids here come from
      // com.miteto.R. The layout has to match each one.
      id = com.easylive.lite.R.id.commit;
      name = "commit";
      AppCompatTextView commit = rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.iv_reward_dialog_close;
      name = "ivRewardDialogClose";
      ImageView ivRewardDialogClose = rootView.findViewById(id);
      if (ivRewardDialogClose == null) {
        break missingId;
      }

      // This id is separate from iv_reward_dialog_close, so the layout must declare both close
      // views.
      id = R.id.iv_reward_dialog_close1;
      name = "ivRewardDialogClose1";
      ImageView ivRewardDialogClose1 = rootView.findViewById(id);
      if (ivRewardDialogClose1 == null) {
        break missingId;
      }

      id = R.id.ll_content_container;
      name = "llContentContainer";
      LinearLayout llContentContainer = rootView.findViewById(id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.ll_gift_item_container;
      name = "llGiftItemContainer";
      // findViewById returns the type the variable asks for. A view under ll_gift_item_container
      // that is not a RecyclerView therefore fails here with ClassCastException rather than with
      // the missing-view message.
      RecyclerView llGiftItemContainer = rootView.findViewById(id);
      if (llGiftItemContainer == null) {
        break missingId;
      }

      id = R.id.tab_container;
      name = "tabContainer";
      RecyclerView tabContainer = rootView.findViewById(id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.tv_gift_hint;
      name = "tvGiftHint";
      TextView tvGiftHint = rootView.findViewById(id);
      if (tvGiftHint == null) {
        break missingId;
      }

      id = R.id.tv_gift_hint_cost;
      name = "tvGiftHintCost";
      TextView tvGiftHintCost = rootView.findViewById(id);
      if (tvGiftHintCost == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the arguments follow the constructor's
      // parameter order.
      return new DialogLayoutGiftForFirstRechargeBinding((FrameLayout) rootView, badgeContainer,
          commit, ivRewardDialogClose, ivRewardDialogClose1, llContentContainer,
          llGiftItemContainer, tabContainer, tvGiftHint, tvGiftHintCost);
    }
    // name is set just before each lookup, so it names the one that failed. For example, the
    // message is "Missing required view with ID: tvGiftHintCost" when only the last id is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
