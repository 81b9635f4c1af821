/*
 * Turns the view_pk_layout hierarchy into one object with typed, final references to its
 * RelativeLayout root and 48 child views, so callers reach each child through a field instead of
 * repeated lookups. Either inflate overload builds the hierarchy and passes it to bind, or a
 * caller hands an existing hierarchy straight to bind. bind resolves the children by resource ID
 * in field order and calls the private constructor only after every lookup succeeds, so a returned
 * instance never holds a null view. The object keeps no other state and changes nothing after
 * construction; it only points at views that live in the hierarchy.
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
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.activity_new.view.PunishProgressView;
import com.valvivio.video.live.guess.CountDownView;
import com.valvivio.video.live.guess.PkGuessAnchorView;
import com.valvivio.video.live.pk.PbView;
import com.valvivio.video.view.CircleImageView;
import com.valvivio.video.view.MarqueeTextView2;
import com.valvivio.video.view.MyUserPhoto;
import com.valvivio.video.view.PkRollView;

public final class ViewPkLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the exact view passed to bind, narrowed
   * to RelativeLayout by the cast at the end of bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once by the constructor from bind's lookup under its
   * own resource ID. Its declared type is the class the lookup is assigned to, so a view of an
   * unrelated class under that ID makes bind throw ClassCastException instead of failing later.
   */
  @NonNull
  public final CountDownView cdvCount;

  @NonNull
  public final FrameLayout flPk;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final FrameLayout flSurfaceMine;

  @NonNull
  public final FrameLayout flSurfaceOther;

  @NonNull
  public final PkGuessAnchorView gavGuessView;

  @NonNull
  public final ImageView ivAddAttention;

  @NonNull
  public final ImageView ivLeftColourBar;

  @NonNull
  public final ImageView ivLeftFunnyFace;

  @NonNull
  public final ImageView ivLeftGetStatus;

  @NonNull
  public final MyUserPhoto ivLeftHeader;

  @NonNull
  public final ImageView ivLiveStatus;

  @NonNull
  public final ImageView ivMicTips;

  @NonNull
  public final AppCompatImageView ivPkResultBottomPic;

  @NonNull
  public final ImageView ivPkStart;

  @NonNull
  public final CircleImageView ivPkWinLogo;

  @NonNull
  public final ImageView ivRightColourBar;

  @NonNull
  public final ImageView ivRightFunnyFace;

  @NonNull
  public final ImageView ivRightGetStatus;

  @NonNull
  public final MyUserPhoto ivRightHeader;

  @NonNull
  public final ImageView ivShield;

  @NonNull
  public final ImageView ivSwitchMic;

  @NonNull
  public final LinearLayout llAddAttention;

  @NonNull
  public final RelativeLayout llGuessCountDown;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llLeftRight;

  @NonNull
  public final LinearLayout llLiveStatus;

  @NonNull
  public final LinearLayout llPkResultDraw;

  @NonNull
  public final RelativeLayout llPkResultWin;

  @NonNull
  public final LinearLayout llPkTime;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final PbView pbProgress;

  /**
   * Unlike its neighbours, this field's resource ID is written exactly as the field name
   * (R.id.pkRollView). Renaming either side means changing the lookup in bind by hand.
   */
  @NonNull
  public final PkRollView pkRollView;

  @NonNull
  public final LinearLayout pkRuleLayout;

  @NonNull
  public final PunishProgressView punishLeft;

  @NonNull
  public final PunishProgressView punishRight;

  @NonNull
  public final TextView tvAttentionName;

  @NonNull
  public final AppCompatTextView tvGuessCountDown;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLeftName;

  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final MarqueeTextView2 tvPkResultDraw;

  @NonNull
  public final MarqueeTextView2 tvPkResultWin;

  @NonNull
  public final TextView tvPkTimeAuthor;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightName;

  @NonNull
  public final TextView winingStreakLeft;

  @NonNull
  public final TextView winingStreakRight;

  /**
   * Private so that only bind can create instances. It stores each argument unchanged and checks
   * nothing itself, because bind has already rejected every null before calling it.
   */
  private ViewPkLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CountDownView cdvCount,
      @NonNull FrameLayout flPk, @NonNull FrameLayout flProgress,
      @NonNull FrameLayout flSurfaceMine, @NonNull FrameLayout flSurfaceOther,
      @NonNull PkGuessAnchorView gavGuessView, @NonNull ImageView ivAddAttention,
      @NonNull ImageView ivLeftColourBar, @NonNull ImageView ivLeftFunnyFace,
      @NonNull ImageView ivLeftGetStatus, @NonNull MyUserPhoto ivLeftHeader,
      @NonNull ImageView ivLiveStatus, @NonNull ImageView ivMicTips,
      @NonNull AppCompatImageView ivPkResultBottomPic, @NonNull ImageView ivPkStart,
      @NonNull CircleImageView ivPkWinLogo, @NonNull ImageView ivRightColourBar,
      @NonNull ImageView ivRightFunnyFace, @NonNull ImageView ivRightGetStatus,
      @NonNull MyUserPhoto ivRightHeader, @NonNull ImageView ivShield,
      @NonNull ImageView ivSwitchMic, @NonNull LinearLayout llAddAttention,
      @NonNull RelativeLayout llGuessCountDown, @NonNull LinearLayout llLeft,
      @NonNull LinearLayout llLeftRight, @NonNull LinearLayout llLiveStatus,
      @NonNull LinearLayout llPkResultDraw, @NonNull RelativeLayout llPkResultWin,
      @NonNull LinearLayout llPkTime, @NonNull LinearLayout llRight, @NonNull PbView pbProgress,
      @NonNull PkRollView pkRollView, @NonNull LinearLayout pkRuleLayout,
      @NonNull PunishProgressView punishLeft, @NonNull PunishProgressView punishRight,
      @NonNull TextView tvAttentionName, @NonNull AppCompatTextView tvGuessCountDown,
      @NonNull TextView tvLeft, @NonNull TextView tvLeftName, @NonNull TextView tvLiveStatus,
      @NonNull MarqueeTextView2 tvPkResultDraw, @NonNull MarqueeTextView2 tvPkResultWin,
      @NonNull TextView tvPkTimeAuthor, @NonNull TextView tvRight, @NonNull TextView tvRightName,
      @NonNull TextView winingStreakLeft, @NonNull TextView winingStreakRight) {
    this.rootView = rootView;
    this.cdvCount = cdvCount;
    this.flPk = flPk;
    this.flProgress = flProgress;
    this.flSurfaceMine = flSurfaceMine;
    this.flSurfaceOther = flSurfaceOther;
    this.gavGuessView = gavGuessView;
    this.ivAddAttention = ivAddAttention;
    this.ivLeftColourBar = ivLeftColourBar;
    this.ivLeftFunnyFace = ivLeftFunnyFace;
    this.ivLeftGetStatus = ivLeftGetStatus;
    this.ivLeftHeader = ivLeftHeader;
    this.ivLiveStatus = ivLiveStatus;
    this.ivMicTips = ivMicTips;
    this.ivPkResultBottomPic = ivPkResultBottomPic;
    this.ivPkStart = ivPkStart;
    this.ivPkWinLogo = ivPkWinLogo;
    this.ivRightColourBar = ivRightColourBar;
    this.ivRightFunnyFace = ivRightFunnyFace;
    this.ivRightGetStatus = ivRightGetStatus;
    this.ivRightHeader = ivRightHeader;
    this.ivShield = ivShield;
    this.ivSwitchMic = ivSwitchMic;
    this.llAddAttention = llAddAttention;
    this.llGuessCountDown = llGuessCountDown;
    this.llLeft = llLeft;
    this.llLeftRight = llLeftRight;
    this.llLiveStatus = llLiveStatus;
    this.llPkResultDraw = llPkResultDraw;
    this.llPkResultWin = llPkResultWin;
    this.llPkTime = llPkTime;
    this.llRight = llRight;
    this.pbProgress = pbProgress;
    this.pkRollView = pkRollView;
    this.pkRuleLayout = pkRuleLayout;
    this.punishLeft = punishLeft;
    this.punishRight = punishRight;
    this.tvAttentionName = tvAttentionName;
    this.tvGuessCountDown = tvGuessCountDown;
    this.tvLeft = tvLeft;
    this.tvLeftName = tvLeftName;
    this.tvLiveStatus = tvLiveStatus;
    this.tvPkResultDraw = tvPkResultDraw;
    this.tvPkResultWin = tvPkResultWin;
    this.tvPkTimeAuthor = tvPkTimeAuthor;
    this.tvRight = tvRight;
    this.tvRightName = tvRightName;
    this.winingStreakLeft = winingStreakLeft;
    this.winingStreakRight = winingStreakRight;
  }

  /**
   * Returns the root that was bound, typed as RelativeLayout rather than View. The child fields
   * all point into this same hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no ViewGroup from which to build LayoutParams for the
   * root. The root's layout attributes from the XML are then not applied as LayoutParams until it
   * is added to a container.
   */
  @NonNull
  public static ViewPkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ViewPkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive the root's LayoutParams from it, but
    // attaching is always false here. With attach true the inflater would return the parent
    // instead of the layout root, and bind needs the layout root itself.
    View root = inflater.inflate(R.layout.view_pk_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing the exception comes
    // after root is already a child of parent.
    return bind(root);
  }

  /**
   * Succeeds only if every required child is found under rootView. findViewById checks rootView
   * itself as well as its descendants. rootView must be a RelativeLayout or subclass, because it
   * is cast to that class when the binding is built.
   */
  @NonNull
  public static ViewPkLayoutBinding bind(@NonNull View rootView) {
    // Name of the first missing view, reported in the exception below
    String missingName;
    // The labeled block lets any failed lookup jump past the return straight to the throw.
    // missingName is assigned just before each lookup, so at the break it holds the field whose
    // view was absent. For example, if cdv_count and fl_pk are present but fl_progress is not,
    // control breaks at the third check and the message ends in flProgress.
    missingId: {
      missingName = "cdvCount";
      // Lookups run in field order and stop at the first null. When several views are absent only
      // the earliest one in this order is reported, and later IDs are never searched.
      CountDownView cdvCount = rootView.findViewById(R.id.cdv_count);
      if (cdvCount == null) {
        break missingId;
      }

      missingName = "flPk";
      FrameLayout flPk = rootView.findViewById(R.id.fl_pk);
      if (flPk == null) {
        break missingId;
      }

      missingName = "flProgress";
      FrameLayout flProgress = rootView.findViewById(R.id.fl_progress);
      if (flProgress == null) {
        break missingId;
      }

      missingName = "flSurfaceMine";
      FrameLayout flSurfaceMine = rootView.findViewById(R.id.fl_surface_mine);
      if (flSurfaceMine == null) {
        break missingId;
      }

      missingName = "flSurfaceOther";
      FrameLayout flSurfaceOther = rootView.findViewById(R.id.fl_surface_other);
      if (flSurfaceOther == null) {
        break missingId;
      }

      missingName = "gavGuessView";
      PkGuessAnchorView gavGuessView = rootView.findViewById(R.id.gav_guess_view);
      if (gavGuessView == null) {
        break missingId;
      }

      missingName = "ivAddAttention";
      ImageView ivAddAttention = rootView.findViewById(R.id.iv_add_attention);
      if (ivAddAttention == null) {
        break missingId;
      }

      missingName = "ivLeftColourBar";
      ImageView ivLeftColourBar = rootView.findViewById(R.id.iv_left_colour_bar);
      if (ivLeftColourBar == null) {
        break missingId;
      }

      missingName = "ivLeftFunnyFace";
      ImageView ivLeftFunnyFace = rootView.findViewById(R.id.iv_left_funny_face);
      if (ivLeftFunnyFace == null) {
        break missingId;
      }

      missingName = "ivLeftGetStatus";
      ImageView ivLeftGetStatus = rootView.findViewById(R.id.iv_left_get_status);
      if (ivLeftGetStatus == null) {
        break missingId;
      }

      missingName = "ivLeftHeader";
      MyUserPhoto ivLeftHeader = rootView.findViewById(R.id.iv_left_header);
      if (ivLeftHeader == null) {
        break missingId;
      }

      missingName = "ivLiveStatus";
      ImageView ivLiveStatus = rootView.findViewById(R.id.iv_live_status);
      if (ivLiveStatus == null) {
        break missingId;
      }

      missingName = "ivMicTips";
      ImageView ivMicTips = rootView.findViewById(R.id.iv_mic_tips);
      if (ivMicTips == null) {
        break missingId;
      }

      missingName = "ivPkResultBottomPic";
      // The assigned type is AppCompatImageView, not ImageView, so the view under
      // iv_pk_result_bottom_pic must be that class or a subclass or binding fails with
      // ClassCastException.
      AppCompatImageView ivPkResultBottomPic = rootView.findViewById(R.id.iv_pk_result_bottom_pic);
      if (ivPkResultBottomPic == null) {
        break missingId;
      }

      missingName = "ivPkStart";
      ImageView ivPkStart = rootView.findViewById(R.id.iv_pk_start);
      if (ivPkStart == null) {
        break missingId;
      }

      missingName = "ivPkWinLogo";
      // The view under iv_pk_win_logo must be a CircleImageView. A plain ImageView under that ID
      // passes the null check but fails the cast.
      CircleImageView ivPkWinLogo = rootView.findViewById(R.id.iv_pk_win_logo);
      if (ivPkWinLogo == null) {
        break missingId;
      }

      missingName = "ivRightColourBar";
      ImageView ivRightColourBar = rootView.findViewById(R.id.iv_right_colour_bar);
      if (ivRightColourBar == null) {
        break missingId;
      }

      missingName = "ivRightFunnyFace";
      ImageView ivRightFunnyFace = rootView.findViewById(R.id.iv_right_funny_face);
      if (ivRightFunnyFace == null) {
        break missingId;
      }

      missingName = "ivRightGetStatus";
      ImageView ivRightGetStatus = rootView.findViewById(R.id.iv_right_get_status);
      if (ivRightGetStatus == null) {
        break missingId;
      }

      missingName = "ivRightHeader";
      MyUserPhoto ivRightHeader = rootView.findViewById(R.id.iv_right_header);
      if (ivRightHeader == null) {
        break missingId;
      }

      missingName = "ivShield";
      ImageView ivShield = rootView.findViewById(R.id.iv_shield);
      if (ivShield == null) {
        break missingId;
      }

      missingName = "ivSwitchMic";
      ImageView ivSwitchMic = rootView.findViewById(R.id.iv_switch_mic);
      if (ivSwitchMic == null) {
        break missingId;
      }

      missingName = "llAddAttention";
      LinearLayout llAddAttention = rootView.findViewById(R.id.ll_add_attention);
      if (llAddAttention == null) {
        break missingId;
      }

      missingName = "llGuessCountDown";
      // The lookup type is RelativeLayout even though most ll-prefixed fields are LinearLayout.
      // Changing the container class in the layout also means changing this field, the constructor
      // and this lookup.
      RelativeLayout llGuessCountDown = rootView.findViewById(R.id.ll_guess_count_down);
      if (llGuessCountDown == null) {
        break missingId;
      }

      missingName = "llLeft";
      LinearLayout llLeft = rootView.findViewById(R.id.ll_left);
      if (llLeft == null) {
        break missingId;
      }

      missingName = "llLeftRight";
      LinearLayout llLeftRight = rootView.findViewById(R.id.ll_left_right);
      if (llLeftRight == null) {
        break missingId;
      }

      missingName = "llLiveStatus";
      LinearLayout llLiveStatus = rootView.findViewById(R.id.ll_live_status);
      if (llLiveStatus == null) {
        break missingId;
      }

      missingName = "llPkResultDraw";
      LinearLayout llPkResultDraw = rootView.findViewById(R.id.ll_pk_result_draw);
      if (llPkResultDraw == null) {
        break missingId;
      }

      missingName = "llPkResultWin";
      RelativeLayout llPkResultWin = rootView.findViewById(R.id.ll_pk_result_win);
      if (llPkResultWin == null) {
        break missingId;
      }

      missingName = "llPkTime";
      LinearLayout llPkTime = rootView.findViewById(R.id.ll_pk_time);
      if (llPkTime == null) {
        break missingId;
      }

      missingName = "llRight";
      LinearLayout llRight = rootView.findViewById(R.id.ll_right);
      if (llRight == null) {
        break missingId;
      }

      missingName = "pbProgress";
      PbView pbProgress = rootView.findViewById(R.id.pb_progress);
      if (pbProgress == null) {
        break missingId;
      }

      missingName = "pkRollView";
      // The only lookup whose ID is not in snake_case. The missingName string still follows the
      // field name, as for every other view.
      PkRollView pkRollView = rootView.findViewById(R.id.pkRollView);
      if (pkRollView == null) {
        break missingId;
      }

      missingName = "pkRuleLayout";
      LinearLayout pkRuleLayout = rootView.findViewById(R.id.pk_rule_layout);
      if (pkRuleLayout == null) {
        break missingId;
      }

      missingName = "punishLeft";
      PunishProgressView punishLeft = rootView.findViewById(R.id.punish_left);
      if (punishLeft == null) {
        break missingId;
      }

      missingName = "punishRight";
      PunishProgressView punishRight = rootView.findViewById(R.id.punish_right);
      if (punishRight == null) {
        break missingId;
      }

      missingName = "tvAttentionName";
      TextView tvAttentionName = rootView.findViewById(R.id.tv_attention_name);
      if (tvAttentionName == null) {
        break missingId;
      }

      missingName = "tvGuessCountDown";
      // The assigned type is AppCompatTextView, so a plain TextView under tv_guess_count_down
      // would throw ClassCastException here even though a TextView field elsewhere would accept
      // it.
      AppCompatTextView tvGuessCountDown = rootView.findViewById(R.id.tv_guess_count_down);
      if (tvGuessCountDown == null) {
        break missingId;
      }

      missingName = "tvLeft";
      TextView tvLeft = rootView.findViewById(R.id.tv_left);
      if (tvLeft == null) {
        break missingId;
      }

      missingName = "tvLeftName";
      TextView tvLeftName = rootView.findViewById(R.id.tv_left_name);
      if (tvLeftName == null) {
        break missingId;
      }

      missingName = "tvLiveStatus";
      TextView tvLiveStatus = rootView.findViewById(R.id.tv_live_status);
      if (tvLiveStatus == null) {
        break missingId;
      }

      missingName = "tvPkResultDraw";
      MarqueeTextView2 tvPkResultDraw = rootView.findViewById(R.id.tv_pk_result_draw);
      if (tvPkResultDraw == null) {
        break missingId;
      }

      missingName = "tvPkResultWin";
      MarqueeTextView2 tvPkResultWin = rootView.findViewById(R.id.tv_pk_result_win);
      if (tvPkResultWin == null) {
        break missingId;
      }

      missingName = "tvPkTimeAuthor";
      TextView tvPkTimeAuthor = rootView.findViewById(R.id.tv_pk_time_author);
      if (tvPkTimeAuthor == null) {
        break missingId;
      }

      missingName = "tvRight";
      TextView tvRight = rootView.findViewById(R.id.tv_right);
      if (tvRight == null) {
        break missingId;
      }

      missingName = "tvRightName";
      TextView tvRightName = rootView.findViewById(R.id.tv_right_name);
      if (tvRightName == null) {
        break missingId;
      }

      missingName = "winingStreakLeft";
      TextView winingStreakLeft = rootView.findViewById(R.id.wining_streak_left);
      if (winingStreakLeft == null) {
        break missingId;
      }

      missingName = "winingStreakRight";
      // This is the last check. If it passes, all 48 locals are non-null and the constructor call
      // below is reached.
      TextView winingStreakRight = rootView.findViewById(R.id.wining_streak_right);
      if (winingStreakRight == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. Because many share a type,
      // swapping two same-typed arguments would compile and silently bind the wrong views. The
      // cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ViewPkLayoutBinding((RelativeLayout) rootView, cdvCount, flPk, flProgress,
          flSurfaceMine, flSurfaceOther, gavGuessView, ivAddAttention, ivLeftColourBar,
          ivLeftFunnyFace, ivLeftGetStatus, ivLeftHeader, ivLiveStatus, ivMicTips,
          ivPkResultBottomPic, ivPkStart, ivPkWinLogo, ivRightColourBar, ivRightFunnyFace,
          ivRightGetStatus, ivRightHeader, ivShield, ivSwitchMic, llAddAttention,
          llGuessCountDown, llLeft, llLeftRight, llLiveStatus, llPkResultDraw, llPkResultWin,
          llPkTime, llRight, pbProgress, pkRollView, pkRuleLayout, punishLeft, punishRight,
          tvAttentionName, tvGuessCountDown, tvLeft, tvLeftName, tvLiveStatus, tvPkResultDraw,
          tvPkResultWin, tvPkTimeAuthor, tvRight, tvRightName, winingStreakLeft, winingStreakRight);
    }
    // Reached only through a break. The message carries the field name rather than the resource ID
    // name, e.g. "Missing required view with ID: flProgress" when R.id.fl_progress is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
