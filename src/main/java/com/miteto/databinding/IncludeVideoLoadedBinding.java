/*
 * Binds the include_video_loaded layout to five fields under a FrameLayout root: three ImageViews,
 * a TextView and an inner FrameLayout. Both inflate overloads funnel into bind. bind resolves each
 * id beneath the root in field order and throws on the first one missing, so the private
 * constructor only ever receives non-null views.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class IncludeVideoLoadedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView loadingAnimationIv;

  @NonNull
  public final ImageView loadingBgIv;

  @NonNull
  public final TextView loadingNetSpeedTv;

  /**
   * If the layout gives the root itself the video_loaded id, findViewById matches the root first,
   * and this field and getRoot() then return the same view.
   */
  @NonNull
  public final FrameLayout videoLoaded;

  @NonNull
  public final ImageView videoLoadingLogoIv;

  private IncludeVideoLoadedBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView loadingAnimationIv, @NonNull ImageView loadingBgIv,
      @NonNull TextView loadingNetSpeedTv, @NonNull FrameLayout videoLoaded,
      @NonNull ImageView videoLoadingLogoIv) {
    this.rootView = rootView;
    this.loadingAnimationIv = loadingAnimationIv;
    this.loadingBgIv = loadingBgIv;
    this.loadingNetSpeedTv = loadingNetSpeedTv;
    this.videoLoaded = videoLoaded;
    this.videoLoadingLogoIv = videoLoadingLogoIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVideoLoadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVideoLoadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the LayoutParams type, but the inflater never attaches the view, so the
    // returned view is always the layout root that is passed to bind.
    View root = inflater.inflate(R.layout.include_video_loaded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVideoLoadedBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a missing one can be reported.
    String missingId;
    // A missing view ends the block with a break to the throw, so the order below fixes which name
    // is reported. For example, when both loading_bg_iv and video_loading_logo_iv are absent, the
    // message names loadingBgIv.
    missingId: {
      missingId = "loadingAnimationIv";
      ImageView loadingAnimationIv = rootView.findViewById(R.id.loading_animation_iv);
      if (loadingAnimationIv == null) {
        break missingId;
      }

      missingId = "loadingBgIv";
      ImageView loadingBgIv = rootView.findViewById(R.id.loading_bg_iv);
      if (loadingBgIv == null) {
        break missingId;
      }

      missingId = "loadingNetSpeedTv";
      TextView loadingNetSpeedTv = rootView.findViewById(R.id.loading_net_speed_tv);
      if (loadingNetSpeedTv == null) {
        break missingId;
      }

      missingId = "videoLoaded";
      FrameLayout videoLoaded = rootView.findViewById(R.id.video_loaded);
      if (videoLoaded == null) {
        break missingId;
      }

      missingId = "videoLoadingLogoIv";
      ImageView videoLoadingLogoIv = rootView.findViewById(R.id.video_loading_logo_iv);
      if (videoLoadingLogoIv == null) {
        break missingId;
      }

      // Casting to FrameLayout requires the bound root to be one; any other type throws
      // ClassCastException.
      return new IncludeVideoLoadedBinding((FrameLayout) rootView, loadingAnimationIv, loadingBgIv,
          loadingNetSpeedTv, videoLoaded, videoLoadingLogoIv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
