/*
 * Binds the dialog_open_chat layout to a tip text and two action texts under a LinearLayout root.
 * The inflate overloads build the tree and pass it to bind, which looks up the three views in
 * order and returns a binding only when all are found; the first one missing ends in a
 * NullPointerException naming its field. getRoot exposes the LinearLayout.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogOpenChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView openTipsTv;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  private DialogOpenChatBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView openTipsTv, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvConfirm) {
    this.rootView = rootView;
    this.openTipsTv = openTipsTv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the root itself; attaching happens below,
    // only if asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_open_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String name;
    missingId: {
      name = "openTipsTv";
      AppCompatTextView openTipsTv = rootView.findViewById(R.id.open_tips_tv);
      if (openTipsTv == null) {
        break missingId;
      }

      name = "tvCancel";
      // The tv_cancel and tv_confirm lookups search only under this root, so views with the same
      // IDs elsewhere in the app are not picked up.
      AppCompatTextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      name = "tvConfirm";
      AppCompatTextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root element is a LinearLayout.
      return new DialogOpenChatBinding((LinearLayout) rootView, openTipsTv, tvCancel, tvConfirm);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
