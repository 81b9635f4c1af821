/*
 * Binds the layout_floating_video_view layout, whose root is a CardView holding a KSYTextureView
 * for video, a close icon, a mask image, a FrameLayout bound as progressBar and an end-of-play
 * hint text. inflate creates the tree, and bind resolves the five children by id from this
 * module's R. The binding is built only when all five exist. It only holds references: it sets no
 * listeners and starts no playback.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.ksyun.media.player.KSYTextureView;

public final class LayoutFloatingVideoViewBinding implements ViewBinding {
  /**
   * CardView root; the cast in bind needs the layout's top element to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCloseFloatingVideo;

  @NonNull
  public final ImageView ivPkMask;

  /**
   * Typed as FrameLayout despite its name, so the progress_bar view in the layout must be a
   * FrameLayout or a subclass.
   */
  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final KSYTextureView textureView;

  @NonNull
  public final TextView tvPlayEndHint;

  private LayoutFloatingVideoViewBinding(@NonNull CardView rootView,
      @NonNull ImageView ivCloseFloatingVideo, @NonNull ImageView ivPkMask,
      @NonNull FrameLayout progressBar, @NonNull KSYTextureView textureView,
      @NonNull TextView tvPlayEndHint) {
    this.rootView = rootView;
    this.ivCloseFloatingVideo = ivCloseFloatingVideo;
    this.ivPkMask = ivPkMask;
    this.progressBar = progressBar;
    this.textureView = textureView;
    this.tvPlayEndHint = tvPlayEndHint;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate. The root is added to parent after inflation, and
    // that step throws if parent is null.
    View root = inflater.inflate(R.layout.layout_floating_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingVideoViewBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with the field name of that view.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_close_floating_video;
      missingId = "ivCloseFloatingVideo";
      ImageView ivCloseFloatingVideo = rootView.findViewById(id);
      if (ivCloseFloatingVideo == null) {
        break missingId;
      }

      id = R.id.iv_pk_mask;
      missingId = "ivPkMask";
      ImageView ivPkMask = rootView.findViewById(id);
      if (ivPkMask == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      missingId = "progressBar";
      FrameLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.texture_view;
      missingId = "textureView";
      // The texture view is only located here; bind does not configure it or start a player.
      KSYTextureView textureView = rootView.findViewById(id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.tv_play_end_hint;
      missingId = "tvPlayEndHint";
      TextView tvPlayEndHint = rootView.findViewById(id);
      if (tvPlayEndHint == null) {
        break missingId;
      }

      return new LayoutFloatingVideoViewBinding((CardView) rootView, ivCloseFloatingVideo, ivPkMask,
          progressBar, textureView, tvPlayEndHint);
    }
    // Example: a layout without tv_play_end_hint passes the first four checks and ends here, with
    // the message ending in tvPlayEndHint.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
