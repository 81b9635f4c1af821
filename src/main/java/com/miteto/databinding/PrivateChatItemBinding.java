/*
 * Exposes the nine children of a chat list item as typed fields under a custom root layout: four
 * text views, a plain image view, a frame, and custom photo, ratio-image and texture-view types.
 * Both inflate overloads inflate the item and pass its root to bind. Bind resolves each id in a
 * fixed order and builds the binding only when all nine are present. Because the constructor is
 * private, every instance has all fields non-null.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.BackgroundTransparentLayout;
import com.valvivio.video.view.MyUserPhoto;
import com.valvivio.video.view.RatioImageView;
import com.valvivio.video.view.RatioKSYTextureView;

public final class PrivateChatItemBinding implements ViewBinding {
  /**
   * Kept as the custom layout type so that getRoot returns it and callers need no cast.
   */
  @NonNull
  private final BackgroundTransparentLayout rootView;

  @NonNull
  public final FrameLayout flVideoLayout;

  @NonNull
  public final AppCompatTextView itemLiveuNational;

  @NonNull
  public final AppCompatTextView itemPrivateChatAge;

  @NonNull
  public final AppCompatTextView itemPrivateChatNickname;

  @NonNull
  public final RatioKSYTextureView itemPrivateChatPlayer;

  @NonNull
  public final ImageView itemPrivateChatPlayerStatus;

  @NonNull
  public final AppCompatTextView itemPrivateChatState;

  @NonNull
  public final MyUserPhoto ivUserPhoto;

  @NonNull
  public final RatioImageView ivVideoThumb;

  /**
   * Takes views that are already resolved; it performs no lookups or checks of its own.
   */
  private PrivateChatItemBinding(@NonNull BackgroundTransparentLayout rootView,
      @NonNull FrameLayout flVideoLayout, @NonNull AppCompatTextView itemLiveuNational,
      @NonNull AppCompatTextView itemPrivateChatAge,
      @NonNull AppCompatTextView itemPrivateChatNickname,
      @NonNull RatioKSYTextureView itemPrivateChatPlayer,
      @NonNull ImageView itemPrivateChatPlayerStatus,
      @NonNull AppCompatTextView itemPrivateChatState, @NonNull MyUserPhoto ivUserPhoto,
      @NonNull RatioImageView ivVideoThumb) {
    this.rootView = rootView;
    this.flVideoLayout = flVideoLayout;
    this.itemLiveuNational = itemLiveuNational;
    this.itemPrivateChatAge = itemPrivateChatAge;
    this.itemPrivateChatNickname = itemPrivateChatNickname;
    this.itemPrivateChatPlayer = itemPrivateChatPlayer;
    this.itemPrivateChatPlayerStatus = itemPrivateChatPlayerStatus;
    this.itemPrivateChatState = itemPrivateChatState;
    this.ivUserPhoto = ivUserPhoto;
    this.ivVideoThumb = ivVideoThumb;
  }

  @Override
  @NonNull
  public BackgroundTransparentLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivateChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the inflater ignores the layout attributes on the item's root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the item layout params suited to that parent
    // but leaves it unattached. Passing true adds the item at once, which needs a non-null parent.
    View root = inflater.inflate(R.layout.private_chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateChatItemBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The block runs nine find-and-check steps. The first null sets missingId and breaks out,
    // skipping every later lookup.
    missingId: {
      id = R.id.fl_video_layout;
      FrameLayout flVideoLayout = rootView.findViewById(id);
      if (flVideoLayout == null) {
        missingId = "flVideoLayout";
        break missingId;
      }

      // The resource id name has a double underscore, while the field name drops it. The failure
      // message uses the field name, itemLiveuNational.
      id = R.id.item_liveu__national;
      AppCompatTextView itemLiveuNational = rootView.findViewById(id);
      if (itemLiveuNational == null) {
        missingId = "itemLiveuNational";
        break missingId;
      }

      id = R.id.item_private_chat_age;
      AppCompatTextView itemPrivateChatAge = rootView.findViewById(id);
      if (itemPrivateChatAge == null) {
        missingId = "itemPrivateChatAge";
        break missingId;
      }

      id = R.id.item_private_chat_nickname;
      AppCompatTextView itemPrivateChatNickname = rootView.findViewById(id);
      if (itemPrivateChatNickname == null) {
        missingId = "itemPrivateChatNickname";
        break missingId;
      }

      id = R.id.item_private_chat_player;
      // Declared with the custom texture view type, so a view of another class with this id makes
      // the assignment throw ClassCastException rather than return null.
      RatioKSYTextureView itemPrivateChatPlayer = rootView.findViewById(id);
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
      AppCompatTextView itemPrivateChatState = rootView.findViewById(id);
      if (itemPrivateChatState == null) {
        missingId = "itemPrivateChatState";
        break missingId;
      }

      id = R.id.iv_user_photo;
      MyUserPhoto ivUserPhoto = rootView.findViewById(id);
      if (ivUserPhoto == null) {
        missingId = "ivUserPhoto";
        break missingId;
      }

      id = R.id.iv_video_thumb;
      RatioImageView ivVideoThumb = rootView.findViewById(id);
      if (ivVideoThumb == null) {
        missingId = "ivVideoThumb";
        break missingId;
      }

      // The root is cast to BackgroundTransparentLayout, so bind accepts only this item's own root
      // view.
      return new PrivateChatItemBinding((BackgroundTransparentLayout) rootView, flVideoLayout,
          itemLiveuNational, itemPrivateChatAge, itemPrivateChatNickname, itemPrivateChatPlayer,
          itemPrivateChatPlayerStatus, itemPrivateChatState, ivUserPhoto, ivVideoThumb);
    }
    // The exception is a NullPointerException carrying the field name. For example, the message is
    // "Missing required view with ID: ivVideoThumb" when only the thumbnail is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
