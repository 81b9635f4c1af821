/*
 * Binds the item_tab_person_ranking_banana layout, a RelativeLayout root holding ranking and name
 * text views, a MyUserPhoto, level and badge images and a nested RelativeLayout. bind looks up
 * twelve ids in field order, taking the first eight from com.miteto.R and the last four from
 * com.easylive.lite.R, and all twelve must be found under the root. The layout is inflated from
 * com.miteto.R. A built binding holds final, non-null references that are set once by the private
 * constructor.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemTabPersonRankingBananaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed ImageView, so any ImageView subclass under flag_living passes the implicit cast in bind.
   */
  @NonNull
  public final ImageView flagLiving;

  @NonNull
  public final TextView rankingNumberTv;

  @NonNull
  public final TextView rankingUserNameGenderTv;

  @NonNull
  public final TextView rankingUserNameTv;

  /**
   * The view with ranking_user_photo must be a MyUserPhoto from com.valvivio.video.view, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final MyUserPhoto rankingUserPhoto;

  @NonNull
  public final TextView rankingUserRankEcoinTv;

  @NonNull
  public final TextView rankingUserRankTv;

  @NonNull
  public final ImageView userAnchorLevelIv;

  /**
   * A RelativeLayout nested inside the root. bind requires that exact class or a subclass here,
   * and its absence is reported only when all eight earlier lookups have succeeded.
   */
  @NonNull
  public final RelativeLayout userInfoLl;

  @NonNull
  public final TextView userLevelTv;

  @NonNull
  public final ImageView userVipLevelIv;

  @NonNull
  public final ImageView userVipNobleIv;

  /**
   * Takes thirteen parameters, the root followed by the twelve children in field order. Only bind
   * calls it, with views that have already been checked for null.
   */
  private ItemTabPersonRankingBananaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView flagLiving, @NonNull TextView rankingNumberTv,
      @NonNull TextView rankingUserNameGenderTv, @NonNull TextView rankingUserNameTv,
      @NonNull MyUserPhoto rankingUserPhoto, @NonNull TextView rankingUserRankEcoinTv,
      @NonNull TextView rankingUserRankTv, @NonNull ImageView userAnchorLevelIv,
      @NonNull RelativeLayout userInfoLl, @NonNull TextView userLevelTv,
      @NonNull ImageView userVipLevelIv, @NonNull ImageView userVipNobleIv) {
    this.rootView = rootView;
    this.flagLiving = flagLiving;
    this.rankingNumberTv = rankingNumberTv;
    this.rankingUserNameGenderTv = rankingUserNameGenderTv;
    this.rankingUserNameTv = rankingUserNameTv;
    this.rankingUserPhoto = rankingUserPhoto;
    this.rankingUserRankEcoinTv = rankingUserRankEcoinTv;
    this.rankingUserRankTv = rankingUserRankTv;
    this.userAnchorLevelIv = userAnchorLevelIv;
    this.userInfoLl = userInfoLl;
    this.userLevelTv = userLevelTv;
    this.userVipLevelIv = userVipLevelIv;
    this.userVipNobleIv = userVipNobleIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabPersonRankingBananaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabPersonRankingBananaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent but returns the item root, which is attached by
    // hand below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tab_person_ranking_banana, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabPersonRankingBananaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and names its field in the error.
    int id;
    String missingId;
    missingId: {
      // Lookups run in field order, so a tree missing both flag_living and user_level_tv reports
      // flagLiving. The later gap surfaces only after the first one is fixed.
      id = R.id.flag_living;
      missingId = "flagLiving";
      ImageView flagLiving = rootView.findViewById(id);
      if (flagLiving == null) {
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

      id = R.id.ranking_user_photo;
      missingId = "rankingUserPhoto";
      // The generic findViewById result is cast to MyUserPhoto at this assignment, so a wrong view
      // class fails here, before the null check runs.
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
      ImageView userAnchorLevelIv = rootView.findViewById(id);
      if (userAnchorLevelIv == null) {
        break missingId;
      }

      // From here on, the ids come from com.easylive.lite.R rather than com.miteto.R. These four
      // views must carry exactly those ids in the inflated layout, or bind fails naming the first
      // one not found.
      id = com.easylive.lite.R.id.user_info_ll;
      missingId = "userInfoLl";
      RelativeLayout userInfoLl = rootView.findViewById(id);
      if (userInfoLl == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.user_level_tv;
      missingId = "userLevelTv";
      TextView userLevelTv = rootView.findViewById(id);
      if (userLevelTv == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.user_vip_level_iv;
      missingId = "userVipLevelIv";
      ImageView userVipLevelIv = rootView.findViewById(id);
      if (userVipLevelIv == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.user_vip_noble_iv;
      missingId = "userVipNobleIv";
      ImageView userVipNobleIv = rootView.findViewById(id);
      if (userVipNobleIv == null) {
        break missingId;
      }

      // Reaching here requires all twelve lookups to have succeeded. The cast then requires the
      // root given to bind to be a RelativeLayout.
      return new ItemTabPersonRankingBananaBinding((RelativeLayout) rootView, flagLiving,
          rankingNumberTv, rankingUserNameGenderTv, rankingUserNameTv, rankingUserPhoto,
          rankingUserRankEcoinTv, rankingUserRankTv, userAnchorLevelIv, userInfoLl, userLevelTv,
          userVipLevelIv, userVipNobleIv);
    }
    // missingId holds the field name set just before the failing lookup. For example, a tree
    // lacking only user_vip_noble_iv passes eleven checks and then reports userVipNobleIv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
