/*
 * Wraps the view_gift_notification layout, a RelativeLayout root with eight required child views,
 * including a CircleImageView and a ScrollNumberImageView from the video view package. Ids are
 * resolved against three R classes: this app's, com.easylive.lite.R and com.brivatix.ui.R. bind
 * builds the instance only when every lookup, taken in order, finds a view, and both inflate
 * overloads inflate the layout and then delegate to bind.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;
import com.valvivio.video.view.ScrollNumberImageView;

public final class ViewGiftNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatarIv;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final ScrollNumberImageView giftNumber;

  @NonNull
  public final RelativeLayout headContainer;

  @NonNull
  public final ImageView ivX;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView tvGift;

  private ViewGiftNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatarIv, @NonNull LinearLayout container,
      @NonNull ImageView giftIv, @NonNull ScrollNumberImageView giftNumber,
      @NonNull RelativeLayout headContainer, @NonNull ImageView ivX, @NonNull TextView nameTv,
      @NonNull TextView tvGift) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.container = container;
    this.giftIv = giftIv;
    this.giftNumber = giftNumber;
    this.headContainer = headContainer;
    this.ivX = ivX;
    this.nameTv = nameTv;
    this.tvGift = tvGift;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGiftNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from this app's R, while some child ids come from other R classes; lookups
    // match integer ids, so the inflated views must carry the values those fields hold.
    View root = inflater.inflate(R.layout.view_gift_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiftNotificationBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "avatarIv";
      // avatar_iv, gift_iv, name_tv and tv_gift are read from com.easylive.lite.R rather than
      // com.miteto.R.
      CircleImageView avatarIv = rootView.findViewById(com.easylive.lite.R.id.avatar_iv);
      if (avatarIv == null) {
        break missingId;
      }

      missingId = "container";
      // This id is taken from com.brivatix.ui.R.
      LinearLayout container = rootView.findViewById(com.brivatix.ui.R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "giftIv";
      ImageView giftIv = rootView.findViewById(com.easylive.lite.R.id.gift_iv);
      if (giftIv == null) {
        break missingId;
      }

      missingId = "giftNumber";
      // findViewById returns a generic type, so the type is checked only by the cast at this
      // assignment; a view of another class under gift_number throws ClassCastException.
      ScrollNumberImageView giftNumber = rootView.findViewById(R.id.gift_number);
      if (giftNumber == null) {
        break missingId;
      }

      // Lookups follow alphabetical order of the field names, so if both headContainer and nameTv
      // are missing, the message names headContainer.
      missingId = "headContainer";
      RelativeLayout headContainer = rootView.findViewById(R.id.head_container);
      if (headContainer == null) {
        break missingId;
      }

      missingId = "ivX";
      ImageView ivX = rootView.findViewById(R.id.iv_x);
      if (ivX == null) {
        break missingId;
      }

      missingId = "nameTv";
      TextView nameTv = rootView.findViewById(com.easylive.lite.R.id.name_tv);
      if (nameTv == null) {
        break missingId;
      }

      missingId = "tvGift";
      TextView tvGift = rootView.findViewById(com.easylive.lite.R.id.tv_gift);
      if (tvGift == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ViewGiftNotificationBinding((RelativeLayout) rootView, avatarIv, container, giftIv,
          giftNumber, headContainer, ivX, nameTv, tvGift);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
