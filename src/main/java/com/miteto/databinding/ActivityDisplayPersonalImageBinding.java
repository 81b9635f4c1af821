/*
 * Binds the activity_display_personal_image layout, whose root is a FrameLayout, to seven typed
 * child views, one of them an IjkVideoView. inflate builds the tree, and bind looks up each child
 * by ID in declaration order. All seven must exist; the first absent one aborts with a
 * NullPointerException naming its field. The object stores view references only and holds no other
 * state.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view_new.media2.IjkVideoView;

public final class ActivityDisplayPersonalImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView imageDelete;

  @NonNull
  public final AppCompatTextView imageSet;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llOperateLayout;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final IjkVideoView videoView;

  /**
   * Typed as a plain View, so any element kind works at view_status; only its presence is checked.
   */
  @NonNull
  public final View viewStatus;

  private ActivityDisplayPersonalImageBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView imageDelete, @NonNull AppCompatTextView imageSet,
      @NonNull AppCompatImageView ivBack, @NonNull LinearLayout llOperateLayout,
      @NonNull ProgressBar loadingProgress, @NonNull IjkVideoView videoView,
      @NonNull View viewStatus) {
    this.rootView = rootView;
    this.imageDelete = imageDelete;
    this.imageSet = imageSet;
    this.ivBack = ivBack;
    this.llOperateLayout = llOperateLayout;
    this.loadingProgress = loadingProgress;
    this.videoView = videoView;
    this.viewStatus = viewStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayPersonalImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayPersonalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same attach pattern as the other bindings: parent provides layout params during inflation,
    // and the add happens separately. That add needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_display_personal_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayPersonalImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name set.
    String missingId;
    missingId: {
      // For example, if image_set is missing, the first lookup succeeds, missingId then becomes
      // "imageSet", and the throw reports that name.
      missingId = "imageDelete";
      AppCompatTextView imageDelete = rootView.findViewById(R.id.image_delete);
      if (imageDelete == null) {
        break missingId;
      }

      missingId = "imageSet";
      AppCompatTextView imageSet = rootView.findViewById(R.id.image_set);
      if (imageSet == null) {
        break missingId;
      }

      missingId = "ivBack";
      AppCompatImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "llOperateLayout";
      LinearLayout llOperateLayout = rootView.findViewById(R.id.ll_operate_layout);
      if (llOperateLayout == null) {
        break missingId;
      }

      missingId = "loadingProgress";
      ProgressBar loadingProgress = rootView.findViewById(R.id.loading_progress);
      if (loadingProgress == null) {
        break missingId;
      }

      missingId = "videoView";
      // The element at video_view must be an IjkVideoView or a subclass, or the assignment throws
      // ClassCastException.
      IjkVideoView videoView = rootView.findViewById(R.id.video_view);
      if (videoView == null) {
        break missingId;
      }

      missingId = "viewStatus";
      // Because the target type is View, this step can fail only when the view is absent, never
      // with ClassCastException.
      View viewStatus = rootView.findViewById(R.id.view_status);
      if (viewStatus == null) {
        break missingId;
      }

      // A layout whose root is not a FrameLayout passes every lookup above but fails here with
      // ClassCastException.
      return new ActivityDisplayPersonalImageBinding((FrameLayout) rootView, imageDelete, imageSet,
          ivBack, llOperateLayout, loadingProgress, videoView, viewStatus);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
