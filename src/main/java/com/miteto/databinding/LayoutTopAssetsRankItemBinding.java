/*
 * Wraps one inflated ranking layout and gives typed references to its views, laid out as three
 * parallel sets of fields named First, Second and Third. A caller either inflates the layout
 * through one of the two inflate overloads or hands an existing view tree to bind. Either way,
 * bind looks up every view by resource id in a fixed order, stops at the first one it cannot find,
 * and otherwise passes all the results to the private constructor. The binding itself holds only
 * final fields set once, so after construction it simply points into the view tree it was built
 * from.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

/**
 * Instances exist only through bind, which both inflate methods end in, so every non-root field
 * refers to a view found under the root passed to bind.
 */
public final class LayoutTopAssetsRankItemBinding implements ViewBinding {
  /**
   * The same view object bind received, cast to ConstraintLayout, and the value getRoot returns;
   * the layout's top-level element must therefore be a ConstraintLayout or bind fails on the cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView firstLiving;

  /**
   * Guideline is a ConstraintLayout helper that draws nothing and only anchors constraints, yet
   * bind still requires all five guide_line ids to be present, so editing the layout to drop one
   * makes every bind throw.
   */
  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  @NonNull
  public final Guideline guideLine4;

  @NonNull
  public final Guideline guideLine5;

  @NonNull
  public final AppCompatImageView ivHalo;

  @NonNull
  public final AppCompatImageView ivRankRostrum;

  /**
   * Each rank slot pairs a LinearLayout info block with a profile-frame image; the Second and
   * Third fields below follow the same pattern with their own ids.
   */
  @NonNull
  public final LinearLayout rankingFirstInfoLayout;

  @NonNull
  public final AppCompatImageView rankingFirstProfileFrame;

  @NonNull
  public final LinearLayout rankingSecondInfoLayout;

  @NonNull
  public final AppCompatImageView rankingSecondProfileFrame;

  @NonNull
  public final LinearLayout rankingThirdInfoLayout;

  @NonNull
  public final AppCompatImageView rankingThirdProfileFrame;

  @NonNull
  public final TextView rankingUserNameGenderFirstTv;

  @NonNull
  public final TextView rankingUserNameGenderSecondTv;

  @NonNull
  public final TextView rankingUserNameGenderThirdTv;

  /**
   * CircleImageView comes from a separate package; this class only looks it up and stores it, so
   * any change to that type's hierarchy must keep it assignable from findViewById's result.
   */
  @NonNull
  public final CircleImageView rivRankingFirstAvatar;

  @NonNull
  public final CircleImageView rivRankingSecondAvatar;

  @NonNull
  public final CircleImageView rivRankingThirdAvatar;

  /**
   * These three ConstraintLayout containers are distinct from rootView even though they share its
   * type; they are nested children found by id, not the root itself.
   */
  @NonNull
  public final ConstraintLayout rlAssetsRankFirst;

  @NonNull
  public final ConstraintLayout rlAssetsRankSecond;

  @NonNull
  public final ConstraintLayout rlAssetsRankThird;

  @NonNull
  public final AppCompatImageView secondLiving;

  /**
   * Space views take up room without drawing, but like the guidelines they are mandatory here, and
   * a missing space_N id aborts bind with "spaceN" in the message.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final Space space5;

  @NonNull
  public final AppCompatImageView thirdLiving;

  @NonNull
  public final TextView tvRankingUserCoinFirst;

  @NonNull
  public final TextView tvRankingUserCoinSecond;

  @NonNull
  public final TextView tvRankingUserCoinThird;

  @NonNull
  public final TextView tvRankingUserNameFirst;

  /**
   * Unlike its First and Third counterparts, this field is typed AppCompatTextView, so the view
   * with id tv_ranking_user_name_second must be that class or a subclass, while the other two name
   * ids may be any TextView.
   */
  @NonNull
  public final AppCompatTextView tvRankingUserNameSecond;

  @NonNull
  public final TextView tvRankingUserNameThird;

  @NonNull
  public final AppCompatImageView userAnchorLevelFirstIv;

  @NonNull
  public final AppCompatImageView userAnchorLevelSecondIv;

  @NonNull
  public final AppCompatImageView userAnchorLevelThirdIv;

  @NonNull
  public final TextView userLevelFirstTv;

