/*
 * Binds the layout R.layout.chat_item_send_extra_msg_layout, whose root must be a FrameLayout, and
 * exposes one descendant, ivIcon. Both inflate overloads build the tree and call bind, which finds
 * iv_icon and builds the instance through the private constructor.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ChatItemSendExtraMsgLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  private ChatItemSendExtraMsgLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemSendExtraMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemSendExtraMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_item_send_extra_msg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemSendExtraMsgLayoutBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, so a missing one can be reported.
    String missingId;
    // If iv_icon is absent, break skips the return, and the throw reports "Missing required view
    // with ID: ivIcon".
    missingId: {
      missingId = "ivIcon";
      AppCompatImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new ChatItemSendExtraMsgLayoutBinding((FrameLayout) rootView, ivIcon);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
