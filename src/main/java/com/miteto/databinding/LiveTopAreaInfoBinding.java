/*
 * Binds the live_top_area_info layout, whose root is a ClickableRelativeLayout, to twenty-five
 * typed view fields. Calls run inflate, then bind, then the private constructor. inflate builds
 * the tree and optionally adds it to a parent. bind resolves every child by id and stops at the
 * first one it cannot find. The resulting object only holds references: it does not configure,
 * listen to or refresh any view. Callers drive the views through the fields and place the top view
 * through getRoot.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.miteto.R;
import com.valvivio.video.view.ClickableRelativeLayout;
import com.valvivio.video.view.GuideTipView;
import com.valvivio.video.view.MarqueeView;
import com.valvivio.video.view.MyRecyclerView;
import com.valvivio.video.view.MyUserPhoto;
import com.valvivio.video.view_new.ProgressRelativeLayout;
import com.valvivio.video.view_new.marqueeview.SurfaceMarqueeView;

/**
 * Implements ViewBinding, whose getRoot contract is narrowed here to return the
 * ClickableRelativeLayout type.
 */
public final class LiveTopAreaInfoBinding implements ViewBinding {
  /**
   * The layout's top view, kept privately and exposed only through getRoot; bind casts the
   * incoming view to ClickableRelativeLayout, so any other root class fails with
   * ClassCastException.
   */
  @NonNull
  private final ClickableRelativeLayout rootView;

  /**
   * Every public field is assigned once in the constructor from a lookup that bind has already
   * checked for null, so no field is null on a built instance.
   */
  @NonNull
  public final LinearLayout activityLl;

  @NonNull
  public final ConvenientBanner activitySlider;

  @NonNull
  public final LinearLayout hornRunWayLayout;

  @NonNull
  public final SurfaceMarqueeView hornRunWayMarqueeView;

  @NonNull
  public final AppCompatTextView hornRunWayNickName;

  @NonNull
  public final ImageView ivGiftRunway;

  @NonNull
  public final ImageView ivGuard;

  @NonNull
  public final ImageView liveCloseIv;

  @NonNull
  public final TextView liveCount;

  @NonNull
  public final LinearLayout llLiveCount;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final AppCompatTextView nationalFlags;

  @NonNull
  public final TextView playerAnchorFollowTv;

  @NonNull
  public final ProgressRelativeLayout playerAnchorLogoRl;

  @NonNull
  public final TextView playerDurationTv;

  @NonNull
  public final TextView playerNicknameTv;

  @NonNull
  public final AppCompatImageView playerUserLogoFrame;

  @NonNull
  public final MyUserPhoto playerUserLogoIv;

  @NonNull
  public final TextView playerWatchInfoCountTv;

  @NonNull
  public final LinearLayout playerWatchInfoLl;

  @NonNull
  public final TextView riceRollCountTv;

  @NonNull
  public final FrameLayout runwayBg;

  @NonNull
  public final GuideTipView tipViewFocus;

  @NonNull
  public final GuideTipView tipViewGuard;

  @NonNull
  public final MyRecyclerView watchingUserRv;

