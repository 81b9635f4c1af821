/*
 * Binds a FrameLayout-rooted image display layout to a back icon, an image view and a status view.
 * inflate ends in bind, which resolves the three IDs in order and throws naming the first one
 * absent.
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

public final class ChatDisplayImageLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView iconBack;

  @NonNull
  public final AppCompatImageView ivContent;

  /**
   * Typed as plain View, so whatever view class carries status_view passes the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View statusView;

  private ChatDisplayImageLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView iconBack, @NonNull AppCompatImageView ivContent,
      @NonNull View statusView) {
    this.rootView = rootView;
    this.iconBack = iconBack;
    this.ivContent = ivContent;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatDisplayImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatDisplayImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the inflated root; attaching, if asked, happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_display_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatDisplayImageLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    // A break from any lookup skips the return and lands on the throw; for example, a missing
    // iv_content reports ivContent even though iconBack was found.
    missingId: {
      id = R.id.icon_back;
      missingId = "iconBack";
      AppCompatImageView iconBack = rootView.findViewById(id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.iv_content;
      missingId = "ivContent";
      AppCompatImageView ivContent = rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.status_view;
      missingId = "statusView";
      View statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a FrameLayout.
      return new ChatDisplayImageLayoutBinding((FrameLayout) rootView, iconBack, ivContent,
          statusView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
