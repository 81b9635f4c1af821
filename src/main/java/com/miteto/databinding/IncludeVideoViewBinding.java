/*
 * Binds the include_video_view layout, whose root is a RelativeLayout, to six typed children,
 * including a PkClientViewManager and a texture view. The two inflate overloads create the view
 * tree and delegate to bind. bind fetches every child by id in field order and throws
 * NullPointerException naming the first absent one; otherwise it builds the instance, so every
 * field is non-null once constructed.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.ksyun.media.player.KSYTextureView;
import com.valvivio.video.live.pk.PkClientViewManager;

public final class IncludeVideoViewBinding implements ViewBinding {
  /**
   * Unlike the other include bindings here, the root is a RelativeLayout, and getRoot returns that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivOupaiShadow;

  @NonNull
  public final LinearLayout llWatermark;

  @NonNull
  public final FrameLayout micContainer;

  @NonNull
  public final PkClientViewManager pkview;

  @NonNull
  public final AppCompatTextView playerAnchorName;

  @NonNull
  public final KSYTextureView textureView;

  private IncludeVideoViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivOupaiShadow, @NonNull LinearLayout llWatermark,
      @NonNull FrameLayout micContainer, @NonNull PkClientViewManager pkview,
      @NonNull AppCompatTextView playerAnchorName, @NonNull KSYTextureView textureView) {
    this.rootView = rootView;
    this.ivOupaiShadow = ivOupaiShadow;
    this.llWatermark = llWatermark;
    this.micContainer = micContainer;
    this.pkview = pkview;
    this.playerAnchorName = playerAnchorName;
    this.textureView = textureView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root stays detached and its layout_ attributes produce no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here because inflating with attach true returns the parent, not the layout
    // root that bind needs; addView attaches the root instead when requested.
    View root = inflater.inflate(R.layout.include_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVideoViewBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "ivOupaiShadow";
      ImageView ivOupaiShadow = rootView.findViewById(R.id.iv_oupai_shadow);
      if (ivOupaiShadow == null) {
        break missingId;
      }

      missingId = "llWatermark";
      LinearLayout llWatermark = rootView.findViewById(R.id.ll_watermark);
      if (llWatermark == null) {
        break missingId;
      }

      missingId = "micContainer";
      FrameLayout micContainer = rootView.findViewById(R.id.mic_container);
      if (micContainer == null) {
        break missingId;
      }

      missingId = "pkview";
      // The lookup is typed only by assignment. If the view with id pkview is not a
      // PkClientViewManager, the generic findViewById result fails with ClassCastException rather
      // than the missing-view exception.
      PkClientViewManager pkview = rootView.findViewById(R.id.pkview);
      if (pkview == null) {
        break missingId;
      }

      missingId = "playerAnchorName";
      AppCompatTextView playerAnchorName = rootView.findViewById(R.id.player_anchor_name);
      if (playerAnchorName == null) {
        break missingId;
      }

      missingId = "textureView";
      KSYTextureView textureView = rootView.findViewById(R.id.texture_view);
      if (textureView == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast with ClassCastException.
      return new IncludeVideoViewBinding((RelativeLayout) rootView, ivOupaiShadow, llWatermark,
          micContainer, pkview, playerAnchorName, textureView);
    }
    // Reached only by a break, so missingId always holds a field name, such as micContainer when
    // mic_container is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
