/*
 * Binds the dialog_vip_layout resource, a LinearLayout with a close image and a text view, to
 * typed fields. inflate creates the tree and bind checks both children. bind returns a holder only
 * when both are present; otherwise it throws naming the first absent one.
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

public final class DialogVipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView vipPleaseOpen;

  private DialogVipLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView vipPleaseOpen) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.vipPleaseOpen = vipPleaseOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own LinearLayout; a non-null parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_vip_layout, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipLayoutBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the first required view that is not found.
    String missingId;
    missingId: {
      missingId = "ivClose";
      // ivClose uses the id from com.easylive.lite.R while vipPleaseOpen uses com.miteto.R; both
      // are searched only under rootView.
      ImageView ivClose = rootView.findViewById(com.easylive.lite.R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "vipPleaseOpen";
      TextView vipPleaseOpen = rootView.findViewById(R.id.vip_please_open);
      if (vipPleaseOpen == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a non-LinearLayout root fails the cast.
      return new DialogVipLayoutBinding((LinearLayout) rootView, ivClose, vipPleaseOpen);
    }
    // For example, with iv_close present but no vip_please_open, the message ends with
    // "vipPleaseOpen".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
