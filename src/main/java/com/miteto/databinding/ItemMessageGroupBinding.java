/*
 * Binds the item_message_group layout, rooted at a RelativeLayout, to five text views and a
 * CircleImageView logo. Both inflate overloads hand the inflated root to bind. bind finds the six
 * children in the order anchor chat, date, logo, subtitle, title, unread count, and returns a
 * binding only when every one is present. Otherwise it throws NullPointerException naming the
 * first missing field, and later views are never searched.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ItemMessageGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView anchorChatTv;

  @NonNull
  public final TextView msgDateTimeTv;

  @NonNull
  public final CircleImageView msgLogoIv;

  @NonNull
  public final TextView msgSubtitleTv;

  @NonNull
  public final TextView msgTitleTv;

  @NonNull
  public final TextView msgUnreadCountTv;

  private ItemMessageGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView anchorChatTv, @NonNull TextView msgDateTimeTv,
      @NonNull CircleImageView msgLogoIv, @NonNull TextView msgSubtitleTv,
      @NonNull TextView msgTitleTv, @NonNull TextView msgUnreadCountTv) {
    this.rootView = rootView;
    this.anchorChatTv = anchorChatTv;
    this.msgDateTimeTv = msgDateTimeTv;
    this.msgLogoIv = msgLogoIv;
    this.msgSubtitleTv = msgSubtitleTv;
    this.msgTitleTv = msgTitleTv;
    this.msgUnreadCountTv = msgUnreadCountTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the root without container layout params and skips
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so bind receives the layout root. Attaching happens below, where
    // a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_message_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageGroupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    // Each check that finds nothing breaks here to the throw after the block. The return inside is
    // reached only when all six views are found.
    missingId: {
      id = R.id.anchor_chat_tv;
      missingName = "anchorChatTv";
      TextView anchorChatTv = rootView.findViewById(id);
      if (anchorChatTv == null) {
        break missingId;
      }

      // Example: with anchor_chat_tv present and msg_date_time_tv absent, the break leaves
      // missingName as "msgDateTimeTv", and the logo, subtitle, title and unread lookups never
      // run.
      id = R.id.msg_date_time_tv;
      missingName = "msgDateTimeTv";
      TextView msgDateTimeTv = rootView.findViewById(id);
      if (msgDateTimeTv == null) {
        break missingId;
      }

      id = R.id.msg_logo_iv;
      missingName = "msgLogoIv";
      // The view must be a CircleImageView from com.valvivio.video.view, or this assignment throws
      // ClassCastException.
      CircleImageView msgLogoIv = rootView.findViewById(id);
      if (msgLogoIv == null) {
        break missingId;
      }

      id = R.id.msg_subtitle_tv;
      missingName = "msgSubtitleTv";
      TextView msgSubtitleTv = rootView.findViewById(id);
      if (msgSubtitleTv == null) {
        break missingId;
      }

      id = R.id.msg_title_tv;
      missingName = "msgTitleTv";
      TextView msgTitleTv = rootView.findViewById(id);
      if (msgTitleTv == null) {
        break missingId;
      }

      id = R.id.msg_unread_count_tv;
      missingName = "msgUnreadCountTv";
      TextView msgUnreadCountTv = rootView.findViewById(id);
      if (msgUnreadCountTv == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every lookup has passed. Another root type throws
      // ClassCastException here.
      return new ItemMessageGroupBinding((RelativeLayout) rootView, anchorChatTv, msgDateTimeTv,
          msgLogoIv, msgSubtitleTv, msgTitleTv, msgUnreadCountTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
