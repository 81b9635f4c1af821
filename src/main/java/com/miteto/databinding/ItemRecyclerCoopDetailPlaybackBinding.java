/*
 * Holds typed references to ten child views of the item_recycler_coop_detail_playback layout,
 * whose root must be a LinearLayout. Both inflate overloads build the view tree and hand it to
 * bind, and bind is also the entry point for a view that was inflated elsewhere. bind looks up
 * every child by id and creates an instance only when every lookup succeeds. All fields are final
 * and set once in the private constructor, so a binding keeps referring to the views it was
 * created with.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ItemRecyclerCoopDetailPlaybackBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which meets the ViewBinding contract while
   * returning the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView itemUserHead;

  @NonNull
  public final AppCompatTextView itemUserLocation;

  @NonNull
  public final AppCompatTextView itemUserName;

  @NonNull
  public final AppCompatTextView itemVideoCommentCount;

  @NonNull
  public final AppCompatTextView itemVideoDuration;

  @NonNull
  public final AppCompatTextView itemVideoLikeCount;

  @NonNull
  public final ImageView itemVideoThumb;

  @NonNull
  public final AppCompatTextView itemVideoTime;

  @NonNull
  public final AppCompatTextView itemVideoTitle;

  @NonNull
  public final AppCompatTextView itemVideoWatchCount;

  /**
   * Private so that instances come only from bind, after each argument has been checked to be
   * non-null.
   */
  private ItemRecyclerCoopDetailPlaybackBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView itemUserHead, @NonNull AppCompatTextView itemUserLocation,
      @NonNull AppCompatTextView itemUserName, @NonNull AppCompatTextView itemVideoCommentCount,
      @NonNull AppCompatTextView itemVideoDuration, @NonNull AppCompatTextView itemVideoLikeCount,
      @NonNull ImageView itemVideoThumb, @NonNull AppCompatTextView itemVideoTime,
      @NonNull AppCompatTextView itemVideoTitle, @NonNull AppCompatTextView itemVideoWatchCount) {
    this.rootView = rootView;
    this.itemUserHead = itemUserHead;
    this.itemUserLocation = itemUserLocation;
    this.itemUserName = itemUserName;
    this.itemVideoCommentCount = itemVideoCommentCount;
    this.itemVideoDuration = itemVideoDuration;
    this.itemVideoLikeCount = itemVideoLikeCount;
    this.itemVideoThumb = itemVideoThumb;
    this.itemVideoTime = itemVideoTime;
    this.itemVideoTitle = itemVideoTitle;
    this.itemVideoWatchCount = itemVideoWatchCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerCoopDetailPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerCoopDetailPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching is
    // done by the explicit addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_recycler_coop_detail_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerCoopDetailPlaybackBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup leaves the labeled block and jumps straight to the throw. missingId is
    // set before each lookup, so it names the field whose view was not found. Because the lookups
    // run in order, only the first missing view is reported.
    missingView: {
      missingId = "itemUserHead";
      CircleImageView itemUserHead = rootView.findViewById(R.id.item_user_head);
      if (itemUserHead == null) {
        break missingView;
      }

      missingId = "itemUserLocation";
      AppCompatTextView itemUserLocation = rootView.findViewById(R.id.item_user_location);
      if (itemUserLocation == null) {
        break missingView;
      }

      missingId = "itemUserName";
      AppCompatTextView itemUserName = rootView.findViewById(R.id.item_user_name);
      if (itemUserName == null) {
        break missingView;
      }

      missingId = "itemVideoCommentCount";
      AppCompatTextView itemVideoCommentCount = rootView.findViewById(R.id.item_video_comment_count);
      if (itemVideoCommentCount == null) {
        break missingView;
      }

      missingId = "itemVideoDuration";
      AppCompatTextView itemVideoDuration = rootView.findViewById(R.id.item_video_duration);
      if (itemVideoDuration == null) {
        break missingView;
      }

      missingId = "itemVideoLikeCount";
      AppCompatTextView itemVideoLikeCount = rootView.findViewById(R.id.item_video_like_count);
      if (itemVideoLikeCount == null) {
        break missingView;
      }

      missingId = "itemVideoThumb";
      ImageView itemVideoThumb = rootView.findViewById(R.id.item_video_thumb);
      if (itemVideoThumb == null) {
        break missingView;
      }

      missingId = "itemVideoTime";
      AppCompatTextView itemVideoTime = rootView.findViewById(R.id.item_video_time);
      if (itemVideoTime == null) {
        break missingView;
      }

      missingId = "itemVideoTitle";
      AppCompatTextView itemVideoTitle = rootView.findViewById(R.id.item_video_title);
      if (itemVideoTitle == null) {
        break missingView;
      }

      missingId = "itemVideoWatchCount";
      AppCompatTextView itemVideoWatchCount = rootView.findViewById(R.id.item_video_watch_count);
      if (itemVideoWatchCount == null) {
        break missingView;
      }

      // Reached only when all ten lookups returned views. The cast throws ClassCastException if
      // the view given to bind is not a LinearLayout.
      return new ItemRecyclerCoopDetailPlaybackBinding((LinearLayout) rootView, itemUserHead,
          itemUserLocation, itemUserName, itemVideoCommentCount, itemVideoDuration,
          itemVideoLikeCount, itemVideoThumb, itemVideoTime, itemVideoTitle, itemVideoWatchCount);
    }
    // The message uses the field name, not the resource name: if item_video_duration is absent,
    // the message ends in itemVideoDuration.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
