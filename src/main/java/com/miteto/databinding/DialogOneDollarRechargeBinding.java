/*
 * Binds the dialog_one_dollar_recharge layout, whose root is a RelativeLayout, to four typed
 * fields. The inflate overloads build the tree and call bind, which finds the four views in field
 * order and constructs the binding only once all are non-null; otherwise it throws a
 * NullPointerException naming the first missing field. Nothing is stored beyond these references,
 * and getRoot hands back the RelativeLayout.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogOneDollarRechargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final AppCompatImageView ivOneDialogBg;

  /**
   * Typed as ImageView while the other two image fields are AppCompatImageView, so any ImageView
   * is accepted under this ID while theirs need AppCompatImageView or a subclass.
   */
  @NonNull
  public final ImageView ivOneDialogClose;

  @NonNull
  public final AppCompatImageView ivOneDialogRecharge;

  private DialogOneDollarRechargeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContent, @NonNull AppCompatImageView ivOneDialogBg,
      @NonNull ImageView ivOneDialogClose, @NonNull AppCompatImageView ivOneDialogRecharge) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivOneDialogBg = ivOneDialogBg;
    this.ivOneDialogClose = ivOneDialogClose;
    this.ivOneDialogRecharge = ivOneDialogRecharge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOneDollarRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOneDollarRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the root as the return value; with attachToParent true the
    // parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.dialog_one_dollar_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOneDollarRechargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String name;
    // If flContent and ivOneDialogBg exist but ivOneDialogClose does not, the third check breaks
    // out and the message reads Missing required view with ID: ivOneDialogClose.
    missingId: {
      name = "flContent";
      FrameLayout flContent = rootView.findViewById(R.id.fl_content);
      if (flContent == null) {
        break missingId;
      }

      name = "ivOneDialogBg";
      AppCompatImageView ivOneDialogBg = rootView.findViewById(R.id.iv_one_dialog_bg);
      if (ivOneDialogBg == null) {
        break missingId;
      }

      name = "ivOneDialogClose";
      ImageView ivOneDialogClose = rootView.findViewById(R.id.iv_one_dialog_close);
      if (ivOneDialogClose == null) {
        break missingId;
      }

      name = "ivOneDialogRecharge";
      AppCompatImageView ivOneDialogRecharge = rootView.findViewById(R.id.iv_one_dialog_recharge);
      if (ivOneDialogRecharge == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, or a ClassCastException is
      // thrown.
      return new DialogOneDollarRechargeBinding((RelativeLayout) rootView, flContent,
          ivOneDialogBg, ivOneDialogClose, ivOneDialogRecharge);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
