/*
 * Binds the views of the item_my_video layout, whose root is a RelativeLayout, to typed final
 * fields so callers reach them without repeated lookups. Either inflate overload creates the view
 * tree and hands it to bind. bind looks up all eleven child views by id in a fixed order and
 * builds the binding only when every lookup succeeds. The binding holds the views themselves, so
 * changes made through a field show in that item. A missing view ends bind with a
 * NullPointerException naming the first absent field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.DrawableCenterTextView;

public final class ItemMyVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itsLocationTv;

  @NonNull
  public final TextView mvCommentCountTv;

  @NonNull
  public final TextView mvLikeCountTv;

  @NonNull
  public final TextView mvPermissionTv;

  /**
   * Typed as DrawableCenterTextView rather than TextView, so the object found at mv_video_date_tv
   * must be that class at runtime, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DrawableCenterTextView mvVideoDateTv;

  @NonNull
  public final ImageView mvVideoLogoIv;

  @NonNull
  public final TextView mvWatchCountTv;

  @NonNull
  public final TextView myVideoDateTv;

  @NonNull
  public final ImageView myVideoSetIv;

  @NonNull
  public final TextView myVideoTitleTv;

  @NonNull
  public final TextView videoStatusTv;

  private ItemMyVideoBinding(@NonNull RelativeLayout rootView, @NonNull TextView itsLocationTv,
      @NonNull TextView mvCommentCountTv, @NonNull TextView mvLikeCountTv,
      @NonNull TextView mvPermissionTv, @NonNull DrawableCenterTextView mvVideoDateTv,
      @NonNull ImageView mvVideoLogoIv, @NonNull TextView mvWatchCountTv,
      @NonNull TextView myVideoDateTv, @NonNull ImageView myVideoSetIv,
      @NonNull TextView myVideoTitleTv, @NonNull TextView videoStatusTv) {
    this.rootView = rootView;
    this.itsLocationTv = itsLocationTv;
    this.mvCommentCountTv = mvCommentCountTv;
    this.mvLikeCountTv = mvLikeCountTv;
    this.mvPermissionTv = mvPermissionTv;
    this.mvVideoDateTv = mvVideoDateTv;
    this.mvVideoLogoIv = mvVideoLogoIv;
    this.mvWatchCountTv = mvWatchCountTv;
    this.myVideoDateTv = myVideoDateTv;
    this.myVideoSetIv = myVideoSetIv;
    this.myVideoTitleTv = myVideoTitleTv;
    this.videoStatusTv = videoStatusTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container; a caller that
   * needs the container's layout parameters must use the three-argument form.
   */
  @NonNull
  public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attaching forced off so the parent only supplies layout parameters, then adds
   * the root itself when asked; parent must be non-null whenever attachToParent is true, because
   * addView is called on it directly.
   */
  @NonNull
  public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its descendants, and the first id that finds nothing
   * breaks out of the labelled block, skipping the constructor. Example: if mvLikeCountTv and
   * videoStatusTv are both absent, the search stops at the third lookup and the message reads
   * "Missing required view with ID: mvLikeCountTv".
   */
  @NonNull
  public static ItemMyVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.its_location_tv;
      missingId = "itsLocationTv";
      TextView itsLocationTv = rootView.findViewById(id);
      if (itsLocationTv == null) {
        break missingId;
      }

      id = R.id.mv_comment_count_tv;
      missingId = "mvCommentCountTv";
      TextView mvCommentCountTv = rootView.findViewById(id);
      if (mvCommentCountTv == null) {
        break missingId;
      }

      id = R.id.mv_like_count_tv;
      missingId = "mvLikeCountTv";
      TextView mvLikeCountTv = rootView.findViewById(id);
      if (mvLikeCountTv == null) {
        break missingId;
      }

      id = R.id.mv_permission_tv;
      missingId = "mvPermissionTv";
      TextView mvPermissionTv = rootView.findViewById(id);
      if (mvPermissionTv == null) {
        break missingId;
      }

      id = R.id.mv_video_date_tv;
      missingId = "mvVideoDateTv";
      DrawableCenterTextView mvVideoDateTv = rootView.findViewById(id);
      if (mvVideoDateTv == null) {
        break missingId;
      }

      id = R.id.mv_video_logo_iv;
      missingId = "mvVideoLogoIv";
      ImageView mvVideoLogoIv = rootView.findViewById(id);
      if (mvVideoLogoIv == null) {
        break missingId;
      }

      id = R.id.mv_watch_count_tv;
      missingId = "mvWatchCountTv";
      TextView mvWatchCountTv = rootView.findViewById(id);
      if (mvWatchCountTv == null) {
        break missingId;
      }

      id = R.id.my_video_date_tv;
      missingId = "myVideoDateTv";
      TextView myVideoDateTv = rootView.findViewById(id);
      if (myVideoDateTv == null) {
        break missingId;
      }

      id = R.id.my_video_set_iv;
      missingId = "myVideoSetIv";
      ImageView myVideoSetIv = rootView.findViewById(id);
      if (myVideoSetIv == null) {
        break missingId;
      }

      id = R.id.my_video_title_tv;
      missingId = "myVideoTitleTv";
      TextView myVideoTitleTv = rootView.findViewById(id);
      if (myVideoTitleTv == null) {
        break missingId;
      }

      id = R.id.video_status_tv;
      missingId = "videoStatusTv";
      TextView videoStatusTv = rootView.findViewById(id);
      if (videoStatusTv == null) {
        break missingId;
      }

      // The cast runs only after all eleven lookups succeed, so a layout with every id present but
      // a root that is not a RelativeLayout fails here with ClassCastException, not the
      // NullPointerException below.
      return new ItemMyVideoBinding((RelativeLayout) rootView, itsLocationTv, mvCommentCountTv,
          mvLikeCountTv, mvPermissionTv, mvVideoDateTv, mvVideoLogoIv, mvWatchCountTv,
          myVideoDateTv, myVideoSetIv, myVideoTitleTv, videoStatusTv);
    }
    // Reached only through a break, and missingId is assigned before every break, so the message
    // always carries a field name, not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
