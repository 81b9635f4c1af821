/*
 * Binds the views of fragment_gift_wish_common_layout: a gift image, name and price, a numbered
 * horizontal progress bar, a list, and three status texts. The only inflate overload requires a
 * parent, inflates the layout straight into it and then binds the parent itself. As a result,
 * getRoot returns that caller-owned parent rather than a view created here. bind takes a plain
 * View and never casts it, so any tree that contains all eight ids can be bound.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.progressbar.HorizontalProgressBarWithNumber;

public final class FragmentGiftWishCommonLayoutBinding implements ViewBinding {
  /**
   * Either the parent passed to inflate or the view passed to bind; this class never creates it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView giftPrice;

  @NonNull
  public final HorizontalProgressBarWithNumber giftProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView wishGiftCoinLeft;

  @NonNull
  public final TextView wishGiftStatusTip;

  @NonNull
  public final TextView wishGiftTimeLeft;

  private FragmentGiftWishCommonLayoutBinding(@NonNull View rootView, @NonNull ImageView giftIv,
      @NonNull TextView giftName, @NonNull TextView giftPrice,
      @NonNull HorizontalProgressBarWithNumber giftProgressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView wishGiftCoinLeft,
      @NonNull TextView wishGiftStatusTip, @NonNull TextView wishGiftTimeLeft) {
    this.rootView = rootView;
    this.giftIv = giftIv;
    this.giftName = giftName;
    this.giftPrice = giftPrice;
    this.giftProgressBar = giftProgressBar;
    this.recyclerView = recyclerView;
    this.wishGiftCoinLeft = wishGiftCoinLeft;
    this.wishGiftStatusTip = wishGiftStatusTip;
    this.wishGiftTimeLeft = wishGiftTimeLeft;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftWishCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is checked up front because the layout is inflated into it and it then becomes
    // the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind runs on
    // parent and not on the value inflate returns.
    inflater.inflate(R.layout.fragment_gift_wish_common_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static FragmentGiftWishCommonLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Views are looked up in field order and the first missing one ends the block; if gift_price
    // and wish_gift_time_left are both missing, the message names only giftPrice.
    missingId: {
      missingId = "giftIv";
      // gift_iv and recycler_view come from another package's R class, while the other six ids
      // come from this module's R; ids from both classes must be present in the tree.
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

      missingId = "giftProgressBar";
      HorizontalProgressBarWithNumber giftProgressBar = (HorizontalProgressBarWithNumber) rootView.findViewById(R.id.giftProgressBar);
      if (giftProgressBar == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "wishGiftCoinLeft";
      TextView wishGiftCoinLeft = (TextView) rootView.findViewById(R.id.wish_gift_coin_left);
      if (wishGiftCoinLeft == null) {
        break missingId;
      }

      missingId = "wishGiftStatusTip";
      TextView wishGiftStatusTip = (TextView) rootView.findViewById(R.id.wish_gift_status_tip);
      if (wishGiftStatusTip == null) {
        break missingId;
      }

      missingId = "wishGiftTimeLeft";
      TextView wishGiftTimeLeft = (TextView) rootView.findViewById(R.id.wish_gift_time_left);
      if (wishGiftTimeLeft == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast, matching the plain View root type of this
      // binding.
      return new FragmentGiftWishCommonLayoutBinding(rootView, giftIv, giftName, giftPrice,
          giftProgressBar, recyclerView, wishGiftCoinLeft, wishGiftStatusTip, wishGiftTimeLeft);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
