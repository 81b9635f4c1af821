/*
 * Binds the layout_gift_animation layout: a RelativeLayout root holding a head container, a
 * circular avatar, name and gift texts, a gift image, a ScrollNumberImageView for the count and an
 * ivX image. inflate builds the tree and passes it to bind, which resolves eight children in field
 * order and creates the binding only when all are found. Lookups stop at the first absent view, so
 * the exception names exactly one view.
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

public final class LayoutGiftAnimationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatarIv;

  /**
   * Typed LinearLayout, and its id is the container id held by com.brivatix.ui.R, so the layout
   * must use that id for this view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView giftIv;

  /**
   * Bound under gift_number; bind only finds the view and sets no count on it.
   */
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

  private LayoutGiftAnimationBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutGiftAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. addView attaches the root afterwards and needs a
    // non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gift_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftAnimationBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with the field name of that view.
    int id;
    String missingId;
    missingId: {
      // Ids here come from three R classes: com.easylive.lite.R, com.brivatix.ui.R and this
      // module's R. Each lookup uses the value held by the class it names.
      id = com.easylive.lite.R.id.avatar_iv;
      missingId = "avatarIv";
      CircleImageView avatarIv = rootView.findViewById(id);
      if (avatarIv == null) {
        break missingId;
      }

      // Only container takes its id from com.brivatix.ui.R.
      id = com.brivatix.ui.R.id.container;
      missingId = "container";
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.gift_iv;
      missingId = "giftIv";
      ImageView giftIv = rootView.findViewById(id);
      if (giftIv == null) {
        break missingId;
      }

      // gift_number, head_container and iv_x use this module's R, unlike the lookups before and
      // after them.
      id = R.id.gift_number;
      missingId = "giftNumber";
      ScrollNumberImageView giftNumber = rootView.findViewById(id);
      if (giftNumber == null) {
        break missingId;
      }

      id = R.id.head_container;
      missingId = "headContainer";
      RelativeLayout headContainer = rootView.findViewById(id);
      if (headContainer == null) {
        break missingId;
      }

      id = R.id.iv_x;
      missingId = "ivX";
      ImageView ivX = rootView.findViewById(id);
      if (ivX == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.name_tv;
      missingId = "nameTv";
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.tv_gift;
      missingId = "tvGift";
      TextView tvGift = rootView.findViewById(id);
      if (tvGift == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens last, after all eight checks, and throws
      // ClassCastException for any other root type.
      return new LayoutGiftAnimationBinding((RelativeLayout) rootView, avatarIv, container, giftIv,
          giftNumber, headContainer, ivX, nameTv, tvGift);
    }
    // Example: if avatar_iv and container are found but gift_iv is missing, missingId is giftIv,
    // and the five later lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
