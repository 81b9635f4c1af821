/*
 * Binds a FrameLayout-rooted video display layout to four typed views: a back icon, an
 * IjkVideoView, a SeekBar and a status view. inflate delegates to bind, which looks each ID up in
 * order and builds the instance only when all four are found; otherwise it throws naming the first
 * missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view_new.media2.IjkVideoView;

public final class ChatDisplayVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView iconBack;

  /**
   * The lookup needs a view of this class under ijk_player; another class with that ID fails with
   * ClassCastException.
   */
  @NonNull
  public final IjkVideoView ijkPlayer;

  @NonNull
  public final SeekBar seekbarProgress;

  @NonNull
  public final View statusView;

  private ChatDisplayVideoLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView iconBack, @NonNull IjkVideoView ijkPlayer,
      @NonNull SeekBar seekbarProgress, @NonNull View statusView) {
    this.rootView = rootView;
    this.iconBack = iconBack;
    this.ijkPlayer = ijkPlayer;
    this.seekbarProgress = seekbarProgress;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatDisplayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatDisplayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root remains the layout itself for bind; parent, when given, only
    // shapes its layout params unless attachToParent adds it, which then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.chat_display_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatDisplayVideoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    missingId: {
      // The icon_back and status_view IDs are also used by the image display binding; lookups here
      // only search this rootView, so they resolve within this tree.
      id = R.id.icon_back;
      missingId = "iconBack";
      AppCompatImageView iconBack = rootView.findViewById(id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.ijk_player;
      missingId = "ijkPlayer";
      IjkVideoView ijkPlayer = rootView.findViewById(id);
      if (ijkPlayer == null) {
        break missingId;
      }

      id = R.id.seekbar_progress;
      missingId = "seekbarProgress";
      SeekBar seekbarProgress = rootView.findViewById(id);
      if (seekbarProgress == null) {
        break missingId;
      }

      id = R.id.status_view;
      missingId = "statusView";
      View statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      // Casts the root to FrameLayout; any other root class fails here.
      return new ChatDisplayVideoLayoutBinding((FrameLayout) rootView, iconBack, ijkPlayer,
          seekbarProgress, statusView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
