/*
 * Binds the adapter_item_popular_red_pack_end layout, a RelativeLayout root with an ImageView for
 * head and AppCompatTextViews for best, coin, name and time. Both inflate overloads end in bind,
 * which finds the five children by id in field order and stops at the first missing one, reporting
 * its name. A returned binding holds every view as a non-null final field, so callers fill the
 * item without searching the tree again.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Built only through bind, because the constructor is private.
 */
public final class AdapterItemPopularRedPackEndBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView itemPopularRedPackBest;

  @NonNull
  public final AppCompatTextView itemPopularRedPackCoin;

  @NonNull
  public final ImageView itemPopularRedPackHead;

  @NonNull
  public final AppCompatTextView itemPopularRedPackName;

  @NonNull
  public final AppCompatTextView itemPopularRedPackTime;

  private AdapterItemPopularRedPackEndBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView itemPopularRedPackBest,
      @NonNull AppCompatTextView itemPopularRedPackCoin, @NonNull ImageView itemPopularRedPackHead,
      @NonNull AppCompatTextView itemPopularRedPackName,
      @NonNull AppCompatTextView itemPopularRedPackTime) {
    this.rootView = rootView;
    this.itemPopularRedPackBest = itemPopularRedPackBest;
    this.itemPopularRedPackCoin = itemPopularRedPackCoin;
    this.itemPopularRedPackHead = itemPopularRedPackHead;
    this.itemPopularRedPackName = itemPopularRedPackName;
    this.itemPopularRedPackTime = itemPopularRedPackTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemPopularRedPackEndBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it has no parent layout parameters until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemPopularRedPackEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the root take layout parameters that match
    // parent, while adding it stays under this method's control; a true attachToParent with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.adapter_item_popular_red_pack_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemPopularRedPackEndBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Each name is set before its search: if item_popular_red_pack_best and
    // item_popular_red_pack_coin exist but item_popular_red_pack_head does not, the message ends
    // in itemPopularRedPackHead.
    missingId: {
      missingId = "itemPopularRedPackBest";
      AppCompatTextView itemPopularRedPackBest =
          (AppCompatTextView) rootView.findViewById(R.id.item_popular_red_pack_best);
      if (itemPopularRedPackBest == null) {
        break missingId;
      }

      missingId = "itemPopularRedPackCoin";
      AppCompatTextView itemPopularRedPackCoin =
          (AppCompatTextView) rootView.findViewById(R.id.item_popular_red_pack_coin);
      if (itemPopularRedPackCoin == null) {
        break missingId;
      }

      missingId = "itemPopularRedPackHead";
      // Cast to plain ImageView, so any ImageView subclass works at this id, while the four text
      // fields need AppCompatTextView or a subclass, or their casts throw ClassCastException.
      ImageView itemPopularRedPackHead =
          (ImageView) rootView.findViewById(R.id.item_popular_red_pack_head);
      if (itemPopularRedPackHead == null) {
        break missingId;
      }

      missingId = "itemPopularRedPackName";
      AppCompatTextView itemPopularRedPackName =
          (AppCompatTextView) rootView.findViewById(R.id.item_popular_red_pack_name);
      if (itemPopularRedPackName == null) {
        break missingId;
      }

      missingId = "itemPopularRedPackTime";
      AppCompatTextView itemPopularRedPackTime =
          (AppCompatTextView) rootView.findViewById(R.id.item_popular_red_pack_time);
      if (itemPopularRedPackTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new AdapterItemPopularRedPackEndBinding((RelativeLayout) rootView,
          itemPopularRedPackBest, itemPopularRedPackCoin, itemPopularRedPackHead,
          itemPopularRedPackName, itemPopularRedPackTime);
    }
    // Only reachable through a break, so missingId always names the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
