/*
 * Binds the dialog_layout_recharge_gift_item layout, a LinearLayout with one ImageView and three
 * TextViews, to typed fields. inflate creates the views, and bind looks each child up by id. bind
 * returns a filled holder, or throws NullPointerException naming the first missing child.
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

public final class DialogLayoutRechargeGiftItemBinding implements ViewBinding {
  /**
   * Cast in bind from the passed view; a root that is not a LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final TextView tvGiftTitle;

  private DialogLayoutRechargeGiftItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGift, @NonNull TextView tvGiftName, @NonNull TextView tvGiftNum,
      @NonNull TextView tvGiftTitle) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.tvGiftName = tvGiftName;
    this.tvGiftNum = tvGiftNum;
    this.tvGiftTitle = tvGiftTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutRechargeGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached item view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutRechargeGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the LinearLayout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.dialog_layout_recharge_gift_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutRechargeGiftItemBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; leave the block at the first one that is missing.
    int id;
    String name;
    missingId: {
      // The order decides the reported name: if iv_gift and tv_gift_num are both missing, the
      // message names ivGift.
      id = R.id.iv_gift;
      name = "ivGift";
      ImageView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      name = "tvGiftName";
      TextView tvGiftName = rootView.findViewById(id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      name = "tvGiftNum";
      TextView tvGiftNum = rootView.findViewById(id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.tv_gift_title;
      name = "tvGiftTitle";
      TextView tvGiftTitle = rootView.findViewById(id);
      if (tvGiftTitle == null) {
        break missingId;
      }

      // Built only when all four children have been found.
      return new DialogLayoutRechargeGiftItemBinding((LinearLayout) rootView, ivGift, tvGiftName,
          tvGiftNum, tvGiftTitle);
    }
    // For example, a layout without tv_gift_title gives "Missing required view with ID:
    // tvGiftTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
