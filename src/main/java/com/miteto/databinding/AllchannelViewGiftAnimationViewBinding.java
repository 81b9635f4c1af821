/*
 * Binds the allchannel_view_gift_animation_view layout: a FrameLayout root with an ImageView, a
 * MarqueeTextView and a LinearLayout. bind resolves the three by id in that order and throws with
 * the name of the first one absent. Both inflate overloads call bind after inflation, so a binding
 * never exists without all three views.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MarqueeTextView;

public final class AllchannelViewGiftAnimationViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView allChannelGiftOnlookers;

  /**
   * Typed as MarqueeTextView, so the view at all_channel_msg_prefix_tv must be that class or a
   * subclass.
   */
  @NonNull
  public final MarqueeTextView allChannelMsgPrefixTv;

  /**
   * The lookup in bind casts to LinearLayout, so changing this view's type in the layout requires
   * changing the type here too.
   */
  @NonNull
  public final LinearLayout channelGiftContainerRl;

  private AllchannelViewGiftAnimationViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView allChannelGiftOnlookers, @NonNull MarqueeTextView allChannelMsgPrefixTv,
      @NonNull LinearLayout channelGiftContainerRl) {
    this.rootView = rootView;
    this.allChannelGiftOnlookers = allChannelGiftOnlookers;
    this.allChannelMsgPrefixTv = allChannelMsgPrefixTv;
    this.channelGiftContainerRl = channelGiftContainerRl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllchannelViewGiftAnimationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllchannelViewGiftAnimationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is called on it in the
    // next step.
    View root = inflater.inflate(R.layout.allchannel_view_gift_animation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllchannelViewGiftAnimationViewBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // A failed lookup breaks out of this block to the throw; when all three succeed the return
    // leaves the method first.
    missingId: {
      missingId = "allChannelGiftOnlookers";
      ImageView allChannelGiftOnlookers =
          (ImageView) rootView.findViewById(R.id.all_channel_gift_onlookers);
      if (allChannelGiftOnlookers == null) {
        break missingId;
      }

      missingId = "allChannelMsgPrefixTv";
      MarqueeTextView allChannelMsgPrefixTv =
          (MarqueeTextView) rootView.findViewById(R.id.all_channel_msg_prefix_tv);
      if (allChannelMsgPrefixTv == null) {
        break missingId;
      }

      missingId = "channelGiftContainerRl";
      LinearLayout channelGiftContainerRl =
          (LinearLayout) rootView.findViewById(R.id.channel_gift_container_rl);
      if (channelGiftContainerRl == null) {
        break missingId;
      }

      return new AllchannelViewGiftAnimationViewBinding((FrameLayout) rootView,
          allChannelGiftOnlookers, allChannelMsgPrefixTv, channelGiftContainerRl);
    }
    // Only a break reaches this line, so missingId names the first of the three views that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
