/*
 * Inflates the player_bottom_action_bar layout and holds direct references to its RelativeLayout
 * root and twenty-two child views, so callers can reach them without repeated lookups. Either
 * inflate overload leads to bind, which finds each view by id in a fixed order and passes them all
 * to the private constructor. bind throws a NullPointerException naming the first view it cannot
 * find, so a returned instance always has every field set. The fields are final and assigned once,
 * so a binding stays tied to the one view tree it was built from.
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
import com.valvivio.video.view.GuideTipView;

public final class PlayerBottomActionBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and non-null once an instance exists, because bind will not call
   * the constructor while any lookup returns null; if the inflated tree lacks any of these ids,
   * binding fails rather than leaving a null field.
   */
  @NonNull
  public final ImageView ivHighAward;

  @NonNull
  public final ImageView liveGiftIv;

  @NonNull
  public final AppCompatImageView playerBlessingBagBtn;

  @NonNull
  public final AppCompatImageView playerBlessingBagHint;

  @NonNull
  public final FrameLayout playerBlessingBagLayout;

  /**
   * Found by R.id.player_bottom_action_bar; findViewById also tests the view it is called on, so
   * this holds the root itself if the root carries that id, otherwise a descendant.
   */
  @NonNull
  public final RelativeLayout playerBottomActionBar;

  @NonNull
  public final ImageView playerBottomChatBtn;

  @NonNull
  public final ImageView playerBottomCleanBtn;

  @NonNull
  public final TextView playerBottomCommentBtn;

  @NonNull
  public final ImageView playerBottomGameBtn;

  @NonNull
  public final ImageView playerBottomHomeBtn;

  @NonNull
  public final FrameLayout playerBottomMemedaBtn;

  @NonNull
  public final AppCompatImageView playerBottomMemedaCount;

  @NonNull
  public final CircularProgressView playerBottomMemedaProgress;

  @NonNull
  public final AppCompatTextView playerBottomMemedaTime;

  @NonNull
  public final ImageView playerBottomMoreBtn;

  @NonNull
  public final ImageView playerBottomPortraitScreenBtn;

  @NonNull
  public final ImageView playerBottomProgressBtn;

  @NonNull
  public final ImageView playerBottomRoomLotteryBtn;

  @NonNull
  public final ImageView playerBottomShareBtn;

  @NonNull
  public final FrameLayout playerLotteryBurstLayout;

  @NonNull
  public final GuideTipView tipViewShare;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; it only stores the references and does no lookups of its own.
   */
  private PlayerBottomActionBarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivHighAward, @NonNull ImageView liveGiftIv,
      @NonNull AppCompatImageView playerBlessingBagBtn,
      @NonNull AppCompatImageView playerBlessingBagHint,
      @NonNull FrameLayout playerBlessingBagLayout,
      @NonNull RelativeLayout playerBottomActionBar, @NonNull ImageView playerBottomChatBtn,
      @NonNull ImageView playerBottomCleanBtn, @NonNull TextView playerBottomCommentBtn,
      @NonNull ImageView playerBottomGameBtn, @NonNull ImageView playerBottomHomeBtn,
      @NonNull FrameLayout playerBottomMemedaBtn, @NonNull AppCompatImageView playerBottomMemedaCount,
      @NonNull CircularProgressView playerBottomMemedaProgress,
      @NonNull AppCompatTextView playerBottomMemedaTime, @NonNull ImageView playerBottomMoreBtn,
      @NonNull ImageView playerBottomPortraitScreenBtn,
      @NonNull ImageView playerBottomProgressBtn,
      @NonNull ImageView playerBottomRoomLotteryBtn, @NonNull ImageView playerBottomShareBtn,
      @NonNull FrameLayout playerLotteryBurstLayout, @NonNull GuideTipView tipViewShare) {
    this.rootView = rootView;
    this.ivHighAward = ivHighAward;
    this.liveGiftIv = liveGiftIv;
    this.playerBlessingBagBtn = playerBlessingBagBtn;
    this.playerBlessingBagHint = playerBlessingBagHint;
    this.playerBlessingBagLayout = playerBlessingBagLayout;
    this.playerBottomActionBar = playerBottomActionBar;
    this.playerBottomChatBtn = playerBottomChatBtn;
    this.playerBottomCleanBtn = playerBottomCleanBtn;
    this.playerBottomCommentBtn = playerBottomCommentBtn;
    this.playerBottomGameBtn = playerBottomGameBtn;
    this.playerBottomHomeBtn = playerBottomHomeBtn;
    this.playerBottomMemedaBtn = playerBottomMemedaBtn;
    this.playerBottomMemedaCount = playerBottomMemedaCount;
    this.playerBottomMemedaProgress = playerBottomMemedaProgress;
    this.playerBottomMemedaTime = playerBottomMemedaTime;
    this.playerBottomMoreBtn = playerBottomMoreBtn;
    this.playerBottomPortraitScreenBtn = playerBottomPortraitScreenBtn;
    this.playerBottomProgressBtn = playerBottomProgressBtn;
    this.playerBottomRoomLotteryBtn = playerBottomRoomLotteryBtn;
    this.playerBottomShareBtn = playerBottomShareBtn;
    this.playerLotteryBurstLayout = playerLotteryBurstLayout;
    this.tipViewShare = tipViewShare;
  }

  /**
   * Returns the view passed to bind, which after either inflate overload is the top view of the
   * inflated layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root stays detached and the
   * inflater has no parent to derive layout params from.
   */
  @NonNull
  public static PlayerBottomActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerBottomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, because inflating with true would return
    // the parent rather than the layout's own root, which bind needs; the parent still lets the
    // inflater build suitable layout params, and attachment is done by addView below.
    View root = inflater.inflate(R.layout.player_bottom_action_bar, parent, false);
    // A non-null parent is required when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached, so a missing view fails the
    // same way in both cases.
    return bind(root);
  }

  /**
   * Works on any view tree already built from this layout; rootView must be a RelativeLayout
   * because of the cast in the return, and each found view must match its declared type or that
   * lookup's cast throws ClassCastException.
   */
  @NonNull
  public static PlayerBottomActionBarBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // The labeled block gives every lookup a single exit: a break jumps past the return to the
    // throw below, and only a run where all lookups succeed reaches the constructor call.
    missingId: {
      // missingId is set before each lookup so that, at a break, it already names the view that
      // failed; e.g. if iv_high_award is absent the message ends with ivHighAward and none of the
      // later lookups run.
      missingId = "ivHighAward";
      ImageView ivHighAward = (ImageView) rootView.findViewById(R.id.iv_high_award);
      if (ivHighAward == null) {
        break missingId;
      }

      missingId = "liveGiftIv";
      ImageView liveGiftIv = (ImageView) rootView.findViewById(R.id.live_gift_iv);
      if (liveGiftIv == null) {
        break missingId;
      }

      missingId = "playerBlessingBagBtn";
      AppCompatImageView playerBlessingBagBtn = (AppCompatImageView) rootView.findViewById(R.id.player_blessing_bag_btn);
      if (playerBlessingBagBtn == null) {
        break missingId;
      }

      missingId = "playerBlessingBagHint";
      AppCompatImageView playerBlessingBagHint = (AppCompatImageView) rootView.findViewById(R.id.player_blessing_bag_hint);
      if (playerBlessingBagHint == null) {
        break missingId;
      }

      missingId = "playerBlessingBagLayout";
      FrameLayout playerBlessingBagLayout = (FrameLayout) rootView.findViewById(R.id.player_blessing_bag_layout);
      if (playerBlessingBagLayout == null) {
        break missingId;
      }

      missingId = "playerBottomActionBar";
      RelativeLayout playerBottomActionBar = (RelativeLayout) rootView.findViewById(R.id.player_bottom_action_bar);
      if (playerBottomActionBar == null) {
        break missingId;
      }

      missingId = "playerBottomChatBtn";
      ImageView playerBottomChatBtn = (ImageView) rootView.findViewById(R.id.player_bottom_chat_btn);
      if (playerBottomChatBtn == null) {
        break missingId;
      }

      missingId = "playerBottomCleanBtn";
      ImageView playerBottomCleanBtn = (ImageView) rootView.findViewById(R.id.player_bottom_clean_btn);
      if (playerBottomCleanBtn == null) {
        break missingId;
      }

      missingId = "playerBottomCommentBtn";
      TextView playerBottomCommentBtn = (TextView) rootView.findViewById(R.id.player_bottom_comment_btn);
      if (playerBottomCommentBtn == null) {
        break missingId;
      }

      missingId = "playerBottomGameBtn";
      ImageView playerBottomGameBtn = (ImageView) rootView.findViewById(R.id.player_bottom_game_btn);
      if (playerBottomGameBtn == null) {
        break missingId;
      }

      missingId = "playerBottomHomeBtn";
      ImageView playerBottomHomeBtn = (ImageView) rootView.findViewById(R.id.player_bottom_home_btn);
      if (playerBottomHomeBtn == null) {
        break missingId;
      }

      missingId = "playerBottomMemedaBtn";
      FrameLayout playerBottomMemedaBtn = (FrameLayout) rootView.findViewById(R.id.player_bottom_memeda_btn);
      if (playerBottomMemedaBtn == null) {
        break missingId;
      }

      missingId = "playerBottomMemedaCount";
      AppCompatImageView playerBottomMemedaCount = (AppCompatImageView) rootView.findViewById(R.id.player_bottom_memeda_count);
      if (playerBottomMemedaCount == null) {
        break missingId;
      }

      missingId = "playerBottomMemedaProgress";
      CircularProgressView playerBottomMemedaProgress = (CircularProgressView) rootView.findViewById(R.id.player_bottom_memeda_progress);
      if (playerBottomMemedaProgress == null) {
        break missingId;
      }

      missingId = "playerBottomMemedaTime";
      AppCompatTextView playerBottomMemedaTime = (AppCompatTextView) rootView.findViewById(R.id.player_bottom_memeda_time);
      if (playerBottomMemedaTime == null) {
        break missingId;
      }

      missingId = "playerBottomMoreBtn";
      ImageView playerBottomMoreBtn = (ImageView) rootView.findViewById(R.id.player_bottom_more_btn);
      if (playerBottomMoreBtn == null) {
        break missingId;
      }

      missingId = "playerBottomPortraitScreenBtn";
      ImageView playerBottomPortraitScreenBtn = (ImageView) rootView.findViewById(R.id.player_bottom_portrait_screen_btn);
      if (playerBottomPortraitScreenBtn == null) {
        break missingId;
      }

      missingId = "playerBottomProgressBtn";
      ImageView playerBottomProgressBtn = (ImageView) rootView.findViewById(R.id.player_bottom_progress_btn);
      if (playerBottomProgressBtn == null) {
        break missingId;
      }

      missingId = "playerBottomRoomLotteryBtn";
      ImageView playerBottomRoomLotteryBtn = (ImageView) rootView.findViewById(R.id.player_bottom_room_lottery_btn);
      if (playerBottomRoomLotteryBtn == null) {
        break missingId;
      }

      missingId = "playerBottomShareBtn";
      ImageView playerBottomShareBtn = (ImageView) rootView.findViewById(R.id.player_bottom_share_btn);
      if (playerBottomShareBtn == null) {
        break missingId;
      }

      missingId = "playerLotteryBurstLayout";
      FrameLayout playerLotteryBurstLayout = (FrameLayout) rootView.findViewById(R.id.player_lottery_burst_layout);
      if (playerLotteryBurstLayout == null) {
        break missingId;
      }

      // The id tipView_share keeps its mixed case, so the layout must declare it with exactly that
      // spelling for this lookup to succeed.
      missingId = "tipViewShare";
      GuideTipView tipViewShare = (GuideTipView) rootView.findViewById(R.id.tipView_share);
      if (tipViewShare == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups returned non-null; the root is cast to
      // RelativeLayout here, so a wrong root type surfaces only after every child has been found.
      return new PlayerBottomActionBarBinding((RelativeLayout) rootView, ivHighAward, liveGiftIv,
          playerBlessingBagBtn, playerBlessingBagHint, playerBlessingBagLayout,
          playerBottomActionBar, playerBottomChatBtn, playerBottomCleanBtn, playerBottomCommentBtn,
          playerBottomGameBtn, playerBottomHomeBtn, playerBottomMemedaBtn, playerBottomMemedaCount,
          playerBottomMemedaProgress, playerBottomMemedaTime, playerBottomMoreBtn,
          playerBottomPortraitScreenBtn, playerBottomProgressBtn, playerBottomRoomLotteryBtn,
          playerBottomShareBtn, playerLotteryBurstLayout, tipViewShare);
    }
    // Reached only through a break; e.g. a missing share button gives the message Missing required
    // view with ID: playerBottomShareBtn, naming the field rather than the layout id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
