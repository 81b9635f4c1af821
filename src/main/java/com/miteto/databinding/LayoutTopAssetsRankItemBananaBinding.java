/*
 * Wires up a ranking layout with three parallel slots: first, second and third. Each slot has a
 * container, an avatar, name, gender, coin and level text, anchor-level, VIP-level and noble
 * images, and a "living" image. Either inflate method inflates the layout resource, adds the root
 * to a parent only when asked, and hands the root to bind. bind looks up every view by ID and
 * passes them all to the private constructor, or throws before any instance exists. The result is
 * an immutable holder of final view references, and getRoot exposes the layout root.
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
 * 排行榜前三个
 */
public final class LayoutTopAssetsRankItemBananaBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; bind casts the view it receives to
   * FrameLayout, so the layout's top element must be a FrameLayout or binding fails with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields are grouped per slot by their First, Second and Third suffixes; each is non-null once
   * an instance exists, because bind throws before constructing if any lookup returns null.
   */
  @NonNull
  public final ImageView firstLiving;

  @NonNull
  public final TextView rankingUserNameGenderFirstTv;

  @NonNull
  public final TextView rankingUserNameGenderSecondTv;

  @NonNull
  public final TextView rankingUserNameGenderThirdTv;

  /**
   * The generic findViewById result is cast on assignment in bind, so the view behind each avatar
   * ID must really be a CircleImageView; otherwise binding fails with ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public final CircleImageView rivRankingFirstAvatar;

  @NonNull
  public final CircleImageView rivRankingSecondAvatar;

  @NonNull
  public final CircleImageView rivRankingThirdAvatar;

  /**
   * Containers for the three slots, looked up after the avatars and before the living images in
   * bind's fixed order.
   */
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
   * Private, so bind is the only way to build an instance; many adjacent parameters share a type,
   * so swapping two ImageView or TextView arguments in bind's call would still compile but
   * silently wire a view to the wrong field.
   */
  private LayoutTopAssetsRankItemBananaBinding(@NonNull FrameLayout rootView,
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
   * Narrows ViewBinding's View return type to FrameLayout, so callers get the root's concrete type
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the layout_ attributes on the root element are
   * not resolved against any parent and the caller must add the returned root somewhere itself.
   */
  @NonNull
  public static LayoutTopAssetsRankItemBananaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since the added view is
   * attached with parent.addView; with a null parent and false, this behaves like the one-argument
   * overload.
   */
  @NonNull
  public static LayoutTopAssetsRankItemBananaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so LayoutInflater returns the layout's own root
    // rather than the parent. Passing parent still lets the root's layout parameters be generated
    // for that parent type.
    View root = inflater.inflate(R.layout.layout_top_assets_rank_item_banana, parent, false);
    // The root is attached here as the parent's last child; bind below runs on the root either
    // way, so lookups never reach views outside this layout.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding is shared with callers that inflated the view themselves, so all validation lives in
    // bind.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view of this layout, for example one from an include or an
   * adapter. findViewById searches the given view and its descendants, so IDs elsewhere in the
   * window are not seen.
   */
  @NonNull
  public static LayoutTopAssetsRankItemBananaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingField;
    // A break jumps past the constructor call straight to the throw below; the successful path
    // returns from inside the block, so the throw runs only when a lookup fails.
    missingId: {
      // The name is set before each lookup so that, at a break, it holds the field whose view was
      // just not found. For example, if only user_level_second_tv is absent, 22 lookups succeed,
      // the 23rd breaks, and the message ends with userLevelSecondTv.
      missingField = "firstLiving";
      ImageView firstLiving = rootView.findViewById(R.id.first_living);
      if (firstLiving == null) {
        break missingId;
      }

      missingField = "rankingUserNameGenderFirstTv";
      TextView rankingUserNameGenderFirstTv = rootView.findViewById(R.id.ranking_user_name_gender_first_tv);
      if (rankingUserNameGenderFirstTv == null) {
        break missingId;
      }

      missingField = "rankingUserNameGenderSecondTv";
      TextView rankingUserNameGenderSecondTv = rootView.findViewById(R.id.ranking_user_name_gender_second_tv);
      if (rankingUserNameGenderSecondTv == null) {
        break missingId;
      }

      missingField = "rankingUserNameGenderThirdTv";
      TextView rankingUserNameGenderThirdTv = rootView.findViewById(R.id.ranking_user_name_gender_third_tv);
      if (rankingUserNameGenderThirdTv == null) {
        break missingId;
      }

      // The three avatar lookups use CircleImageView as their target type, unlike the plain
      // ImageView lookups around them.
      missingField = "rivRankingFirstAvatar";
      CircleImageView rivRankingFirstAvatar = rootView.findViewById(R.id.riv_ranking_first_avatar);
      if (rivRankingFirstAvatar == null) {
        break missingId;
      }

      missingField = "rivRankingSecondAvatar";
      CircleImageView rivRankingSecondAvatar = rootView.findViewById(R.id.riv_ranking_second_avatar);
      if (rivRankingSecondAvatar == null) {
        break missingId;
      }

      missingField = "rivRankingThirdAvatar";
      CircleImageView rivRankingThirdAvatar = rootView.findViewById(R.id.riv_ranking_third_avatar);
      if (rivRankingThirdAvatar == null) {
        break missingId;
      }

      // Container lookups follow the avatars; the order in bind is fixed and differs from any
      // per-slot grouping, which decides which missing view is reported first when several are
      // absent.
      missingField = "rlAssetsRankFirst";
      RelativeLayout rlAssetsRankFirst = rootView.findViewById(R.id.rl_assets_rank_first);
      if (rlAssetsRankFirst == null) {
        break missingId;
      }

      missingField = "rlAssetsRankSecond";
      RelativeLayout rlAssetsRankSecond = rootView.findViewById(R.id.rl_assets_rank_second);
      if (rlAssetsRankSecond == null) {
        break missingId;
      }

      missingField = "rlAssetsRankThird";
      RelativeLayout rlAssetsRankThird = rootView.findViewById(R.id.rl_assets_rank_third);
      if (rlAssetsRankThird == null) {
        break missingId;
      }

      missingField = "secondLiving";
      ImageView secondLiving = rootView.findViewById(R.id.second_living);
      if (secondLiving == null) {
        break missingId;
      }

      missingField = "thirdLiving";
      ImageView thirdLiving = rootView.findViewById(R.id.third_living);
      if (thirdLiving == null) {
        break missingId;
      }

      missingField = "tvRankingUserCoinFirst";
      TextView tvRankingUserCoinFirst = rootView.findViewById(R.id.tv_ranking_user_coin_first);
      if (tvRankingUserCoinFirst == null) {
        break missingId;
      }

      missingField = "tvRankingUserCoinSecond";
      TextView tvRankingUserCoinSecond = rootView.findViewById(R.id.tv_ranking_user_coin_second);
      if (tvRankingUserCoinSecond == null) {
        break missingId;
      }

      missingField = "tvRankingUserCoinThird";
      TextView tvRankingUserCoinThird = rootView.findViewById(R.id.tv_ranking_user_coin_third);
      if (tvRankingUserCoinThird == null) {
        break missingId;
      }

      missingField = "tvRankingUserNameFirst";
      TextView tvRankingUserNameFirst = rootView.findViewById(R.id.tv_ranking_user_name_first);
      if (tvRankingUserNameFirst == null) {
        break missingId;
      }

      missingField = "tvRankingUserNameSecond";
      TextView tvRankingUserNameSecond = rootView.findViewById(R.id.tv_ranking_user_name_second);
      if (tvRankingUserNameSecond == null) {
        break missingId;
      }

      missingField = "tvRankingUserNameThird";
      TextView tvRankingUserNameThird = rootView.findViewById(R.id.tv_ranking_user_name_third);
      if (tvRankingUserNameThird == null) {
        break missingId;
      }

      missingField = "userAnchorLevelFirstIv";
      ImageView userAnchorLevelFirstIv = rootView.findViewById(R.id.user_anchor_level_first_iv);
      if (userAnchorLevelFirstIv == null) {
        break missingId;
      }

      missingField = "userAnchorLevelSecondIv";
      ImageView userAnchorLevelSecondIv = rootView.findViewById(R.id.user_anchor_level_second_iv);
      if (userAnchorLevelSecondIv == null) {
        break missingId;
      }

      missingField = "userAnchorLevelThirdIv";
      ImageView userAnchorLevelThirdIv = rootView.findViewById(R.id.user_anchor_level_third_iv);
      if (userAnchorLevelThirdIv == null) {
        break missingId;
      }

      missingField = "userLevelFirstTv";
      TextView userLevelFirstTv = rootView.findViewById(R.id.user_level_first_tv);
      if (userLevelFirstTv == null) {
        break missingId;
      }

      missingField = "userLevelSecondTv";
      TextView userLevelSecondTv = rootView.findViewById(R.id.user_level_second_tv);
      if (userLevelSecondTv == null) {
        break missingId;
      }

      missingField = "userLevelThirdTv";
      TextView userLevelThirdTv = rootView.findViewById(R.id.user_level_third_tv);
      if (userLevelThirdTv == null) {
        break missingId;
      }

      missingField = "userVipLevelFirstIv";
      ImageView userVipLevelFirstIv = rootView.findViewById(R.id.user_vip_level_first_iv);
      if (userVipLevelFirstIv == null) {
        break missingId;
      }

      missingField = "userVipLevelSecondIv";
      ImageView userVipLevelSecondIv = rootView.findViewById(R.id.user_vip_level_second_iv);
      if (userVipLevelSecondIv == null) {
        break missingId;
      }

      missingField = "userVipLevelThirdIv";
      ImageView userVipLevelThirdIv = rootView.findViewById(R.id.user_vip_level_third_iv);
      if (userVipLevelThirdIv == null) {
        break missingId;
      }

      missingField = "userVipNobleFirstIv";
      ImageView userVipNobleFirstIv = rootView.findViewById(R.id.user_vip_noble_first_iv);
      if (userVipNobleFirstIv == null) {
        break missingId;
      }

      missingField = "userVipNobleSecondIv";
      ImageView userVipNobleSecondIv = rootView.findViewById(R.id.user_vip_noble_second_iv);
      if (userVipNobleSecondIv == null) {
        break missingId;
      }

      // Final lookup: reaching the return below means all 30 views were found.
      missingField = "userVipNobleThirdIv";
      ImageView userVipNobleThirdIv = rootView.findViewById(R.id.user_vip_noble_third_iv);
      if (userVipNobleThirdIv == null) {
        break missingId;
      }

      // The cast checks only the root's type, not its ID; argument order must match the
      // constructor's parameter list exactly.
      return new LayoutTopAssetsRankItemBananaBinding((FrameLayout) rootView, firstLiving,
          rankingUserNameGenderFirstTv, rankingUserNameGenderSecondTv, rankingUserNameGenderThirdTv,
          rivRankingFirstAvatar, rivRankingSecondAvatar, rivRankingThirdAvatar, rlAssetsRankFirst,
          rlAssetsRankSecond, rlAssetsRankThird, secondLiving, thirdLiving, tvRankingUserCoinFirst,
          tvRankingUserCoinSecond, tvRankingUserCoinThird, tvRankingUserNameFirst,
          tvRankingUserNameSecond, tvRankingUserNameThird, userAnchorLevelFirstIv,
          userAnchorLevelSecondIv, userAnchorLevelThirdIv, userLevelFirstTv, userLevelSecondTv,
          userLevelThirdTv, userVipLevelFirstIv, userVipLevelSecondIv, userVipLevelThirdIv,
          userVipNobleFirstIv, userVipNobleSecondIv, userVipNobleThirdIv);
    }
    // The message carries the Java field name, such as tvRankingUserCoinThird, not the resource
    // name such as tv_ranking_user_coin_third, so map it back through the lookup above when
    // searching the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
