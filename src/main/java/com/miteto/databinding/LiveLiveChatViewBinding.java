/*
 * Turns the live_live_chat_view layout into a typed holder for its ConstraintLayout root and five
 * child views. Both inflate overloads build the view tree and pass its root to bind. bind resolves
 * every child by ID once, in a fixed order, and either returns a fully populated binding or throws
 * before any binding object is created. Callers then read the public final fields instead of
 * calling findViewById again.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LiveLiveChatViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout liveChatViewLayout;

  @NonNull
  public final TextView shortVideo;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvTrend;

  private LiveLiveChatViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout liveChatViewLayout, @NonNull TextView shortVideo,
      @NonNull TextView tvChat, @NonNull TextView tvLive, @NonNull TextView tvTrend) {
    this.rootView = rootView;
    this.liveChatViewLayout = liveChatViewLayout;
    this.shortVideo = shortVideo;
    this.tvChat = tvChat;
    this.tvLive = tvLive;
    this.tvTrend = tvTrend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLiveChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from XML are not turned into layout parameters
    // until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLiveChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. The parent is still passed so it can generate
    // layout parameters for the root, and false makes the call return the layout root, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.live_live_chat_view, parent, false);
    // On this branch parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLiveChatViewBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    String missingId;
    missingId: {
      missingId = "liveChatViewLayout";
      ConstraintLayout liveChatViewLayout = rootView.findViewById(R.id.live_chat_view_layout);
      if (liveChatViewLayout == null) {
        break missingId;
      }

      missingId = "shortVideo";
      TextView shortVideo = rootView.findViewById(R.id.short_video);
      if (shortVideo == null) {
        break missingId;
      }

      missingId = "tvChat";
      TextView tvChat = rootView.findViewById(R.id.tv_chat);
      if (tvChat == null) {
        break missingId;
      }

      missingId = "tvLive";
      TextView tvLive = rootView.findViewById(R.id.tv_live);
      if (tvLive == null) {
        break missingId;
      }

      missingId = "tvTrend";
      TextView tvTrend = rootView.findViewById(R.id.tv_trend);
      if (tvTrend == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root class throws
      // ClassCastException here, even after every lookup has passed.
      return new LiveLiveChatViewBinding((ConstraintLayout) rootView, liveChatViewLayout,
          shortVideo, tvChat, tvLive, tvTrend);
    }
    // This line is reached only through a break, so missingId names the first failed lookup. For
    // example, if tvChat and tvTrend are both absent, the message ends with tvChat and tvLive is
    // never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
