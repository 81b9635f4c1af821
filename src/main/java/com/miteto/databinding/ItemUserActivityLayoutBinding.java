package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * A view binding class for the layout R.layout.item_user_activity_layout.
 */
public final class ItemUserActivityLayoutBinding implements ViewBinding {
  /**
   * The view hierarchy root corresponding to the root of the layout file.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view hierarchy element corresponding to the view with ID fl_image.
   */
  @NonNull
  public final FrameLayout flImage;

  /**
   * A view hierarchy element corresponding to the view with ID iv_more.
   */
  @NonNull
  public final AppCompatImageView ivMore;

  /**
   * A view hierarchy element corresponding to the view with ID iv_share.
   */
  @NonNull
  public final AppCompatImageView ivShare;

  /**
   * A view hierarchy element corresponding to the view with ID iv_thumb.
   */
  @NonNull
  public final ImageView ivThumb;

  /**
   * A view hierarchy element corresponding to the view with ID iv_video.
   */
  @NonNull
  public final AppCompatImageView ivVideo;

  /**
   * A view hierarchy element corresponding to the view with ID rv_image.
   */
  @NonNull
  public final RecyclerView rvImage;

  /**
   * A view hierarchy element corresponding to the view with ID solo_status.
   */
  @NonNull
  public final AppCompatImageView soloStatus;

  /**
   * A view hierarchy element corresponding to the view with ID tv_activity_content.
   */
  @NonNull
  public final AppCompatTextView tvActivityContent;

  /**
   * A view hierarchy element corresponding to the view with ID tv_activity_month.
   */
  @NonNull
  public final AppCompatTextView tvActivityMonth;

  /**
   * A view hierarchy element corresponding to the view with ID tv_activity_time.
   */
  @NonNull
  public final AppCompatTextView tvActivityTime;

  /**
   * A view hierarchy element corresponding to the view with ID tv_activity_year.
   */
  @NonNull
  public final AppCompatTextView tvActivityYear;

  /**
   * A view hierarchy element corresponding to the view with ID tv_activty_day.
   */
  @NonNull
  public final AppCompatTextView tvActivtyDay;

  /**
   * A view hierarchy element corresponding to the view with ID tv_likes.
   */
  @NonNull
  public final AppCompatTextView tvLikes;

  /**
   * A view hierarchy element corresponding to the view with ID tv_reply.
   */
  @NonNull
  public final AppCompatTextView tvReply;

  private ItemUserActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flImage, @NonNull AppCompatImageView ivMore,
      @NonNull AppCompatImageView ivShare, @NonNull ImageView ivThumb,
      @NonNull AppCompatImageView ivVideo, @NonNull RecyclerView rvImage,
      @NonNull AppCompatImageView soloStatus, @NonNull AppCompatTextView tvActivityContent,
      @NonNull AppCompatTextView tvActivityMonth, @NonNull AppCompatTextView tvActivityTime,
      @NonNull AppCompatTextView tvActivityYear, @NonNull AppCompatTextView tvActivtyDay,
      @NonNull AppCompatTextView tvLikes, @NonNull AppCompatTextView tvReply) {
    this.rootView = rootView;
    this.flImage = flImage;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
    this.ivThumb = ivThumb;
    this.ivVideo = ivVideo;
    this.rvImage = rvImage;
    this.soloStatus = soloStatus;
    this.tvActivityContent = tvActivityContent;
    this.tvActivityMonth = tvActivityMonth;
    this.tvActivityTime = tvActivityTime;
    this.tvActivityYear = tvActivityYear;
    this.tvActivtyDay = tvActivtyDay;
    this.tvLikes = tvLikes;
    this.tvReply = tvReply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root passed to the constructor on every call; its static type follows the
    // layout's root element, here a LinearLayout.
    return rootView;
  }

  @NonNull
  public static ItemUserActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes have nothing to resolve against
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it. Attach is always
    // false so inflate returns the layout root itself, not the parent, which bind needs.
    View root = inflater.inflate(R.layout.item_user_activity_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserActivityLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup records the field name of the missing view and leaves the block.
    int id;
    String missingId;
    // Labeled block: any break skips the return below, so reaching the throw means missingId was
    // set.
    missingId: {
      id = R.id.fl_image;
      // findViewById searches rootView and its descendants. A view found with this ID but of
      // another type fails the implicit cast with ClassCastException instead of reaching the null
      // check.
      FrameLayout flImage = rootView.findViewById(id);
      if (flImage == null) {
        missingId = "flImage";
        break missingId;
      }

      id = R.id.iv_more;
      AppCompatImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        missingId = "ivMore";
        break missingId;
      }

      id = R.id.iv_share;
      AppCompatImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        missingId = "ivShare";
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        missingId = "ivThumb";
        break missingId;
      }

      id = R.id.iv_video;
      AppCompatImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        missingId = "ivVideo";
        break missingId;
      }

      id = R.id.rv_image;
      RecyclerView rvImage = rootView.findViewById(id);
      if (rvImage == null) {
        missingId = "rvImage";
        break missingId;
      }

      id = R.id.solo_status;
      AppCompatImageView soloStatus = rootView.findViewById(id);
      if (soloStatus == null) {
        missingId = "soloStatus";
        break missingId;
      }

      id = R.id.tv_activity_content;
      AppCompatTextView tvActivityContent = rootView.findViewById(id);
      if (tvActivityContent == null) {
        missingId = "tvActivityContent";
        break missingId;
      }

      id = R.id.tv_activity_month;
      AppCompatTextView tvActivityMonth = rootView.findViewById(id);
      if (tvActivityMonth == null) {
        missingId = "tvActivityMonth";
        break missingId;
      }

      id = R.id.tv_activity_time;
      AppCompatTextView tvActivityTime = rootView.findViewById(id);
      if (tvActivityTime == null) {
        missingId = "tvActivityTime";
        break missingId;
      }

      id = R.id.tv_activity_year;
      AppCompatTextView tvActivityYear = rootView.findViewById(id);
      if (tvActivityYear == null) {
        missingId = "tvActivityYear";
        break missingId;
      }

      id = R.id.tv_activty_day;
      AppCompatTextView tvActivtyDay = rootView.findViewById(id);
      if (tvActivtyDay == null) {
        missingId = "tvActivtyDay";
        break missingId;
      }

      id = R.id.tv_likes;
      AppCompatTextView tvLikes = rootView.findViewById(id);
      if (tvLikes == null) {
        missingId = "tvLikes";
        break missingId;
      }

      id = R.id.tv_reply;
      AppCompatTextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        missingId = "tvReply";
        break missingId;
      }

      // Lookups run in field order, so only the first missing view is reported. The cast needs
      // rootView to be a LinearLayout, the layout's root; any other root throws ClassCastException
      // here even after all lookups pass.
      return new ItemUserActivityLayoutBinding((LinearLayout) rootView, flImage, ivMore, ivShare,
          ivThumb, ivVideo, rvImage, soloStatus, tvActivityContent, tvActivityMonth, tvActivityTime,
          tvActivityYear, tvActivtyDay, tvLikes, tvReply);
    }
    // The message carries the Java field name, e.g. "tvReply", not the XML ID "tv_reply".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