  /**
   * Private so that instances come only from bind after all checks. Parameters follow the field
   * order, and bind must pass arguments in this same order; several share a type, such as the four
   * LinearLayouts and the TextViews, so a swap would compile unnoticed.
   */
  private LiveTopAreaInfoBinding(@NonNull ClickableRelativeLayout rootView,
      @NonNull LinearLayout activityLl, @NonNull ConvenientBanner activitySlider,
      @NonNull LinearLayout hornRunWayLayout, @NonNull SurfaceMarqueeView hornRunWayMarqueeView,
      @NonNull AppCompatTextView hornRunWayNickName, @NonNull ImageView ivGiftRunway,
      @NonNull ImageView ivGuard, @NonNull ImageView liveCloseIv, @NonNull TextView liveCount,
      @NonNull LinearLayout llLiveCount, @NonNull MarqueeView marqueeView,
      @NonNull AppCompatTextView nationalFlags, @NonNull TextView playerAnchorFollowTv,
      @NonNull ProgressRelativeLayout playerAnchorLogoRl, @NonNull TextView playerDurationTv,
      @NonNull TextView playerNicknameTv, @NonNull AppCompatImageView playerUserLogoFrame,
      @NonNull MyUserPhoto playerUserLogoIv, @NonNull TextView playerWatchInfoCountTv,
      @NonNull LinearLayout playerWatchInfoLl, @NonNull TextView riceRollCountTv,
      @NonNull FrameLayout runwayBg, @NonNull GuideTipView tipViewFocus,
      @NonNull GuideTipView tipViewGuard, @NonNull MyRecyclerView watchingUserRv) {
    this.rootView = rootView;
    this.activityLl = activityLl;
    this.activitySlider = activitySlider;
    this.hornRunWayLayout = hornRunWayLayout;
    this.hornRunWayMarqueeView = hornRunWayMarqueeView;
    this.hornRunWayNickName = hornRunWayNickName;
    this.ivGiftRunway = ivGiftRunway;
    this.ivGuard = ivGuard;
    this.liveCloseIv = liveCloseIv;
    this.liveCount = liveCount;
    this.llLiveCount = llLiveCount;
    this.marqueeView = marqueeView;
    this.nationalFlags = nationalFlags;
    this.playerAnchorFollowTv = playerAnchorFollowTv;
    this.playerAnchorLogoRl = playerAnchorLogoRl;
    this.playerDurationTv = playerDurationTv;
    this.playerNicknameTv = playerNicknameTv;
    this.playerUserLogoFrame = playerUserLogoFrame;
    this.playerUserLogoIv = playerUserLogoIv;
    this.playerWatchInfoCountTv = playerWatchInfoCountTv;
    this.playerWatchInfoLl = playerWatchInfoLl;
    this.riceRollCountTv = riceRollCountTv;
    this.runwayBg = runwayBg;
    this.tipViewFocus = tipViewFocus;
    this.tipViewGuard = tipViewGuard;
    this.watchingUserRv = watchingUserRv;
  }

  /**
   * Returns the view bind received, typed as ClickableRelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ClickableRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. The root's layout attributes
   * then get no LayoutParams from a container until the caller adds the view itself.
   */
  @NonNull
  public static LiveTopAreaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveTopAreaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because LayoutInflater.inflate with true would return the
    // parent, not the inflated root that bind must receive. The parent still supplies LayoutParams
    // for the root's layout attributes.
    View root = inflater.inflate(R.layout.live_top_area_info, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws after the root is already in the parent.
    return bind(root);
  }

