/*
 * Holds typed references to the nine required child views of one item layout whose root is a
 * CardView, so callers read them as fields instead of searching the view tree. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so every instance
 * has all nine references set. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemLiveNoticeFootheelsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the given view to CardView, so a root of another type
   * fails before this field is set.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView liveNoticeCountdownTv;

  @NonNull
  public final AppCompatTextView liveNoticeDeleteBtn;

  @NonNull
  public final Button liveNoticeStartBtn;

  @NonNull
  public final TextView liveNoticeStatus;

  @NonNull
  public final TextView liveNoticeSubscribeTv;

  @NonNull
  public final ImageView liveNoticeThumbIv;

  @NonNull
  public final TextView liveNoticeTitleTv;

  @NonNull
  public final MyUserPhoto myUserPhoto;

  @NonNull
  public final TextView nicknameTv;

  /**
   * Private, so instances come only from bind, and only after every view was found non-null.
   */
  private ItemLiveNoticeFootheelsBinding(@NonNull CardView rootView,
      @NonNull TextView liveNoticeCountdownTv, @NonNull AppCompatTextView liveNoticeDeleteBtn,
      @NonNull Button liveNoticeStartBtn, @NonNull TextView liveNoticeStatus,
      @NonNull TextView liveNoticeSubscribeTv, @NonNull ImageView liveNoticeThumbIv,
      @NonNull TextView liveNoticeTitleTv, @NonNull MyUserPhoto myUserPhoto,
      @NonNull TextView nicknameTv) {
    this.rootView = rootView;
    this.liveNoticeCountdownTv = liveNoticeCountdownTv;
    this.liveNoticeDeleteBtn = liveNoticeDeleteBtn;
    this.liveNoticeStartBtn = liveNoticeStartBtn;
    this.liveNoticeStatus = liveNoticeStatus;
    this.liveNoticeSubscribeTv = liveNoticeSubscribeTv;
    this.liveNoticeThumbIv = liveNoticeThumbIv;
    this.liveNoticeTitleTv = liveNoticeTitleTv;
    this.myUserPhoto = myUserPhoto;
    this.nicknameTv = nicknameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveNoticeFootheelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root element gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveNoticeFootheelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true inflate would return the parent instead
    // of the new item, and bind needs the item itself; the parent is still passed so the item's
    // layout params are built for it.
    View root = inflater.inflate(R.layout.item_live_notice_footheels, parent, false);
    if (attachToParent) {
      // Adds the item as the parent's last child; parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveNoticeFootheelsBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // Each step sets missingId before its lookup, so a break reaches the throw below with the name
    // of the view just missed; the return runs only when all nine were found.
    missingId: {
      missingId = "liveNoticeCountdownTv";
      TextView liveNoticeCountdownTv = rootView.findViewById(R.id.live_notice_countdown_tv);
      if (liveNoticeCountdownTv == null) {
        break missingId;
      }

      missingId = "liveNoticeDeleteBtn";
      AppCompatTextView liveNoticeDeleteBtn = rootView.findViewById(R.id.live_notice_delete_btn);
      if (liveNoticeDeleteBtn == null) {
        break missingId;
      }

      missingId = "liveNoticeStartBtn";
      Button liveNoticeStartBtn = rootView.findViewById(R.id.live_notice_start_btn);
      if (liveNoticeStartBtn == null) {
        break missingId;
      }

      missingId = "liveNoticeStatus";
      TextView liveNoticeStatus = rootView.findViewById(R.id.live_notice_status);
      if (liveNoticeStatus == null) {
        break missingId;
      }

      missingId = "liveNoticeSubscribeTv";
      TextView liveNoticeSubscribeTv = rootView.findViewById(R.id.live_notice_subscribe_tv);
      if (liveNoticeSubscribeTv == null) {
        break missingId;
      }

      missingId = "liveNoticeThumbIv";
      ImageView liveNoticeThumbIv = rootView.findViewById(R.id.live_notice_thumb_iv);
      if (liveNoticeThumbIv == null) {
        break missingId;
      }

      missingId = "liveNoticeTitleTv";
      TextView liveNoticeTitleTv = rootView.findViewById(R.id.live_notice_title_tv);
      if (liveNoticeTitleTv == null) {
        break missingId;
      }

      missingId = "myUserPhoto";
      MyUserPhoto myUserPhoto = rootView.findViewById(R.id.my_user_photo);
      if (myUserPhoto == null) {
        break missingId;
      }

      missingId = "nicknameTv";
      TextView nicknameTv = rootView.findViewById(R.id.nickname_tv);
      if (nicknameTv == null) {
        break missingId;
      }

      return new ItemLiveNoticeFootheelsBinding((CardView) rootView, liveNoticeCountdownTv,
          liveNoticeDeleteBtn, liveNoticeStartBtn, liveNoticeStatus, liveNoticeSubscribeTv,
          liveNoticeThumbIv, liveNoticeTitleTv, myUserPhoto, nicknameTv);
    }
    // Example: if live_notice_status is absent, three lookups succeed, the fourth breaks, and the
    // message ends with liveNoticeStatus, the field name rather than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
