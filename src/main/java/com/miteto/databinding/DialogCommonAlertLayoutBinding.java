/*
 * Binds the dialog_common_alert_layout resource. inflate builds the tree and sends its root to
 * bind, which resolves four child views by ID, two of them buttons, and keeps them with the root
 * FrameLayout in final fields. Every field is non-null after construction, because bind throws
 * before calling the constructor if any lookup fails.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogCommonAlertLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final AppCompatButton btnCancel;

  /**
   * Looked up under R.id.btn_suxbmit, an ID also looked up by the input dialog binding in this
   * package.
   */
  @NonNull
  public final AppCompatButton btnSuxbmit;

  @NonNull
  public final AppCompatTextView message;

  private DialogCommonAlertLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bg,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSuxbmit,
      @NonNull AppCompatTextView message) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnCancel = btnCancel;
    this.btnSuxbmit = btnSuxbmit;
    this.message = message;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so bind always receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.dialog_common_alert_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonAlertLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // The block exits early at the first lookup returning null. The order is bg, btn_cancel,
    // btn_suxbmit, message, so a layout missing only message passes three checks before throwing
    // with "message".
    missingId: {
      missingId = "bg";
      FrameLayout bg = rootView.findViewById(R.id.bg);
      if (bg == null) {
        break missingId;
      }

      missingId = "btnCancel";
      AppCompatButton btnCancel = rootView.findViewById(R.id.btn_cancel);
      if (btnCancel == null) {
        break missingId;
      }

      missingId = "btnSuxbmit";
      AppCompatButton btnSuxbmit = rootView.findViewById(R.id.btn_suxbmit);
      if (btnSuxbmit == null) {
        break missingId;
      }

      missingId = "message";
      AppCompatTextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new DialogCommonAlertLayoutBinding((FrameLayout) rootView, bg, btnCancel, btnSuxbmit,
          message);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
