/*
 * Holds typed references into one gift grid cell: a RelativeLayout root holding a container, an
 * icon, name and price texts and a selection image. Inflating delegates to bind, which resolves
 * the five children by ID in field order and stops at the first one absent, so an error names just
 * one view even if several are missing.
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

public final class ItemGiftGridViewBinding implements ViewBinding {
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

  private ItemGiftGridViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout giftContentLl, @NonNull ImageView giftIv, @NonNull TextView giftName,
      @NonNull TextView giftPrice, @NonNull ImageView giftSelectedIv) {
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
  public static ItemGiftGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is returned detached; attach is forced false because addView
    // would need a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root itself rather than the parent, so bind
    // receives the layout's top view; attachment is then done explicitly.
    View root = inflater.inflate(R.layout.item_gift_grid_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftGridViewBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      // missingId is set before each lookup so that a break below carries the name of the view
      // just searched for.
      missingId = "giftContentLl";
      LinearLayout giftContentLl = (LinearLayout) rootView.findViewById(R.id.gift_content_ll);
      if (giftContentLl == null) {
        break missingId;
      }

      missingId = "giftIv";
      ImageView giftIv = (ImageView) rootView.findViewById(com.easylive.lite.R.id.gift_iv);
      if (giftIv == null) {
        break missingId;
      }

      missingId = "giftName";
      TextView giftName = (TextView) rootView.findViewById(R.id.gift_name);
      if (giftName == null) {
        break missingId;
      }

      missingId = "giftPrice";
      TextView giftPrice = (TextView) rootView.findViewById(R.id.gift_price);
      if (giftPrice == null) {
        break missingId;
      }

      missingId = "giftSelectedIv";
      ImageView giftSelectedIv = (ImageView) rootView.findViewById(R.id.gift_selected_iv);
      if (giftSelectedIv == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root cast needs the layout's top view to
      // be a RelativeLayout.
      return new ItemGiftGridViewBinding((RelativeLayout) rootView, giftContentLl, giftIv, giftName,
          giftPrice, giftSelectedIv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
