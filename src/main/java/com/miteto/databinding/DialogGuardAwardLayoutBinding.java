/*
 * Binds the dialog_guard_award_layout layout, exposing its LinearLayout root plus two text views
 * and three image views. bind resolves each by id in a fixed order and builds the binding only
 * when all five are present; otherwise it throws a NullPointerException naming the first one
 * absent. Both inflate variants end in bind, so they fail the same way.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * A view binding for {@link LinearLayout}.
 */
@SuppressWarnings("unused")
public final class DialogGuardAwardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ImageView ivGift1;

  @NonNull
  public final ImageView ivGift2;

  @NonNull
  public final ImageView ivGiftBig;

  @NonNull
  public final TextView updateTip;

  /**
   * Private; bind is the only caller, so each field it sets is non-null.
   */
  private DialogGuardAwardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmBtn, @NonNull ImageView ivGift1, @NonNull ImageView ivGift2,
      @NonNull ImageView ivGiftBig, @NonNull TextView updateTip) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.ivGift1 = ivGift1;
    this.ivGift2 = ivGift2;
    this.ivGiftBig = ivGiftBig;
    this.updateTip = updateTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuardAwardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuardAwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the attachToParent branch below does the attaching, and needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.dialog_guard_award_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuardAwardLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      // confirm_btn comes from com.easylive.lite.R rather than com.miteto.R. The layout must use
      // that id.
      id = com.easylive.lite.R.id.confirm_btn;
      TextView confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        missingId = "confirmBtn";
        break missingId;
      }

      // The three image lookups run in the order ivGift1, ivGift2, ivGiftBig, which decides the
      // name reported if more than one is missing.
      id = R.id.iv_gift1;
      ImageView ivGift1 = rootView.findViewById(id);
      if (ivGift1 == null) {
        missingId = "ivGift1";
        break missingId;
      }

      id = R.id.iv_gift2;
      ImageView ivGift2 = rootView.findViewById(id);
      if (ivGift2 == null) {
        missingId = "ivGift2";
        break missingId;
      }

      id = R.id.iv_gift_big;
      ImageView ivGiftBig = rootView.findViewById(id);
      if (ivGiftBig == null) {
        missingId = "ivGiftBig";
        break missingId;
      }

      id = R.id.update_tip;
      TextView updateTip = rootView.findViewById(id);
      if (updateTip == null) {
        missingId = "updateTip";
        break missingId;
      }

      // Every field passed here was checked non-null above; the cast fails if the root is not a
      // LinearLayout.
      return new DialogGuardAwardLayoutBinding((LinearLayout) rootView, confirmBtn, ivGift1,
          ivGift2, ivGiftBig, updateTip);
    }
    // For example, a layout lacking only update_tip gives a message ending in updateTip.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
