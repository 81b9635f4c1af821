/*
 * Binds the gift_item layout, whose root is a RelativeLayout, to five required child views: a
 * LinearLayout container, two images and two text views. The inflate overloads build the tree and
 * hand it to bind. bind looks the children up in a fixed order and constructs the binding only
 * once all five are found, so every public field is non-null after construction.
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

public final class GiftItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout giftContentLl;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView giftPrice;

  @NonNull
  public final ImageView giftSelectedIv;

  private GiftItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout giftContentLl,
      @NonNull ImageView giftIv, @NonNull TextView giftName, @NonNull TextView giftPrice,
      @NonNull ImageView giftSelectedIv) {
    this.rootView = rootView;
    this.giftContentLl = giftContentLl;
    this.giftIv = giftIv;
    this.giftName = giftName;
    this.giftPrice = giftPrice;
    this.giftSelectedIv = giftSelectedIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gift_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftItemBinding bind(@NonNull View rootView) {
    // Field name of the first required view that was not found
    String missingId;
    // In this labeled block, each missing view records its field name and breaks out, which skips
    // the later lookups and the constructor so control reaches the throw. For example, if gift_iv
    // is absent, the message ends in giftIv and gift_name is never searched.
    missingId: {
      LinearLayout giftContentLl = rootView.findViewById(R.id.gift_content_ll);
      if (giftContentLl == null) {
        missingId = "giftContentLl";
        break missingId;
      }

      ImageView giftIv = rootView.findViewById(com.easylive.lite.R.id.gift_iv);
      if (giftIv == null) {
        missingId = "giftIv";
        break missingId;
      }

      TextView giftName = rootView.findViewById(R.id.gift_name);
      if (giftName == null) {
        missingId = "giftName";
        break missingId;
      }

      TextView giftPrice = rootView.findViewById(R.id.gift_price);
      if (giftPrice == null) {
        missingId = "giftPrice";
        break missingId;
      }

      ImageView giftSelectedIv = rootView.findViewById(R.id.gift_selected_iv);
      if (giftSelectedIv == null) {
        missingId = "giftSelectedIv";
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root of any type other than
      // RelativeLayout throws ClassCastException here.
      return new GiftItemBinding((RelativeLayout) rootView, giftContentLl, giftIv, giftName,
          giftPrice, giftSelectedIv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
