/*
 * Gives typed access to the three views of a waiting-list item layout whose root is a
 * RelativeLayout. inflate builds the view tree from the layout resource and hands it to bind. bind
 * resolves each view by id and returns a binding only when all three exist. Because bind accepts
 * any View, it can also wrap a tree inflated elsewhere, provided its root is a RelativeLayout.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class LayoutItemMicWaitingRcvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyUserPhoto ivItemWaitingMicLogo;

  @NonNull
  public final ImageView rivWaitingUserPhotoBg;

  @NonNull
  public final TextView tvItemWaitingMicName;

  private LayoutItemMicWaitingRcvBinding(@NonNull RelativeLayout rootView,
      @NonNull MyUserPhoto ivItemWaitingMicLogo, @NonNull ImageView rivWaitingUserPhotoBg,
      @NonNull TextView tvItemWaitingMicName) {
    this.rootView = rootView;
    this.ivItemWaitingMicLogo = ivItemWaitingMicLogo;
    this.rivWaitingUserPhotoBg = rivWaitingUserPhotoBg;
    this.tvItemWaitingMicName = tvItemWaitingMicName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMicWaitingRcvBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach. The caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMicWaitingRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are read against it. Attaching is
    // done by hand below, so the returned view is the item root, not the parent.
    View root = inflater.inflate(R.layout.layout_item_mic_waiting_rcv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMicWaitingRcvBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "ivItemWaitingMicLogo";
      // findViewById infers MyUserPhoto from this assignment. A view of another class at this id
      // throws ClassCastException here rather than the missing-view exception.
      MyUserPhoto ivItemWaitingMicLogo = rootView.findViewById(R.id.iv_item_waiting_mic_logo);
      if (ivItemWaitingMicLogo == null) {
        break missingId;
      }

      missingId = "rivWaitingUserPhotoBg";
      ImageView rivWaitingUserPhotoBg = rootView.findViewById(R.id.riv_waiting_user_photo_bg);
      if (rivWaitingUserPhotoBg == null) {
        // When a lookup fails, later ones are skipped. With riv_waiting_user_photo_bg absent, the
        // message ends in "rivWaitingUserPhotoBg" and tv_item_waiting_mic_name is never searched.
        break missingId;
      }

      missingId = "tvItemWaitingMicName";
      TextView tvItemWaitingMicName = rootView.findViewById(R.id.tv_item_waiting_mic_name);
      if (tvItemWaitingMicName == null) {
        break missingId;
      }

      // The root cast runs only after every lookup passes. A root that is not a RelativeLayout
      // throws ClassCastException here instead of the NullPointerException below.
      return new LayoutItemMicWaitingRcvBinding((RelativeLayout) rootView, ivItemWaitingMicLogo,
          rivWaitingUserPhotoBg, tvItemWaitingMicName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
