/*
 * Binds a video row with eleven required children under a LinearLayout root: two
 * AppCompatImageViews, a plain ImageView, a nested LinearLayout and seven AppCompatTextViews.
 * inflate builds the tree from R.layout.item_recycler_user_center_video_layout and hands it to
 * bind. bind resolves the children one by one, in the same order as the constructor parameters,
 * and aborts on the first missing one. The resulting object keeps final references to those views
 * for as long as the caller holds it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemRecyclerUserCenterVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.iv_living_anim, the same id the follow-list and living-layout bindings use.
   * Because findViewById searches only below the given root, the shared id resolves to this row's
   * own view.
   */
  @NonNull
  public final AppCompatImageView ivLivingAnim;

  @NonNull
  public final ImageView ivVideoImage;

  @NonNull
  public final AppCompatImageView ivVideoOperation;

  /**
   * A container rather than a leaf view; whatever it holds is not exposed by this binding.
   */
  @NonNull
  public final LinearLayout llVideoShadow;

  @NonNull
  public final AppCompatTextView tvVideoCount;

  @NonNull
  public final AppCompatTextView tvVideoDuration;

  @NonNull
  public final AppCompatTextView tvVideoLocation;

  /**
   * tvVideoState and tvVideoStatus map to the distinct ids tv_video_state and tv_video_status.
   * Both are AppCompatTextViews, so mixing them up in bind would still compile but would bind the
   * wrong view.
   */
  @NonNull
  public final AppCompatTextView tvVideoState;

  @NonNull
  public final AppCompatTextView tvVideoStatus;

  @NonNull
  public final AppCompatTextView tvVideoTime;

  @NonNull
  public final AppCompatTextView tvVideoTitle;

  private ItemRecyclerUserCenterVideoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivLivingAnim, @NonNull ImageView ivVideoImage,
      @NonNull AppCompatImageView ivVideoOperation, @NonNull LinearLayout llVideoShadow,
      @NonNull AppCompatTextView tvVideoCount, @NonNull AppCompatTextView tvVideoDuration,
      @NonNull AppCompatTextView tvVideoLocation, @NonNull AppCompatTextView tvVideoState,
      @NonNull AppCompatTextView tvVideoStatus, @NonNull AppCompatTextView tvVideoTime,
      @NonNull AppCompatTextView tvVideoTitle) {
    // Fields are stored exactly as bind passes them, in parameter order. Adding a child means
    // extending the field list, this parameter list, the lookups in bind and the constructor call
    // together.
    this.rootView = rootView;
    this.ivLivingAnim = ivLivingAnim;
    this.ivVideoImage = ivVideoImage;
    this.ivVideoOperation = ivVideoOperation;
    this.llVideoShadow = llVideoShadow;
    this.tvVideoCount = tvVideoCount;
    this.tvVideoDuration = tvVideoDuration;
    this.tvVideoLocation = tvVideoLocation;
    this.tvVideoState = tvVideoState;
    this.tvVideoStatus = tvVideoStatus;
    this.tvVideoTime = tvVideoTime;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerUserCenterVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerUserCenterVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Each call inflates a separate view tree from the XML resource; the binding keeps no cache
    // between calls.
    View root = inflater.inflate(R.layout.item_recycler_user_center_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerUserCenterVideoLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's field name.
    String missingId;
    // The checks here guard only against null, so a view of the wrong class under a correct id
    // fails with ClassCastException at its cast instead of producing this message.
    missingId: {
      missingId = "ivLivingAnim";
      AppCompatImageView ivLivingAnim = (AppCompatImageView) rootView.findViewById(R.id.iv_living_anim);
      if (ivLivingAnim == null) {
        break missingId;
      }

      missingId = "ivVideoImage";
      ImageView ivVideoImage = (ImageView) rootView.findViewById(R.id.iv_video_image);
      if (ivVideoImage == null) {
        break missingId;
      }

      missingId = "ivVideoOperation";
      AppCompatImageView ivVideoOperation = (AppCompatImageView) rootView.findViewById(R.id.iv_video_operation);
      if (ivVideoOperation == null) {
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

      missingId = "tvVideoDuration";
      AppCompatTextView tvVideoDuration = (AppCompatTextView) rootView.findViewById(R.id.tv_video_duration);
      // Example: if the layout had every id except tv_video_duration, the five lookups before this
      // one succeed, this break fires, and the exception reads Missing required view with ID:
      // tvVideoDuration.
      if (tvVideoDuration == null) {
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

      missingId = "tvVideoTime";
      AppCompatTextView tvVideoTime = (AppCompatTextView) rootView.findViewById(R.id.tv_video_time);
      if (tvVideoTime == null) {
        break missingId;
      }

      missingId = "tvVideoTitle";
      AppCompatTextView tvVideoTitle = (AppCompatTextView) rootView.findViewById(R.id.tv_video_title);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // The root cast comes only after all eleven children resolve, so a root that is not a
      // LinearLayout and also lacks a child reports the missing child first.
      return new ItemRecyclerUserCenterVideoLayoutBinding((LinearLayout) rootView, ivLivingAnim,
          ivVideoImage, ivVideoOperation, llVideoShadow, tvVideoCount, tvVideoDuration,
          tvVideoLocation, tvVideoState, tvVideoStatus, tvVideoTime, tvVideoTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
