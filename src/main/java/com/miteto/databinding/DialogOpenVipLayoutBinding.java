/*
 * Gives typed access to four child views of the dialog_open_vip_layout tree, whose root is a
 * LinearLayout: a FrameLayout, an ImageView, a nested LinearLayout and a TextView. inflate creates
 * the tree and always finishes through bind. bind checks the children in field order and either
 * returns a fully populated instance or throws, naming the first field whose view is absent.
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

public final class DialogOpenVipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flVipBg;

  @NonNull
  public final ImageView ivVipName;

  @NonNull
  public final LinearLayout llVipBg;

  @NonNull
  public final TextView tvVipName;

  /**
   * The constructor is private, and its only caller is bind, after every lookup has returned
   * non-null.
   */
  private DialogOpenVipLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flVipBg,
      @NonNull ImageView ivVipName, @NonNull LinearLayout llVipBg, @NonNull TextView tvVipName) {
    this.rootView = rootView;
    this.flVipBg = flVipBg;
    this.ivVipName = ivVipName;
    this.llVipBg = llVipBg;
    this.tvVipName = tvVipName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no container layout params until
    // a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the same bind path handles both cases. A null parent
    // with attachToParent set to true fails there with NullPointerException.
    View root = inflater.inflate(R.layout.dialog_open_vip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenVipLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    // The order of checks decides which name is reported. With fl_vip_bg and tv_vip_name both
    // missing, the message names flVipBg.
    missingId: {
      missingId = "flVipBg";
      FrameLayout flVipBg = rootView.findViewById(R.id.fl_vip_bg);
      if (flVipBg == null) {
        break missingId;
      }

      missingId = "ivVipName";
      ImageView ivVipName = rootView.findViewById(R.id.iv_vip_name);
      if (ivVipName == null) {
        break missingId;
      }

      missingId = "llVipBg";
      LinearLayout llVipBg = rootView.findViewById(R.id.ll_vip_bg);
      if (llVipBg == null) {
        break missingId;
      }

      missingId = "tvVipName";
      TextView tvVipName = rootView.findViewById(R.id.tv_vip_name);
      if (tvVipName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Otherwise ClassCastException is thrown.
      return new DialogOpenVipLayoutBinding((LinearLayout) rootView, flVipBg, ivVipName, llVipBg,
          tvVipName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
