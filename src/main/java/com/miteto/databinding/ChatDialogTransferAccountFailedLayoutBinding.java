/*
 * Binds a one-button layout whose root is a FrameLayout: inflate delegates to bind, which resolves
 * the single btnClose view and throws if it is absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ChatDialogTransferAccountFailedLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  private ChatDialogTransferAccountFailedLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnClose) {
    this.rootView = rootView;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatDialogTransferAccountFailedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatDialogTransferAccountFailedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so root stays the inflated layout for bind to cast; the parent only
    // supplies layout params, and a true attachToParent needs it non-null.
    View root = inflater.inflate(R.layout.chat_dialog_transfer_account_failed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatDialogTransferAccountFailedLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    // With a single lookup, the block either returns or breaks to the throw naming btnClose.
    missingId: {
      id = R.id.btn_close;
      missingId = "btnClose";
      AppCompatButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, even though btnClose was
      // found.
      return new ChatDialogTransferAccountFailedLayoutBinding((FrameLayout) rootView, btnClose);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
