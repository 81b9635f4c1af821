/*
 * Wraps the view_end_live_playback layout so callers reach its fifteen child views through typed
 * final fields instead of repeated lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds each required child by ID in a fixed order and only then calls the
 * private constructor. A layout missing any listed ID yields no instance, so every field of a
 * returned binding is set. getRoot hands back the RelativeLayout for the caller to place.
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

public final class ViewEndLivePlaybackBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it receives to RelativeLayout, so a layout
   * with another root class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView backTv;

  @NonNull
  public final TextView edLikeNumberTv;

  @NonNull
  public final TextView edRiceRollNumberTv;

  @NonNull
  public final TextView edViewNumberTv;

  @NonNull
  public final ImageView lepCloseIv;

  @NonNull
  public final TextView lepLeftTv;

  @NonNull
  public final TextView lepRightTv;

  /**
   * Typed as plain View, so the live_end_status lookup accepts any view class; the other fields
   * are narrowed, and a view of the wrong class throws ClassCastException on assignment in bind.
   */
  @NonNull
  public final View liveEndStatus;

  @NonNull
  public final TextView liveOverErrorTipTv;

  @NonNull
  public final TextView liveOverTipTv;

  @NonNull
  public final MyUserPhoto liveUserPortrait;

  @NonNull
  public final TextView livingActionTv;

  @NonNull
  public final TextView returnLiveRoomTv;

  @NonNull
  public final AppCompatTextView tvSetPay;

  @NonNull
  public final LinearLayout twoBtnLayout;

  /**
   * Private so instances come only from bind, after each argument has passed a null check; the
   * constructor itself stores the references unchecked.
   */
  private ViewEndLivePlaybackBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView backTv, @NonNull TextView edLikeNumberTv,
      @NonNull TextView edRiceRollNumberTv, @NonNull TextView edViewNumberTv,
      @NonNull ImageView lepCloseIv, @NonNull TextView lepLeftTv, @NonNull TextView lepRightTv,
      @NonNull View liveEndStatus, @NonNull TextView liveOverErrorTipTv,
      @NonNull TextView liveOverTipTv, @NonNull MyUserPhoto liveUserPortrait,
      @NonNull TextView livingActionTv, @NonNull TextView returnLiveRoomTv,
      @NonNull AppCompatTextView tvSetPay, @NonNull LinearLayout twoBtnLayout) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.edLikeNumberTv = edLikeNumberTv;
    this.edRiceRollNumberTv = edRiceRollNumberTv;
    this.edViewNumberTv = edViewNumberTv;
    this.lepCloseIv = lepCloseIv;
    this.lepLeftTv = lepLeftTv;
    this.lepRightTv = lepRightTv;
    this.liveEndStatus = liveEndStatus;
    this.liveOverErrorTipTv = liveOverErrorTipTv;
    this.liveOverTipTv = liveOverTipTv;
    this.liveUserPortrait = liveUserPortrait;
    this.livingActionTv = livingActionTv;
    this.returnLiveRoomTv = returnLiveRoomTv;
    this.tvSetPay = tvSetPay;
    this.twoBtnLayout = twoBtnLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, LayoutInflater ignores the root's layout_ attributes, and the view stays
   * detached until the caller adds getRoot to a tree.
   */
  @NonNull
  public static ViewEndLivePlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEndLivePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_end_live_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing ID throws after the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ViewEndLivePlaybackBinding bind(@NonNull View rootView) {
    // Set to the field name just before each lookup, so a break out of the labeled block leaves
    // the name of the view that was not found.
    String missingId;
    missingId: {
      missingId = "backTv";
      AppCompatTextView backTv = rootView.findViewById(R.id.back_tv);
      if (backTv == null) {
        break missingId;
      }

      missingId = "edLikeNumberTv";
      TextView edLikeNumberTv = rootView.findViewById(R.id.ed_like_number_tv);
      if (edLikeNumberTv == null) {
        break missingId;
      }

      missingId = "edRiceRollNumberTv";
      TextView edRiceRollNumberTv = rootView.findViewById(R.id.ed_rice_roll_number_tv);
      if (edRiceRollNumberTv == null) {
        break missingId;
      }

      missingId = "edViewNumberTv";
      TextView edViewNumberTv = rootView.findViewById(R.id.ed_view_number_tv);
      if (edViewNumberTv == null) {
        break missingId;
      }

      missingId = "lepCloseIv";
      ImageView lepCloseIv = rootView.findViewById(R.id.lep_close_iv);
      if (lepCloseIv == null) {
        break missingId;
      }

      missingId = "lepLeftTv";
      TextView lepLeftTv = rootView.findViewById(R.id.lep_left_tv);
      if (lepLeftTv == null) {
        break missingId;
      }

      missingId = "lepRightTv";
      TextView lepRightTv = rootView.findViewById(R.id.lep_right_tv);
      if (lepRightTv == null) {
        break missingId;
      }

      missingId = "liveEndStatus";
      View liveEndStatus = rootView.findViewById(R.id.live_end_status);
      if (liveEndStatus == null) {
        break missingId;
      }

      missingId = "liveOverErrorTipTv";
      TextView liveOverErrorTipTv = rootView.findViewById(R.id.live_over_error_tip_tv);
      if (liveOverErrorTipTv == null) {
        break missingId;
      }

      missingId = "liveOverTipTv";
      TextView liveOverTipTv = rootView.findViewById(R.id.live_over_tip_tv);
      if (liveOverTipTv == null) {
        break missingId;
      }

      missingId = "liveUserPortrait";
      MyUserPhoto liveUserPortrait = rootView.findViewById(R.id.live_user_portrait);
      if (liveUserPortrait == null) {
        break missingId;
      }

      missingId = "livingActionTv";
      TextView livingActionTv = rootView.findViewById(R.id.living_action_tv);
      if (livingActionTv == null) {
        break missingId;
      }

      missingId = "returnLiveRoomTv";
      TextView returnLiveRoomTv = rootView.findViewById(R.id.return_live_room_tv);
      if (returnLiveRoomTv == null) {
        break missingId;
      }

      missingId = "tvSetPay";
      AppCompatTextView tvSetPay = rootView.findViewById(R.id.tv_set_pay);
      if (tvSetPay == null) {
        break missingId;
      }

      missingId = "twoBtnLayout";
      LinearLayout twoBtnLayout = rootView.findViewById(R.id.twoBtnLayout);
      if (twoBtnLayout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null.
      return new ViewEndLivePlaybackBinding((RelativeLayout) rootView, backTv, edLikeNumberTv,
          edRiceRollNumberTv, edViewNumberTv, lepCloseIv, lepLeftTv, lepRightTv, liveEndStatus,
          liveOverErrorTipTv, liveOverTipTv, liveUserPortrait, livingActionTv, returnLiveRoomTv,
          tvSetPay, twoBtnLayout);
    }
    // Example: if the layout lacks lep_left_tv, the first five lookups succeed and missingId
    // becomes "lepLeftTv". The break skips the return, and the message reads "Missing required
    // view with ID: lepLeftTv". The text is the field name, not the resource name, and only the
    // first missing ID in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
