/*
 * Binds the chat_solo_empty_layout layout to a holder with one required child, chatEmptyLayout.
 * inflate builds the layout first, and bind then checks for that child before building the holder.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ChatSoloEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout chatEmptyLayout;

  private ChatSoloEmptyLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout chatEmptyLayout) {
    this.rootView = rootView;
    this.chatEmptyLayout = chatEmptyLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSoloEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSoloEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below, so attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.chat_solo_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSoloEmptyLayoutBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "chatEmptyLayout";
      // findViewById also checks rootView itself, so if the root alone carries chat_empty_layout,
      // both fields hold the same view.
      FrameLayout chatEmptyLayout = rootView.findViewById(R.id.chat_empty_layout);
      if (chatEmptyLayout == null) {
        break missingId;
      }

      return new ChatSoloEmptyLayoutBinding((FrameLayout) rootView, chatEmptyLayout);
    }
    // Only reached through the single break above, so missingName is always chatEmptyLayout here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
