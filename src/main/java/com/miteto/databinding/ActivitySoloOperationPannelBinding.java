/*
 * Turns the activity_solo_operation_pannel layout into one object whose final fields hold each
 * required child view, typed to the classes the layout is expected to use. Callers either inflate
 * the layout here or pass an already inflated root to bind. Both paths end in bind, which looks up
 * every view under the root in a fixed order and then hands them all to the private constructor.
 * If any lookup returns null, no object is built and a NullPointerException names the field whose
 * view was missing. The fields are set once and never reassigned, so an instance keeps the view
 * references found when bind ran.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.mvp.view.graffiti.GraffitiDisplayView;
import com.valvivio.video.view.BarrageAnimationView;
import com.valvivio.video.view.LotteryDrawView;
import com.valvivio.video.view.MyRecyclerView;
import com.valvivio.video.view.MyUserPhoto;
import com.valvivio.video.view.bubble.BubbleFigureView;
import com.valvivio.video.view.level.LevelNoticeAnimationView;
import com.valvivio.video.view.luckyreward.RewardReceiveView;
import com.valvivio.video.view_new.ProgressRelativeLayout;
import com.valvivio.video.view_new.marqueeview.SurfaceMarqueeView;

/**
 * Every public field is filled only from a lookup in bind that succeeded, so code holding an
 * instance need not null-check these views. The constructor is private, so inflate and bind are
 * the only ways to obtain one.
 */
public final class ActivitySoloOperationPannelBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy, cast to FrameLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView anchorTaskIv;

  @NonNull
  public final FrameLayout animatorFl;

  @NonNull
  public final FrameLayout animatorFlNotification;

  @NonNull
  public final BubbleFigureView bfv;

  @NonNull
  public final LinearLayout burstLuckyGiftLl;

  @NonNull
  public final FrameLayout flSoloAward;

  @NonNull
  public final RecyclerView giftQuantityList;

  @NonNull
  public final GraffitiDisplayView graffitiDisplayView;

  @NonNull
  public final FrameLayout guideFr;

  @NonNull
  public final TextView icUserAnchorTask;

  @NonNull
  public final ImageView ivGuard;

  @NonNull
  public final ImageView ivHighAward;

  @NonNull
  public final AppCompatImageView ivLiveSoloQuestion;

  @NonNull
  public final AppCompatImageView ivLotteryBtn;

  @NonNull
  public final LevelNoticeAnimationView levelAnimView;

  @NonNull
  public final ImageView liveCloseIv;

  @NonNull
  public final ImageView liveRoomGiftIv;

  @NonNull
  public final LinearLayout liveSoloHornRunWayLayout;

  @NonNull
  public final AppCompatTextView liveSoloHornRunWayNickName;

  @NonNull
  public final SurfaceMarqueeView liveSoloMarqueeView;

  @NonNull
  public final ImageView liveSwitchCameraIv;

  @NonNull
  public final LotteryDrawView lvLotteryDrawView;

  @NonNull
  public final TextView playerAnchorFollowTv;

  @NonNull
  public final ProgressRelativeLayout playerAnchorLogoRl;

  @NonNull
  public final TextView playerDurationTv;

  @NonNull
  public final MyUserPhoto playerUserLogoIv;

  @NonNull
  public final TextView playerWatchInfoCountTv;

  @NonNull
  public final LinearLayout playerWatchInfoLl;

  @NonNull
  public final RewardReceiveView receiveLuckyView;

  @NonNull
  public final TextView riceRollCountTv;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final RelativeLayout rlSendGiftContainer;

  @NonNull
  public final TextView sendLuckyGiftCount;

  @NonNull
  public final BarrageAnimationView showBarrageAnimationGAV;

  @NonNull
  public final TextView tvBurstSendText;

  @NonNull
  public final RecyclerView videoCommentLv;

  /**
   * Declared as plain View, so a view of any class carrying this ID satisfies bind without a cast
   * failure.
   */
  @NonNull
  public final View viewStatus;

  /**
   * Typed as the project's MyRecyclerView, whereas giftQuantityList and videoCommentLv are plain
   * RecyclerView. The layout must use MyRecyclerView or a subclass at this ID, or the assignment
   * in bind fails with a ClassCastException.
   */
  @NonNull
  public final MyRecyclerView watchingUserRv;

  /**
   * Only bind calls this, after every lookup has succeeded. Arguments arrive in field declaration
   * order, so adding a view means updating the field list, this signature, the assignments and the
   * call in bind together.
   */
  private ActivitySoloOperationPannelBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView anchorTaskIv, @NonNull FrameLayout animatorFl,
      @NonNull FrameLayout animatorFlNotification, @NonNull BubbleFigureView bfv,
      @NonNull LinearLayout burstLuckyGiftLl, @NonNull FrameLayout flSoloAward,
      @NonNull RecyclerView giftQuantityList, @NonNull GraffitiDisplayView graffitiDisplayView,
      @NonNull FrameLayout guideFr, @NonNull TextView icUserAnchorTask, @NonNull ImageView ivGuard,
      @NonNull ImageView ivHighAward, @NonNull AppCompatImageView ivLiveSoloQuestion,
      @NonNull AppCompatImageView ivLotteryBtn, @NonNull LevelNoticeAnimationView levelAnimView,
      @NonNull ImageView liveCloseIv, @NonNull ImageView liveRoomGiftIv,
      @NonNull LinearLayout liveSoloHornRunWayLayout,
      @NonNull AppCompatTextView liveSoloHornRunWayNickName,
      @NonNull SurfaceMarqueeView liveSoloMarqueeView, @NonNull ImageView liveSwitchCameraIv,
      @NonNull LotteryDrawView lvLotteryDrawView, @NonNull TextView playerAnchorFollowTv,
      @NonNull ProgressRelativeLayout playerAnchorLogoRl, @NonNull TextView playerDurationTv,
      @NonNull MyUserPhoto playerUserLogoIv, @NonNull TextView playerWatchInfoCountTv,
      @NonNull LinearLayout playerWatchInfoLl, @NonNull RewardReceiveView receiveLuckyView,
      @NonNull TextView riceRollCountTv, @NonNull LinearLayout rlBottom,
      @NonNull RelativeLayout rlSendGiftContainer, @NonNull TextView sendLuckyGiftCount,
      @NonNull BarrageAnimationView showBarrageAnimationGAV, @NonNull TextView tvBurstSendText,
      @NonNull RecyclerView videoCommentLv, @NonNull View viewStatus,
      @NonNull MyRecyclerView watchingUserRv) {
    // Each assignment is a plain store; the constructor makes no checks of its own and relies on
    // bind having already rejected nulls.
    this.rootView = rootView;
    this.anchorTaskIv = anchorTaskIv;
    this.animatorFl = animatorFl;
    this.animatorFlNotification = animatorFlNotification;
    this.bfv = bfv;
    this.burstLuckyGiftLl = burstLuckyGiftLl;
    this.flSoloAward = flSoloAward;
    this.giftQuantityList = giftQuantityList;
    this.graffitiDisplayView = graffitiDisplayView;
    this.guideFr = guideFr;
    this.icUserAnchorTask = icUserAnchorTask;
    this.ivGuard = ivGuard;
    this.ivHighAward = ivHighAward;
    this.ivLiveSoloQuestion = ivLiveSoloQuestion;
    this.ivLotteryBtn = ivLotteryBtn;
    this.levelAnimView = levelAnimView;
    this.liveCloseIv = liveCloseIv;
    this.liveRoomGiftIv = liveRoomGiftIv;
    this.liveSoloHornRunWayLayout = liveSoloHornRunWayLayout;
    this.liveSoloHornRunWayNickName = liveSoloHornRunWayNickName;
    this.liveSoloMarqueeView = liveSoloMarqueeView;
    this.liveSwitchCameraIv = liveSwitchCameraIv;
    this.lvLotteryDrawView = lvLotteryDrawView;
    this.playerAnchorFollowTv = playerAnchorFollowTv;
    this.playerAnchorLogoRl = playerAnchorLogoRl;
    this.playerDurationTv = playerDurationTv;
    this.playerUserLogoIv = playerUserLogoIv;
    this.playerWatchInfoCountTv = playerWatchInfoCountTv;
    this.playerWatchInfoLl = playerWatchInfoLl;
    this.receiveLuckyView = receiveLuckyView;
    this.riceRollCountTv = riceRollCountTv;
    this.rlBottom = rlBottom;
    this.rlSendGiftContainer = rlSendGiftContainer;
    this.sendLuckyGiftCount = sendLuckyGiftCount;
    this.showBarrageAnimationGAV = showBarrageAnimationGAV;
    this.tvBurstSendText = tvBurstSendText;
    this.videoCommentLv = videoCommentLv;
    this.viewStatus = viewStatus;
    this.watchingUserRv = watchingUserRv;
  }

  /**
   * Returns the same FrameLayout instance on every call. The return type is narrowed from View, so
   * callers can use FrameLayout methods without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout params are not resolved against any
   * container and nothing is attached; the caller must place the root in a hierarchy.
   */
  @NonNull
  public static ActivitySoloOperationPannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivitySoloOperationPannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the
    // parent's type while attaching stays under this method's control. It also makes inflate
    // return the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_solo_operation_pannel, parent, false);
    // Attaching happens before binding, so if bind then throws, the inflated view stays added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants hold the required IDs, such as a root inflated elsewhere.
   * rootView must itself be a FrameLayout, or the cast at construction throws ClassCastException
   * after all lookups have passed.
   */
  @NonNull
  public static ActivitySoloOperationPannelBinding bind(@NonNull View rootView) {
    // Records the field name before each lookup so the first missing view can be reported.
    String missingId;
    // Labelled block: each failed check breaks out to the throw below with missingId still naming
    // that view, and only a run that passes every check reaches the return inside. Example: if
    // anchorTaskIv, animatorFl and animatorFlNotification are found but the bfv lookup returns
    // null, the block is left there and the message ends in bfv, even if later views are also
    // absent.
    missingId: {
      missingId = "anchorTaskIv";
      // findViewById searches rootView and all its descendants. Its generic result is cast to the
      // declared local type, so a view of another class under this ID causes a ClassCastException
      // instead of taking the null path.
      AppCompatImageView anchorTaskIv = rootView.findViewById(R.id.anchor_task_iv);
      if (anchorTaskIv == null) {
        break missingId;
      }

      missingId = "animatorFl";
      FrameLayout animatorFl = rootView.findViewById(R.id.animator_fl);
      if (animatorFl == null) {
        break missingId;
      }

      missingId = "animatorFlNotification";
      FrameLayout animatorFlNotification = rootView.findViewById(R.id.animator_fl_notification);
      if (animatorFlNotification == null) {
        break missingId;
      }

      missingId = "bfv";
      // Unlike every other lookup here, this ID comes from com.easylive.lite.R rather than
      // com.miteto.R. The layout must contain a view with that ID for bind to succeed.
      BubbleFigureView bfv = rootView.findViewById(com.easylive.lite.R.id.bfv);
      if (bfv == null) {
        break missingId;
      }

      missingId = "burstLuckyGiftLl";
      LinearLayout burstLuckyGiftLl = rootView.findViewById(R.id.burst_lucky_gift_ll);
      if (burstLuckyGiftLl == null) {
        break missingId;
      }

      missingId = "flSoloAward";
      FrameLayout flSoloAward = rootView.findViewById(R.id.fl_solo_award);
      if (flSoloAward == null) {
        break missingId;
      }

      missingId = "giftQuantityList";
      RecyclerView giftQuantityList = rootView.findViewById(R.id.gift_quantity_list);
      if (giftQuantityList == null) {
        break missingId;
      }

      missingId = "graffitiDisplayView";
      GraffitiDisplayView graffitiDisplayView = rootView.findViewById(R.id.graffiti_display_view);
      if (graffitiDisplayView == null) {
        break missingId;
      }

      missingId = "guideFr";
      FrameLayout guideFr = rootView.findViewById(R.id.guide_fr);
      if (guideFr == null) {
        break missingId;
      }

      missingId = "icUserAnchorTask";
      TextView icUserAnchorTask = rootView.findViewById(R.id.ic_user_anchor_task);
      if (icUserAnchorTask == null) {
        break missingId;
      }

      missingId = "ivGuard";
      ImageView ivGuard = rootView.findViewById(R.id.iv_guard);
      if (ivGuard == null) {
        break missingId;
      }

      missingId = "ivHighAward";
      ImageView ivHighAward = rootView.findViewById(R.id.iv_high_award);
      if (ivHighAward == null) {
        break missingId;
      }

      missingId = "ivLiveSoloQuestion";
      AppCompatImageView ivLiveSoloQuestion = rootView.findViewById(R.id.iv_live_solo_question);
      if (ivLiveSoloQuestion == null) {
        break missingId;
      }

      missingId = "ivLotteryBtn";
      AppCompatImageView ivLotteryBtn = rootView.findViewById(R.id.iv_lottery_btn);
      if (ivLotteryBtn == null) {
        break missingId;
      }

      missingId = "levelAnimView";
      LevelNoticeAnimationView levelAnimView = rootView.findViewById(R.id.level_anim_view);
      if (levelAnimView == null) {
        break missingId;
      }

      missingId = "liveCloseIv";
      ImageView liveCloseIv = rootView.findViewById(R.id.live_close_iv);
      if (liveCloseIv == null) {
        break missingId;
      }

      missingId = "liveRoomGiftIv";
      ImageView liveRoomGiftIv = rootView.findViewById(R.id.live_room_gift_iv);
      if (liveRoomGiftIv == null) {
        break missingId;
      }

      missingId = "liveSoloHornRunWayLayout";
      LinearLayout liveSoloHornRunWayLayout = rootView.findViewById(R.id.live_solo_horn_run_way_layout);
      if (liveSoloHornRunWayLayout == null) {
        break missingId;
      }

      missingId = "liveSoloHornRunWayNickName";
      AppCompatTextView liveSoloHornRunWayNickName = rootView.findViewById(R.id.live_solo_horn_run_way_nick_name);
      if (liveSoloHornRunWayNickName == null) {
        break missingId;
      }

      missingId = "liveSoloMarqueeView";
      SurfaceMarqueeView liveSoloMarqueeView = rootView.findViewById(R.id.live_solo_marquee_view);
      if (liveSoloMarqueeView == null) {
        break missingId;
      }

      missingId = "liveSwitchCameraIv";
      ImageView liveSwitchCameraIv = rootView.findViewById(R.id.live_switch_camera_iv);
      if (liveSwitchCameraIv == null) {
        break missingId;
      }

      missingId = "lvLotteryDrawView";
      LotteryDrawView lvLotteryDrawView = rootView.findViewById(R.id.lv_lottery_draw_view);
      if (lvLotteryDrawView == null) {
        break missingId;
      }

      missingId = "playerAnchorFollowTv";
      TextView playerAnchorFollowTv = rootView.findViewById(R.id.player_anchor_follow_tv);
      if (playerAnchorFollowTv == null) {
        break missingId;
      }

      missingId = "playerAnchorLogoRl";
      ProgressRelativeLayout playerAnchorLogoRl = rootView.findViewById(R.id.player_anchor_logo_rl);
      if (playerAnchorLogoRl == null) {
        break missingId;
      }

      missingId = "playerDurationTv";
      TextView playerDurationTv = rootView.findViewById(R.id.player_duration_tv);
      if (playerDurationTv == null) {
        break missingId;
      }

      missingId = "playerUserLogoIv";
      MyUserPhoto playerUserLogoIv = rootView.findViewById(R.id.player_user_logo_iv);
      if (playerUserLogoIv == null) {
        break missingId;
      }

      missingId = "playerWatchInfoCountTv";
      TextView playerWatchInfoCountTv = rootView.findViewById(R.id.player_watch_info_count_tv);
      if (playerWatchInfoCountTv == null) {
        break missingId;
      }

      missingId = "playerWatchInfoLl";
      LinearLayout playerWatchInfoLl = rootView.findViewById(R.id.player_watch_info_ll);
      if (playerWatchInfoLl == null) {
        break missingId;
      }

      missingId = "receiveLuckyView";
      RewardReceiveView receiveLuckyView = rootView.findViewById(R.id.receive_lucky_view);
      if (receiveLuckyView == null) {
        break missingId;
      }

      missingId = "riceRollCountTv";
      TextView riceRollCountTv = rootView.findViewById(R.id.rice_roll_count_tv);
      if (riceRollCountTv == null) {
        break missingId;
      }

      missingId = "rlBottom";
      LinearLayout rlBottom = rootView.findViewById(R.id.rl_bottom);
      if (rlBottom == null) {
        break missingId;
      }

      missingId = "rlSendGiftContainer";
      RelativeLayout rlSendGiftContainer = rootView.findViewById(R.id.rl_send_gift_container);
      if (rlSendGiftContainer == null) {
        break missingId;
      }

      missingId = "sendLuckyGiftCount";
      TextView sendLuckyGiftCount = rootView.findViewById(R.id.send_lucky_gift_count);
      if (sendLuckyGiftCount == null) {
        break missingId;
      }

      missingId = "showBarrageAnimationGAV";
      BarrageAnimationView showBarrageAnimationGAV = rootView.findViewById(R.id.show_barrage_animation_GAV);
      if (showBarrageAnimationGAV == null) {
        break missingId;
      }

      missingId = "tvBurstSendText";
      TextView tvBurstSendText = rootView.findViewById(R.id.tv_burst_send_text);
      if (tvBurstSendText == null) {
        break missingId;
      }

      missingId = "videoCommentLv";
      RecyclerView videoCommentLv = rootView.findViewById(R.id.video_comment_lv);
      if (videoCommentLv == null) {
        break missingId;
      }

      missingId = "viewStatus";
      View viewStatus = rootView.findViewById(R.id.view_status);
      if (viewStatus == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required view exists.
      missingId = "watchingUserRv";
      MyRecyclerView watchingUserRv = rootView.findViewById(R.id.watching_user_rv);
      if (watchingUserRv == null) {
        break missingId;
      }

      // Arguments are positional, so two views of the same type swapped here would compile but
      // land in the wrong fields; keep this order matching the constructor.
      return new ActivitySoloOperationPannelBinding((FrameLayout) rootView, anchorTaskIv,
          animatorFl, animatorFlNotification, bfv, burstLuckyGiftLl, flSoloAward, giftQuantityList,
          graffitiDisplayView, guideFr, icUserAnchorTask, ivGuard, ivHighAward, ivLiveSoloQuestion,
          ivLotteryBtn, levelAnimView, liveCloseIv, liveRoomGiftIv, liveSoloHornRunWayLayout,
          liveSoloHornRunWayNickName, liveSoloMarqueeView, liveSwitchCameraIv, lvLotteryDrawView,
          playerAnchorFollowTv, playerAnchorLogoRl, playerDurationTv, playerUserLogoIv,
          playerWatchInfoCountTv, playerWatchInfoLl, receiveLuckyView, riceRollCountTv, rlBottom,
          rlSendGiftContainer, sendLuckyGiftCount, showBarrageAnimationGAV, tvBurstSendText,
          videoCommentLv, viewStatus, watchingUserRv);
    }
    // Reached only through a break. The message carries the Java field name, not the XML ID, so a
    // missing anchor_task_iv is reported as "Missing required view with ID: anchorTaskIv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
