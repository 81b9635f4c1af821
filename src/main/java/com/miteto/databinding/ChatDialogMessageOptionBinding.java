/*
 * Binds the chat_dialog_message_option layout, rooted in a FrameLayout, to an object exposing its
 * copy, delete and resend text views. inflate creates the tree and hands it to bind, which
 * resolves the three ids and returns the object only when all are present.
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

public final class ChatDialogMessageOptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView chatCopy;

  @NonNull
  public final AppCompatTextView chatDelete;

  @NonNull
  public final AppCompatTextView chatResend;

  private ChatDialogMessageOptionBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView chatCopy, @NonNull AppCompatTextView chatDelete,
      @NonNull AppCompatTextView chatResend) {
    this.rootView = rootView;
    this.chatCopy = chatCopy;
    this.chatDelete = chatDelete;
    this.chatResend = chatResend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatDialogMessageOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatDialogMessageOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_dialog_message_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatDialogMessageOptionBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "chatCopy";
      // Each result is checked before the next lookup starts; a missing chat_copy stops the search
      // at once, and the message then reads "Missing required view with ID: chatCopy".
      AppCompatTextView chatCopy = rootView.findViewById(R.id.chat_copy);
      if (chatCopy == null) {
        break missingId;
      }

      missingId = "chatDelete";
      AppCompatTextView chatDelete = rootView.findViewById(R.id.chat_delete);
      if (chatDelete == null) {
        break missingId;
      }

      missingId = "chatResend";
      AppCompatTextView chatResend = rootView.findViewById(R.id.chat_resend);
      if (chatResend == null) {
        break missingId;
      }

      // Reached only when copy, delete and resend were all found; rootView must be a FrameLayout
      // for the cast to succeed.
      return new ChatDialogMessageOptionBinding((FrameLayout) rootView, chatCopy, chatDelete,
          chatResend);
    }
    // Any absent view ends here as a NullPointerException carrying missingId, so the message
    // points at the field that could not be bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