  /**
   * Resolves the twenty-five children in the order shown. The labelled block turns the first null
   * result into a jump to the throw at the end, skipping construction.
   */
  @NonNull
  public static LiveTopAreaInfoBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up; reported if the view is missing.
    String missingName;
    missingId: {
      // Each step records the field name before its lookup. If activity_ll exists but
      // activity_slider does not, missingName is "activitySlider" when break runs, and later names
      // are never assigned.
      missingName = "activityLl";
      // The lookup result is cast to LinearLayout on assignment, so a view with this id of another
      // class throws ClassCastException rather than being treated as missing.
      LinearLayout activityLl = rootView.findViewById(R.id.activity_ll);
      if (activityLl == null) {
        break missingId;
      }

      missingName = "activitySlider";
      ConvenientBanner activitySlider = rootView.findViewById(R.id.activity_slider);
      if (activitySlider == null) {
        break missingId;
      }

      missingName = "hornRunWayLayout";
      LinearLayout hornRunWayLayout = rootView.findViewById(R.id.horn_run_way_layout);
      if (hornRunWayLayout == null) {
        break missingId;
      }

      missingName = "hornRunWayMarqueeView";
      SurfaceMarqueeView hornRunWayMarqueeView = rootView.findViewById(R.id.horn_run_way_marquee_view);
      if (hornRunWayMarqueeView == null) {
        break missingId;
      }

      missingName = "hornRunWayNickName";
      AppCompatTextView hornRunWayNickName = rootView.findViewById(R.id.horn_run_way_nick_name);
      if (hornRunWayNickName == null) {
        break missingId;
      }

      missingName = "ivGiftRunway";
      ImageView ivGiftRunway = rootView.findViewById(R.id.iv_gift_runway);
      if (ivGiftRunway == null) {
        break missingId;
      }

      missingName = "ivGuard";
      ImageView ivGuard = rootView.findViewById(R.id.iv_guard);
      if (ivGuard == null) {
        break missingId;
      }

      missingName = "liveCloseIv";
      ImageView liveCloseIv = rootView.findViewById(R.id.live_close_iv);
      if (liveCloseIv == null) {
        break missingId;
      }

      missingName = "liveCount";
      TextView liveCount = rootView.findViewById(R.id.live_count);
      if (liveCount == null) {
        break missingId;
      }

      missingName = "llLiveCount";
      LinearLayout llLiveCount = rootView.findViewById(R.id.ll_live_count);
      if (llLiveCount == null) {
        break missingId;
      }

      missingName = "marqueeView";
      // The resource id here is marqueeView as written, so the field name and id match.
      MarqueeView marqueeView = rootView.findViewById(R.id.marqueeView);
      if (marqueeView == null) {
        break missingId;
      }

      missingName = "nationalFlags";
      AppCompatTextView nationalFlags = rootView.findViewById(R.id.national_flags);
      if (nationalFlags == null) {
        break missingId;
      }

      missingName = "playerAnchorFollowTv";
      TextView playerAnchorFollowTv = rootView.findViewById(R.id.player_anchor_follow_tv);
      if (playerAnchorFollowTv == null) {
        break missingId;
      }

      missingName = "playerAnchorLogoRl";
      ProgressRelativeLayout playerAnchorLogoRl = rootView.findViewById(R.id.player_anchor_logo_rl);
      if (playerAnchorLogoRl == null) {
        break missingId;
      }

      missingName = "playerDurationTv";
      TextView playerDurationTv = rootView.findViewById(R.id.player_duration_tv);
      if (playerDurationTv == null) {
        break missingId;
      }

      missingName = "playerNicknameTv";
      TextView playerNicknameTv = rootView.findViewById(R.id.player_nickname_tv);
      if (playerNicknameTv == null) {
        break missingId;
      }

      missingName = "playerUserLogoFrame";
      AppCompatImageView playerUserLogoFrame = rootView.findViewById(R.id.player_user_logo_frame);
      if (playerUserLogoFrame == null) {
        break missingId;
      }

      missingName = "playerUserLogoIv";
      MyUserPhoto playerUserLogoIv = rootView.findViewById(R.id.player_user_logo_iv);
      if (playerUserLogoIv == null) {
        break missingId;
      }

      missingName = "playerWatchInfoCountTv";
      TextView playerWatchInfoCountTv = rootView.findViewById(R.id.player_watch_info_count_tv);
      if (playerWatchInfoCountTv == null) {
        break missingId;
      }

      missingName = "playerWatchInfoLl";
      LinearLayout playerWatchInfoLl = rootView.findViewById(R.id.player_watch_info_ll);
      if (playerWatchInfoLl == null) {
        break missingId;
      }

      missingName = "riceRollCountTv";
      TextView riceRollCountTv = rootView.findViewById(R.id.rice_roll_count_tv);
      if (riceRollCountTv == null) {
        break missingId;
      }

      missingName = "runwayBg";
      FrameLayout runwayBg = rootView.findViewById(R.id.runway_bg);
      if (runwayBg == null) {
        break missingId;
      }

      missingName = "tipViewFocus";
      // Ids such as tipView_focus and tipView_guard map to the camel-case fields tipViewFocus and
      // tipViewGuard, and those field names are what an error message reports.
      GuideTipView tipViewFocus = rootView.findViewById(R.id.tipView_focus);
      if (tipViewFocus == null) {
        break missingId;
      }

      missingName = "tipViewGuard";
      GuideTipView tipViewGuard = rootView.findViewById(R.id.tipView_guard);
      if (tipViewGuard == null) {
        break missingId;
      }

      missingName = "watchingUserRv";
      MyRecyclerView watchingUserRv = rootView.findViewById(R.id.watching_user_rv);
      if (watchingUserRv == null) {
        break missingId;
      }

      // Runs only when all twenty-five lookups succeeded; the cast to ClickableRelativeLayout is
      // the final check on the root's class.
      return new LiveTopAreaInfoBinding((ClickableRelativeLayout) rootView, activityLl,
          activitySlider, hornRunWayLayout, hornRunWayMarqueeView, hornRunWayNickName, ivGiftRunway,
          ivGuard, liveCloseIv, liveCount, llLiveCount, marqueeView, nationalFlags,
          playerAnchorFollowTv, playerAnchorLogoRl, playerDurationTv, playerNicknameTv,
          playerUserLogoFrame, playerUserLogoIv, playerWatchInfoCountTv, playerWatchInfoLl,
          riceRollCountTv, runwayBg, tipViewFocus, tipViewGuard, watchingUserRv);
    }
    // Reached only by break. The text uses the field name, for example "watchingUserRv" for the id
    // watching_user_rv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
