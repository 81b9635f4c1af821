/*
 * Inflates the player_bottom_action_bar_landscape layout and keeps references to its
 * RelativeLayout root and fourteen named child views, each found by an id ending in landscape.
 * Both inflate overloads lead to bind, which looks up the views in a fixed order, throws a
 * NullPointerException naming the first one absent, and otherwise hands them all to the private
 * constructor. Because the constructor is reached only after every lookup succeeds, each public
 * field is non-null for the life of the binding.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircularProgressView;

public final class PlayerBottomActionBarLandscapeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All fields are final and set once by the constructor; they point into the one view tree passed
   * to bind, so each inflated copy of the layout needs its own binding.
   */
  @NonNull
  public final ImageView liveGiftIvLandscape;

  /**
   * Found by R.id.player_bottom_action_landscape_bar_landscape; findViewById also checks the view
   * it is called on, so this may be the root itself if the root carries that id.
   */
  @NonNull
  public final RelativeLayout playerBottomActionLandscapeBarLandscape;

  @NonNull
  public final TextView playerBottomCommentBtnLandscape;

  @NonNull
  public final ImageView playerBottomGameBtnLandscape;

  @NonNull
  public final FrameLayout playerBottomMemedaLandscape;

  @NonNull
  public final AppCompatImageView playerBottomMemedaLandscapeCount;

  @NonNull
  public final CircularProgressView playerBottomMemedaLandscapeProgress;

  @NonNull
  public final AppCompatTextView playerBottomMemedaLandscapeTime;

  @NonNull
  public final ImageView playerBottomMoreBtnLandscape;

  @NonNull
  public final ImageView playerBottomPortraitScreenBtnLandscape;

  @NonNull
  public final ImageView playerBottomProgressBtnLandscape;

  @NonNull
  public final ImageView playerBottomRoomChatBtnLandscape;

  @NonNull
  public final ImageView playerBottomRoomLotteryBtnLandscape;

  @NonNull
  public final ImageView playerBottomShareBtnLandscape;

  /**
   * Private so that only bind can create instances, after it has checked each argument; it stores
   * the references unchanged.
   */
  private PlayerBottomActionBarLandscapeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView liveGiftIvLandscape,
      @NonNull RelativeLayout playerBottomActionLandscapeBarLandscape,
      @NonNull TextView playerBottomCommentBtnLandscape,
      @NonNull ImageView playerBottomGameBtnLandscape,
      @NonNull FrameLayout playerBottomMemedaLandscape,
      @NonNull AppCompatImageView playerBottomMemedaLandscapeCount,
      @NonNull CircularProgressView playerBottomMemedaLandscapeProgress,
      @NonNull AppCompatTextView playerBottomMemedaLandscapeTime,
      @NonNull ImageView playerBottomMoreBtnLandscape,
      @NonNull ImageView playerBottomPortraitScreenBtnLandscape,
      @NonNull ImageView playerBottomProgressBtnLandscape,
      @NonNull ImageView playerBottomRoomChatBtnLandscape,
      @NonNull ImageView playerBottomRoomLotteryBtnLandscape,
      @NonNull ImageView playerBottomShareBtnLandscape) {
    this.rootView = rootView;
    this.liveGiftIvLandscape = liveGiftIvLandscape;
    this.playerBottomActionLandscapeBarLandscape = playerBottomActionLandscapeBarLandscape;
    this.playerBottomCommentBtnLandscape = playerBottomCommentBtnLandscape;
    this.playerBottomGameBtnLandscape = playerBottomGameBtnLandscape;
    this.playerBottomMemedaLandscape = playerBottomMemedaLandscape;
    this.playerBottomMemedaLandscapeCount = playerBottomMemedaLandscapeCount;
    this.playerBottomMemedaLandscapeProgress = playerBottomMemedaLandscapeProgress;
    this.playerBottomMemedaLandscapeTime = playerBottomMemedaLandscapeTime;
    this.playerBottomMoreBtnLandscape = playerBottomMoreBtnLandscape;
    this.playerBottomPortraitScreenBtnLandscape = playerBottomPortraitScreenBtnLandscape;
    this.playerBottomProgressBtnLandscape = playerBottomProgressBtnLandscape;
    this.playerBottomRoomChatBtnLandscape = playerBottomRoomChatBtnLandscape;
    this.playerBottomRoomLotteryBtnLandscape = playerBottomRoomLotteryBtnLandscape;
    this.playerBottomShareBtnLandscape = playerBottomShareBtnLandscape;
  }

  /**
   * Returns the view bind received, which is the inflated layout's top view when reached through
   * inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false: no layout params come from a parent and the root
   * stays detached until the caller adds it.
   */
  @NonNull
  public static PlayerBottomActionBarLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerBottomActionBarLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, because inflating with true would
    // return the parent instead of the layout's own root, which bind needs; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.player_bottom_action_bar_landscape, parent, false);
    // A non-null parent is required when attachToParent is true, as addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout and every child found must match the type it is cast to,
   * otherwise a ClassCastException is thrown instead of the NullPointerException below.
   */
  @NonNull
  public static PlayerBottomActionBarLandscapeBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Any break leaves this block and goes straight to the throw, skipping the lookups that
    // follow; only a pass with no break reaches the return.
    missingId: {
      // Setting missingId ahead of each lookup keeps the error accurate: if
      // player_bottom_memeda_landscape_time were absent after seven successful lookups, missingId
      // would be playerBottomMemedaLandscapeTime when the break runs.
      missingId = "liveGiftIvLandscape";
      ImageView liveGiftIvLandscape = (ImageView) rootView.findViewById(R.id.live_gift_iv_landscape);
      if (liveGiftIvLandscape == null) {
        break missingId;
      }

      missingId = "playerBottomActionLandscapeBarLandscape";
      RelativeLayout playerBottomActionLandscapeBarLandscape = (RelativeLayout) rootView.findViewById(R.id.player_bottom_action_landscape_bar_landscape);
      if (playerBottomActionLandscapeBarLandscape == null) {
        break missingId;
      }

      missingId = "playerBottomCommentBtnLandscape";
      TextView playerBottomCommentBtnLandscape = (TextView) rootView.findViewById(R.id.player_bottom_comment_btn_landscape);
      if (playerBottomCommentBtnLandscape == null) {
        break missingId;
      }

      missingId = "playerBottomGameBtnLandscape";
      ImageView playerBottomGameBtnLandscape = (ImageView) rootView.findViewById(R.id.player_bottom_game_btn_landscape);
      if (playerBottomGameBtnLandscape == null) {
        break missingId;
      }

      missingId = "playerBottomMemedaLandscape";
      FrameLayout playerBottomMemedaLandscape = (FrameLayout) rootView.findViewById(R.id.player_bottom_memeda_landscape);
      if (playerBottomMemedaLandscape == null) {
        break missingId;
      }

      missingId = "playerBottomMemedaLandscapeCount";
      AppCompatImageView playerBottomMemedaLandscapeCount = (AppCompatImageView) rootView.findViewById(R.id.player_bottom_memeda_landscape_count);
      if (playerBottomMemedaLandscapeCount == null) {
        break missingId;
      }

      missingId = "playerBottomMemedaLandscapeProgress";
      CircularProgressView playerBottomMemedaLandscapeProgress = (CircularProgressView) rootView.findViewById(R.id.player_bottom_memeda_landscape_progress);
      if (playerBottomMemedaLandscapeProgress == null) {
        break missingId;
      }

      missingId = "playerBottomMemedaLandscapeTime";
      AppCompatTextView playerBottomMemedaLandscapeTime = (AppCompatTextView) rootView.findViewById(R.id.player_bottom_memeda_landscape_time);
      if (playerBottomMemedaLandscapeTime == null) {
        break missingId;
      }

      missingId = "playerBottomMoreBtnLandscape";
      ImageView playerBottomMoreBtnLandscape = (ImageView) rootView.findViewById(R.id.player_bottom_more_btn_landscape);
      if (playerBottomMoreBtnLandscape == null) {
        break missingId;
      }

      missingId = "playerBottomPortraitScreenBtnLandscape";
      ImageView playerBottomPortraitScreenBtnLandscape = (ImageView) rootView.findViewById(R.id.player_bottom_portrait_screen_btn_landscape);
      if (playerBottomPortraitScreenBtnLandscape == null) {
        break missingId;
      }

      missingId = "playerBottomProgressBtnLandscape";
      ImageView playerBottomProgressBtnLandscape = (ImageView) rootView.findViewById(R.id.player_bottom_progress_btn_landscape);
      if (playerBottomProgressBtnLandscape == null) {
        break missingId;
      }

      missingId = "playerBottomRoomChatBtnLandscape";
      ImageView playerBottomRoomChatBtnLandscape = (ImageView) rootView.findViewById(R.id.player_bottom_room_chat_btn_landscape);
      if (playerBottomRoomChatBtnLandscape == null) {
        break missingId;
      }

      missingId = "playerBottomRoomLotteryBtnLandscape";
      ImageView playerBottomRoomLotteryBtnLandscape = (ImageView) rootView.findViewById(R.id.player_bottom_room_lottery_btn_landscape);
      if (playerBottomRoomLotteryBtnLandscape == null) {
        break missingId;
      }

      missingId = "playerBottomShareBtnLandscape";
      ImageView playerBottomShareBtnLandscape = (ImageView) rootView.findViewById(R.id.player_bottom_share_btn_landscape);
      if (playerBottomShareBtnLandscape == null) {
        break missingId;
      }

      // All fourteen child lookups have succeeded by this point; the root is cast last, inside the
      // constructor call.
      return new PlayerBottomActionBarLandscapeBinding((RelativeLayout) rootView,
          liveGiftIvLandscape, playerBottomActionLandscapeBarLandscape,
          playerBottomCommentBtnLandscape, playerBottomGameBtnLandscape,
          playerBottomMemedaLandscape, playerBottomMemedaLandscapeCount,
          playerBottomMemedaLandscapeProgress, playerBottomMemedaLandscapeTime,
          playerBottomMoreBtnLandscape, playerBottomPortraitScreenBtnLandscape,
          playerBottomProgressBtnLandscape, playerBottomRoomChatBtnLandscape,
          playerBottomRoomLotteryBtnLandscape, playerBottomShareBtnLandscape);
    }
    // The message names the field, not the layout id; e.g. a missing
    // player_bottom_share_btn_landscape view gives Missing required view with ID:
    // playerBottomShareBtnLandscape.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
