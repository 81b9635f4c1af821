/*
 * Gives typed access to the views of the gift-continue layout. Both inflate overloads build the
 * view tree from the layout resource and pass it to bind, which finds the five child views by ID
 * and stores them with the root in a holder whose fields are set once by the private constructor;
 * bind can also wrap a tree inflated elsewhere.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ViewGiftContinueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarIv;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView tvGift;

  private ViewGiftContinueBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatarIv,
      @NonNull LinearLayout container, @NonNull ImageView giftIv, @NonNull TextView nameTv,
      @NonNull TextView tvGift) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.container = container;
    this.giftIv = giftIv;
    this.nameTv = nameTv;
    this.tvGift = tvGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGiftContinueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent gives the root no parent-derived layout params and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it;
    // false stops the inflater from attaching, since attaching is done below and only when asked.
    View root = inflater.inflate(R.layout.view_gift_continue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiftContinueBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so a failed lookup reports which view is missing.
    String missingId;
    // Any missing view breaks out of this block to the throw below, with missingId naming the
    // first view not found; for example, if avatar_iv is found but container is not, the message
    // ends with container.
    missingId: {
      missingId = "avatarIv";
      CircleImageView avatarIv =
          (CircleImageView) rootView.findViewById(com.easylive.lite.R.id.avatar_iv);
      if (avatarIv == null) {
        break missingId;
      }

      missingId = "container";
      LinearLayout container = (LinearLayout) rootView.findViewById(com.brivatix.ui.R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "giftIv";
      ImageView giftIv = (ImageView) rootView.findViewById(com.easylive.lite.R.id.gift_iv);
      if (giftIv == null) {
        break missingId;
      }

      missingId = "nameTv";
      TextView nameTv = (TextView) rootView.findViewById(com.easylive.lite.R.id.name_tv);
      if (nameTv == null) {
        break missingId;
      }

      missingId = "tvGift";
      TextView tvGift = (TextView) rootView.findViewById(com.easylive.lite.R.id.tv_gift);
      if (tvGift == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the tree's root is not a LinearLayout.
      return new ViewGiftContinueBinding((LinearLayout) rootView, avatarIv, container, giftIv,
          nameTv, tvGift);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
