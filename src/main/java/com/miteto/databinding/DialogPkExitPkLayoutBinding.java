/*
 * Gives typed fields for five children of the dialog_pk_exit_pk_layout tree, whose root is a
 * LinearLayout: one ImageView and four TextViews. inflate creates the tree and always finishes in
 * bind. bind resolves each child in declaration order and constructs the binding only after all
 * five are found. A miss throws a NullPointerException naming the first absent field.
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

public final class DialogPkExitPkLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPkIcon;

  @NonNull
  public final TextView tvPkCancel;

  @NonNull
  public final TextView tvPkConfirm;

  @NonNull
  public final TextView tvPkConfirm1;

  @NonNull
  public final TextView tvPkTip;

  /**
   * The constructor is private, and bind calls it only with non-null views.
   */
  private DialogPkExitPkLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPkIcon,
      @NonNull TextView tvPkCancel, @NonNull TextView tvPkConfirm, @NonNull TextView tvPkConfirm1,
      @NonNull TextView tvPkTip) {
    this.rootView = rootView;
    this.ivPkIcon = ivPkIcon;
    this.tvPkCancel = tvPkCancel;
    this.tvPkConfirm = tvPkConfirm;
    this.tvPkConfirm1 = tvPkConfirm1;
    this.tvPkTip = tvPkTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPkExitPkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and no attachment, leaving the placement of getRoot() to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPkExitPkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only for the root's layout params. Attaching is done separately,
    // and it requires that parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_pk_exit_pk_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPkExitPkLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    // Lookups stop at the first miss, so only one field is ever reported. With tv_pk_confirm and
    // tv_pk_confirm1 both absent, the message names tvPkConfirm.
    missingId: {
      missingId = "ivPkIcon";
      // The result is cast to ImageView. A view with this ID of an unrelated class throws
      // ClassCastException rather than the missing-view error.
      ImageView ivPkIcon = rootView.findViewById(R.id.iv_pk_icon);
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

      missingId = "tvPkConfirm1";
      TextView tvPkConfirm1 = rootView.findViewById(R.id.tv_pk_confirm1);
      if (tvPkConfirm1 == null) {
        break missingId;
      }

      missingId = "tvPkTip";
      TextView tvPkTip = rootView.findViewById(R.id.tv_pk_tip);
      if (tvPkTip == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root, and it runs only after every lookup succeeds.
      return new DialogPkExitPkLayoutBinding((LinearLayout) rootView, ivPkIcon, tvPkCancel,
          tvPkConfirm, tvPkConfirm1, tvPkTip);
    }
    // For example, if tv_pk_tip is absent, the message reads "Missing required view with ID:
    // tvPkTip".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
