/*
 * Binds the item_tab_person_ranking layout, a ConstraintLayout root with fourteen required child
 * views: ranking text views, a MyUserPhoto, level and badge images and a LinearLayout state area.
 * It resembles the banana ranking binding, but it types several images as AppCompatImageView, adds
 * itemStateDisplay, ivAvatarFrame and ivGz, and drops userInfoLl. bind resolves the ids in field
 * order, drawing four of them from com.easylive.lite.R and the rest from com.miteto.R, and creates
 * the binding only when all are present.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemTabPersonRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed AppCompatImageView, narrower than the ImageView used for the same id in the banana
   * binding. A plain ImageView under flag_living therefore makes bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatImageView flagLiving;

  @NonNull
  public final LinearLayout itemStateDisplay;

  @NonNull
  public final AppCompatImageView ivAvatarFrame;

  /**
   * Unlike the other images here, ivGz is a plain ImageView, so any ImageView subclass under iv_gz
   * passes.
   */
  @NonNull
  public final ImageView ivGz;

  @NonNull
  public final TextView rankingNumberTv;

  @NonNull
  public final TextView rankingUserNameGenderTv;

  @NonNull
  public final TextView rankingUserNameTv;

  /**
   * The view under ranking_user_photo must be a MyUserPhoto or a subclass, or the cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final MyUserPhoto rankingUserPhoto;

  @NonNull
  public final TextView rankingUserRankEcoinTv;

  @NonNull
  public final TextView rankingUserRankTv;

  @NonNull
  public final AppCompatImageView userAnchorLevelIv;

  @NonNull
  public final TextView userLevelTv;

  @NonNull
  public final AppCompatImageView userVipLevelIv;

  @NonNull
  public final AppCompatImageView userVipNobleIv;

  /**
   * Takes fifteen parameters, the root followed by the fourteen children in field order. It is
   * private and reached only from bind, after every lookup has returned non-null.
   */
  private ItemTabPersonRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView flagLiving, @NonNull LinearLayout itemStateDisplay,
      @NonNull AppCompatImageView ivAvatarFrame, @NonNull ImageView ivGz,
      @NonNull TextView rankingNumberTv, @NonNull TextView rankingUserNameGenderTv,
      @NonNull TextView rankingUserNameTv, @NonNull MyUserPhoto rankingUserPhoto,
      @NonNull TextView rankingUserRankEcoinTv, @NonNull TextView rankingUserRankTv,
      @NonNull AppCompatImageView userAnchorLevelIv, @NonNull TextView userLevelTv,
      @NonNull AppCompatImageView userVipLevelIv, @NonNull AppCompatImageView userVipNobleIv) {
    this.rootView = rootView;
    this.flagLiving = flagLiving;
    this.itemStateDisplay = itemStateDisplay;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivGz = ivGz;
    this.rankingNumberTv = rankingNumberTv;
    this.rankingUserNameGenderTv = rankingUserNameGenderTv;
    this.rankingUserNameTv = rankingUserNameTv;
    this.rankingUserPhoto = rankingUserPhoto;
    this.rankingUserRankEcoinTv = rankingUserRankEcoinTv;
    this.rankingUserRankTv = rankingUserRankTv;
    this.userAnchorLevelIv = userAnchorLevelIv;
    this.userLevelTv = userLevelTv;
    this.userVipLevelIv = userVipLevelIv;
    this.userVipNobleIv = userVipNobleIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabPersonRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabPersonRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build the root's layout params. The root is then added by
    // hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_tab_person_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabPersonRankingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and names its field in the error.
    int id;
    String missingId;
    missingId: {
      // Checks follow field order and stop at the first failure. A tree missing item_state_display
      // and iv_gz reports itemStateDisplay, and iv_gz is never looked up.
      id = R.id.flag_living;
      missingId = "flagLiving";
      AppCompatImageView flagLiving = rootView.findViewById(id);
      if (flagLiving == null) {
        break missingId;
      }

      id = R.id.item_state_display;
      missingId = "itemStateDisplay";
      LinearLayout itemStateDisplay = rootView.findViewById(id);
      if (itemStateDisplay == null) {
        break missingId;
      }

      // This id comes from com.easylive.lite.R while its neighbours use com.miteto.R. The
      // layout's avatar frame view must carry the id this class resolves to.
      id = com.easylive.lite.R.id.iv_avatar_frame;
      missingId = "ivAvatarFrame";
      AppCompatImageView ivAvatarFrame = rootView.findViewById(id);
      if (ivAvatarFrame == null) {
        break missingId;
      }

      id = R.id.iv_gz;
      missingId = "ivGz";
      ImageView ivGz = rootView.findViewById(id);
      if (ivGz == null) {
        break missingId;
      }

      id = R.id.ranking_number_tv;
      missingId = "rankingNumberTv";
      TextView rankingNumberTv = rootView.findViewById(id);
      if (rankingNumberTv == null) {
        break missingId;
      }

      id = R.id.ranking_user_name_gender_tv;
      missingId = "rankingUserNameGenderTv";
      TextView rankingUserNameGenderTv = rootView.findViewById(id);
      if (rankingUserNameGenderTv == null) {
        break missingId;
      }

      id = R.id.ranking_user_name_tv;
      missingId = "rankingUserNameTv";
      TextView rankingUserNameTv = rootView.findViewById(id);
      if (rankingUserNameTv == null) {
        break missingId;
      }

      // The result is cast to MyUserPhoto on assignment, so a different view class under this id
      // fails here with ClassCastException, before the null check.
      id = R.id.ranking_user_photo;
      missingId = "rankingUserPhoto";
      MyUserPhoto rankingUserPhoto = rootView.findViewById(id);
      if (rankingUserPhoto == null) {
        break missingId;
      }

      id = R.id.ranking_user_rank_ecoin_tv;
      missingId = "rankingUserRankEcoinTv";
      TextView rankingUserRankEcoinTv = rootView.findViewById(id);
      if (rankingUserRankEcoinTv == null) {
        break missingId;
      }

      id = R.id.ranking_user_rank_tv;
      missingId = "rankingUserRankTv";
      TextView rankingUserRankTv = rootView.findViewById(id);
      if (rankingUserRankTv == null) {
        break missingId;
      }

      id = R.id.user_anchor_level_iv;
      missingId = "userAnchorLevelIv";
      AppCompatImageView userAnchorLevelIv = rootView.findViewById(id);
      if (userAnchorLevelIv == null) {
        break missingId;
      }

      // The last three ids switch back to com.easylive.lite.R. The layout must carry exactly these
      // ids, or bind names the first one it cannot find.
      id = com.easylive.lite.R.id.user_level_tv;
      missingId = "userLevelTv";
      TextView userLevelTv = rootView.findViewById(id);
      if (userLevelTv == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.user_vip_level_iv;
      missingId = "userVipLevelIv";
      AppCompatImageView userVipLevelIv = rootView.findViewById(id);
      if (userVipLevelIv == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.user_vip_noble_iv;
      missingId = "userVipNobleIv";
      AppCompatImageView userVipNobleIv = rootView.findViewById(id);
      if (userVipNobleIv == null) {
        break missingId;
      }

      // All fourteen children were found, but the cast still requires the root given to bind to be
      // a ConstraintLayout.
      return new ItemTabPersonRankingBinding((ConstraintLayout) rootView, flagLiving,
          itemStateDisplay, ivAvatarFrame, ivGz, rankingNumberTv, rankingUserNameGenderTv,
          rankingUserNameTv, rankingUserPhoto, rankingUserRankEcoinTv, rankingUserRankTv,
          userAnchorLevelIv, userLevelTv, userVipLevelIv, userVipNobleIv);
    }
    // The message names a field, not a resource. For example, a tree lacking only user_level_tv
    // passes eleven checks and reports userLevelTv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
