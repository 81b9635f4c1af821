/*
 * Binds the dialog_vip_renew_layout resource, a LinearLayout with a close image, a renew image and
 * a tip text view, to typed fields. inflate builds the tree and bind checks the three children in
 * order. bind returns a holder only when all are present; otherwise it throws naming the first
 * absent one.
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

public final class DialogVipRenewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * renewBtn is typed as ImageView, so the element under renew_btn must be an ImageView or a
   * subclass, not a Button.
   */
  @NonNull
  public final ImageView renewBtn;

  @NonNull
  public final TextView renewTip;

  private DialogVipRenewLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView renewBtn, @NonNull TextView renewTip) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.renewBtn = renewBtn;
    this.renewTip = renewTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipRenewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipRenewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the inflated LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.dialog_vip_renew_layout, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipRenewLayoutBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the first required view that is not found.
    String missingId;
    missingId: {
      missingId = "ivClose";
      // The close id comes from com.easylive.lite.R, the other two from com.miteto.R; all are
      // searched under rootView.
      ImageView ivClose = rootView.findViewById(com.easylive.lite.R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "renewBtn";
      ImageView renewBtn = rootView.findViewById(R.id.renew_btn);
      if (renewBtn == null) {
        break missingId;
      }

      missingId = "renewTip";
      TextView renewTip = rootView.findViewById(R.id.renew_tip);
      if (renewTip == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a LinearLayout.
      return new DialogVipRenewLayoutBinding((LinearLayout) rootView, ivClose, renewBtn, renewTip);
    }
    // Only a break reaches here; for example, a missing renew_tip gives a message ending in
    // "renewTip".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
