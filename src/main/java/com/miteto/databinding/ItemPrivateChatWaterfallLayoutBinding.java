/*
 * Binds the views of the item_private_chat_waterfall_layout resource to typed final fields. Both
 * inflate overloads inflate the layout without attaching it, optionally add it to the given
 * parent, and pass the root to bind. bind resolves twelve required views by ID in a fixed order,
 * then either builds the binding around the FrameLayout root or throws, naming the first field it
 * could not fill. The stored references stay fixed for the life of the binding.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;
import com.valvivio.video.view_new.media2.IjkVideoView;

public final class ItemPrivateChatWaterfallLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given view to FrameLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flNoVideoLayout;

  @NonNull
  public final FrameLayout flVideoLayout;

  @NonNull
  public final AppCompatTextView itemPrivateChatAge;

  @NonNull
  public final AppCompatTextView itemPrivateChatLocation;

  @NonNull
  public final AppCompatTextView itemPrivateChatNickname;

  /**
   * Typed as IjkVideoView, so the element with ID item_private_chat_player must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final IjkVideoView itemPrivateChatPlayer;

  @NonNull
  public final ImageView itemPrivateChatPlayerStatus;

  @NonNull
  public final AppCompatImageView itemPrivateChatState;

  @NonNull
  public final AppCompatImageView itemPrivateChatStateOther;

  @NonNull
  public final ImageView ivNoVideo;

  @NonNull
  public final MyUserPhoto ivUserPhoto;

  @NonNull
  public final ImageView ivVideoThumb;

  /**
   * Private, so instances come only from bind after every view has been found non-null.
   */
  private ItemPrivateChatWaterfallLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flNoVideoLayout, @NonNull FrameLayout flVideoLayout,
      @NonNull AppCompatTextView itemPrivateChatAge,
      @NonNull AppCompatTextView itemPrivateChatLocation,
      @NonNull AppCompatTextView itemPrivateChatNickname, @NonNull IjkVideoView itemPrivateChatPlayer,
      @NonNull ImageView itemPrivateChatPlayerStatus, @NonNull AppCompatImageView itemPrivateChatState,
      @NonNull AppCompatImageView itemPrivateChatStateOther, @NonNull ImageView ivNoVideo,
      @NonNull MyUserPhoto ivUserPhoto, @NonNull ImageView ivVideoThumb) {
    this.rootView = rootView;
    this.flNoVideoLayout = flNoVideoLayout;
    this.flVideoLayout = flVideoLayout;
    this.itemPrivateChatAge = itemPrivateChatAge;
    this.itemPrivateChatLocation = itemPrivateChatLocation;
    this.itemPrivateChatNickname = itemPrivateChatNickname;
    this.itemPrivateChatPlayer = itemPrivateChatPlayer;
    this.itemPrivateChatPlayerStatus = itemPrivateChatPlayerStatus;
    this.itemPrivateChatState = itemPrivateChatState;
    this.itemPrivateChatStateOther = itemPrivateChatStateOther;
    this.ivNoVideo = ivNoVideo;
    this.ivUserPhoto = ivUserPhoto;
    this.ivVideoThumb = ivVideoThumb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivateChatWaterfallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivateChatWaterfallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root itself; attaching here would
    // return the parent, which bind would then search and cast.
    View root = inflater.inflate(R.layout.item_private_chat_waterfall_layout, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivateChatWaterfallLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name for the error message.
    int id;
    // Assigned only just before a break. The block otherwise ends in a return, so the throw below
    // always has a value to read.
    String missingId;
    missingId: {
      // Stops at the first missing ID. If fl_video_layout and iv_no_video are both absent, only
      // flVideoLayout is reported, since it is checked first.
      id = R.id.fl_no_video_layout;
      FrameLayout flNoVideoLayout = rootView.findViewById(id);
      if (flNoVideoLayout == null) {
        missingId = "flNoVideoLayout";
        break missingId;
      }

      id = R.id.fl_video_layout;
      FrameLayout flVideoLayout = rootView.findViewById(id);
      if (flVideoLayout == null) {
        missingId = "flVideoLayout";
        break missingId;
      }

      id = R.id.item_private_chat_age;
      AppCompatTextView itemPrivateChatAge = rootView.findViewById(id);
      if (itemPrivateChatAge == null) {
        missingId = "itemPrivateChatAge";
        break missingId;
      }

      id = R.id.item_private_chat_location;
      AppCompatTextView itemPrivateChatLocation = rootView.findViewById(id);
      if (itemPrivateChatLocation == null) {
        missingId = "itemPrivateChatLocation";
        break missingId;
      }

      id = R.id.item_private_chat_nickname;
      AppCompatTextView itemPrivateChatNickname = rootView.findViewById(id);
      if (itemPrivateChatNickname == null) {
        missingId = "itemPrivateChatNickname";
        break missingId;
      }

      id = R.id.item_private_chat_player;
      IjkVideoView itemPrivateChatPlayer = rootView.findViewById(id);
      if (itemPrivateChatPlayer == null) {
        missingId = "itemPrivateChatPlayer";
        break missingId;
      }

      id = R.id.item_private_chat_player_status;
      ImageView itemPrivateChatPlayerStatus = rootView.findViewById(id);
      if (itemPrivateChatPlayerStatus == null) {
        missingId = "itemPrivateChatPlayerStatus";
        break missingId;
      }

      id = R.id.item_private_chat_state;
      AppCompatImageView itemPrivateChatState = rootView.findViewById(id);
      if (itemPrivateChatState == null) {
        missingId = "itemPrivateChatState";
        break missingId;
      }

      id = R.id.item_private_chat_state_other;
      AppCompatImageView itemPrivateChatStateOther = rootView.findViewById(id);
      if (itemPrivateChatStateOther == null) {
        missingId = "itemPrivateChatStateOther";
        break missingId;
      }

      id = R.id.iv_no_video;
      ImageView ivNoVideo = rootView.findViewById(id);
      if (ivNoVideo == null) {
        missingId = "ivNoVideo";
        break missingId;
      }

      id = R.id.iv_user_photo;
      MyUserPhoto ivUserPhoto = rootView.findViewById(id);
      if (ivUserPhoto == null) {
        missingId = "ivUserPhoto";
        break missingId;
      }

      id = R.id.iv_video_thumb;
      ImageView ivVideoThumb = rootView.findViewById(id);
      if (ivVideoThumb == null) {
        missingId = "ivVideoThumb";
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a FrameLayout, even
      // when all twelve IDs were found.
      return new ItemPrivateChatWaterfallLayoutBinding((FrameLayout) rootView, flNoVideoLayout,
          flVideoLayout, itemPrivateChatAge, itemPrivateChatLocation, itemPrivateChatNickname,
          itemPrivateChatPlayer, itemPrivateChatPlayerStatus, itemPrivateChatState,
          itemPrivateChatStateOther, ivNoVideo, ivUserPhoto, ivVideoThumb);
    }
    // Example: when iv_user_photo is absent and all earlier IDs resolve, the message ends with
    // ivUserPhoto, the field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
