/*
 * Wraps the view tree of the client_view_pk_layout resource so callers reach its views through
 * typed final fields instead of repeated lookups. Either inflate overload inflates that layout and
 * hands the root to bind. Bind finds every required view by id, binds the nested
 * include_pk_convert layout through IncludeConvertPkLayoutBinding, and passes everything to the
 * private constructor. Lookups happen once, at bind time; afterwards the binding only holds
 * references, so reading a field shows the view's current state. A missing view stops binding with
 * a NullPointerException, so no instance ever holds a null view field.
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
import com.valvivio.video.live.guess.PkGuessWatcherView;
import com.valvivio.video.live.pk.PbView;
import com.valvivio.video.view.CircleImageView;
import com.valvivio.video.view.MarqueeTextView2;
import com.valvivio.video.view.MyUserPhoto;
import com.valvivio.video.view.PkRollView;

/**
 * Every field is final and set exactly once in the private constructor, so an instance keeps the
 * same view references for its whole life. A new binding is needed if the layout is inflated
 * again.
 */
public final class ClientViewPkLayoutBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, typed as FrameLayout because bind casts it.
   * getRoot exposes it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below holds the view found under the matching R.id name. Its declared type
   * must be the inflated view's class or a supertype, or bind fails.
   */
  @NonNull
  public final CountDownView cdvCount;

  @NonNull
  public final FrameLayout flOtherAuthor;

  @NonNull
  public final FrameLayout flOurAuthor;

  @NonNull
  public final FrameLayout flPk;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final PkGuessWatcherView gavGuessView;

  @NonNull
  public final ImageView hidePkImage;

  @NonNull
  public final ImageView hidePkLayout;

  /**
   * This field is a binding object, not a view. It is created by
   * IncludeConvertPkLayoutBinding.bind from the view with id include_pk_convert, so the included
   * layout's views are reached through it rather than directly from this root.
   */
  @NonNull
  public final IncludeConvertPkLayoutBinding includePkConvert;

  @NonNull
  public final ImageView ivAddAttention;

  @NonNull
  public final ImageView ivGoToLive;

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

  /**
   * Typed as AppCompatImageView rather than ImageView, so the layout must place an
   * AppCompatImageView, or a subclass of it, at iv_pk_result_bottom_pic.
   */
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
  public final LinearLayout llAddAttention;

  /**
   * Typed as RelativeLayout even though its name starts with ll. The type follows the element in
   * the layout, and bind's assignment enforces it.
   */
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

  /**
   * Also a RelativeLayout, unlike llPkResultDraw, which is a LinearLayout. Code that touches both
   * as one type must use their common supertype.
   */
  @NonNull
  public final RelativeLayout llPkResultWin;

  @NonNull
  public final LinearLayout llPkTime;

  @NonNull
  public final RelativeLayout llPkView;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final PbView pbProgress;

  /**
   * Bound from R.id.pkRollView, an id written in camelCase unlike the others, so the field name
   * and the id are identical.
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
  public final FrameLayout topView;

  @NonNull
  public final TextView tvAttentionName;

  @NonNull
  public final AppCompatTextView tvGuessCountDown;

  @NonNull
  public final TextView tvLeftName;

  @NonNull
  public final TextView tvLeftProgress;

  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final MarqueeTextView2 tvPkResultDraw;

  @NonNull
  public final MarqueeTextView2 tvPkResultWin;

  @NonNull
  public final TextView tvPkTime;

  @NonNull
  public final TextView tvRightName;

  @NonNull
  public final TextView tvRightProgress;

  /**
   * The spelling winingStreak mirrors the ids wining_streak_left and wining_streak_right. Renaming
   * the field alone would break the link to those ids.
   */
  @NonNull
  public final TextView winingStreakLeft;

  @NonNull
  public final TextView winingStreakRight;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The long parameter list is positional: bind's call must list the arguments in exactly this
   * order, and swapping two of the same type, such as punishLeft and punishRight, would compile
   * but bind the wrong views.
   */
  private ClientViewPkLayoutBinding(@NonNull FrameLayout rootView, @NonNull CountDownView cdvCount,
      @NonNull FrameLayout flOtherAuthor, @NonNull FrameLayout flOurAuthor,
      @NonNull FrameLayout flPk, @NonNull FrameLayout flProgress,
      @NonNull PkGuessWatcherView gavGuessView, @NonNull ImageView hidePkImage,
      @NonNull ImageView hidePkLayout, @NonNull IncludeConvertPkLayoutBinding includePkConvert,
      @NonNull ImageView ivAddAttention, @NonNull ImageView ivGoToLive,
      @NonNull ImageView ivLeftColourBar, @NonNull ImageView ivLeftFunnyFace,
      @NonNull ImageView ivLeftGetStatus, @NonNull MyUserPhoto ivLeftHeader,
      @NonNull ImageView ivLiveStatus, @NonNull AppCompatImageView ivPkResultBottomPic,
      @NonNull ImageView ivPkStart, @NonNull CircleImageView ivPkWinLogo,
      @NonNull ImageView ivRightColourBar, @NonNull ImageView ivRightFunnyFace,
      @NonNull ImageView ivRightGetStatus, @NonNull MyUserPhoto ivRightHeader,
      @NonNull ImageView ivShield, @NonNull LinearLayout llAddAttention,
      @NonNull RelativeLayout llGuessCountDown, @NonNull LinearLayout llLeft,
      @NonNull LinearLayout llLeftRight, @NonNull LinearLayout llLiveStatus,
      @NonNull LinearLayout llPkResultDraw, @NonNull RelativeLayout llPkResultWin,
      @NonNull LinearLayout llPkTime, @NonNull RelativeLayout llPkView,
      @NonNull LinearLayout llRight, @NonNull PbView pbProgress, @NonNull PkRollView pkRollView,
      @NonNull LinearLayout pkRuleLayout, @NonNull PunishProgressView punishLeft,
      @NonNull PunishProgressView punishRight, @NonNull FrameLayout topView,
      @NonNull TextView tvAttentionName, @NonNull AppCompatTextView tvGuessCountDown,
      @NonNull TextView tvLeftName, @NonNull TextView tvLeftProgress,
      @NonNull TextView tvLiveStatus, @NonNull MarqueeTextView2 tvPkResultDraw,
      @NonNull MarqueeTextView2 tvPkResultWin, @NonNull TextView tvPkTime,
      @NonNull TextView tvRightName, @NonNull TextView tvRightProgress,
      @NonNull TextView winingStreakLeft, @NonNull TextView winingStreakRight) {
    this.rootView = rootView;
    this.cdvCount = cdvCount;
    this.flOtherAuthor = flOtherAuthor;
    this.flOurAuthor = flOurAuthor;
    this.flPk = flPk;
    this.flProgress = flProgress;
    this.gavGuessView = gavGuessView;
    this.hidePkImage = hidePkImage;
    this.hidePkLayout = hidePkLayout;
    this.includePkConvert = includePkConvert;
    this.ivAddAttention = ivAddAttention;
    this.ivGoToLive = ivGoToLive;
    this.ivLeftColourBar = ivLeftColourBar;
    this.ivLeftFunnyFace = ivLeftFunnyFace;
    this.ivLeftGetStatus = ivLeftGetStatus;
    this.ivLeftHeader = ivLeftHeader;
    this.ivLiveStatus = ivLiveStatus;
    this.ivPkResultBottomPic = ivPkResultBottomPic;
    this.ivPkStart = ivPkStart;
    this.ivPkWinLogo = ivPkWinLogo;
    this.ivRightColourBar = ivRightColourBar;
    this.ivRightFunnyFace = ivRightFunnyFace;
    this.ivRightGetStatus = ivRightGetStatus;
    this.ivRightHeader = ivRightHeader;
    this.ivShield = ivShield;
    this.llAddAttention = llAddAttention;
    this.llGuessCountDown = llGuessCountDown;
    this.llLeft = llLeft;
    this.llLeftRight = llLeftRight;
    this.llLiveStatus = llLiveStatus;
    this.llPkResultDraw = llPkResultDraw;
    this.llPkResultWin = llPkResultWin;
    this.llPkTime = llPkTime;
    this.llPkView = llPkView;
    this.llRight = llRight;
    this.pbProgress = pbProgress;
    this.pkRollView = pkRollView;
    this.pkRuleLayout = pkRuleLayout;
    this.punishLeft = punishLeft;
    this.punishRight = punishRight;
    this.topView = topView;
    this.tvAttentionName = tvAttentionName;
    this.tvGuessCountDown = tvGuessCountDown;
    this.tvLeftName = tvLeftName;
    this.tvLeftProgress = tvLeftProgress;
    this.tvLiveStatus = tvLiveStatus;
    this.tvPkResultDraw = tvPkResultDraw;
    this.tvPkResultWin = tvPkResultWin;
    this.tvPkTime = tvPkTime;
    this.tvRightName = tvRightName;
    this.tvRightProgress = tvRightProgress;
    this.winingStreakLeft = winingStreakLeft;
    this.winingStreakRight = winingStreakRight;
  }

  /**
   * Returns the FrameLayout given to bind. This is the view to attach to a hierarchy or set as
   * content; the other fields are its descendants.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and attachToParent false. The root is therefore inflated without a parent to
   * resolve its layout_ attributes against, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ClientViewPkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent may be null only when attachToParent is false. When attachToParent is true,
   * parent.addView is called on it directly.
   */
  @NonNull
  public static ClientViewPkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than the parent. The parent still supplies LayoutParams for the root; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.client_view_pk_layout, parent, false);
    if (attachToParent) {
      // addView runs before bind. If a required view is missing, the exception is thrown after the
      // root has already been added to parent.
      parent.addView(root);
    }
    // All id lookups and null checks happen here, so both inflate overloads get the same
    // validation as a direct bind call.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all the required ids, not only one fresh from inflate.
   * The root itself must be a FrameLayout, because the constructor call casts it.
   */
  @NonNull
  public static ClientViewPkLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    int id;
    // Left without an initializer. Every break is preceded by an assignment to name, so the throw
    // after the block always has a value to report.
    String name;
    // Leaving this labeled block is the failure path. A break skips the return at its end and
    // falls through to the throw, while success leaves through that return. Checks run in the
    // listed order, so with several ids missing only the first in this order is named.
    missingId: {
      // id and name are overwritten before each lookup, so at a break they describe the view that
      // was not found.
      id = R.id.cdv_count;
      name = "cdvCount";
      // findViewById searches rootView and its descendants. Its generic result is cast to
      // CountDownView on assignment, so a view of another class under cdv_count throws
      // ClassCastException rather than returning null.
      CountDownView cdvCount = rootView.findViewById(id);
      if (cdvCount == null) {
        break missingId;
      }

      id = R.id.fl_other_author;
      name = "flOtherAuthor";
      FrameLayout flOtherAuthor = rootView.findViewById(id);
      if (flOtherAuthor == null) {
        break missingId;
      }

      id = R.id.fl_our_author;
      name = "flOurAuthor";
      FrameLayout flOurAuthor = rootView.findViewById(id);
      if (flOurAuthor == null) {
        break missingId;
      }

      id = R.id.fl_pk;
      name = "flPk";
      FrameLayout flPk = rootView.findViewById(id);
      if (flPk == null) {
        break missingId;
      }

      id = R.id.fl_progress;
      name = "flProgress";
      FrameLayout flProgress = rootView.findViewById(id);
      if (flProgress == null) {
        break missingId;
      }

      id = R.id.gav_guess_view;
      name = "gavGuessView";
      PkGuessWatcherView gavGuessView = rootView.findViewById(id);
      if (gavGuessView == null) {
        break missingId;
      }

      id = R.id.hide_pk_image;
      name = "hidePkImage";
      ImageView hidePkImage = rootView.findViewById(id);
      if (hidePkImage == null) {
        break missingId;
      }

      id = R.id.hide_pk_layout;
      name = "hidePkLayout";
      ImageView hidePkLayout = rootView.findViewById(id);
      if (hidePkLayout == null) {
        break missingId;
      }

      id = R.id.include_pk_convert;
      name = "includePkConvert";
      // Fetched as a plain View because it is only handed to the nested binding, which does its
      // own typed lookups.
      View includePkConvert = rootView.findViewById(id);
      if (includePkConvert == null) {
        break missingId;
      }
      // The nested bind runs its own required-view checks against the included layout's root. A
      // view missing there throws from that call, with that binding's own message, before the
      // remaining lookups here run.
      IncludeConvertPkLayoutBinding binding_includePkConvert = IncludeConvertPkLayoutBinding.bind(includePkConvert);

      id = R.id.iv_add_attention;
      name = "ivAddAttention";
      ImageView ivAddAttention = rootView.findViewById(id);
      if (ivAddAttention == null) {
        break missingId;
      }

      id = R.id.iv_go_to_live;
      name = "ivGoToLive";
      ImageView ivGoToLive = rootView.findViewById(id);
      if (ivGoToLive == null) {
        break missingId;
      }

      id = R.id.iv_left_colour_bar;
      name = "ivLeftColourBar";
      ImageView ivLeftColourBar = rootView.findViewById(id);
      if (ivLeftColourBar == null) {
        break missingId;
      }

      id = R.id.iv_left_funny_face;
      name = "ivLeftFunnyFace";
      ImageView ivLeftFunnyFace = rootView.findViewById(id);
      if (ivLeftFunnyFace == null) {
        break missingId;
      }

      id = R.id.iv_left_get_status;
      name = "ivLeftGetStatus";
      ImageView ivLeftGetStatus = rootView.findViewById(id);
      if (ivLeftGetStatus == null) {
        break missingId;
      }

      id = R.id.iv_left_header;
      name = "ivLeftHeader";
      MyUserPhoto ivLeftHeader = rootView.findViewById(id);
      if (ivLeftHeader == null) {
        break missingId;
      }

      id = R.id.iv_live_status;
      name = "ivLiveStatus";
      ImageView ivLiveStatus = rootView.findViewById(id);
      if (ivLiveStatus == null) {
        break missingId;
      }

      id = R.id.iv_pk_result_bottom_pic;
      name = "ivPkResultBottomPic";
      AppCompatImageView ivPkResultBottomPic = rootView.findViewById(id);
      if (ivPkResultBottomPic == null) {
        break missingId;
      }

      id = R.id.iv_pk_start;
      name = "ivPkStart";
      ImageView ivPkStart = rootView.findViewById(id);
      if (ivPkStart == null) {
        break missingId;
      }

      id = R.id.iv_pk_win_logo;
      name = "ivPkWinLogo";
      CircleImageView ivPkWinLogo = rootView.findViewById(id);
      if (ivPkWinLogo == null) {
        break missingId;
      }

      id = R.id.iv_right_colour_bar;
      name = "ivRightColourBar";
      ImageView ivRightColourBar = rootView.findViewById(id);
      if (ivRightColourBar == null) {
        break missingId;
      }

      id = R.id.iv_right_funny_face;
      name = "ivRightFunnyFace";
      ImageView ivRightFunnyFace = rootView.findViewById(id);
      if (ivRightFunnyFace == null) {
        break missingId;
      }

      id = R.id.iv_right_get_status;
      name = "ivRightGetStatus";
      ImageView ivRightGetStatus = rootView.findViewById(id);
      if (ivRightGetStatus == null) {
        break missingId;
      }

      id = R.id.iv_right_header;
      name = "ivRightHeader";
      MyUserPhoto ivRightHeader = rootView.findViewById(id);
      if (ivRightHeader == null) {
        break missingId;
      }

      id = R.id.iv_shield;
      name = "ivShield";
      ImageView ivShield = rootView.findViewById(id);
      if (ivShield == null) {
        break missingId;
      }

      id = R.id.ll_add_attention;
      name = "llAddAttention";
      LinearLayout llAddAttention = rootView.findViewById(id);
      if (llAddAttention == null) {
        break missingId;
      }

      id = R.id.ll_guess_count_down;
      name = "llGuessCountDown";
      // Assigning to a RelativeLayout local enforces the type: if ll_guess_count_down were a
      // LinearLayout in the layout, this line would throw ClassCastException.
      RelativeLayout llGuessCountDown = rootView.findViewById(id);
      if (llGuessCountDown == null) {
        break missingId;
      }

      id = R.id.ll_left;
      name = "llLeft";
      LinearLayout llLeft = rootView.findViewById(id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_left_right;
      name = "llLeftRight";
      LinearLayout llLeftRight = rootView.findViewById(id);
      if (llLeftRight == null) {
        break missingId;
      }

      id = R.id.ll_live_status;
      name = "llLiveStatus";
      LinearLayout llLiveStatus = rootView.findViewById(id);
      if (llLiveStatus == null) {
        break missingId;
      }

      id = R.id.ll_pk_result_draw;
      name = "llPkResultDraw";
      LinearLayout llPkResultDraw = rootView.findViewById(id);
      if (llPkResultDraw == null) {
        break missingId;
      }

      id = R.id.ll_pk_result_win;
      name = "llPkResultWin";
      RelativeLayout llPkResultWin = rootView.findViewById(id);
      if (llPkResultWin == null) {
        break missingId;
      }

      id = R.id.ll_pk_time;
      name = "llPkTime";
      LinearLayout llPkTime = rootView.findViewById(id);
      if (llPkTime == null) {
        break missingId;
      }

      id = R.id.ll_pk_view;
      name = "llPkView";
      RelativeLayout llPkView = rootView.findViewById(id);
      if (llPkView == null) {
        break missingId;
      }

      id = R.id.ll_right;
      name = "llRight";
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      name = "pbProgress";
      PbView pbProgress = rootView.findViewById(id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.pkRollView;
      name = "pkRollView";
      // This id is written in camelCase like the field, unlike the underscore ids around it.
      // Renaming either the id or the field requires matching changes here.
      PkRollView pkRollView = rootView.findViewById(id);
      if (pkRollView == null) {
        break missingId;
      }

      id = R.id.pk_rule_layout;
      name = "pkRuleLayout";
      LinearLayout pkRuleLayout = rootView.findViewById(id);
      if (pkRuleLayout == null) {
        break missingId;
      }

      id = R.id.punish_left;
      name = "punishLeft";
      PunishProgressView punishLeft = rootView.findViewById(id);
      if (punishLeft == null) {
        break missingId;
      }

      id = R.id.punish_right;
      name = "punishRight";
      PunishProgressView punishRight = rootView.findViewById(id);
      if (punishRight == null) {
        break missingId;
      }

      id = R.id.top_view;
      name = "topView";
      FrameLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_attention_name;
      name = "tvAttentionName";
      TextView tvAttentionName = rootView.findViewById(id);
      if (tvAttentionName == null) {
        break missingId;
      }

      id = R.id.tv_guess_count_down;
      name = "tvGuessCountDown";
      AppCompatTextView tvGuessCountDown = rootView.findViewById(id);
      if (tvGuessCountDown == null) {
        break missingId;
      }

      id = R.id.tv_left_name;
      name = "tvLeftName";
      TextView tvLeftName = rootView.findViewById(id);
      if (tvLeftName == null) {
        break missingId;
      }

      id = R.id.tv_left_progress;
      name = "tvLeftProgress";
      TextView tvLeftProgress = rootView.findViewById(id);
      if (tvLeftProgress == null) {
        break missingId;
      }

      id = R.id.tv_live_status;
      name = "tvLiveStatus";
      TextView tvLiveStatus = rootView.findViewById(id);
      if (tvLiveStatus == null) {
        break missingId;
      }

      id = R.id.tv_pk_result_draw;
      name = "tvPkResultDraw";
      MarqueeTextView2 tvPkResultDraw = rootView.findViewById(id);
      if (tvPkResultDraw == null) {
        break missingId;
      }

      id = R.id.tv_pk_result_win;
      name = "tvPkResultWin";
      MarqueeTextView2 tvPkResultWin = rootView.findViewById(id);
      if (tvPkResultWin == null) {
        break missingId;
      }

      id = R.id.tv_pk_time;
      name = "tvPkTime";
      TextView tvPkTime = rootView.findViewById(id);
      if (tvPkTime == null) {
        break missingId;
      }

      id = R.id.tv_right_name;
      name = "tvRightName";
      TextView tvRightName = rootView.findViewById(id);
      if (tvRightName == null) {
        break missingId;
      }

      id = R.id.tv_right_progress;
      name = "tvRightProgress";
      TextView tvRightProgress = rootView.findViewById(id);
      if (tvRightProgress == null) {
        break missingId;
      }

      id = R.id.wining_streak_left;
      name = "winingStreakLeft";
      TextView winingStreakLeft = rootView.findViewById(id);
      if (winingStreakLeft == null) {
        break missingId;
      }

      id = R.id.wining_streak_right;
      name = "winingStreakRight";
      // The last check. Once it passes, every local is non-null, and control reaches the
      // constructor call below.
      TextView winingStreakRight = rootView.findViewById(id);
      if (winingStreakRight == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A tree containing all the ids but
      // rooted in a LinearLayout would still pass the checks and then throw ClassCastException
      // here.
      return new ClientViewPkLayoutBinding((FrameLayout) rootView, cdvCount, flOtherAuthor,
          flOurAuthor, flPk, flProgress, gavGuessView, hidePkImage, hidePkLayout,
          binding_includePkConvert, ivAddAttention, ivGoToLive, ivLeftColourBar, ivLeftFunnyFace,
          ivLeftGetStatus, ivLeftHeader, ivLiveStatus, ivPkResultBottomPic, ivPkStart, ivPkWinLogo,
          ivRightColourBar, ivRightFunnyFace, ivRightGetStatus, ivRightHeader, ivShield,
          llAddAttention, llGuessCountDown, llLeft, llLeftRight, llLiveStatus, llPkResultDraw,
          llPkResultWin, llPkTime, llPkView, llRight, pbProgress, pkRollView, pkRuleLayout,
          punishLeft, punishRight, topView, tvAttentionName, tvGuessCountDown, tvLeftName,
          tvLeftProgress, tvLiveStatus, tvPkResultDraw, tvPkResultWin, tvPkTime, tvRightName,
          tvRightProgress, winingStreakLeft, winingStreakRight);
    }
    // Reached only through a break. For example, if tv_pk_time is absent, name was last set to
    // "tvPkTime" and the message reads "Missing required view with ID: tvPkTime". That is the
    // field name, not the resource id tv_pk_time.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
