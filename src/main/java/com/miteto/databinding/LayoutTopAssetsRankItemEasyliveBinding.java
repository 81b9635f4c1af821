/*
 * Binds the views of the layout_top_assets_rank_item_easylive layout, whose root is a FrameLayout,
 * to typed final fields so callers can reach them without their own lookups. Either inflate
 * overload inflates the layout, optionally adds it to a parent, and hands the root to bind. bind
 * can also be called directly on a view that is already inflated. It finds each required child by
 * ID in a fixed order and then builds the object through the private constructor. The fields form
 * three parallel sets suffixed First, Second and Third, and each is set once and never reassigned.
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
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

/**
 * Instances are created only by bind, so every field holds a view found under the same root.
 */
public final class LayoutTopAssetsRankItemEasyliveBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView firstLiving;

  @NonNull
  public final TextView rankingUserNameGenderFirstTv;

  @NonNull
  public final TextView rankingUserNameGenderSecondTv;

  @NonNull
  public final TextView rankingUserNameGenderThirdTv;

  /**
   * The three CircleImageView fields are filled by the generic findViewById, so a view with the
   * matching ID must be that class or a subclass.
   */
  @NonNull
  public final CircleImageView rivRankingFirstAvatar;

  @NonNull
  public final CircleImageView rivRankingSecondAvatar;

  @NonNull
  public final CircleImageView rivRankingThirdAvatar;

  @NonNull
  public final RelativeLayout rlAssetsRankFirst;

  @NonNull
  public final RelativeLayout rlAssetsRankSecond;

  @NonNull
  public final RelativeLayout rlAssetsRankThird;

  @NonNull
  public final ImageView secondLiving;

  @NonNull
  public final ImageView thirdLiving;

  @NonNull
  public final TextView tvRankingUserCoinFirst;

  @NonNull
  public final TextView tvRankingUserCoinSecond;

  @NonNull
  public final TextView tvRankingUserCoinThird;

  @NonNull
  public final TextView tvRankingUserNameFirst;

  @NonNull
  public final TextView tvRankingUserNameSecond;

  @NonNull
  public final TextView tvRankingUserNameThird;

  @NonNull
  public final ImageView userAnchorLevelFirstIv;

  @NonNull
  public final ImageView userAnchorLevelSecondIv;

  @NonNull
  public final ImageView userAnchorLevelThirdIv;

  @NonNull
  public final TextView userLevelFirstTv;

  @NonNull
  public final TextView userLevelSecondTv;

  @NonNull
  public final TextView userLevelThirdTv;

  @NonNull
  public final ImageView userVipLevelFirstIv;

  @NonNull
  public final ImageView userVipLevelSecondIv;

  @NonNull
  public final ImageView userVipLevelThirdIv;

  @NonNull
  public final ImageView userVipNobleFirstIv;

  @NonNull
  public final ImageView userVipNobleSecondIv;

  @NonNull
  public final ImageView userVipNobleThirdIv;

  /**
   * Private, so bind is the only way to get an instance. Parameters arrive in the same order bind
   * finds them, and many share a type, so swapping two arguments would still compile yet wire the
   * wrong view to a field.
   */
  private LayoutTopAssetsRankItemEasyliveBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView firstLiving, @NonNull TextView rankingUserNameGenderFirstTv,
      @NonNull TextView rankingUserNameGenderSecondTv,
      @NonNull TextView rankingUserNameGenderThirdTv,
      @NonNull CircleImageView rivRankingFirstAvatar,
      @NonNull CircleImageView rivRankingSecondAvatar,
      @NonNull CircleImageView rivRankingThirdAvatar, @NonNull RelativeLayout rlAssetsRankFirst,
      @NonNull RelativeLayout rlAssetsRankSecond, @NonNull RelativeLayout rlAssetsRankThird,
      @NonNull ImageView secondLiving, @NonNull ImageView thirdLiving,
      @NonNull TextView tvRankingUserCoinFirst, @NonNull TextView tvRankingUserCoinSecond,
      @NonNull TextView tvRankingUserCoinThird, @NonNull TextView tvRankingUserNameFirst,
      @NonNull TextView tvRankingUserNameSecond, @NonNull TextView tvRankingUserNameThird,
      @NonNull ImageView userAnchorLevelFirstIv, @NonNull ImageView userAnchorLevelSecondIv,
      @NonNull ImageView userAnchorLevelThirdIv, @NonNull TextView userLevelFirstTv,
      @NonNull TextView userLevelSecondTv, @NonNull TextView userLevelThirdTv,
      @NonNull ImageView userVipLevelFirstIv, @NonNull ImageView userVipLevelSecondIv,
      @NonNull ImageView userVipLevelThirdIv, @NonNull ImageView userVipNobleFirstIv,
      @NonNull ImageView userVipNobleSecondIv, @NonNull ImageView userVipNobleThirdIv) {
    this.rootView = rootView;
    this.firstLiving = firstLiving;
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

  /**
   * Returns the root that was passed to bind; when the object comes from inflate, that is the
   * inflated layout's own root.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutTopAssetsRankItemEasyliveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopAssetsRankItemEasyliveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets LayoutInflater build LayoutParams from the
    // parent without adding the view. Attaching is done separately below because inflate returns
    // the parent rather than the layout root when it attaches itself, and bind needs the layout
    // root.
    View root = inflater.inflate(R.layout.layout_top_assets_rank_item_easylive, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all thirty required IDs. The root itself must be a
   * FrameLayout, because the constructor call below casts it and would throw ClassCastException
   * otherwise.
   */
  @NonNull
  public static LayoutTopAssetsRankItemEasyliveBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The labeled block works as an early exit: the first lookup that returns null stores that
    // field's name and breaks out, skipping the remaining lookups and the constructor. Only the
    // first missing view in this order is reported. For example, if first_living exists but
    // ranking_user_name_gender_first_tv does not, the message ends with
    // rankingUserNameGenderFirstTv and no later ID is searched.
    missingId: {
      id = R.id.first_living;
      // findViewById searches rootView and all its descendants, so a match can sit at any depth;
      // if two views share an ID, only one of them is bound.
      ImageView firstLiving = rootView.findViewById(id);
      if (firstLiving == null) {
        missingId = "firstLiving";
        break missingId;
      }

      id = R.id.ranking_user_name_gender_first_tv;
      TextView rankingUserNameGenderFirstTv = rootView.findViewById(id);
      if (rankingUserNameGenderFirstTv == null) {
        missingId = "rankingUserNameGenderFirstTv";
        break missingId;
      }

      id = R.id.ranking_user_name_gender_second_tv;
      TextView rankingUserNameGenderSecondTv = rootView.findViewById(id);
      if (rankingUserNameGenderSecondTv == null) {
        missingId = "rankingUserNameGenderSecondTv";
        break missingId;
      }

      id = R.id.ranking_user_name_gender_third_tv;
      TextView rankingUserNameGenderThirdTv = rootView.findViewById(id);
      if (rankingUserNameGenderThirdTv == null) {
        missingId = "rankingUserNameGenderThirdTv";
        break missingId;
      }

      // Assigning to CircleImageView casts the generic result, so a view with this ID but another
      // class throws ClassCastException here instead of reaching the null check.
      id = R.id.riv_ranking_first_avatar;
      CircleImageView rivRankingFirstAvatar = rootView.findViewById(id);
      if (rivRankingFirstAvatar == null) {
        missingId = "rivRankingFirstAvatar";
        break missingId;
      }

      id = R.id.riv_ranking_second_avatar;
      CircleImageView rivRankingSecondAvatar = rootView.findViewById(id);
      if (rivRankingSecondAvatar == null) {
        missingId = "rivRankingSecondAvatar";
        break missingId;
      }

      id = R.id.riv_ranking_third_avatar;
      CircleImageView rivRankingThirdAvatar = rootView.findViewById(id);
      if (rivRankingThirdAvatar == null) {
        missingId = "rivRankingThirdAvatar";
        break missingId;
      }

      // Container views are bound the same way as leaf views; nothing here checks which of the
      // other views sit inside them.
      id = R.id.rl_assets_rank_first;
      RelativeLayout rlAssetsRankFirst = rootView.findViewById(id);
      if (rlAssetsRankFirst == null) {
        missingId = "rlAssetsRankFirst";
        break missingId;
      }

      id = R.id.rl_assets_rank_second;
      RelativeLayout rlAssetsRankSecond = rootView.findViewById(id);
      if (rlAssetsRankSecond == null) {
        missingId = "rlAssetsRankSecond";
        break missingId;
      }

      id = R.id.rl_assets_rank_third;
      RelativeLayout rlAssetsRankThird = rootView.findViewById(id);
      if (rlAssetsRankThird == null) {
        missingId = "rlAssetsRankThird";
        break missingId;
      }

      id = R.id.second_living;
      ImageView secondLiving = rootView.findViewById(id);
      if (secondLiving == null) {
        missingId = "secondLiving";
        break missingId;
      }

      id = R.id.third_living;
      ImageView thirdLiving = rootView.findViewById(id);
      if (thirdLiving == null) {
        missingId = "thirdLiving";
        break missingId;
      }

      id = R.id.tv_ranking_user_coin_first;
      TextView tvRankingUserCoinFirst = rootView.findViewById(id);
      if (tvRankingUserCoinFirst == null) {
        missingId = "tvRankingUserCoinFirst";
        break missingId;
      }

      id = R.id.tv_ranking_user_coin_second;
      TextView tvRankingUserCoinSecond = rootView.findViewById(id);
      if (tvRankingUserCoinSecond == null) {
        missingId = "tvRankingUserCoinSecond";
        break missingId;
      }

      id = R.id.tv_ranking_user_coin_third;
      TextView tvRankingUserCoinThird = rootView.findViewById(id);
      if (tvRankingUserCoinThird == null) {
        missingId = "tvRankingUserCoinThird";
        break missingId;
      }

      id = R.id.tv_ranking_user_name_first;
      TextView tvRankingUserNameFirst = rootView.findViewById(id);
      if (tvRankingUserNameFirst == null) {
        missingId = "tvRankingUserNameFirst";
        break missingId;
      }

      id = R.id.tv_ranking_user_name_second;
      TextView tvRankingUserNameSecond = rootView.findViewById(id);
      if (tvRankingUserNameSecond == null) {
        missingId = "tvRankingUserNameSecond";
        break missingId;
      }

      id = R.id.tv_ranking_user_name_third;
      TextView tvRankingUserNameThird = rootView.findViewById(id);
      if (tvRankingUserNameThird == null) {
        missingId = "tvRankingUserNameThird";
        break missingId;
      }

      id = R.id.user_anchor_level_first_iv;
      ImageView userAnchorLevelFirstIv = rootView.findViewById(id);
      if (userAnchorLevelFirstIv == null) {
        missingId = "userAnchorLevelFirstIv";
        break missingId;
      }

      id = R.id.user_anchor_level_second_iv;
      ImageView userAnchorLevelSecondIv = rootView.findViewById(id);
      if (userAnchorLevelSecondIv == null) {
        missingId = "userAnchorLevelSecondIv";
        break missingId;
      }

      id = R.id.user_anchor_level_third_iv;
      ImageView userAnchorLevelThirdIv = rootView.findViewById(id);
      if (userAnchorLevelThirdIv == null) {
        missingId = "userAnchorLevelThirdIv";
        break missingId;
      }

      id = R.id.user_level_first_tv;
      TextView userLevelFirstTv = rootView.findViewById(id);
      if (userLevelFirstTv == null) {
        missingId = "userLevelFirstTv";
        break missingId;
      }

      id = R.id.user_level_second_tv;
      TextView userLevelSecondTv = rootView.findViewById(id);
      if (userLevelSecondTv == null) {
        missingId = "userLevelSecondTv";
        break missingId;
      }

      id = R.id.user_level_third_tv;
      TextView userLevelThirdTv = rootView.findViewById(id);
      if (userLevelThirdTv == null) {
        missingId = "userLevelThirdTv";
        break missingId;
      }

      id = R.id.user_vip_level_first_iv;
      ImageView userVipLevelFirstIv = rootView.findViewById(id);
      if (userVipLevelFirstIv == null) {
        missingId = "userVipLevelFirstIv";
        break missingId;
      }

      id = R.id.user_vip_level_second_iv;
      ImageView userVipLevelSecondIv = rootView.findViewById(id);
      if (userVipLevelSecondIv == null) {
        missingId = "userVipLevelSecondIv";
        break missingId;
      }

      id = R.id.user_vip_level_third_iv;
      ImageView userVipLevelThirdIv = rootView.findViewById(id);
      if (userVipLevelThirdIv == null) {
        missingId = "userVipLevelThirdIv";
        break missingId;
      }

      id = R.id.user_vip_noble_first_iv;
      ImageView userVipNobleFirstIv = rootView.findViewById(id);
      if (userVipNobleFirstIv == null) {
        missingId = "userVipNobleFirstIv";
        break missingId;
      }

      id = R.id.user_vip_noble_second_iv;
      ImageView userVipNobleSecondIv = rootView.findViewById(id);
      if (userVipNobleSecondIv == null) {
        missingId = "userVipNobleSecondIv";
        break missingId;
      }

      id = R.id.user_vip_noble_third_iv;
      ImageView userVipNobleThirdIv = rootView.findViewById(id);
      if (userVipNobleThirdIv == null) {
        missingId = "userVipNobleThirdIv";
        break missingId;
      }

      // Reached only when all thirty lookups succeeded, so every argument is non-null, matching
      // the @NonNull fields.
      return new LayoutTopAssetsRankItemEasyliveBinding((FrameLayout) rootView, firstLiving,
          rankingUserNameGenderFirstTv, rankingUserNameGenderSecondTv, rankingUserNameGenderThirdTv,
          rivRankingFirstAvatar, rivRankingSecondAvatar, rivRankingThirdAvatar, rlAssetsRankFirst,
          rlAssetsRankSecond, rlAssetsRankThird, secondLiving, thirdLiving, tvRankingUserCoinFirst,
          tvRankingUserCoinSecond, tvRankingUserCoinThird, tvRankingUserNameFirst,
          tvRankingUserNameSecond, tvRankingUserNameThird, userAnchorLevelFirstIv,
          userAnchorLevelSecondIv, userAnchorLevelThirdIv, userLevelFirstTv, userLevelSecondTv,
          userLevelThirdTv, userVipLevelFirstIv, userVipLevelSecondIv, userVipLevelThirdIv,
          userVipNobleFirstIv, userVipNobleSecondIv, userVipNobleThirdIv);
    }
    // Reached only through a break, so missingId is always set. The message holds the Java field
    // name, not the resource name: for example userVipNobleThirdIv, not user_vip_noble_third_iv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
