/*
 * Gives typed access to four children of the dialog_pk_invite_layout tree under its LinearLayout
 * root: a MyUserPhoto and three TextViews. inflate produces the tree and passes it to bind. bind
 * checks each child by ID in order and builds the binding only when all four are present.
 * Otherwise it throws a NullPointerException naming the first absent field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class DialogPkInviteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyUserPhoto ivPkIcon;

  @NonNull
  public final TextView tvPkCancel;

  @NonNull
  public final TextView tvPkConfirm;

  @NonNull
  public final TextView tvPkName;

  /**
   * The constructor is private, and bind calls it only with non-null views.
   */
  private DialogPkInviteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MyUserPhoto ivPkIcon, @NonNull TextView tvPkCancel, @NonNull TextView tvPkConfirm,
      @NonNull TextView tvPkName) {
    this.rootView = rootView;
    this.ivPkIcon = ivPkIcon;
    this.tvPkCancel = tvPkCancel;
    this.tvPkConfirm = tvPkConfirm;
    this.tvPkName = tvPkName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPkInviteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPkInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. When attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_pk_invite_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPkInviteLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    // The check order decides the reported name. If iv_pk_icon and tv_pk_name are both missing,
    // the message names ivPkIcon.
    missingId: {
      missingId = "ivPkIcon";
      // The found view is cast to MyUserPhoto, so a view with this ID of a plain ImageView class
      // throws ClassCastException instead of being reported as missing.
      MyUserPhoto ivPkIcon = rootView.findViewById(R.id.iv_pk_icon);
      if (ivPkIcon == null) {
        break missingId;
      }

      missingId = "tvPkCancel";
      TextView tvPkCancel = rootView.findViewById(R.id.tv_pk_cancel);
      if (tvPkCancel == null) {
        break missingId;
      }

      missingId = "tvPkConfirm";
      TextView tvPkConfirm = rootView.findViewById(R.id.tv_pk_confirm);
      if (tvPkConfirm == null) {
        break missingId;
      }

      missingId = "tvPkName";
      TextView tvPkName = rootView.findViewById(R.id.tv_pk_name);
      if (tvPkName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and this cast runs only after all four lookups succeed.
      return new DialogPkInviteLayoutBinding((LinearLayout) rootView, ivPkIcon, tvPkCancel,
          tvPkConfirm, tvPkName);
    }
    // If tv_pk_confirm alone is absent, the message reads "Missing required view with ID:
    // tvPkConfirm".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
