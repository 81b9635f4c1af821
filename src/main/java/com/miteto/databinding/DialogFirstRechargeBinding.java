/*
 * Wraps the dialog_first_recharge layout: inflate builds the view tree from that layout and hands
 * its root to bind, which looks up nine child views by id and stores them in public final fields
 * alongside the LinearLayout root. Lookups run in a fixed order and stop at the first absent view,
 * which is reported by field name in a NullPointerException, so a binding object exists only when
 * every view was found. Callers reach the root through getRoot and the children through the
 * fields.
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
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.rd.PageIndicatorView;
import com.valvivio.video.view_new.WrapContentViewPager;

/**
 * A view binding for {@link android.widget.LinearLayout}.
 */
@SuppressWarnings("unused")
public final class DialogFirstRechargeBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bgFirstRecharge;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivOneDialogClose;

  @NonNull
  public final TextView ivOneDialogRecharge;

  @NonNull
  public final ImageView ivRewardDialogClose;

  @NonNull
  public final PageIndicatorView pageIndicateView;

  @NonNull
  public final ImageView rechargeTitle;

  @NonNull
  public final WrapContentViewPager viewpagerGiftPannel;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup has returned
   * a non-null view.
   */
  private DialogFirstRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bgFirstRecharge, @NonNull TextView dialogTitle,
      @NonNull FrameLayout flContent, @NonNull ImageView ivOneDialogClose,
      @NonNull TextView ivOneDialogRecharge, @NonNull ImageView ivRewardDialogClose,
      @NonNull PageIndicatorView pageIndicateView, @NonNull ImageView rechargeTitle,
      @NonNull WrapContentViewPager viewpagerGiftPannel) {
    this.rootView = rootView;
    this.bgFirstRecharge = bgFirstRecharge;
    this.dialogTitle = dialogTitle;
    this.flContent = flContent;
    this.ivOneDialogClose = ivOneDialogClose;
    this.ivOneDialogRecharge = ivOneDialogRecharge;
    this.ivRewardDialogClose = ivRewardDialogClose;
    this.pageIndicateView = pageIndicateView;
    this.rechargeTitle = rechargeTitle;
    this.viewpagerGiftPannel = viewpagerGiftPannel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static DialogFirstRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // is false whatever attachToParent says, leaving attaching to the next step.
    View root = inflater.inflate(R.layout.dialog_first_recharge, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds to an already inflated tree; rootView must be a LinearLayout, or the cast at the end
   * throws ClassCastException even after all lookups succeed.
   */
  @NonNull
  public static DialogFirstRechargeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A lookup that fails records its field name and breaks out of this labeled block to the throw
    // below; reaching the return means every view was found.
    missingId: {
      id = R.id.bg_first_recharge;
      ImageView bgFirstRecharge = rootView.findViewById(id);
      if (bgFirstRecharge == null) {
        missingId = "bgFirstRecharge";
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        missingId = "dialogTitle";
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        missingId = "flContent";
        break missingId;
      }

      id = R.id.iv_one_dialog_close;
      ImageView ivOneDialogClose = rootView.findViewById(id);
      if (ivOneDialogClose == null) {
        missingId = "ivOneDialogClose";
        break missingId;
      }

      id = R.id.iv_one_dialog_recharge;
      TextView ivOneDialogRecharge = rootView.findViewById(id);
      if (ivOneDialogRecharge == null) {
        missingId = "ivOneDialogRecharge";
        break missingId;
      }

      id = R.id.iv_reward_dialog_close;
      ImageView ivRewardDialogClose = rootView.findViewById(id);
      if (ivRewardDialogClose == null) {
        missingId = "ivRewardDialogClose";
        break missingId;
      }

      // This id comes from com.easylive.lite.R, not com.miteto.R, so the layout must declare
      // exactly that id for this lookup to succeed.
      id = com.easylive.lite.R.id.page_indicate_view;
      PageIndicatorView pageIndicateView = rootView.findViewById(id);
      if (pageIndicateView == null) {
        missingId = "pageIndicateView";
        break missingId;
      }

      id = R.id.recharge_title;
      ImageView rechargeTitle = rootView.findViewById(id);
      if (rechargeTitle == null) {
        missingId = "rechargeTitle";
        break missingId;
      }

      id = R.id.viewpager_gift_pannel;
      WrapContentViewPager viewpagerGiftPannel = rootView.findViewById(id);
      if (viewpagerGiftPannel == null) {
        missingId = "viewpagerGiftPannel";
        break missingId;
      }

      return new DialogFirstRechargeBinding((LinearLayout) rootView, bgFirstRecharge, dialogTitle,
          flContent, ivOneDialogClose, ivOneDialogRecharge, ivRewardDialogClose,
          pageIndicateView, rechargeTitle, viewpagerGiftPannel);
    }
    // Only the first missing view in lookup order is named; for example, if both dialog_title and
    // fl_content are absent, the message ends in dialogTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
