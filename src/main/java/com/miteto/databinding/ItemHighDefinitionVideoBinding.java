/*
 * Binds a high-definition video list item: a ConstraintLayout root with a permission icon, a
 * thumbnail, a title and a watch-count text. The inflate overloads build the tree and hand its
 * root to bind, which looks up the four children in field order and constructs the holder only
 * when all are present. Missing views are reported one at a time: if the thumbnail and title were
 * both absent, the message would name ivVideoThumb, and the title would only be reported once the
 * thumbnail exists.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemHighDefinitionVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPermission;

  @NonNull
  public final ImageView ivVideoThumb;

  @NonNull
  public final AppCompatTextView tvVideoTitle;

  @NonNull
  public final AppCompatTextView tvVideoWatchCount;

  private ItemHighDefinitionVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPermission, @NonNull ImageView ivVideoThumb,
      @NonNull AppCompatTextView tvVideoTitle, @NonNull AppCompatTextView tvVideoWatchCount) {
    this.rootView = rootView;
    this.ivPermission = ivPermission;
    this.ivVideoThumb = ivVideoThumb;
    this.tvVideoTitle = tvVideoTitle;
    this.tvVideoWatchCount = tvVideoWatchCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHighDefinitionVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHighDefinitionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root, which bind casts to ConstraintLayout;
    // a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_high_definition_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHighDefinitionVideoBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "ivPermission";
      // The view under this ID must be an AppCompatImageView, while ivVideoThumb below accepts any
      // ImageView.
      AppCompatImageView ivPermission = (AppCompatImageView) rootView.findViewById(R.id.iv_permission);
      if (ivPermission == null) {
        break missingId;
      }

      missingId = "ivVideoThumb";
      ImageView ivVideoThumb = (ImageView) rootView.findViewById(R.id.iv_video_thumb);
      if (ivVideoThumb == null) {
        break missingId;
      }

      missingId = "tvVideoTitle";
      AppCompatTextView tvVideoTitle = (AppCompatTextView) rootView.findViewById(R.id.tv_video_title);
      if (tvVideoTitle == null) {
        break missingId;
      }

      missingId = "tvVideoWatchCount";
      // Any view here that is not an AppCompatTextView fails the cast with ClassCastException.
      AppCompatTextView tvVideoWatchCount =
          (AppCompatTextView) rootView.findViewById(R.id.tv_video_watch_count);
      if (tvVideoWatchCount == null) {
        break missingId;
      }

      // All four children were found; the root must be a ConstraintLayout for the cast.
      return new ItemHighDefinitionVideoBinding((ConstraintLayout) rootView, ivPermission,
          ivVideoThumb, tvVideoTitle, tvVideoWatchCount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
