/*
 * Binds wish_gift_item, a FrameLayout holding a LinearLayout, an ImageView and two text views.
 * Either inflate overload expands the layout and calls bind. bind resolves giftContentLl, giftIv,
 * giftName and giftPrice in order and throws on the first one missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class WishGiftItemBinding implements ViewBinding {
  /**
   * The root is a FrameLayout, while giftContentLl is a LinearLayout that bind finds among its
   * descendants.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout giftContentLl;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView giftPrice;

  private WishGiftItemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout giftContentLl,
      @NonNull ImageView giftIv, @NonNull TextView giftName, @NonNull TextView giftPrice) {
    this.rootView = rootView;
    this.giftContentLl = giftContentLl;
    this.giftIv = giftIv;
    this.giftName = giftName;
    this.giftPrice = giftPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WishGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout attributes are not applied until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, parent must be non-null, and the root is
    // added before bind runs, so a missing view throws after the add.
    View root = inflater.inflate(R.layout.wish_gift_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishGiftItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.gift_content_ll;
      missingId = "giftContentLl";
      LinearLayout giftContentLl = rootView.findViewById(id);
      if (giftContentLl == null) {
        break missingId;
      }

      // giftIv's id comes from com.easylive.lite.R rather than com.miteto.R, so the image view
      // must carry that value to be found.
      id = com.easylive.lite.R.id.gift_iv;
      missingId = "giftIv";
      ImageView giftIv = rootView.findViewById(id);
      if (giftIv == null) {
        break missingId;
      }

      id = R.id.gift_name;
      missingId = "giftName";
      TextView giftName = rootView.findViewById(id);
      if (giftName == null) {
        break missingId;
      }

      id = R.id.gift_price;
      missingId = "giftPrice";
      TextView giftPrice = rootView.findViewById(id);
      if (giftPrice == null) {
        break missingId;
      }

      // The FrameLayout cast applies to rootView only; a root of any other type throws
      // ClassCastException here.
      return new WishGiftItemBinding((FrameLayout) rootView, giftContentLl, giftIv, giftName,
          giftPrice);
    }
    // Example: if gift_price is absent, the first three lookups succeed and this throws "Missing
    // required view with ID: giftPrice".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
