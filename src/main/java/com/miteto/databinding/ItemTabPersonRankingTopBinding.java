/*
 * Binds the views of the item_tab_person_ranking_top layout to typed final fields so callers need
 * no findViewById calls of their own. Either inflate method builds the view tree from that layout
 * and passes it to bind. bind looks up ten child views by resource id in a fixed order and hands
 * them, with the root, to the private constructor. A binding exists only when every view was
 * found; otherwise bind throws before any object is made, and the fields never change afterwards.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemTabPersonRankingTopBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView rankingNumberTvTop;

  @NonNull
  public final TextView rankingUserNameTvTop;

  @NonNull
  public final ImageView rankingUserPhotoBg;

  @NonNull
  public final ImageView rankingUserPhotoCrown;

  @NonNull
  public final MyUserPhoto rankingUserPhotoTop;

  @NonNull
  public final TextView rankingUserRankTvTop;

  @NonNull
  public final RelativeLayout userImageLlTop;

  @NonNull
  public final LinearLayout userInfoLlTop;

  @NonNull
  public final TextView userLevelTvTop;

  @NonNull
  public final ImageView userVipLevelIvTop;

  /**
   * Private, so an instance comes only from bind, which has already checked every argument for
   * null.
   */
  private ItemTabPersonRankingTopBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView rankingNumberTvTop, @NonNull TextView rankingUserNameTvTop,
      @NonNull ImageView rankingUserPhotoBg, @NonNull ImageView rankingUserPhotoCrown,
      @NonNull MyUserPhoto rankingUserPhotoTop, @NonNull TextView rankingUserRankTvTop,
      @NonNull RelativeLayout userImageLlTop, @NonNull LinearLayout userInfoLlTop,
      @NonNull TextView userLevelTvTop, @NonNull ImageView userVipLevelIvTop) {
    this.rootView = rootView;
    this.rankingNumberTvTop = rankingNumberTvTop;
    this.rankingUserNameTvTop = rankingUserNameTvTop;
    this.rankingUserPhotoBg = rankingUserPhotoBg;
    this.rankingUserPhotoCrown = rankingUserPhotoCrown;
    this.rankingUserPhotoTop = rankingUserPhotoTop;
    this.rankingUserRankTvTop = rankingUserRankTvTop;
    this.userImageLlTop = userImageLlTop;
    this.userInfoLlTop = userInfoLlTop;
    this.userLevelTvTop = userLevelTvTop;
    this.userVipLevelIvTop = userVipLevelIvTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabPersonRankingTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout parameters from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabPersonRankingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the inflater use parent only to create fitting layout parameters,
    // while the addView below is the single place where attaching happens.
    View root = inflater.inflate(R.layout.item_tab_person_ranking_top, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabPersonRankingTopBinding bind(@NonNull View rootView) {
    // Looks up each required view and reports the first one that is missing.
    int id;
    String missingId;
    // A failed lookup breaks out of this labeled block, skips the return and lands on the throw
    // below, with missingId naming the absent view.
    missingId: {
      // The name is set before each lookup, so a break always reports the current view; checks run
      // in this order, so if two views are missing only the earlier one is named.
      id = R.id.ranking_number_tv_top;
      missingId = "rankingNumberTvTop";
      TextView rankingNumberTvTop = (TextView) rootView.findViewById(id);
      if (rankingNumberTvTop == null) {
        break missingId;
      }

      id = R.id.ranking_user_name_tv_top;
      missingId = "rankingUserNameTvTop";
      TextView rankingUserNameTvTop = (TextView) rootView.findViewById(id);
      if (rankingUserNameTvTop == null) {
        break missingId;
      }

      id = R.id.ranking_user_photo_bg;
      missingId = "rankingUserPhotoBg";
      ImageView rankingUserPhotoBg = (ImageView) rootView.findViewById(id);
      if (rankingUserPhotoBg == null) {
        break missingId;
      }

      id = R.id.ranking_user_photo_crown;
      missingId = "rankingUserPhotoCrown";
      ImageView rankingUserPhotoCrown = (ImageView) rootView.findViewById(id);
      if (rankingUserPhotoCrown == null) {
        break missingId;
      }

      id = R.id.ranking_user_photo_top;
      missingId = "rankingUserPhotoTop";
      // The cast requires the view with this id to be a MyUserPhoto; a view of another class fails
      // with ClassCastException instead of the missing-view error.
      MyUserPhoto rankingUserPhotoTop = (MyUserPhoto) rootView.findViewById(id);
      if (rankingUserPhotoTop == null) {
        break missingId;
      }

      id = R.id.ranking_user_rank_tv_top;
      missingId = "rankingUserRankTvTop";
      TextView rankingUserRankTvTop = (TextView) rootView.findViewById(id);
      if (rankingUserRankTvTop == null) {
        break missingId;
      }

      id = R.id.user_image_ll_top;
      missingId = "userImageLlTop";
      RelativeLayout userImageLlTop = (RelativeLayout) rootView.findViewById(id);
      if (userImageLlTop == null) {
        break missingId;
      }

      id = R.id.user_info_ll_top;
      missingId = "userInfoLlTop";
      LinearLayout userInfoLlTop = (LinearLayout) rootView.findViewById(id);
      if (userInfoLlTop == null) {
        break missingId;
      }

      id = R.id.user_level_tv_top;
      missingId = "userLevelTvTop";
      TextView userLevelTvTop = (TextView) rootView.findViewById(id);
      if (userLevelTvTop == null) {
        break missingId;
      }

      id = R.id.user_vip_level_iv_top;
      missingId = "userVipLevelIvTop";
      ImageView userVipLevelIvTop = (ImageView) rootView.findViewById(id);
      if (userVipLevelIvTop == null) {
        break missingId;
      }

      // The root itself is cast, so the layout's top element must be a RelativeLayout.
      return new ItemTabPersonRankingTopBinding((RelativeLayout) rootView, rankingNumberTvTop,
          rankingUserNameTvTop, rankingUserPhotoBg, rankingUserPhotoCrown, rankingUserPhotoTop,
          rankingUserRankTvTop, userImageLlTop, userInfoLlTop, userLevelTvTop,
          userVipLevelIvTop);
    }
    // missingId holds the field name, not the resource name, so a missing crown view gives
    // "Missing required view with ID: rankingUserPhotoCrown".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