  @NonNull
  public final TextView userLevelSecondTv;

  @NonNull
  public final TextView userLevelThirdTv;

  @NonNull
  public final AppCompatImageView userVipLevelFirstIv;

  @NonNull
  public final AppCompatImageView userVipLevelSecondIv;

  @NonNull
  public final AppCompatImageView userVipLevelThirdIv;

  @NonNull
  public final AppCompatImageView userVipNobleFirstIv;

  @NonNull
  public final AppCompatImageView userVipNobleSecondIv;

  @NonNull
  public final AppCompatImageView userVipNobleThirdIv;

  /**
   * Performs no checks of its own: bind has already rejected every null lookup before calling it,
   * and the argument order here must match the order of the new expression in bind exactly.
   */
  private LayoutTopAssetsRankItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView firstLiving, @NonNull Guideline guideLine1,
      @NonNull Guideline guideLine2, @NonNull Guideline guideLine3, @NonNull Guideline guideLine4,
      @NonNull Guideline guideLine5, @NonNull AppCompatImageView ivHalo,
      @NonNull AppCompatImageView ivRankRostrum, @NonNull LinearLayout rankingFirstInfoLayout,
      @NonNull AppCompatImageView rankingFirstProfileFrame,
      @NonNull LinearLayout rankingSecondInfoLayout,
      @NonNull AppCompatImageView rankingSecondProfileFrame,
      @NonNull LinearLayout rankingThirdInfoLayout,
      @NonNull AppCompatImageView rankingThirdProfileFrame,
      @NonNull TextView rankingUserNameGenderFirstTv,
      @NonNull TextView rankingUserNameGenderSecondTv,
      @NonNull TextView rankingUserNameGenderThirdTv,
      @NonNull CircleImageView rivRankingFirstAvatar,
      @NonNull CircleImageView rivRankingSecondAvatar,
      @NonNull CircleImageView rivRankingThirdAvatar,
      @NonNull ConstraintLayout rlAssetsRankFirst,
      @NonNull ConstraintLayout rlAssetsRankSecond,
      @NonNull ConstraintLayout rlAssetsRankThird, @NonNull AppCompatImageView secondLiving,
      @NonNull Space space1, @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
      @NonNull Space space5, @NonNull AppCompatImageView thirdLiving,
      @NonNull TextView tvRankingUserCoinFirst, @NonNull TextView tvRankingUserCoinSecond,
      @NonNull TextView tvRankingUserCoinThird, @NonNull TextView tvRankingUserNameFirst,
      @NonNull AppCompatTextView tvRankingUserNameSecond,
      @NonNull TextView tvRankingUserNameThird, @NonNull AppCompatImageView userAnchorLevelFirstIv,
      @NonNull AppCompatImageView userAnchorLevelSecondIv,
      @NonNull AppCompatImageView userAnchorLevelThirdIv, @NonNull TextView userLevelFirstTv,
      @NonNull TextView userLevelSecondTv, @NonNull TextView userLevelThirdTv,
      @NonNull AppCompatImageView userVipLevelFirstIv,
      @NonNull AppCompatImageView userVipLevelSecondIv,
      @NonNull AppCompatImageView userVipLevelThirdIv,
      @NonNull AppCompatImageView userVipNobleFirstIv,
      @NonNull AppCompatImageView userVipNobleSecondIv,
      @NonNull AppCompatImageView userVipNobleThirdIv) {
    // Each argument is stored as-is; the binding copies nothing and owns no views, so changes made
    // through these fields act directly on the live view tree.
    this.rootView = rootView;
    this.firstLiving = firstLiving;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.guideLine4 = guideLine4;
    this.guideLine5 = guideLine5;
    this.ivHalo = ivHalo;
    this.ivRankRostrum = ivRankRostrum;
    this.rankingFirstInfoLayout = rankingFirstInfoLayout;
    this.rankingFirstProfileFrame = rankingFirstProfileFrame;
    this.rankingSecondInfoLayout = rankingSecondInfoLayout;
    this.rankingSecondProfileFrame = rankingSecondProfileFrame;
    this.rankingThirdInfoLayout = rankingThirdInfoLayout;
    this.rankingThirdProfileFrame = rankingThirdProfileFrame;
    this.rankingUserNameGenderFirstTv = rankingUserNameGenderFirstTv;
    this.rankingUserNameGenderSecondTv = rankingUserNameGenderSecondTv;
    this.rankingUserNameGenderThirdTv = rankingUserNameGenderThirdTv;
    this.rivRankingFirstAvatar = rivRankingFirstAvatar;
    this.rivRankingSecondAvatar = rivRankingSecondAvatar;
    this.rivRankingThirdAvatar = rivRankingThirdAvatar;
    this.rlAssetsRankFirst = rlAssetsRankFirst;
    this.rlAssetsRankSecond = rlAssetsRankSecond;
    this.rlAssetsRankThird = rlAssetsRankThird;
    this.secondLiving = secondLiving;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.space5 = space5;
    this.thirdLiving = thirdLiving;
    this.tvRankingUserCoinFirst = tvRankingUserCoinFirst;
    this.tvRankingUserCoinSecond = tvRankingUserCoinSecond;
    this.tvRankingUserCoinThird = tvRankingUserCoinThird;
    this.tvRankingUserNameFirst = tvRankingUserNameFirst;
    this.tvRankingUserNameSecond = tvRankingUserNameSecond;
    this.tvRankingUserNameThird = tvRankingUserNameThird;
    this.userAnchorLevelFirstIv = userAnchorLevelFirstIv;
    this.userAnchorLevelSecondIv = userAnchorLevelSecondIv;
    this.userAnchorLevelThirdIv = userAnchorLevelThirdIv;
    this.userLevelFirstTv = userLevelFirstTv;
    this.userLevelSecondTv = userLevelSecondTv;
    this.userLevelThirdTv = userLevelThirdTv;
    this.userVipLevelFirstIv = userVipLevelFirstIv;
    this.userVipLevelSecondIv = userVipLevelSecondIv;
    this.userVipLevelThirdIv = userVipLevelThirdIv;
    this.userVipNobleFirstIv = userVipNobleFirstIv;
    this.userVipNobleSecondIv = userVipNobleSecondIv;
    this.userVipNobleThirdIv = userVipNobleThirdIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; because no parent supplies
   * LayoutParams, the root's own layout_width and layout_height attributes from XML are not turned
   * into params on the returned view.
   */
  @NonNull
  public static LayoutTopAssetsRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload, so the inflation, optional attach and bind steps
    // live in one place.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it
   * directly; when false, parent may be null and serves only to build LayoutParams.
   */
  @NonNull
  public static LayoutTopAssetsRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach, because with
    // true the inflater would return parent instead of the layout's root, and bind needs the
    // layout root to cast and search.
    View root = inflater.inflate(R.layout.layout_top_assets_rank_item, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same result as letting the inflater attach,
      // but keeps root pointing at the new ConstraintLayout rather than the parent.
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookups as a view passed to bind from
    // outside, so both entry points enforce identical requirements.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy contains every listed id, not only one produced by inflate
   * here; it either returns a fully populated binding or throws, never a partial one.
   */
  @NonNull
  public static LayoutTopAssetsRankItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    int id;
    // Java's definite-assignment rule lets the final throw read this without an initial value,
    // since the throw is reachable only through a break and each break follows an assignment.
    String missingView;
    // Labelled block: a break jumps past the return to the throw below, so one exit handles every
    // missing view without nesting 48 ifs.
    missingId: {
      // Holds the resource id of the view being checked at each step; the error message uses the
      // field name in missingView instead, so id only mirrors the current lookup.
      id = R.id.first_living;
      // findViewById searches rootView and all of its descendants, and the result is cast to the
      // declared local type on assignment, so a view with the right id but an incompatible class
      // throws ClassCastException here instead of being reported as missing.
      AppCompatImageView firstLiving = rootView.findViewById(id);
      if (firstLiving == null) {
        missingView = "firstLiving";
        // Lookups run in a fixed order, so only the first absent view is reported; for example, if
        // first_living is present but guide_line_1 is not, the message names guideLine1 and
        // nothing later is checked.
        break missingId;
      }

      // Each following step repeats the same three moves, which are set id, look up, and on null
      // record the field name and break, so adding a view to the layout means adding one such step
      // and a matching constructor argument.
      id = R.id.guide_line_1;
      Guideline guideLine1 = rootView.findViewById(id);
      if (guideLine1 == null) {
        missingView = "guideLine1";
        break missingId;
      }

      id = R.id.guide_line_2;
      Guideline guideLine2 = rootView.findViewById(id);
      if (guideLine2 == null) {
        missingView = "guideLine2";
        break missingId;
      }

      id = R.id.guide_line_3;
      Guideline guideLine3 = rootView.findViewById(id);
      if (guideLine3 == null) {
        missingView = "guideLine3";
        break missingId;
      }

      id = R.id.guide_line_4;
      Guideline guideLine4 = rootView.findViewById(id);
      if (guideLine4 == null) {
        missingView = "guideLine4";
        break missingId;
      }

      id = R.id.guide_line_5;
      Guideline guideLine5 = rootView.findViewById(id);
      if (guideLine5 == null) {
        missingView = "guideLine5";
        break missingId;
      }

      id = R.id.iv_halo;
      AppCompatImageView ivHalo = rootView.findViewById(id);
      if (ivHalo == null) {
        missingView = "ivHalo";
        break missingId;
      }

      id = R.id.iv_rank_rostrum;
      AppCompatImageView ivRankRostrum = rootView.findViewById(id);
      if (ivRankRostrum == null) {
        missingView = "ivRankRostrum";
        break missingId;
      }

      id = R.id.ranking_first_info_layout;
      LinearLayout rankingFirstInfoLayout = rootView.findViewById(id);
      if (rankingFirstInfoLayout == null) {
        missingView = "rankingFirstInfoLayout";
        break missingId;
      }

      id = R.id.ranking_first_profile_frame;
      AppCompatImageView rankingFirstProfileFrame = rootView.findViewById(id);
      if (rankingFirstProfileFrame == null) {
        missingView = "rankingFirstProfileFrame";
        break missingId;
      }

      id = R.id.ranking_second_info_layout;
      LinearLayout rankingSecondInfoLayout = rootView.findViewById(id);
      if (rankingSecondInfoLayout == null) {
        missingView = "rankingSecondInfoLayout";
        break missingId;
      }

      id = R.id.ranking_second_profile_frame;
      AppCompatImageView rankingSecondProfileFrame = rootView.findViewById(id);
      if (rankingSecondProfileFrame == null) {
        missingView = "rankingSecondProfileFrame";
        break missingId;
      }

      id = R.id.ranking_third_info_layout;
      LinearLayout rankingThirdInfoLayout = rootView.findViewById(id);
      if (rankingThirdInfoLayout == null) {
        missingView = "rankingThirdInfoLayout";
        break missingId;
      }

      id = R.id.ranking_third_profile_frame;
      AppCompatImageView rankingThirdProfileFrame = rootView.findViewById(id);
      if (rankingThirdProfileFrame == null) {
        missingView = "rankingThirdProfileFrame";
        break missingId;
      }

      id = R.id.ranking_user_name_gender_first_tv;
      TextView rankingUserNameGenderFirstTv = rootView.findViewById(id);
      if (rankingUserNameGenderFirstTv == null) {
        missingView = "rankingUserNameGenderFirstTv";
        break missingId;
      }

      id = R.id.ranking_user_name_gender_second_tv;
      TextView rankingUserNameGenderSecondTv = rootView.findViewById(id);
      if (rankingUserNameGenderSecondTv == null) {
        missingView = "rankingUserNameGenderSecondTv";
        break missingId;
      }

      id = R.id.ranking_user_name_gender_third_tv;
      TextView rankingUserNameGenderThirdTv = rootView.findViewById(id);
      if (rankingUserNameGenderThirdTv == null) {
        missingView = "rankingUserNameGenderThirdTv";
        break missingId;
      }

      id = R.id.riv_ranking_first_avatar;
      CircleImageView rivRankingFirstAvatar = rootView.findViewById(id);
      if (rivRankingFirstAvatar == null) {
        missingView = "rivRankingFirstAvatar";
        break missingId;
      }

      id = R.id.riv_ranking_second_avatar;
      CircleImageView rivRankingSecondAvatar = rootView.findViewById(id);
      if (rivRankingSecondAvatar == null) {
        missingView = "rivRankingSecondAvatar";
        break missingId;
      }

      id = R.id.riv_ranking_third_avatar;
      CircleImageView rivRankingThirdAvatar = rootView.findViewById(id);
      if (rivRankingThirdAvatar == null) {
        missingView = "rivRankingThirdAvatar";
        break missingId;
      }

      id = R.id.rl_assets_rank_first;
      ConstraintLayout rlAssetsRankFirst = rootView.findViewById(id);
      if (rlAssetsRankFirst == null) {
        missingView = "rlAssetsRankFirst";
        break missingId;
      }

      id = R.id.rl_assets_rank_second;
      ConstraintLayout rlAssetsRankSecond = rootView.findViewById(id);
      if (rlAssetsRankSecond == null) {
        missingView = "rlAssetsRankSecond";
        break missingId;
      }

      id = R.id.rl_assets_rank_third;
      ConstraintLayout rlAssetsRankThird = rootView.findViewById(id);
      if (rlAssetsRankThird == null) {
        missingView = "rlAssetsRankThird";
        break missingId;
      }

      id = R.id.second_living;
      AppCompatImageView secondLiving = rootView.findViewById(id);
      if (secondLiving == null) {
        missingView = "secondLiving";
        break missingId;
      }

      // The five space ids are checked back to back; if space_1 and space_2 exist but space_3 does
      // not, missingView becomes "space3" and space_4 and space_5 are never looked up.
      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (space1 == null) {
        missingView = "space1";
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (space2 == null) {
        missingView = "space2";
        break missingId;
      }

      id = R.id.space_3;
      Space space3 = rootView.findViewById(id);
      if (space3 == null) {
        missingView = "space3";
        break missingId;
      }

      id = R.id.space_4;
      Space space4 = rootView.findViewById(id);
      if (space4 == null) {
        missingView = "space4";
        break missingId;
      }

      id = R.id.space_5;
      Space space5 = rootView.findViewById(id);
      if (space5 == null) {
        missingView = "space5";
        break missingId;
      }

      id = R.id.third_living;
      AppCompatImageView thirdLiving = rootView.findViewById(id);
      if (thirdLiving == null) {
        missingView = "thirdLiving";
        break missingId;
      }

      id = R.id.tv_ranking_user_coin_first;
      TextView tvRankingUserCoinFirst = rootView.findViewById(id);
      if (tvRankingUserCoinFirst == null) {
        missingView = "tvRankingUserCoinFirst";
        break missingId;
      }

      id = R.id.tv_ranking_user_coin_second;
      TextView tvRankingUserCoinSecond = rootView.findViewById(id);
      if (tvRankingUserCoinSecond == null) {
        missingView = "tvRankingUserCoinSecond";
        break missingId;
      }

      id = R.id.tv_ranking_user_coin_third;
      TextView tvRankingUserCoinThird = rootView.findViewById(id);
      if (tvRankingUserCoinThird == null) {
        missingView = "tvRankingUserCoinThird";
        break missingId;
      }

      id = R.id.tv_ranking_user_name_first;
      TextView tvRankingUserNameFirst = rootView.findViewById(id);
      if (tvRankingUserNameFirst == null) {
        missingView = "tvRankingUserNameFirst";
        break missingId;
      }

      id = R.id.tv_ranking_user_name_second;
      // The declared AppCompatTextView type makes the assignment cast the found view; a plain
      // TextView with this id would fail here, whereas the neighbouring name lookups accept any
      // TextView.
      AppCompatTextView tvRankingUserNameSecond = rootView.findViewById(id);
      if (tvRankingUserNameSecond == null) {
        missingView = "tvRankingUserNameSecond";
        break missingId;
      }

      id = R.id.tv_ranking_user_name_third;
      TextView tvRankingUserNameThird = rootView.findViewById(id);
      if (tvRankingUserNameThird == null) {
        missingView = "tvRankingUserNameThird";
        break missingId;
      }

      id = R.id.user_anchor_level_first_iv;
      AppCompatImageView userAnchorLevelFirstIv = rootView.findViewById(id);
      if (userAnchorLevelFirstIv == null) {
        missingView = "userAnchorLevelFirstIv";
        break missingId;
      }

      id = R.id.user_anchor_level_second_iv;
      AppCompatImageView userAnchorLevelSecondIv = rootView.findViewById(id);
      if (userAnchorLevelSecondIv == null) {
        missingView = "userAnchorLevelSecondIv";
        break missingId;
      }

      id = R.id.user_anchor_level_third_iv;
      AppCompatImageView userAnchorLevelThirdIv = rootView.findViewById(id);
      if (userAnchorLevelThirdIv == null) {
        missingView = "userAnchorLevelThirdIv";
        break missingId;
      }

      id = R.id.user_level_first_tv;
      TextView userLevelFirstTv = rootView.findViewById(id);
      if (userLevelFirstTv == null) {
        missingView = "userLevelFirstTv";
        break missingId;
      }

      id = R.id.user_level_second_tv;
      TextView userLevelSecondTv = rootView.findViewById(id);
      if (userLevelSecondTv == null) {
        missingView = "userLevelSecondTv";
        break missingId;
      }

      id = R.id.user_level_third_tv;
      TextView userLevelThirdTv = rootView.findViewById(id);
      if (userLevelThirdTv == null) {
        missingView = "userLevelThirdTv";
        break missingId;
      }

      id = R.id.user_vip_level_first_iv;
      AppCompatImageView userVipLevelFirstIv = rootView.findViewById(id);
      if (userVipLevelFirstIv == null) {
        missingView = "userVipLevelFirstIv";
        break missingId;
      }

      id = R.id.user_vip_level_second_iv;
      AppCompatImageView userVipLevelSecondIv = rootView.findViewById(id);
      if (userVipLevelSecondIv == null) {
        missingView = "userVipLevelSecondIv";
        break missingId;
      }

      id = R.id.user_vip_level_third_iv;
      AppCompatImageView userVipLevelThirdIv = rootView.findViewById(id);
      if (userVipLevelThirdIv == null) {
        missingView = "userVipLevelThirdIv";
        break missingId;
      }

      id = R.id.user_vip_noble_first_iv;
      AppCompatImageView userVipNobleFirstIv = rootView.findViewById(id);
      if (userVipNobleFirstIv == null) {
        missingView = "userVipNobleFirstIv";
        break missingId;
      }

      id = R.id.user_vip_noble_second_iv;
      AppCompatImageView userVipNobleSecondIv = rootView.findViewById(id);
      if (userVipNobleSecondIv == null) {
        missingView = "userVipNobleSecondIv";
        break missingId;
      }

      // Last lookup in the chain; reaching the line after its check means every earlier lookup
      // returned non-null.
      id = R.id.user_vip_noble_third_iv;
      AppCompatImageView userVipNobleThirdIv = rootView.findViewById(id);
      if (userVipNobleThirdIv == null) {
        missingView = "userVipNobleThirdIv";
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null; the cast of rootView is
      // the one check not covered by the labelled block and fails with ClassCastException if the
      // root is another view type.
      return new LayoutTopAssetsRankItemBinding((ConstraintLayout) rootView, firstLiving,
          guideLine1, guideLine2, guideLine3, guideLine4, guideLine5, ivHalo, ivRankRostrum,
          rankingFirstInfoLayout, rankingFirstProfileFrame, rankingSecondInfoLayout,
          rankingSecondProfileFrame, rankingThirdInfoLayout, rankingThirdProfileFrame,
          rankingUserNameGenderFirstTv, rankingUserNameGenderSecondTv, rankingUserNameGenderThirdTv,
          rivRankingFirstAvatar, rivRankingSecondAvatar, rivRankingThirdAvatar, rlAssetsRankFirst,
          rlAssetsRankSecond, rlAssetsRankThird, secondLiving, space1, space2, space3, space4,
          space5, thirdLiving, tvRankingUserCoinFirst, tvRankingUserCoinSecond,
          tvRankingUserCoinThird, tvRankingUserNameFirst, tvRankingUserNameSecond,
          tvRankingUserNameThird, userAnchorLevelFirstIv, userAnchorLevelSecondIv,
          userAnchorLevelThirdIv, userLevelFirstTv, userLevelSecondTv, userLevelThirdTv,
          userVipLevelFirstIv, userVipLevelSecondIv, userVipLevelThirdIv, userVipNobleFirstIv,
          userVipNobleSecondIv, userVipNobleThirdIv);
    }
    // Built from missingView, which holds a field name such as "guideLine3", giving "Missing
    // required view with ID: guideLine3"; the numeric id is not included.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
