/*
 * Exposes eighteen views of the activity_detail_notice layout, under a RelativeLayout root, as
 * public final fields. inflate creates the tree and passes it to bind, which resolves the views
 * one by one in the order the fields are declared. It builds the instance only when every lookup
 * succeeds. The first absent view ends the search, and its field name goes into a
 * NullPointerException message. One view is a MyUserPhoto, so the element at my_user_photo must be
 * assignable to that class or the lookup throws ClassCastException.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ActivityDetailNoticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Despite its name this field is typed TextView, and bind looks it up as one, so the element at
   * follow_cb must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView followCb;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final TextView liveDetailPrivateChatTv;

  @NonNull
  public final TextView liveNoticeDetailMainPageTv;

  @NonNull
  public final RelativeLayout liveNoticeDetailRl;

  @NonNull
  public final TextView liveNoticeDetailTv;

  @NonNull
  public final ImageView liveNoticeShareBtn;

  @NonNull
  public final TextView liveNoticeStartTimeTv;

  /**
   * Unlike followCb, this one is typed CheckBox, so its checked state can be read straight from
   * the field.
   */
  @NonNull
  public final CheckBox liveNoticeSubscribeCb;

  @NonNull
  public final ImageView liveNoticeThumbIv;

  @NonNull
  public final TextView liveNoticeTitleTv;

  @NonNull
  public final LinearLayout llNoticeUserInfoSum;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final MyUserPhoto myUserPhoto;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final ImageView noticeBackIv;

  @NonNull
  public final RelativeLayout rlNoticeThumbLayout;

  @NonNull
  public final RelativeLayout rlNoticeUserInfo;

  /**
   * Private, so callers get an instance only through bind or inflate, and every field is then
   * known to be non-null.
   */
  private ActivityDetailNoticeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView followCb, @NonNull TextView idTv,
      @NonNull TextView liveDetailPrivateChatTv, @NonNull TextView liveNoticeDetailMainPageTv,
      @NonNull RelativeLayout liveNoticeDetailRl, @NonNull TextView liveNoticeDetailTv,
      @NonNull ImageView liveNoticeShareBtn, @NonNull TextView liveNoticeStartTimeTv,
      @NonNull CheckBox liveNoticeSubscribeCb, @NonNull ImageView liveNoticeThumbIv,
      @NonNull TextView liveNoticeTitleTv, @NonNull LinearLayout llNoticeUserInfoSum,
      @NonNull TextView locationTv, @NonNull MyUserPhoto myUserPhoto,
      @NonNull TextView nicknameTv, @NonNull ImageView noticeBackIv,
      @NonNull RelativeLayout rlNoticeThumbLayout, @NonNull RelativeLayout rlNoticeUserInfo) {
    this.rootView = rootView;
    this.followCb = followCb;
    this.idTv = idTv;
    this.liveDetailPrivateChatTv = liveDetailPrivateChatTv;
    this.liveNoticeDetailMainPageTv = liveNoticeDetailMainPageTv;
    this.liveNoticeDetailRl = liveNoticeDetailRl;
    this.liveNoticeDetailTv = liveNoticeDetailTv;
    this.liveNoticeShareBtn = liveNoticeShareBtn;
    this.liveNoticeStartTimeTv = liveNoticeStartTimeTv;
    this.liveNoticeSubscribeCb = liveNoticeSubscribeCb;
    this.liveNoticeThumbIv = liveNoticeThumbIv;
    this.liveNoticeTitleTv = liveNoticeTitleTv;
    this.llNoticeUserInfoSum = llNoticeUserInfoSum;
    this.locationTv = locationTv;
    this.myUserPhoto = myUserPhoto;
    this.nicknameTv = nicknameTv;
    this.noticeBackIv = noticeBackIv;
    this.rlNoticeThumbLayout = rlNoticeThumbLayout;
    this.rlNoticeUserInfo = rlNoticeUserInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that was passed to bind, the same object on every call.
    return rootView;
  }

  @NonNull
  public static ActivityDetailNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that match parent.
    // With attachToParent true, the root is then added by hand, which throws NullPointerException
    // if parent is null.
    View root = inflater.inflate(R.layout.activity_detail_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailNoticeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name set.
    String missingId;
    // Each step records the field name before its lookup, so a break leaves the right name behind.
    // For example, if only nickname_tv is absent, fourteen lookups succeed, missingId holds
    // "nicknameTv", and the exception reads "Missing required view with ID: nicknameTv".
    missingId: {
      missingId = "followCb";
      TextView followCb = rootView.findViewById(R.id.follow_cb);
      if (followCb == null) {
        break missingId;
      }

      missingId = "idTv";
      TextView idTv = rootView.findViewById(R.id.id_tv);
      if (idTv == null) {
        break missingId;
      }

      missingId = "liveDetailPrivateChatTv";
      TextView liveDetailPrivateChatTv = rootView.findViewById(R.id.live_detail_private_chat_tv);
      if (liveDetailPrivateChatTv == null) {
        break missingId;
      }

      missingId = "liveNoticeDetailMainPageTv";
      TextView liveNoticeDetailMainPageTv =
          rootView.findViewById(R.id.live_notice_detail_main_page_tv);
      if (liveNoticeDetailMainPageTv == null) {
        break missingId;
      }

      missingId = "liveNoticeDetailRl";
      RelativeLayout liveNoticeDetailRl = rootView.findViewById(R.id.live_notice_detail_rl);
      if (liveNoticeDetailRl == null) {
        break missingId;
      }

      missingId = "liveNoticeDetailTv";
      TextView liveNoticeDetailTv = rootView.findViewById(R.id.live_notice_detail_tv);
      if (liveNoticeDetailTv == null) {
        break missingId;
      }

      missingId = "liveNoticeShareBtn";
      ImageView liveNoticeShareBtn = rootView.findViewById(R.id.live_notice_share_btn);
      if (liveNoticeShareBtn == null) {
        break missingId;
      }

      missingId = "liveNoticeStartTimeTv";
      TextView liveNoticeStartTimeTv = rootView.findViewById(R.id.live_notice_start_time_tv);
      if (liveNoticeStartTimeTv == null) {
        break missingId;
      }

      missingId = "liveNoticeSubscribeCb";
      CheckBox liveNoticeSubscribeCb = rootView.findViewById(R.id.live_notice_subscribe_cb);
      if (liveNoticeSubscribeCb == null) {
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

      missingId = "llNoticeUserInfoSum";
      // This is the only LinearLayout among the lookups, and its type must match the layout
      // element or the assignment throws ClassCastException.
      LinearLayout llNoticeUserInfoSum = rootView.findViewById(R.id.ll_notice_user_info_sum);
      if (llNoticeUserInfoSum == null) {
        break missingId;
      }

      missingId = "locationTv";
      TextView locationTv = rootView.findViewById(R.id.location_tv);
      if (locationTv == null) {
        break missingId;
      }

      missingId = "myUserPhoto";
      // The generic result of findViewById is cast to MyUserPhoto at this assignment. A view of
      // another class under this ID throws ClassCastException here instead of giving null.
      MyUserPhoto myUserPhoto = rootView.findViewById(R.id.my_user_photo);
      if (myUserPhoto == null) {
        break missingId;
      }

      missingId = "nicknameTv";
      TextView nicknameTv = rootView.findViewById(R.id.nickname_tv);
      if (nicknameTv == null) {
        break missingId;
      }

      missingId = "noticeBackIv";
      ImageView noticeBackIv = rootView.findViewById(R.id.notice_back_iv);
      if (noticeBackIv == null) {
        break missingId;
      }

      missingId = "rlNoticeThumbLayout";
      RelativeLayout rlNoticeThumbLayout = rootView.findViewById(R.id.rl_notice_thumb_layout);
      if (rlNoticeThumbLayout == null) {
        break missingId;
      }

      missingId = "rlNoticeUserInfo";
      RelativeLayout rlNoticeUserInfo = rootView.findViewById(R.id.rl_notice_user_info);
      if (rlNoticeUserInfo == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order.
      // Swapping two of the same type, such as two TextViews, would still compile but would bind
      // the wrong views.
      return new ActivityDetailNoticeBinding((RelativeLayout) rootView, followCb, idTv,
          liveDetailPrivateChatTv, liveNoticeDetailMainPageTv, liveNoticeDetailRl,
          liveNoticeDetailTv, liveNoticeShareBtn, liveNoticeStartTimeTv, liveNoticeSubscribeCb,
          liveNoticeThumbIv, liveNoticeTitleTv, llNoticeUserInfoSum, locationTv, myUserPhoto,
          nicknameTv, noticeBackIv, rlNoticeThumbLayout, rlNoticeUserInfo);
    }
    // This is reached only through a break. The message carries the Java field name, such as
    // followCb, not the layout ID such as follow_cb.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
