/*
 * Holds typed references to the six views of the item_notification_trends row: two images and four
 * text views under a RelativeLayout root. Inflation always goes through bind, which checks each id
 * in turn. The instance is built only when every view resolves. A missing view ends binding with a
 * NullPointerException that carries the field name, not the resource name.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Binding for item_notification_trends. tv_nickname and tv_time are looked up through
 * com.easylive.lite.R, the rest through com.miteto.R.
 */
public final class ItemNotificationTrendsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final ImageView ivUserPhoto;

  @NonNull
  public final AppCompatTextView tvNickAction;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvReplies;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemNotificationTrendsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivThumb, @NonNull ImageView ivUserPhoto,
      @NonNull AppCompatTextView tvNickAction, @NonNull AppCompatTextView tvNickname,
      @NonNull AppCompatTextView tvReplies, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
    this.ivUserPhoto = ivUserPhoto;
    this.tvNickAction = tvNickAction;
    this.tvNickname = tvNickname;
    this.tvReplies = tvReplies;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the XML root, but attaching waits for the addView
    // below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_notification_trends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationTrendsBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Breaking out of this labeled block skips the return and lands on the throw with missingId
    // set. Checks stop at the first gap, so a row missing both iv_thumb and tv_replies reports
    // only "ivThumb".
    missingId: {
      id = R.id.iv_thumb;
      ImageView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        missingId = "ivThumb";
        break missingId;
      }

      id = R.id.iv_user_photo;
      ImageView ivUserPhoto = rootView.findViewById(id);
      if (ivUserPhoto == null) {
        missingId = "ivUserPhoto";
        break missingId;
      }

      id = R.id.tv_nick_action;
      AppCompatTextView tvNickAction = rootView.findViewById(id);
      if (tvNickAction == null) {
        missingId = "tvNickAction";
        break missingId;
      }

      // The lookup is the same findViewById search over rootView and its descendants. Binding
      // succeeds only if the inflated layout carries a view with this id.
      id = com.easylive.lite.R.id.tv_nickname;
      AppCompatTextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        missingId = "tvNickname";
        break missingId;
      }

      id = R.id.tv_replies;
      AppCompatTextView tvReplies = rootView.findViewById(id);
      if (tvReplies == null) {
        missingId = "tvReplies";
        break missingId;
      }

      id = com.easylive.lite.R.id.tv_time;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        missingId = "tvTime";
        break missingId;
      }

      // All six views are non-null at this point; the cast still throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ItemNotificationTrendsBinding((RelativeLayout) rootView, ivThumb, ivUserPhoto,
          tvNickAction, tvNickname, tvReplies, tvTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
