/*
 * Binds a live-state video row: ten required children under a LinearLayout root, namely a
 * ScrollImageView, two nested LinearLayouts, an AppCompatImageView and six AppCompatTextViews.
 * Compared with the plain video row binding, it lacks ivVideoOperation, tvVideoDuration and
 * tvVideoTime and adds the two centerVideoLiving views, so code handling both rows cannot rely on
 * those three fields here. inflate produces the tree and bind validates it in declaration order,
 * failing with the first absent field name.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.ScrollImageView;

public final class ItemRecyclerUserCenterVideoLivingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both this field and llVideoShadow are LinearLayouts distinct from the private rootView; only
   * the root is returned by getRoot.
   */
  @NonNull
  public final LinearLayout centerVideoLivingLayout;

  @NonNull
  public final AppCompatTextView centerVideoLivingNow;

  @NonNull
  public final AppCompatImageView ivLivingAnim;

  /**
   * Same field name and id as in the plain video row but typed ScrollImageView. bind casts to that
   * class, so the layout must declare a ScrollImageView under iv_video_image.
   */
  @NonNull
  public final ScrollImageView ivVideoImage;

  @NonNull
  public final LinearLayout llVideoShadow;

  @NonNull
  public final AppCompatTextView tvVideoCount;

  @NonNull
  public final AppCompatTextView tvVideoLocation;

  @NonNull
  public final AppCompatTextView tvVideoState;

  @NonNull
  public final AppCompatTextView tvVideoStatus;

  @NonNull
  public final AppCompatTextView tvVideoTitle;

  /**
   * The parameters follow field order, and bind must pass its arguments in that same order. With
   * two LinearLayouts and six text views sharing types, a swap would still compile.
   */
  private ItemRecyclerUserCenterVideoLivingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout centerVideoLivingLayout,
      @NonNull AppCompatTextView centerVideoLivingNow, @NonNull AppCompatImageView ivLivingAnim,
      @NonNull ScrollImageView ivVideoImage, @NonNull LinearLayout llVideoShadow,
      @NonNull AppCompatTextView tvVideoCount, @NonNull AppCompatTextView tvVideoLocation,
      @NonNull AppCompatTextView tvVideoState, @NonNull AppCompatTextView tvVideoStatus,
      @NonNull AppCompatTextView tvVideoTitle) {
    this.rootView = rootView;
    this.centerVideoLivingLayout = centerVideoLivingLayout;
    this.centerVideoLivingNow = centerVideoLivingNow;
    this.ivLivingAnim = ivLivingAnim;
    this.ivVideoImage = ivVideoImage;
    this.llVideoShadow = llVideoShadow;
    this.tvVideoCount = tvVideoCount;
    this.tvVideoLocation = tvVideoLocation;
    this.tvVideoState = tvVideoState;
    this.tvVideoStatus = tvVideoStatus;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerUserCenterVideoLivingLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerUserCenterVideoLivingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching yields layout params fitted to it; the actual attach
    // happens just below, and only when requested.
    View root = inflater.inflate(R.layout.item_recycler_user_center_video_living_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerUserCenterVideoLivingLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's field name.
    String missingId;
    // Each name is assigned before its lookup, so on a break missingId already names the view just
    // tried.
    missingId: {
      missingId = "centerVideoLivingLayout";
      LinearLayout centerVideoLivingLayout = (LinearLayout) rootView.findViewById(R.id.center_video_living_layout);
      if (centerVideoLivingLayout == null) {
        break missingId;
      }

      missingId = "centerVideoLivingNow";
      AppCompatTextView centerVideoLivingNow = (AppCompatTextView) rootView.findViewById(R.id.center_video_living_now);
      if (centerVideoLivingNow == null) {
        // Example: with center_video_living_layout present but center_video_living_now absent,
        // this break fires and the message ends in centerVideoLivingNow; ivLivingAnim and the
        // later ids are never searched.
        break missingId;
      }

      missingId = "ivLivingAnim";
      AppCompatImageView ivLivingAnim = (AppCompatImageView) rootView.findViewById(R.id.iv_living_anim);
      if (ivLivingAnim == null) {
        break missingId;
      }

      missingId = "ivVideoImage";
      ScrollImageView ivVideoImage = (ScrollImageView) rootView.findViewById(R.id.iv_video_image);
      if (ivVideoImage == null) {
        break missingId;
      }

      missingId = "llVideoShadow";
      LinearLayout llVideoShadow = (LinearLayout) rootView.findViewById(R.id.ll_video_shadow);
      if (llVideoShadow == null) {
        break missingId;
      }

      missingId = "tvVideoCount";
      AppCompatTextView tvVideoCount = (AppCompatTextView) rootView.findViewById(R.id.tv_video_count);
      if (tvVideoCount == null) {
        break missingId;
      }

      missingId = "tvVideoLocation";
      AppCompatTextView tvVideoLocation = (AppCompatTextView) rootView.findViewById(R.id.tv_video_location);
      if (tvVideoLocation == null) {
        break missingId;
      }

      missingId = "tvVideoState";
      AppCompatTextView tvVideoState = (AppCompatTextView) rootView.findViewById(R.id.tv_video_state);
      if (tvVideoState == null) {
        break missingId;
      }

      missingId = "tvVideoStatus";
      AppCompatTextView tvVideoStatus = (AppCompatTextView) rootView.findViewById(R.id.tv_video_status);
      if (tvVideoStatus == null) {
        break missingId;
      }

      missingId = "tvVideoTitle";
      AppCompatTextView tvVideoTitle = (AppCompatTextView) rootView.findViewById(R.id.tv_video_title);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null. The root cast is the last check here
      // and throws ClassCastException if the root is not a LinearLayout.
      return new ItemRecyclerUserCenterVideoLivingLayoutBinding((LinearLayout) rootView,
          centerVideoLivingLayout, centerVideoLivingNow, ivLivingAnim, ivVideoImage, llVideoShadow,
          tvVideoCount, tvVideoLocation, tvVideoState, tvVideoStatus, tvVideoTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
