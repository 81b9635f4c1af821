/*
 * Holds typed references to the 34 views of the activity_player layout, whose root is a
 * VerticalFlipViewWrapper. The inflate methods load that layout and pass it to bind. bind looks up
 * each child by ID in alphabetical field order and, when all are present, hands them to the
 * private constructor. Seven of the fields are ViewStubs, placeholders that other code can inflate
 * later; bind records the stubs themselves, so it must run while they are still in the view
 * hierarchy. The first missing ID stops binding with a NullPointerException naming the field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.VerticalFlipViewWrapper;

public final class ActivityPlayerBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to VerticalFlipViewWrapper.
   */
  @NonNull
  private final VerticalFlipViewWrapper rootView;

  @NonNull
  public final AppCompatImageView anchorTaskIv;

  @NonNull
  public final FrameLayout flMid;

  /**
   * findViewById also matches the view it is called on, so this field and rootView refer to the
   * same object when the root itself carries R.id.flip_view_wrapper.
   */
  @NonNull
  public final VerticalFlipViewWrapper flipViewWrapper;

  /**
   * Stays pointing at the stub. Once the stub is inflated it leaves the hierarchy, so the inflated
   * content must be taken from ViewStub.inflate's return value, not from this field.
   */
  @NonNull
  public final ViewStub fuRongEndingLayout;

  @NonNull
  public final AppCompatImageView ivAnchorTaskUnread;

  @NonNull
  public final ImageView ivMirror;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final CheckBox liveBeautyCb;

  @NonNull
  public final TextView liveCommentIv;

  @NonNull
  public final ViewStub liveEndViewStub;

  @NonNull
  public final ViewStub liveEndViewStubNew;

  @NonNull
  public final CheckBox liveFlashCb;

  @NonNull
  public final ImageView liveGameIv;

  @NonNull
  public final ImageView liveLetter;

  @NonNull
  public final ImageView liveLottery;

  @NonNull
  public final CheckBox liveMuteCb;

  @NonNull
  public final ImageView liveOptionsLeftArrowIv;

  @NonNull
  public final RelativeLayout liveOptionsLeftLl;

  @NonNull
  public final RelativeLayout liveOptionsLl;

  @NonNull
  public final LinearLayout liveOptionsRight;

  @NonNull
  public final ImageView liveOptionsRightArrowIv;

  @NonNull
  public final RelativeLayout liveOptionsRightLl;

  @NonNull
  public final ViewStub livePayPreStub;

  @NonNull
  public final ViewStub liveRoomBgStub;

  @NonNull
  public final AppCompatImageView liveSendRedPackIv;

  @NonNull
  public final ImageView liveShareIv;

  @NonNull
  public final CheckBox liveSwitchCameraCb;

  @NonNull
  public final TextView netErrorTv;

  @NonNull
  public final FrameLayout playerBeautyContainer;

  @NonNull
  public final TextView playerNameIv;

  @NonNull
  public final ViewStub recorderViewStub;

  @NonNull
  public final ViewStub videoViewStub;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Only stores references; all checking happens in bind, which is the only caller since the
   * constructor is private.
   */
  private ActivityPlayerBinding(@NonNull VerticalFlipViewWrapper rootView,
      @NonNull AppCompatImageView anchorTaskIv, @NonNull FrameLayout flMid,
      @NonNull VerticalFlipViewWrapper flipViewWrapper, @NonNull ViewStub fuRongEndingLayout,
      @NonNull AppCompatImageView ivAnchorTaskUnread, @NonNull ImageView ivMirror,
      @NonNull ImageView ivNext, @NonNull ImageView ivPrevious, @NonNull CheckBox liveBeautyCb,
      @NonNull TextView liveCommentIv, @NonNull ViewStub liveEndViewStub,
      @NonNull ViewStub liveEndViewStubNew, @NonNull CheckBox liveFlashCb,
      @NonNull ImageView liveGameIv, @NonNull ImageView liveLetter, @NonNull ImageView liveLottery,
      @NonNull CheckBox liveMuteCb, @NonNull ImageView liveOptionsLeftArrowIv,
      @NonNull RelativeLayout liveOptionsLeftLl, @NonNull RelativeLayout liveOptionsLl,
      @NonNull LinearLayout liveOptionsRight, @NonNull ImageView liveOptionsRightArrowIv,
      @NonNull RelativeLayout liveOptionsRightLl, @NonNull ViewStub livePayPreStub,
      @NonNull ViewStub liveRoomBgStub, @NonNull AppCompatImageView liveSendRedPackIv,
      @NonNull ImageView liveShareIv, @NonNull CheckBox liveSwitchCameraCb,
      @NonNull TextView netErrorTv, @NonNull FrameLayout playerBeautyContainer,
      @NonNull TextView playerNameIv, @NonNull ViewStub recorderViewStub,
      @NonNull ViewStub videoViewStub, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.anchorTaskIv = anchorTaskIv;
    this.flMid = flMid;
    this.flipViewWrapper = flipViewWrapper;
    this.fuRongEndingLayout = fuRongEndingLayout;
    this.ivAnchorTaskUnread = ivAnchorTaskUnread;
    this.ivMirror = ivMirror;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.liveBeautyCb = liveBeautyCb;
    this.liveCommentIv = liveCommentIv;
    this.liveEndViewStub = liveEndViewStub;
    this.liveEndViewStubNew = liveEndViewStubNew;
    this.liveFlashCb = liveFlashCb;
    this.liveGameIv = liveGameIv;
    this.liveLetter = liveLetter;
    this.liveLottery = liveLottery;
    this.liveMuteCb = liveMuteCb;
    this.liveOptionsLeftArrowIv = liveOptionsLeftArrowIv;
    this.liveOptionsLeftLl = liveOptionsLeftLl;
    this.liveOptionsLl = liveOptionsLl;
    this.liveOptionsRight = liveOptionsRight;
    this.liveOptionsRightArrowIv = liveOptionsRightArrowIv;
    this.liveOptionsRightLl = liveOptionsRightLl;
    this.livePayPreStub = livePayPreStub;
    this.liveRoomBgStub = liveRoomBgStub;
    this.liveSendRedPackIv = liveSendRedPackIv;
    this.liveShareIv = liveShareIv;
    this.liveSwitchCameraCb = liveSwitchCameraCb;
    this.netErrorTv = netErrorTv;
    this.playerBeautyContainer = playerBeautyContainer;
    this.playerNameIv = playerNameIv;
    this.recorderViewStub = recorderViewStub;
    this.videoViewStub = videoViewStub;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Returns the root typed as VerticalFlipViewWrapper, so callers can use its own methods without
   * casting.
   */
  @Override
  @NonNull
  public VerticalFlipViewWrapper getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so layout_ attributes on the layout's root that need a parent are not
   * applied and nothing is attached.
   */
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root and bind always
    // searches from it. With attachToParent true the root is added to parent afterwards, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view can be reported by name.
    String missingId;
    // Lookups run in the same order as the fields. The labeled block lets any failed check jump
    // straight to the throw with missingId still holding that field's name.
    missingId: {
      missingId = "anchorTaskIv";
      // findViewById returns whatever type the assignment asks for, so a view with this ID but a
      // different class fails with ClassCastException here, not with the missing-view message.
      AppCompatImageView anchorTaskIv = rootView.findViewById(R.id.anchor_task_iv);
      if (anchorTaskIv == null) {
        break missingId;
      }

      missingId = "flMid";
      FrameLayout flMid = rootView.findViewById(R.id.fl_mid);
      if (flMid == null) {
        break missingId;
      }

      missingId = "flipViewWrapper";
      VerticalFlipViewWrapper flipViewWrapper = rootView.findViewById(R.id.flip_view_wrapper);
      if (flipViewWrapper == null) {
        break missingId;
      }

      missingId = "fuRongEndingLayout";
      // A ViewStub is removed from the hierarchy when inflated, so calling bind on a root after
      // this stub was inflated finds nothing here and throws with "fuRongEndingLayout".
      ViewStub fuRongEndingLayout = rootView.findViewById(R.id.fu_rong_ending_layout);
      if (fuRongEndingLayout == null) {
        break missingId;
      }

      missingId = "ivAnchorTaskUnread";
      AppCompatImageView ivAnchorTaskUnread = rootView.findViewById(R.id.iv_anchor_task_unread);
      if (ivAnchorTaskUnread == null) {
        break missingId;
      }

      missingId = "ivMirror";
      ImageView ivMirror = rootView.findViewById(R.id.iv_mirror);
      if (ivMirror == null) {
        break missingId;
      }

      missingId = "ivNext";
      ImageView ivNext = rootView.findViewById(R.id.iv_next);
      if (ivNext == null) {
        break missingId;
      }

      missingId = "ivPrevious";
      ImageView ivPrevious = rootView.findViewById(R.id.iv_previous);
      if (ivPrevious == null) {
        break missingId;
      }

      missingId = "liveBeautyCb";
      CheckBox liveBeautyCb = rootView.findViewById(R.id.live_beauty_cb);
      if (liveBeautyCb == null) {
        break missingId;
      }

      missingId = "liveCommentIv";
      TextView liveCommentIv = rootView.findViewById(R.id.live_comment_iv);
      if (liveCommentIv == null) {
        break missingId;
      }

      missingId = "liveEndViewStub";
      ViewStub liveEndViewStub = rootView.findViewById(R.id.live_end_view_stub);
      if (liveEndViewStub == null) {
        break missingId;
      }

      missingId = "liveEndViewStubNew";
      ViewStub liveEndViewStubNew = rootView.findViewById(R.id.live_end_view_stub_new);
      if (liveEndViewStubNew == null) {
        break missingId;
      }

      missingId = "liveFlashCb";
      CheckBox liveFlashCb = rootView.findViewById(R.id.live_flash_cb);
      if (liveFlashCb == null) {
        break missingId;
      }

      missingId = "liveGameIv";
      ImageView liveGameIv = rootView.findViewById(R.id.live_game_iv);
      if (liveGameIv == null) {
        break missingId;
      }

      missingId = "liveLetter";
      ImageView liveLetter = rootView.findViewById(R.id.live_letter);
      if (liveLetter == null) {
        break missingId;
      }

      missingId = "liveLottery";
      ImageView liveLottery = rootView.findViewById(R.id.live_lottery);
      if (liveLottery == null) {
        break missingId;
      }

      missingId = "liveMuteCb";
      CheckBox liveMuteCb = rootView.findViewById(R.id.live_mute_cb);
      if (liveMuteCb == null) {
        break missingId;
      }

      missingId = "liveOptionsLeftArrowIv";
      ImageView liveOptionsLeftArrowIv = rootView.findViewById(R.id.live_options_left_arrow_iv);
      if (liveOptionsLeftArrowIv == null) {
        break missingId;
      }

      missingId = "liveOptionsLeftLl";
      RelativeLayout liveOptionsLeftLl = rootView.findViewById(R.id.live_options_left_ll);
      if (liveOptionsLeftLl == null) {
        break missingId;
      }

      missingId = "liveOptionsLl";
      // The options containers are each searched from the root independently, so bind only needs
      // them to exist somewhere under it, whatever their nesting.
      RelativeLayout liveOptionsLl = rootView.findViewById(R.id.live_options_ll);
      if (liveOptionsLl == null) {
        break missingId;
      }

      missingId = "liveOptionsRight";
      LinearLayout liveOptionsRight = rootView.findViewById(R.id.live_options_right);
      if (liveOptionsRight == null) {
        break missingId;
      }

      missingId = "liveOptionsRightArrowIv";
      ImageView liveOptionsRightArrowIv = rootView.findViewById(R.id.live_options_right_arrow_iv);
      if (liveOptionsRightArrowIv == null) {
        break missingId;
      }

      missingId = "liveOptionsRightLl";
      RelativeLayout liveOptionsRightLl = rootView.findViewById(R.id.live_options_right_ll);
      if (liveOptionsRightLl == null) {
        break missingId;
      }

      missingId = "livePayPreStub";
      // livePayPreStub and liveRoomBgStub are stubs as well and follow the same rule: they must
      // still be uninflated when bind runs.
      ViewStub livePayPreStub = rootView.findViewById(R.id.live_pay_pre_stub);
      if (livePayPreStub == null) {
        break missingId;
      }

      missingId = "liveRoomBgStub";
      ViewStub liveRoomBgStub = rootView.findViewById(R.id.live_room_bg_stub);
      if (liveRoomBgStub == null) {
        break missingId;
      }

      missingId = "liveSendRedPackIv";
      AppCompatImageView liveSendRedPackIv = rootView.findViewById(R.id.live_send_red_pack_iv);
      if (liveSendRedPackIv == null) {
        break missingId;
      }

      missingId = "liveShareIv";
      ImageView liveShareIv = rootView.findViewById(R.id.live_share_iv);
      if (liveShareIv == null) {
        break missingId;
      }

      missingId = "liveSwitchCameraCb";
      CheckBox liveSwitchCameraCb = rootView.findViewById(R.id.live_switch_camera_cb);
      if (liveSwitchCameraCb == null) {
        break missingId;
      }

      missingId = "netErrorTv";
      TextView netErrorTv = rootView.findViewById(R.id.net_error_tv);
      if (netErrorTv == null) {
        break missingId;
      }

      missingId = "playerBeautyContainer";
      // bind only checks that this container exists; whatever it holds is not looked up or stored.
      FrameLayout playerBeautyContainer = rootView.findViewById(R.id.player_beauty_container);
      if (playerBeautyContainer == null) {
        break missingId;
      }

      missingId = "playerNameIv";
      TextView playerNameIv = rootView.findViewById(R.id.player_name_iv);
      if (playerNameIv == null) {
        break missingId;
      }

      missingId = "recorderViewStub";
      ViewStub recorderViewStub = rootView.findViewById(R.id.recorder_view_stub);
      if (recorderViewStub == null) {
        break missingId;
      }

      missingId = "videoViewStub";
      ViewStub videoViewStub = rootView.findViewById(R.id.video_view_stub);
      if (videoViewStub == null) {
        break missingId;
      }

      missingId = "viewFlipper";
      // Last lookup; reaching the constructor below means all 34 views were found.
      ViewFlipper viewFlipper = rootView.findViewById(R.id.viewFlipper);
      if (viewFlipper == null) {
        break missingId;
      }

      // rootView is cast only after every child is found, so a wrong root type shows up as
      // ClassCastException, never as a missing-view error.
      return new ActivityPlayerBinding((VerticalFlipViewWrapper) rootView, anchorTaskIv, flMid,
          flipViewWrapper, fuRongEndingLayout, ivAnchorTaskUnread, ivMirror, ivNext, ivPrevious,
          liveBeautyCb, liveCommentIv, liveEndViewStub, liveEndViewStubNew, liveFlashCb,
          liveGameIv, liveLetter, liveLottery, liveMuteCb, liveOptionsLeftArrowIv,
          liveOptionsLeftLl, liveOptionsLl, liveOptionsRight, liveOptionsRightArrowIv,
          liveOptionsRightLl, livePayPreStub, liveRoomBgStub, liveSendRedPackIv, liveShareIv,
          liveSwitchCameraCb, netErrorTv, playerBeautyContainer, playerNameIv, recorderViewStub,
          videoViewStub, viewFlipper);
    }
    // Example: with R.id.live_flash_cb absent, twelve lookups succeed, missingId is "liveFlashCb"
    // at the break, and the message reads "Missing required view with ID: liveFlashCb".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
