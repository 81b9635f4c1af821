/*
 * Binds the dialog_chat_fee layout. inflate builds it from the resource and passes the root to
 * bind, which finds the single text view by ID and wraps it, with the root FrameLayout, in an
 * immutable instance whose getRoot returns that same root.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogChatFeeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView dialogChatFeeKnow;

  private DialogChatFeeBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView dialogChatFeeKnow) {
    this.rootView = rootView;
    this.dialogChatFeeKnow = dialogChatFeeKnow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attachment, if asked for, is done below so that bind
    // gets the inflated root and not the parent.
    View root = inflater.inflate(R.layout.dialog_chat_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatFeeBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "dialogChatFeeKnow";
      AppCompatTextView dialogChatFeeKnow = rootView.findViewById(R.id.dialog_chat_fee_know);
      if (dialogChatFeeKnow == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type makes this cast throw.
      return new DialogChatFeeBinding((FrameLayout) rootView, dialogChatFeeKnow);
    }
    // Reached only when dialog_chat_fee_know is absent, giving a message ending in
    // "dialogChatFeeKnow".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
