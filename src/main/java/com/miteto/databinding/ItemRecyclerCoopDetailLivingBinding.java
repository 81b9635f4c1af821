/*
 * Gives typed access to the seven child views of the item_recycler_coop_detail_living layout, text
 * views, a CircleImageView and an ImageView under a LinearLayout root. Inflation creates the tree,
 * bind resolves every child once in declaration order, and the private constructor stores them in
 * final fields; the first absent child aborts bind with a NullPointerException naming its field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ItemRecyclerCoopDetailLivingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatTextView itemLocation;

  public final AppCompatTextView itemTitle;

  public final CircleImageView itemUserHead;

  public final AppCompatTextView itemUserName;

  public final ImageView itemVideoThumb;

  public final AppCompatTextView itemWatchCount;

  public final AppCompatTextView tvLive;

  private ItemRecyclerCoopDetailLivingBinding(LinearLayout rootView,
      AppCompatTextView itemLocation, AppCompatTextView itemTitle,
      CircleImageView itemUserHead, AppCompatTextView itemUserName,
      ImageView itemVideoThumb, AppCompatTextView itemWatchCount,
      AppCompatTextView tvLive) {
    this.rootView = rootView;
    this.itemLocation = itemLocation;
    this.itemTitle = itemTitle;
    this.itemUserHead = itemUserHead;
    this.itemUserName = itemUserName;
    this.itemVideoThumb = itemVideoThumb;
    this.itemWatchCount = itemWatchCount;
    this.tvLive = tvLive;
  }

  /**
   * Narrows the root type to LinearLayout, matching the cast made in bind.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemRecyclerCoopDetailLivingBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached with its layout_
    // attributes not yet applied.
    return inflate(inflater, null, false);
  }

  public static ItemRecyclerCoopDetailLivingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields parent-based layout params while still
    // returning the root for bind.
    View root = inflater.inflate(R.layout.item_recycler_coop_detail_living, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRecyclerCoopDetailLivingBinding bind(View rootView) {
    // Each missing view breaks out with its field name set.
    String missingId;
    // Each step stores the next field name before looking it up, so if every view up to
    // item_user_name exists but item_video_thumb does not, the message ends in "itemVideoThumb".
    missingId: {
      missingId = "itemLocation";
      AppCompatTextView itemLocation = (AppCompatTextView) rootView.findViewById(R.id.item_location);
      if (itemLocation == null) {
        break missingId;
      }

      missingId = "itemTitle";
      AppCompatTextView itemTitle = (AppCompatTextView) rootView.findViewById(R.id.item_title);
      if (itemTitle == null) {
        break missingId;
      }

      missingId = "itemUserHead";
      // item_user_head must be a CircleImageView from com.valvivio.video.view, or this cast throws
      // ClassCastException.
      CircleImageView itemUserHead = (CircleImageView) rootView.findViewById(R.id.item_user_head);
      if (itemUserHead == null) {
        break missingId;
      }

      missingId = "itemUserName";
      AppCompatTextView itemUserName = (AppCompatTextView) rootView.findViewById(R.id.item_user_name);
      if (itemUserName == null) {
        break missingId;
      }

      missingId = "itemVideoThumb";
      ImageView itemVideoThumb = (ImageView) rootView.findViewById(R.id.item_video_thumb);
      if (itemVideoThumb == null) {
        break missingId;
      }

      missingId = "itemWatchCount";
      AppCompatTextView itemWatchCount = (AppCompatTextView) rootView.findViewById(R.id.item_watch_count);
      if (itemWatchCount == null) {
        break missingId;
      }

      missingId = "tvLive";
      AppCompatTextView tvLive = (AppCompatTextView) rootView.findViewById(R.id.tv_live);
      if (tvLive == null) {
        break missingId;
      }

      // Reached only after all seven lookups return views.
      return new ItemRecyclerCoopDetailLivingBinding((LinearLayout) rootView, itemLocation,
          itemTitle, itemUserHead, itemUserName, itemVideoThumb, itemWatchCount, tvLive);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
