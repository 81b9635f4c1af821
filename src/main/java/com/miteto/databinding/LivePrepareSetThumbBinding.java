/*
 * Wraps the live_prepare_set_thumb layout, whose root must be a RelativeLayout, together with a
 * nested RelativeLayout, two ImageViews, a Button and a CheckBox. The inflate overloads produce
 * the view tree. bind resolves each child by ID in declaration order and throws on the first
 * absent one, so every field of a returned binding is non-null.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LivePrepareSetThumbBinding implements ViewBinding {
  /**
   * Holds the view bind received, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout livePrepareSetThumbRl;

  @NonNull
  public final ImageView liveReadyCoverIv;

  @NonNull
  public final ImageView liveReadySetThumbClose;

  @NonNull
  public final Button liveReadyShootThumbBtn;

  @NonNull
  public final CheckBox liveSetThumbCameraCb;

  private LivePrepareSetThumbBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout livePrepareSetThumbRl, @NonNull ImageView liveReadyCoverIv,
      @NonNull ImageView liveReadySetThumbClose, @NonNull Button liveReadyShootThumbBtn,
      @NonNull CheckBox liveSetThumbCameraCb) {
    this.rootView = rootView;
    this.livePrepareSetThumbRl = livePrepareSetThumbRl;
    this.liveReadyCoverIv = liveReadyCoverIv;
    this.liveReadySetThumbClose = liveReadySetThumbClose;
    this.liveReadyShootThumbBtn = liveReadyShootThumbBtn;
    this.liveSetThumbCameraCb = liveSetThumbCameraCb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivePrepareSetThumbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into layout parameters until
    // some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivePrepareSetThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root itself, which is what bind casts
    // and stores.
    View root = inflater.inflate(R.layout.live_prepare_set_thumb, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps bind working on the root. parent must be non-null on this
      // branch or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivePrepareSetThumbBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    String missingId;
    missingId: {
      missingId = "livePrepareSetThumbRl";
      // findViewById also checks the view it is called on, so this ID can match the root as well
      // as a descendant.
      RelativeLayout livePrepareSetThumbRl = rootView.findViewById(R.id.live_prepare_set_thumb_rl);
      if (livePrepareSetThumbRl == null) {
        break missingId;
      }

      missingId = "liveReadyCoverIv";
      ImageView liveReadyCoverIv = rootView.findViewById(R.id.live_ready_cover_iv);
      if (liveReadyCoverIv == null) {
        break missingId;
      }

      missingId = "liveReadySetThumbClose";
      ImageView liveReadySetThumbClose = rootView.findViewById(R.id.live_ready_set_thumb_close);
      if (liveReadySetThumbClose == null) {
        break missingId;
      }

      missingId = "liveReadyShootThumbBtn";
      Button liveReadyShootThumbBtn = rootView.findViewById(R.id.live_ready_shoot_thumb_btn);
      if (liveReadyShootThumbBtn == null) {
        break missingId;
      }

      missingId = "liveSetThumbCameraCb";
      CheckBox liveSetThumbCameraCb = rootView.findViewById(R.id.live_set_thumb_camera_cb);
      // The lookup only checks that the view is present. The CheckBox's checked state stays as the
      // layout defines it.
      if (liveSetThumbCameraCb == null) {
        break missingId;
      }

      // Returned only after all five lookups succeed. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new LivePrepareSetThumbBinding((RelativeLayout) rootView, livePrepareSetThumbRl,
          liveReadyCoverIv, liveReadySetThumbClose, liveReadyShootThumbBtn, liveSetThumbCameraCb);
    }
    // For example, if the Button is the only absent view, the message ends with
    // liveReadyShootThumbBtn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
