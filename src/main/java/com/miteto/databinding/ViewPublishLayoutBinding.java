/*
 * Binds the view_publish_layout layout, whose FrameLayout root holds two FrameLayout children that
 * are found by id. The inflate overloads create the view tree and hand its root to bind. bind
 * checks both children in order and throws NullPointerException with the first missing field name.
 * The resulting object only keeps the three references.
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

public final class ViewPublishLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flDynamic;

  @NonNull
  public final FrameLayout flPrivateChat;

  private ViewPublishLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flDynamic,
      @NonNull FrameLayout flPrivateChat) {
    this.rootView = rootView;
    this.flDynamic = flDynamic;
    this.flPrivateChat = flPrivateChat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPublishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_publish_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPublishLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.fl_dynamic;
      missingId = "flDynamic";
      FrameLayout flDynamic = rootView.findViewById(id);
      if (flDynamic == null) {
        // Breaking out of the labeled block skips the constructor call and lands on the throw
        // while missingId still holds "flDynamic". The message then reads "Missing required view
        // with ID: flDynamic".
        break missingId;
      }

      id = R.id.fl_private_chat;
      missingId = "flPrivateChat";
      FrameLayout flPrivateChat = rootView.findViewById(id);
      if (flPrivateChat == null) {
        break missingId;
      }

      // The same declared type, FrameLayout, is used for the root and both children, but only the
      // root is cast here; the children were cast on assignment.
      return new ViewPublishLayoutBinding((FrameLayout) rootView, flDynamic, flPrivateChat);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
