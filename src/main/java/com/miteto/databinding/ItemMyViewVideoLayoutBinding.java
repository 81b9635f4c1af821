/*
 * Binds the item_my_view_video_layout tree, rooted at a RelativeLayout, to six typed fields: a
 * FrameLayout, an ImageView and four AppCompatTextViews. Both inflate overloads build the tree and
 * pass it to bind. bind looks each view up in a fixed order and returns a binding only when all
 * six are found; otherwise it throws a NullPointerException naming the first missing field. Unlike
 * the other views, the FrameLayout is found by an id from another module's R class.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemMyViewVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by com.brivatix.ui.R.id.container, so renaming or removing that id in the other
   * module breaks bind for this layout even when this module's resources are unchanged.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivVideoImage;

  @NonNull
  public final AppCompatTextView tvVideoDuration;

  @NonNull
  public final AppCompatTextView tvVideoState;

  @NonNull
  public final AppCompatTextView tvVideoTime;

  @NonNull
  public final AppCompatTextView tvVideoTitle;

  private ItemMyViewVideoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView ivVideoImage,
      @NonNull AppCompatTextView tvVideoDuration, @NonNull AppCompatTextView tvVideoState,
      @NonNull AppCompatTextView tvVideoTime, @NonNull AppCompatTextView tvVideoTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivVideoImage = ivVideoImage;
    this.tvVideoDuration = tvVideoDuration;
    this.tvVideoState = tvVideoState;
    this.tvVideoTime = tvVideoTime;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyViewVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent without attaching, then added with addView only when
   * attachToParent is true; a null parent with attachToParent true throws NullPointerException
   * from that call.
   */
  @NonNull
  public static ItemMyViewVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_view_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyViewVideoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    int id;
    String missingId;
    // Because container is checked first, a layout lacking both container and tv_video_title
    // reports "container".
    missingId: {
      // This id comes from com.brivatix.ui.R, not com.miteto.R. The layout must tag the
      // FrameLayout with that module's container id.
      id = com.brivatix.ui.R.id.container;
      missingId = "container";
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_video_image;
      missingId = "ivVideoImage";
      ImageView ivVideoImage = rootView.findViewById(id);
      if (ivVideoImage == null) {
        break missingId;
      }

      id = R.id.tv_video_duration;
      missingId = "tvVideoDuration";
      AppCompatTextView tvVideoDuration = rootView.findViewById(id);
      if (tvVideoDuration == null) {
        break missingId;
      }

      id = R.id.tv_video_state;
      missingId = "tvVideoState";
      AppCompatTextView tvVideoState = rootView.findViewById(id);
      if (tvVideoState == null) {
        break missingId;
      }

      id = R.id.tv_video_time;
      missingId = "tvVideoTime";
      AppCompatTextView tvVideoTime = rootView.findViewById(id);
      if (tvVideoTime == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      missingId = "tvVideoTitle";
      AppCompatTextView tvVideoTitle = rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens after the six lookups, so a root of another type throws
      // ClassCastException even when every id exists.
      return new ItemMyViewVideoLayoutBinding((RelativeLayout) rootView, container, ivVideoImage,
          tvVideoDuration, tvVideoState, tvVideoTime, tvVideoTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
