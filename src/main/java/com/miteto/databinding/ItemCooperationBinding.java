/*
 * Binds the item_cooperation layout, rooted at a FrameLayout, to nine children: a call-phone
 * RelativeLayout and TextView, a thumbnail image, two MyUserPhoto views, two user-name texts, a
 * plain shadow view and a title text. inflate inflates the layout, optionally adds it to a parent,
 * and hands the root to bind, which checks every child in declaration order and throws naming the
 * first missing one.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemCooperationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout callPhoneRl;

  @NonNull
  public final TextView callPhoneTv;

  @NonNull
  public final ImageView cooperationThumbIv;

  @NonNull
  public final MyUserPhoto myUserPhoto;

  @NonNull
  public final MyUserPhoto myUserPhoto1;

  /**
   * Typed as a plain View, so callers get only View methods; the layout element may be any view
   * class.
   */
  @NonNull
  public final View shadowBg;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView userNameTv1;

  /**
   * Private: instances are made only by bind once all nine views are found.
   */
  private ItemCooperationBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout callPhoneRl, @NonNull TextView callPhoneTv,
      @NonNull ImageView cooperationThumbIv, @NonNull MyUserPhoto myUserPhoto,
      @NonNull MyUserPhoto myUserPhoto1, @NonNull View shadowBg, @NonNull TextView titleTv,
      @NonNull TextView userNameTv, @NonNull TextView userNameTv1) {
    this.rootView = rootView;
    this.callPhoneRl = callPhoneRl;
    this.callPhoneTv = callPhoneTv;
    this.cooperationThumbIv = cooperationThumbIv;
    this.myUserPhoto = myUserPhoto;
    this.myUserPhoto1 = myUserPhoto1;
    this.shadowBg = shadowBg;
    this.titleTv = titleTv;
    this.userNameTv = userNameTv;
    this.userNameTv1 = userNameTv1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cooperation, parent, false);
    if (attachToParent) {
      // Manual attach because inflation above passes false; needs parent to be non-null when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCooperationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingName;
    // Block labeled for early exit: each failed lookup sets missingName and breaks, so the throw
    // after the block runs only on a missing view.
    missingId: {
      id = R.id.call_phone_rl;
      RelativeLayout callPhoneRl = rootView.findViewById(id);
      if (callPhoneRl == null) {
        missingName = "callPhoneRl";
        break missingId;
      }

      id = R.id.call_phone_tv;
      TextView callPhoneTv = rootView.findViewById(id);
      if (callPhoneTv == null) {
        missingName = "callPhoneTv";
        break missingId;
      }

      id = R.id.cooperation_thumb_iv;
      ImageView cooperationThumbIv = rootView.findViewById(id);
      if (cooperationThumbIv == null) {
        missingName = "cooperationThumbIv";
        break missingId;
      }

      id = R.id.my_user_photo;
      MyUserPhoto myUserPhoto = rootView.findViewById(id);
      if (myUserPhoto == null) {
        missingName = "myUserPhoto";
        break missingId;
      }

      // my_user_photo and my_user_photo_1 are separate IDs, so the layout must contain both views;
      // a layout with only the first fails here naming myUserPhoto1.
      id = R.id.my_user_photo_1;
      MyUserPhoto myUserPhoto1 = rootView.findViewById(id);
      if (myUserPhoto1 == null) {
        missingName = "myUserPhoto1";
        break missingId;
      }

      id = R.id.shadow_bg;
      // The result is kept as a plain View, so unlike the typed lookups this one cannot fail on
      // class, only on absence.
      View shadowBg = rootView.findViewById(id);
      if (shadowBg == null) {
        missingName = "shadowBg";
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        missingName = "titleTv";
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = rootView.findViewById(id);
      if (userNameTv == null) {
        missingName = "userNameTv";
        break missingId;
      }

      id = R.id.user_name_tv_1;
      TextView userNameTv1 = rootView.findViewById(id);
      if (userNameTv1 == null) {
        missingName = "userNameTv1";
        break missingId;
      }

      // Requires the inflated root to be a FrameLayout, or the cast throws.
      return new ItemCooperationBinding((FrameLayout) rootView, callPhoneRl, callPhoneTv,
          cooperationThumbIv, myUserPhoto, myUserPhoto1, shadowBg, titleTv, userNameTv,
          userNameTv1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
