/*
 * Binds the include_room_background layout, a FrameLayout root holding a TextView, a LinearLayout,
 * an ImageView and an AppCompatTextView, to public fields. bind performs four lookups in field
 * order and constructs the binding only when all of them succeed; otherwise it throws, naming the
 * first missing view. The inflate overloads only produce the view tree and pass it to bind.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class IncludeRoomBackgroundBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView livingRoomTipTv;

  @NonNull
  public final LinearLayout llWatermarkRoom;

  @NonNull
  public final ImageView loadingBgIv;

  @NonNull
  public final AppCompatTextView playerAnchorNameRoom;

  private IncludeRoomBackgroundBinding(@NonNull FrameLayout rootView,
      @NonNull TextView livingRoomTipTv, @NonNull LinearLayout llWatermarkRoom,
      @NonNull ImageView loadingBgIv, @NonNull AppCompatTextView playerAnchorNameRoom) {
    this.rootView = rootView;
    this.livingRoomTipTv = livingRoomTipTv;
    this.llWatermarkRoom = llWatermarkRoom;
    this.loadingBgIv = loadingBgIv;
    this.playerAnchorNameRoom = playerAnchorNameRoom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRoomBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the result is not in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRoomBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_room_background, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent is dereferenced here, so a caller passing true must
      // also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRoomBackgroundBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "livingRoomTipTv";
      TextView livingRoomTipTv = rootView.findViewById(R.id.living_room_tip_tv);
      if (livingRoomTipTv == null) {
        break missingId;
      }

      missingId = "llWatermarkRoom";
      LinearLayout llWatermarkRoom = rootView.findViewById(R.id.ll_watermark_room);
      if (llWatermarkRoom == null) {
        break missingId;
      }

      missingId = "loadingBgIv";
      // findViewById returns only the first matching descendant, so each id must be unique within
      // this layout's tree for the field to receive its intended view.
      ImageView loadingBgIv = rootView.findViewById(R.id.loading_bg_iv);
      if (loadingBgIv == null) {
        break missingId;
      }

      missingId = "playerAnchorNameRoom";
      AppCompatTextView playerAnchorNameRoom = rootView.findViewById(R.id.player_anchor_name_room);
      if (playerAnchorNameRoom == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException, even after all
      // four lookups have succeeded.
      return new IncludeRoomBackgroundBinding((FrameLayout) rootView, livingRoomTipTv,
          llWatermarkRoom, loadingBgIv, playerAnchorNameRoom);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
