/*
 * Holds the RelativeLayout root of view_live_end_playback_new and twenty-one child views found by
 * id in it: image views, text views, a MyUserPhoto, a LinearLayout and one plain View. Both
 * inflate overloads create the root and call bind, and bind can also wrap an existing root. bind
 * looks the children up one at a time in field order and builds the holder only after every lookup
 * is non-null. As a result each public field is set once in the private constructor and is never
 * null afterwards.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ViewLiveEndPlaybackNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionThumbsup;

  @NonNull
  public final TextView actionThumbsupAnimation;

  @NonNull
  public final ImageView actionTread;

  @NonNull
  public final TextView actionTreadAnimation;

  /**
   * backTv and tvSetPay are declared as AppCompatTextView, so the views under back_tv and
   * tv_set_pay must be that class or a subclass, unlike the plain TextView fields.
   */
  @NonNull
  public final AppCompatTextView backTv;

  @NonNull
  public final TextView edLikeNumberTv;

  @NonNull
  public final TextView edRiceRollNumberTv;

  @NonNull
  public final TextView edViewNumberTv;

  @NonNull
  public final TextView flagCai;

  @NonNull
  public final TextView flagSupport;

  /**
   * The view under iv_head must be a MyUserPhoto; the cast in bind throws ClassCastException
   * otherwise.
   */
  @NonNull
  public final MyUserPhoto ivHead;

  @NonNull
  public final ImageView lepCloseIv;

  /**
   * Declared as View with no cast in bind, so any view type carrying the live_end_new_status id
   * satisfies the lookup.
   */
  @NonNull
  public final View liveEndNewStatus;

  @NonNull
  public final TextView liveOverErrorTipTv;

  @NonNull
  public final TextView liveOverTipTv;

  @NonNull
  public final TextView livingActionTv;

  @NonNull
  public final TextView returnLiveRoomTv;

  @NonNull
  public final TextView thumbsupNumber;

  @NonNull
  public final TextView treadNumber;

  @NonNull
  public final AppCompatTextView tvSetPay;

  @NonNull
  public final LinearLayout twoBtnLayout;

  /**
   * Private, so instances come only from bind. The argument order follows the field order and must
   * match the call at the end of bind, since many parameters share the TextView type and a swapped
   * pair would still compile.
   */
  private ViewLiveEndPlaybackNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actionThumbsup, @NonNull TextView actionThumbsupAnimation,
      @NonNull ImageView actionTread, @NonNull TextView actionTreadAnimation,
      @NonNull AppCompatTextView backTv, @NonNull TextView edLikeNumberTv,
      @NonNull TextView edRiceRollNumberTv, @NonNull TextView edViewNumberTv,
      @NonNull TextView flagCai, @NonNull TextView flagSupport, @NonNull MyUserPhoto ivHead,
      @NonNull ImageView lepCloseIv, @NonNull View liveEndNewStatus,
      @NonNull TextView liveOverErrorTipTv, @NonNull TextView liveOverTipTv,
      @NonNull TextView livingActionTv, @NonNull TextView returnLiveRoomTv,
      @NonNull TextView thumbsupNumber, @NonNull TextView treadNumber,
      @NonNull AppCompatTextView tvSetPay, @NonNull LinearLayout twoBtnLayout) {
    this.rootView = rootView;
    this.actionThumbsup = actionThumbsup;
    this.actionThumbsupAnimation = actionThumbsupAnimation;
    this.actionTread = actionTread;
    this.actionTreadAnimation = actionTreadAnimation;
    this.backTv = backTv;
    this.edLikeNumberTv = edLikeNumberTv;
    this.edRiceRollNumberTv = edRiceRollNumberTv;
    this.edViewNumberTv = edViewNumberTv;
    this.flagCai = flagCai;
    this.flagSupport = flagSupport;
    this.ivHead = ivHead;
    this.lepCloseIv = lepCloseIv;
    this.liveEndNewStatus = liveEndNewStatus;
    this.liveOverErrorTipTv = liveOverErrorTipTv;
    this.liveOverTipTv = liveOverTipTv;
    this.livingActionTv = livingActionTv;
    this.returnLiveRoomTv = returnLiveRoomTv;
    this.thumbsupNumber = thumbsupNumber;
    this.treadNumber = treadNumber;
    this.tvSetPay = tvSetPay;
    this.twoBtnLayout = twoBtnLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveEndPlaybackNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller gets a detached RelativeLayout
    // through getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveEndPlaybackNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is requested. That way root is the
    // inflated RelativeLayout that bind casts and stores, not the parent, which is what the
    // inflater would return on attach.
    View root = inflater.inflate(R.layout.view_live_end_playback_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveEndPlaybackNewBinding bind(@NonNull View rootView) {
    String missingId;
    // Twenty-one lookups run inside one labeled block, and each failure records its field name and
    // breaks to the throw. Only the first missing id is reported even if several are absent. For
    // example, with flag_cai and tread_number both missing, the ninth check stops the scan and the
    // message names flagCai.
    missingId: {
      ImageView actionThumbsup = (ImageView) rootView.findViewById(R.id.action_thumbsup);
      if (actionThumbsup == null) {
        missingId = "actionThumbsup";
        break missingId;
      }
      TextView actionThumbsupAnimation = (TextView) rootView.findViewById(R.id.action_thumbsup_animation);
      if (actionThumbsupAnimation == null) {
        missingId = "actionThumbsupAnimation";
        break missingId;
      }
      ImageView actionTread = (ImageView) rootView.findViewById(R.id.action_tread);
      if (actionTread == null) {
        missingId = "actionTread";
        break missingId;
      }
      TextView actionTreadAnimation = (TextView) rootView.findViewById(R.id.action_tread_animation);
      if (actionTreadAnimation == null) {
        missingId = "actionTreadAnimation";
        break missingId;
      }
      AppCompatTextView backTv = (AppCompatTextView) rootView.findViewById(R.id.back_tv);
      if (backTv == null) {
        missingId = "backTv";
        break missingId;
      }
      TextView edLikeNumberTv = (TextView) rootView.findViewById(R.id.ed_like_number_tv);
      if (edLikeNumberTv == null) {
        missingId = "edLikeNumberTv";
        break missingId;
      }
      TextView edRiceRollNumberTv = (TextView) rootView.findViewById(R.id.ed_rice_roll_number_tv);
      if (edRiceRollNumberTv == null) {
        missingId = "edRiceRollNumberTv";
        break missingId;
      }
      TextView edViewNumberTv = (TextView) rootView.findViewById(R.id.ed_view_number_tv);
      if (edViewNumberTv == null) {
        missingId = "edViewNumberTv";
        break missingId;
      }
      TextView flagCai = (TextView) rootView.findViewById(R.id.flag_cai);
      if (flagCai == null) {
        missingId = "flagCai";
        break missingId;
      }
      TextView flagSupport = (TextView) rootView.findViewById(R.id.flag_support);
      if (flagSupport == null) {
        missingId = "flagSupport";
        break missingId;
      }
      MyUserPhoto ivHead = (MyUserPhoto) rootView.findViewById(R.id.iv_head);
      if (ivHead == null) {
        missingId = "ivHead";
        break missingId;
      }
      ImageView lepCloseIv = (ImageView) rootView.findViewById(R.id.lep_close_iv);
      if (lepCloseIv == null) {
        missingId = "lepCloseIv";
        break missingId;
      }
      // No cast here, matching the View-typed field, so this check tests only that the id is
      // present.
      View liveEndNewStatus = rootView.findViewById(R.id.live_end_new_status);
      if (liveEndNewStatus == null) {
        missingId = "liveEndNewStatus";
        break missingId;
      }
      TextView liveOverErrorTipTv = (TextView) rootView.findViewById(R.id.live_over_error_tip_tv);
      if (liveOverErrorTipTv == null) {
        missingId = "liveOverErrorTipTv";
        break missingId;
      }
      TextView liveOverTipTv = (TextView) rootView.findViewById(R.id.live_over_tip_tv);
      if (liveOverTipTv == null) {
        missingId = "liveOverTipTv";
        break missingId;
      }
      TextView livingActionTv = (TextView) rootView.findViewById(R.id.living_action_tv);
      if (livingActionTv == null) {
        missingId = "livingActionTv";
        break missingId;
      }
      TextView returnLiveRoomTv = (TextView) rootView.findViewById(R.id.return_live_room_tv);
      if (returnLiveRoomTv == null) {
        missingId = "returnLiveRoomTv";
        break missingId;
      }
      TextView thumbsupNumber = (TextView) rootView.findViewById(R.id.thumbsup_number);
      if (thumbsupNumber == null) {
        missingId = "thumbsupNumber";
        break missingId;
      }
      TextView treadNumber = (TextView) rootView.findViewById(R.id.tread_number);
      if (treadNumber == null) {
        missingId = "treadNumber";
        break missingId;
      }
      AppCompatTextView tvSetPay = (AppCompatTextView) rootView.findViewById(R.id.tv_set_pay);
      if (tvSetPay == null) {
        missingId = "tvSetPay";
        break missingId;
      }
      // This id is twoBtnLayout in camelCase, unlike the snake_case ids above. R.id names mirror
      // the ids in the layout, so a rename there must be matched here.
      LinearLayout twoBtnLayout = (LinearLayout) rootView.findViewById(R.id.twoBtnLayout);
      if (twoBtnLayout == null) {
        missingId = "twoBtnLayout";
        break missingId;
      }
      // Every lookup returned non-null by this point. The root is cast to RelativeLayout last, so
      // a wrong root type surfaces as ClassCastException only after all ids were found.
      return new ViewLiveEndPlaybackNewBinding((RelativeLayout) rootView, actionThumbsup,
          actionThumbsupAnimation, actionTread, actionTreadAnimation, backTv, edLikeNumberTv,
          edRiceRollNumberTv, edViewNumberTv, flagCai, flagSupport, ivHead, lepCloseIv,
          liveEndNewStatus, liveOverErrorTipTv, liveOverTipTv, livingActionTv, returnLiveRoomTv,
          thumbsupNumber, treadNumber, tvSetPay, twoBtnLayout);
    }
    // Reached only by a break, so missingId always holds one of the twenty-one field names.
    // Despite the exception type, this reports a missing view rather than a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
