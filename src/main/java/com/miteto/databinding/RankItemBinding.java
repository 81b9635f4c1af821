/*
 * Gives typed access to fourteen child views of a ranking row under a RelativeLayout root: mostly
 * text and image views, plus two nested RelativeLayouts and a custom photo view. Each inflate
 * overload inflates the row and passes it to bind. Bind resolves the ids in a fixed order and
 * builds the binding only when every one is found. The ids come from two resource classes, so each
 * lookup depends on the layout using the id from the class named at that step.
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

public final class RankItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView flagLiving;

  @NonNull
  public final ImageView rankingNumberImage;

  @NonNull
  public final TextView rankingNumberTv;

  @NonNull
  public final TextView rankingUserNameGenderTv;

  @NonNull
  public final TextView rankingUserNameTv;

  @NonNull
  public final MyUserPhoto rankingUserPhoto;

  @NonNull
  public final TextView rankingUserRankEcoinTv;

  @NonNull
  public final TextView rankingUserRankTv;

  /**
   * A child found by the id named root, separate from the private rootView. The two are the same
   * object only if the root view itself carries that id, since findViewById also checks the view
   * it is called on.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView userAnchorLevelIv;

  @NonNull
  public final RelativeLayout userInfoLl;

  @NonNull
  public final TextView userLevelTv;

  @NonNull
  public final ImageView userVipLevelIv;

  @NonNull
  public final ImageView userVipNobleIv;

  /**
   * Private; bind passes the fourteen lookups in declaration order, and no argument can be null.
   */
  private RankItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView flagLiving,
      @NonNull ImageView rankingNumberImage, @NonNull TextView rankingNumberTv,
      @NonNull TextView rankingUserNameGenderTv, @NonNull TextView rankingUserNameTv,
      @NonNull MyUserPhoto rankingUserPhoto, @NonNull TextView rankingUserRankEcoinTv,
      @NonNull TextView rankingUserRankTv, @NonNull RelativeLayout root,
      @NonNull ImageView userAnchorLevelIv, @NonNull RelativeLayout userInfoLl,
      @NonNull TextView userLevelTv, @NonNull ImageView userVipLevelIv,
      @NonNull ImageView userVipNobleIv) {
    this.rootView = rootView;
    this.flagLiving = flagLiving;
    this.rankingNumberImage = rankingNumberImage;
    this.rankingNumberTv = rankingNumberTv;
    this.rankingUserNameGenderTv = rankingUserNameGenderTv;
    this.rankingUserNameTv = rankingUserNameTv;
    this.rankingUserPhoto = rankingUserPhoto;
    this.rankingUserRankEcoinTv = rankingUserRankEcoinTv;
    this.rankingUserRankTv = rankingUserRankTv;
    this.root = root;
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
  public static RankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, which gives a detached row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false at inflation. The parent, when given, only shapes the row's layout
    // params, and the addView below attaches the row, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step assigns the id, looks it up, and on null records the field name and breaks to the
    // throw. Later ids are then skipped.
    missingId: {
      id = R.id.flag_living;
      ImageView flagLiving = rootView.findViewById(id);
      if (flagLiving == null) {
        missingId = "flagLiving";
        break missingId;
      }

      id = R.id.ranking_number_image;
      ImageView rankingNumberImage = rootView.findViewById(id);
      if (rankingNumberImage == null) {
        missingId = "rankingNumberImage";
        break missingId;
      }

      id = R.id.ranking_number_tv;
      TextView rankingNumberTv = rootView.findViewById(id);
      if (rankingNumberTv == null) {
        missingId = "rankingNumberTv";
        break missingId;
      }

      id = R.id.ranking_user_name_gender_tv;
      TextView rankingUserNameGenderTv = rootView.findViewById(id);
      if (rankingUserNameGenderTv == null) {
        missingId = "rankingUserNameGenderTv";
        break missingId;
      }

      id = R.id.ranking_user_name_tv;
      TextView rankingUserNameTv = rootView.findViewById(id);
      if (rankingUserNameTv == null) {
        missingId = "rankingUserNameTv";
        break missingId;
      }

      id = R.id.ranking_user_photo;
      MyUserPhoto rankingUserPhoto = rootView.findViewById(id);
      if (rankingUserPhoto == null) {
        missingId = "rankingUserPhoto";
        break missingId;
      }

      id = R.id.ranking_user_rank_ecoin_tv;
      TextView rankingUserRankEcoinTv = rootView.findViewById(id);
      if (rankingUserRankEcoinTv == null) {
        missingId = "rankingUserRankEcoinTv";
        break missingId;
      }

      id = R.id.ranking_user_rank_tv;
      TextView rankingUserRankTv = rootView.findViewById(id);
      if (rankingUserRankTv == null) {
        missingId = "rankingUserRankTv";
        break missingId;
      }

      // This id and most that follow come from com.easylive.lite.R instead of com.miteto.R. The
      // lookup fails, and bind throws, unless the layout uses that same id.
      id = com.easylive.lite.R.id.root;
      RelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        missingId = "root";
        break missingId;
      }

      // Back to the app's own R class for this one id.
      id = R.id.user_anchor_level_iv;
      ImageView userAnchorLevelIv = rootView.findViewById(id);
      if (userAnchorLevelIv == null) {
        missingId = "userAnchorLevelIv";
        break missingId;
      }

      id = com.easylive.lite.R.id.user_info_ll;
      RelativeLayout userInfoLl = rootView.findViewById(id);
      if (userInfoLl == null) {
        missingId = "userInfoLl";
        break missingId;
      }

      id = com.easylive.lite.R.id.user_level_tv;
      TextView userLevelTv = rootView.findViewById(id);
      if (userLevelTv == null) {
        missingId = "userLevelTv";
        break missingId;
      }

      id = com.easylive.lite.R.id.user_vip_level_iv;
      ImageView userVipLevelIv = rootView.findViewById(id);
      if (userVipLevelIv == null) {
        missingId = "userVipLevelIv";
        break missingId;
      }

      id = com.easylive.lite.R.id.user_vip_noble_iv;
      ImageView userVipNobleIv = rootView.findViewById(id);
      if (userVipNobleIv == null) {
        missingId = "userVipNobleIv";
        break missingId;
      }

      // The arguments follow the constructor's order. rootView is cast to RelativeLayout, so only
      // the row's own root can be bound.
      return new RankItemBinding((RelativeLayout) rootView, flagLiving, rankingNumberImage,
          rankingNumberTv, rankingUserNameGenderTv, rankingUserNameTv, rankingUserPhoto,
          rankingUserRankEcoinTv, rankingUserRankTv, root, userAnchorLevelIv, userInfoLl,
          userLevelTv, userVipLevelIv, userVipNobleIv);
    }
    // Example: a row lacking user_level_tv passes the first eleven checks, then throws with a
    // message ending in userLevelTv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
